package com.galsavio.moaphealth;

public final class R {
  private R() {}

  public static final class array {
    public static final int List=0x7f030000;

    public static final int List2=0x7f030001;

    public static final int com_google_android_gms_fonts_certs=0x7f030002;

    public static final int com_google_android_gms_fonts_certs_dev=0x7f030003;

    public static final int com_google_android_gms_fonts_certs_prod=0x7f030004;

    public static final int preloaded_fonts=0x7f030005;

    private array() {}
  }

  public static final class attr {
    public static final int fullscreenBackgroundColor=0x7f04020d;

    public static final int fullscreenTextColor=0x7f04020e;

    private attr() {}
  }

  public static final class color {
    public static final int Transparent=0x7f060000;

    public static final int abha_blue=0x7f06001a;

    public static final int app_color=0x7f06001f;

    public static final int applogo_color=0x7f060020;

    public static final int ash_color=0x7f060021;

    public static final int b=0x7f060022;

    public static final int baby_pink=0x7f060023;

    public static final int baby_yellow=0x7f060024;

    public static final int background_gray=0x7f060027;

    public static final int black=0x7f06002a;

    public static final int black34=0x7f06002b;

    public static final int black_opaque=0x7f06002c;

    public static final int black_overlay=0x7f06002d;

    public static final int blackz=0x7f06002e;

    public static final int blue=0x7f06002f;

    public static final int blue1=0x7f060030;

    public static final int blue1_verylight=0x7f060031;

    public static final int blue2=0x7f060032;

    public static final int blue3=0x7f060033;

    public static final int blue4=0x7f060034;

    public static final int blue5=0x7f060035;

    public static final int blue6=0x7f060036;

    public static final int blue_=0x7f060037;

    public static final int blue_ash=0x7f060038;

    public static final int blue_ash1=0x7f060039;

    public static final int bluenew=0x7f06003a;

    public static final int br=0x7f06003b;

    public static final int brown=0x7f060042;

    public static final int buttons_color=0x7f060045;

    public static final int call_green=0x7f060046;

    public static final int call_red=0x7f060049;

    public static final int card_breastcancer=0x7f06004a;

    public static final int card_c=0x7f06004b;

    public static final int card_household=0x7f06004c;

    public static final int card_oralcancer=0x7f06004d;

    public static final int card_textcolor=0x7f06004e;

    public static final int children_card=0x7f060053;

    public static final int circle_grey=0x7f060054;

    public static final int citizen_count=0x7f060055;

    public static final int colorAccent=0x7f060056;

    public static final int colorAccentTransparent=0x7f060057;

    public static final int colorLightGray=0x7f060058;

    public static final int colorPrimary=0x7f060059;

    public static final int colorPrimaryDark=0x7f06005a;

    public static final int colorRouteLine=0x7f06005b;

    public static final int colorShimmer=0x7f06005c;

    public static final int colorShimmerHighlight=0x7f06005d;

    public static final int count_blue=0x7f060069;

    public static final int count_blue4=0x7f06006a;

    public static final int covid_ashh=0x7f06006b;

    public static final int covid_count_blue=0x7f06006c;

    public static final int covid_darkblue=0x7f06006d;

    public static final int covid_green=0x7f06006e;

    public static final int covid_line=0x7f06006f;

    public static final int covid_liteblue=0x7f060070;

    public static final int covid_litegreen=0x7f060071;

    public static final int covid_litered=0x7f060072;

    public static final int covid_orange=0x7f060073;

    public static final int covid_pink=0x7f060074;

    public static final int covid_purple=0x7f060075;

    public static final int covid_radio_button=0x7f060076;

    public static final int covid_red=0x7f060077;

    public static final int covid_royalblue=0x7f060078;

    public static final int covid_violet=0x7f060079;

    public static final int covid_yellow=0x7f06007a;

    public static final int cyan_blue=0x7f06007b;

    public static final int cyanblue=0x7f06007c;

    public static final int cyandark=0x7f06007d;

    public static final int daily_count=0x7f06007e;

    public static final int dark_bg=0x7f06007f;

    public static final int dark_blue=0x7f060080;

    public static final int dark_gray=0x7f060081;

    public static final int dark_green=0x7f060082;

    public static final int dark_orange=0x7f060083;

    public static final int design_thick_green=0x7f0600aa;

    public static final int design_thin_green=0x7f0600ab;

    public static final int dgreen=0x7f0600ac;

    public static final int feed_bg=0x7f0600b3;

    public static final int feed_item_bg=0x7f0600b4;

    public static final int feed_item_border=0x7f0600b5;

    public static final int fp_green=0x7f0600b8;

    public static final int fp_red=0x7f0600b9;

    public static final int fp_vanillagreen=0x7f0600ba;

    public static final int fp_violet=0x7f0600bb;

    public static final int galleryAccent=0x7f0600bc;

    public static final int galleryBg=0x7f0600bd;

    public static final int galleryCurrentItemOverlay=0x7f0600be;

    public static final int galleryEdgeEffect=0x7f0600bf;

    public static final int galleryItemOverlay=0x7f0600c0;

    public static final int given_orange=0x7f0600c1;

    public static final int goodBlack=0x7f0600c2;

    public static final int goodBlack1=0x7f0600c3;

    public static final int gray=0x7f0600c4;

    public static final int gray_light=0x7f0600c5;

    public static final int green=0x7f0600c6;

    public static final int grey=0x7f0600c7;

    public static final int greyl=0x7f0600c8;

    public static final int greyline=0x7f0600c9;

    public static final int greynew=0x7f0600ca;

    public static final int headerfooter_grey=0x7f0600cb;

    public static final int hint_color=0x7f0600ce;

    public static final int iaunch_color=0x7f0600cf;

    public static final int ic_launcher_background=0x7f0600d0;

    public static final int identify=0x7f0600d1;

    public static final int image_placeholder_background_color=0x7f0600d2;

    public static final int item_selected_background_color=0x7f0600d3;

    public static final int light_blue=0x7f0600d4;

    public static final int light_blue_600=0x7f0600d5;

    public static final int light_blue_900=0x7f0600d6;

    public static final int light_blue_A200=0x7f0600d7;

    public static final int light_blue_A400=0x7f0600d8;

    public static final int light_gray=0x7f0600d9;

    public static final int light_orange=0x7f0600da;

    public static final int lightcyan=0x7f0600db;

    public static final int lightgreen=0x7f0600dc;

    public static final int lime=0x7f0600dd;

    public static final int lime_green=0x7f0600de;

    public static final int link=0x7f0600df;

    public static final int lite_blue100=0x7f0600e0;

    public static final int lite_blue50=0x7f0600e1;

    public static final int lite_red=0x7f0600e2;

    public static final int main_blue=0x7f060296;

    public static final int main_color=0x7f060297;

    public static final int md_pink_600=0x7f06033c;

    public static final int merchant_count=0x7f060366;

    public static final int milkWhite=0x7f060367;

    public static final int mint_cream=0x7f060368;

    public static final int my_black=0x7f0603a0;

    public static final int my_blue=0x7f0603a1;

    public static final int my_green=0x7f0603a2;

    public static final int my_red=0x7f0603a3;

    public static final int my_violet=0x7f0603a4;

    public static final int my_yellow=0x7f0603a5;

    public static final int navcolor=0x7f0603a6;

    public static final int navi_blue=0x7f0603a7;

    public static final int ncd_navbar=0x7f0603a8;

    public static final int num_grey=0x7f0603ac;

    public static final int oragne=0x7f0603ad;

    public static final int orange_color=0x7f0603ae;

    public static final int orangenew=0x7f0603af;

    public static final int pinkdark=0x7f0603b0;

    public static final int quantum_amber100=0x7f0603b9;

    public static final int quantum_amber200=0x7f0603ba;

    public static final int quantum_amber300=0x7f0603bb;

    public static final int quantum_amber400=0x7f0603bc;

    public static final int quantum_amber50=0x7f0603bd;

    public static final int quantum_amber500=0x7f0603be;

    public static final int quantum_amber600=0x7f0603bf;

    public static final int quantum_amber700=0x7f0603c0;

    public static final int quantum_amber800=0x7f0603c1;

    public static final int quantum_amber900=0x7f0603c2;

    public static final int quantum_amberA100=0x7f0603c3;

    public static final int quantum_amberA200=0x7f0603c4;

    public static final int quantum_amberA400=0x7f0603c5;

    public static final int quantum_amberA700=0x7f0603c6;

    public static final int quantum_black_100=0x7f0603c7;

    public static final int quantum_black_divider=0x7f0603c8;

    public static final int quantum_black_hint_text=0x7f0603c9;

    public static final int quantum_black_secondary_text=0x7f0603ca;

    public static final int quantum_black_text=0x7f0603cb;

    public static final int quantum_bluegrey100=0x7f0603cc;

    public static final int quantum_bluegrey200=0x7f0603cd;

    public static final int quantum_bluegrey300=0x7f0603ce;

    public static final int quantum_bluegrey400=0x7f0603cf;

    public static final int quantum_bluegrey50=0x7f0603d0;

    public static final int quantum_bluegrey500=0x7f0603d1;

    public static final int quantum_bluegrey600=0x7f0603d2;

    public static final int quantum_bluegrey700=0x7f0603d3;

    public static final int quantum_bluegrey800=0x7f0603d4;

    public static final int quantum_bluegrey900=0x7f0603d5;

    public static final int quantum_bluegrey950=0x7f0603d6;

    public static final int quantum_brown=0x7f0603d7;

    public static final int quantum_brown100=0x7f0603d8;

    public static final int quantum_brown200=0x7f0603d9;

    public static final int quantum_brown300=0x7f0603da;

    public static final int quantum_brown400=0x7f0603db;

    public static final int quantum_brown50=0x7f0603dc;

    public static final int quantum_brown500=0x7f0603dd;

    public static final int quantum_brown600=0x7f0603de;

    public static final int quantum_brown700=0x7f0603df;

    public static final int quantum_brown800=0x7f0603e0;

    public static final int quantum_brown900=0x7f0603e1;

    public static final int quantum_cyan=0x7f0603e2;

    public static final int quantum_cyan100=0x7f0603e3;

    public static final int quantum_cyan200=0x7f0603e4;

    public static final int quantum_cyan300=0x7f0603e5;

    public static final int quantum_cyan400=0x7f0603e6;

    public static final int quantum_cyan50=0x7f0603e7;

    public static final int quantum_cyan500=0x7f0603e8;

    public static final int quantum_cyan600=0x7f0603e9;

    public static final int quantum_cyan700=0x7f0603ea;

    public static final int quantum_cyan800=0x7f0603eb;

    public static final int quantum_cyan900=0x7f0603ec;

    public static final int quantum_cyanA100=0x7f0603ed;

    public static final int quantum_cyanA200=0x7f0603ee;

    public static final int quantum_cyanA400=0x7f0603ef;

    public static final int quantum_cyanA700=0x7f0603f0;

    public static final int quantum_deeporange=0x7f0603f1;

    public static final int quantum_deeporange100=0x7f0603f2;

    public static final int quantum_deeporange200=0x7f0603f3;

    public static final int quantum_deeporange300=0x7f0603f4;

    public static final int quantum_deeporange400=0x7f0603f5;

    public static final int quantum_deeporange50=0x7f0603f6;

    public static final int quantum_deeporange500=0x7f0603f7;

    public static final int quantum_deeporange600=0x7f0603f8;

    public static final int quantum_deeporange700=0x7f0603f9;

    public static final int quantum_deeporange800=0x7f0603fa;

    public static final int quantum_deeporange900=0x7f0603fb;

    public static final int quantum_deeporangeA100=0x7f0603fc;

    public static final int quantum_deeporangeA200=0x7f0603fd;

    public static final int quantum_deeporangeA400=0x7f0603fe;

    public static final int quantum_deeporangeA700=0x7f0603ff;

    public static final int quantum_deeppurple=0x7f060400;

    public static final int quantum_deeppurple100=0x7f060401;

    public static final int quantum_deeppurple200=0x7f060402;

    public static final int quantum_deeppurple300=0x7f060403;

    public static final int quantum_deeppurple400=0x7f060404;

    public static final int quantum_deeppurple50=0x7f060405;

    public static final int quantum_deeppurple500=0x7f060406;

    public static final int quantum_deeppurple600=0x7f060407;

    public static final int quantum_deeppurple700=0x7f060408;

    public static final int quantum_deeppurple800=0x7f060409;

    public static final int quantum_deeppurple900=0x7f06040a;

    public static final int quantum_deeppurpleA100=0x7f06040b;

    public static final int quantum_deeppurpleA200=0x7f06040c;

    public static final int quantum_deeppurpleA400=0x7f06040d;

    public static final int quantum_deeppurpleA700=0x7f06040e;

    public static final int quantum_error_dark=0x7f06040f;

    public static final int quantum_error_light=0x7f060410;

    public static final int quantum_googblue=0x7f060411;

    public static final int quantum_googblue100=0x7f060412;

    public static final int quantum_googblue200=0x7f060413;

    public static final int quantum_googblue300=0x7f060414;

    public static final int quantum_googblue400=0x7f060415;

    public static final int quantum_googblue50=0x7f060416;

    public static final int quantum_googblue500=0x7f060417;

    public static final int quantum_googblue600=0x7f060418;

    public static final int quantum_googblue700=0x7f060419;

    public static final int quantum_googblue800=0x7f06041a;

    public static final int quantum_googblue900=0x7f06041b;

    public static final int quantum_googblueA100=0x7f06041c;

    public static final int quantum_googblueA200=0x7f06041d;

    public static final int quantum_googblueA400=0x7f06041e;

    public static final int quantum_googblueA700=0x7f06041f;

    public static final int quantum_googgreen=0x7f060420;

    public static final int quantum_googgreen100=0x7f060421;

    public static final int quantum_googgreen200=0x7f060422;

    public static final int quantum_googgreen300=0x7f060423;

    public static final int quantum_googgreen400=0x7f060424;

    public static final int quantum_googgreen50=0x7f060425;

    public static final int quantum_googgreen500=0x7f060426;

    public static final int quantum_googgreen600=0x7f060427;

    public static final int quantum_googgreen700=0x7f060428;

    public static final int quantum_googgreen800=0x7f060429;

    public static final int quantum_googgreen900=0x7f06042a;

    public static final int quantum_googgreenA100=0x7f06042b;

    public static final int quantum_googgreenA200=0x7f06042c;

    public static final int quantum_googgreenA400=0x7f06042d;

    public static final int quantum_googgreenA700=0x7f06042e;

    public static final int quantum_googred600=0x7f06042f;

    public static final int quantum_googred700=0x7f060430;

    public static final int quantum_googred800=0x7f060431;

    public static final int quantum_googred900=0x7f060432;

    public static final int quantum_googredA100=0x7f060433;

    public static final int quantum_googredA200=0x7f060434;

    public static final int quantum_googredA400=0x7f060435;

    public static final int quantum_googredA700=0x7f060436;

    public static final int quantum_googyellow=0x7f060437;

    public static final int quantum_googyellow100=0x7f060438;

    public static final int quantum_googyellow106=0x7f060439;

    public static final int quantum_googyellow200=0x7f06043a;

    public static final int quantum_googyellow300=0x7f06043b;

    public static final int quantum_googyellow400=0x7f06043c;

    public static final int quantum_googyellow50=0x7f06043d;

    public static final int quantum_googyellow500=0x7f06043e;

    public static final int quantum_googyellow600=0x7f06043f;

    public static final int quantum_googyellow700=0x7f060440;

    public static final int quantum_googyellow800=0x7f060441;

    public static final int quantum_googyellow900=0x7f060442;

    public static final int quantum_googyellowA100=0x7f060443;

    public static final int quantum_googyellowA200=0x7f060444;

    public static final int quantum_googyellowA400=0x7f060445;

    public static final int quantum_googyellowA700=0x7f060446;

    public static final int quantum_grey=0x7f060447;

    public static final int quantum_grey100=0x7f060448;

    public static final int quantum_grey200=0x7f060449;

    public static final int quantum_grey300=0x7f06044a;

    public static final int quantum_grey400=0x7f06044b;

    public static final int quantum_grey50=0x7f06044c;

    public static final int quantum_grey500=0x7f06044d;

    public static final int quantum_grey600=0x7f06044e;

    public static final int quantum_grey700=0x7f06044f;

    public static final int quantum_grey800=0x7f060450;

    public static final int quantum_grey900=0x7f060451;

    public static final int quantum_greyblack1000=0x7f060452;

    public static final int quantum_greywhite1000=0x7f060453;

    public static final int quantum_indigo=0x7f060454;

    public static final int quantum_indigo100=0x7f060455;

    public static final int quantum_indigo200=0x7f060456;

    public static final int quantum_indigo300=0x7f060457;

    public static final int quantum_indigo400=0x7f060458;

    public static final int quantum_indigo50=0x7f060459;

    public static final int quantum_indigo500=0x7f06045a;

    public static final int quantum_indigo600=0x7f06045b;

    public static final int quantum_indigo700=0x7f06045c;

    public static final int quantum_indigo800=0x7f06045d;

    public static final int quantum_indigo900=0x7f06045e;

    public static final int quantum_indigoA100=0x7f06045f;

    public static final int quantum_indigoA200=0x7f060460;

    public static final int quantum_indigoA400=0x7f060461;

    public static final int quantum_indigoA700=0x7f060462;

    public static final int quantum_lightblue=0x7f060463;

    public static final int quantum_lightblue100=0x7f060464;

    public static final int quantum_lightblue200=0x7f060465;

    public static final int quantum_lightblue300=0x7f060466;

    public static final int quantum_lightblue400=0x7f060467;

    public static final int quantum_lightblue50=0x7f060468;

    public static final int quantum_lightblue500=0x7f060469;

    public static final int quantum_lightblue600=0x7f06046a;

    public static final int quantum_lightblue700=0x7f06046b;

    public static final int quantum_lightblue800=0x7f06046c;

    public static final int quantum_lightblue900=0x7f06046d;

    public static final int quantum_lightblueA100=0x7f06046e;

    public static final int quantum_lightblueA200=0x7f06046f;

    public static final int quantum_lightblueA400=0x7f060470;

    public static final int quantum_lightblueA700=0x7f060471;

    public static final int quantum_lightgreen=0x7f060472;

    public static final int quantum_lightgreen100=0x7f060473;

    public static final int quantum_lightgreen200=0x7f060474;

    public static final int quantum_lightgreen300=0x7f060475;

    public static final int quantum_lightgreen400=0x7f060476;

    public static final int quantum_lightgreen50=0x7f060477;

    public static final int quantum_lightgreen500=0x7f060478;

    public static final int quantum_lightgreen600=0x7f060479;

    public static final int quantum_lightgreen700=0x7f06047a;

    public static final int quantum_lightgreen800=0x7f06047b;

    public static final int quantum_lightgreen900=0x7f06047c;

    public static final int quantum_lightgreenA100=0x7f06047d;

    public static final int quantum_lightgreenA200=0x7f06047e;

    public static final int quantum_lightgreenA400=0x7f06047f;

    public static final int quantum_lightgreenA700=0x7f060480;

    public static final int quantum_lime=0x7f060481;

    public static final int quantum_lime100=0x7f060482;

    public static final int quantum_lime200=0x7f060483;

    public static final int quantum_lime300=0x7f060484;

    public static final int quantum_lime400=0x7f060485;

    public static final int quantum_lime50=0x7f060486;

    public static final int quantum_lime500=0x7f060487;

    public static final int quantum_lime600=0x7f060488;

    public static final int quantum_lime700=0x7f060489;

    public static final int quantum_lime800=0x7f06048a;

    public static final int quantum_lime900=0x7f06048b;

    public static final int quantum_limeA100=0x7f06048c;

    public static final int quantum_limeA200=0x7f06048d;

    public static final int quantum_limeA400=0x7f06048e;

    public static final int quantum_limeA700=0x7f06048f;

    public static final int quantum_orange=0x7f060490;

    public static final int quantum_orange100=0x7f060491;

    public static final int quantum_orange200=0x7f060492;

    public static final int quantum_orange300=0x7f060493;

    public static final int quantum_orange400=0x7f060494;

    public static final int quantum_orange50=0x7f060495;

    public static final int quantum_orange500=0x7f060496;

    public static final int quantum_orange600=0x7f060497;

    public static final int quantum_orange700=0x7f060498;

    public static final int quantum_orange800=0x7f060499;

    public static final int quantum_orange900=0x7f06049a;

    public static final int quantum_orangeA100=0x7f06049b;

    public static final int quantum_orangeA200=0x7f06049c;

    public static final int quantum_orangeA400=0x7f06049d;

    public static final int quantum_orangeA700=0x7f06049e;

    public static final int quantum_pink=0x7f06049f;

    public static final int quantum_pink100=0x7f0604a0;

    public static final int quantum_pink200=0x7f0604a1;

    public static final int quantum_pink300=0x7f0604a2;

    public static final int quantum_pink400=0x7f0604a3;

    public static final int quantum_pink50=0x7f0604a4;

    public static final int quantum_pink500=0x7f0604a5;

    public static final int quantum_pink600=0x7f0604a6;

    public static final int quantum_pink700=0x7f0604a7;

    public static final int quantum_pink800=0x7f0604a8;

    public static final int quantum_pink900=0x7f0604a9;

    public static final int quantum_pinkA100=0x7f0604aa;

    public static final int quantum_pinkA200=0x7f0604ab;

    public static final int quantum_pinkA400=0x7f0604ac;

    public static final int quantum_pinkA700=0x7f0604ad;

    public static final int quantum_purple=0x7f0604ae;

    public static final int quantum_purple100=0x7f0604af;

    public static final int quantum_purple200=0x7f0604b0;

    public static final int quantum_purple300=0x7f0604b1;

    public static final int quantum_purple400=0x7f0604b2;

    public static final int quantum_purple50=0x7f0604b3;

    public static final int quantum_purple500=0x7f0604b4;

    public static final int quantum_purple600=0x7f0604b5;

    public static final int quantum_purple700=0x7f0604b6;

    public static final int quantum_purple800=0x7f0604b7;

    public static final int quantum_purple900=0x7f0604b8;

    public static final int quantum_purpleA100=0x7f0604b9;

    public static final int quantum_purpleA200=0x7f0604ba;

    public static final int quantum_purpleA400=0x7f0604bb;

    public static final int quantum_purpleA700=0x7f0604bc;

    public static final int quantum_teal=0x7f0604bd;

    public static final int quantum_teal100=0x7f0604be;

    public static final int quantum_teal200=0x7f0604bf;

    public static final int quantum_teal300=0x7f0604c0;

    public static final int quantum_teal400=0x7f0604c1;

    public static final int quantum_teal50=0x7f0604c2;

    public static final int quantum_teal500=0x7f0604c3;

    public static final int quantum_teal600=0x7f0604c4;

    public static final int quantum_teal700=0x7f0604c5;

    public static final int quantum_teal800=0x7f0604c6;

    public static final int quantum_teal900=0x7f0604c7;

    public static final int quantum_tealA100=0x7f0604c8;

    public static final int quantum_tealA200=0x7f0604c9;

    public static final int quantum_tealA400=0x7f0604ca;

    public static final int quantum_tealA700=0x7f0604cb;

    public static final int quantum_vanillablue100=0x7f0604cc;

    public static final int quantum_vanillablue200=0x7f0604cd;

    public static final int quantum_vanillablue300=0x7f0604ce;

    public static final int quantum_vanillablue400=0x7f0604cf;

    public static final int quantum_vanillablue50=0x7f0604d0;

    public static final int quantum_vanillablue500=0x7f0604d1;

    public static final int quantum_vanillablue600=0x7f0604d2;

    public static final int quantum_vanillablue700=0x7f0604d3;

    public static final int quantum_vanillablue800=0x7f0604d4;

    public static final int quantum_vanillablue900=0x7f0604d5;

    public static final int quantum_vanillablueA100 = 0x7f0604d6;

    public static final int quantum_vanillablueA200 = 0x7f0604d7;

    public static final int quantum_vanillablueA400 = 0x7f0604d8;

    public static final int quantum_vanillablueA700 = 0x7f0604d9;

    public static final int quantum_vanillagreen100 = 0x7f0604da;

    public static final int quantum_vanillagreen200 = 0x7f0604db;

    public static final int quantum_vanillagreen300 = 0x7f0604dc;

    public static final int quantum_vanillagreen400 = 0x7f0604dd;

    public static final int quantum_vanillagreen50 = 0x7f0604de;

    public static final int quantum_vanillagreen500 = 0x7f0604df;

    public static final int quantum_vanillagreen600 = 0x7f0604e0;

    public static final int quantum_vanillagreen700 = 0x7f0604e1;

    public static final int quantum_vanillagreen800 = 0x7f0604e2;

    public static final int quantum_vanillagreen900 = 0x7f0604e3;

    public static final int quantum_vanillagreenA100 = 0x7f0604e4;

    public static final int quantum_vanillagreenA200 = 0x7f0604e5;

    public static final int quantum_vanillagreenA400 = 0x7f0604e6;

    public static final int quantum_vanillagreenA700 = 0x7f0604e7;

    public static final int quantum_vanillagreenlite = 0x7f0604e8;

    public static final int quantum_vanillared100 = 0x7f0604e9;

    public static final int quantum_vanillared200 = 0x7f0604ea;

    public static final int quantum_vanillared300 = 0x7f0604eb;

    public static final int quantum_vanillared400 = 0x7f0604ec;

    public static final int quantum_vanillared50 = 0x7f0604ed;

    public static final int quantum_vanillared500 = 0x7f0604ee;

    public static final int quantum_vanillared600 = 0x7f0604ef;

    public static final int quantum_vanillared700 = 0x7f0604f0;

    public static final int quantum_vanillared800 = 0x7f0604f1;

    public static final int quantum_vanillared900 = 0x7f0604f2;

    public static final int quantum_vanillaredA100 = 0x7f0604f3;

    public static final int quantum_vanillaredA200 = 0x7f0604f4;

    public static final int quantum_vanillaredA400 = 0x7f0604f5;

    public static final int quantum_vanillaredA700 = 0x7f0604f6;

    public static final int quantum_verylightblue = 0x7f0604f7;

    public static final int quantum_white_100 = 0x7f0604f8;

    public static final int quantum_white_divider = 0x7f0604f9;

    public static final int quantum_white_hint_text = 0x7f0604fa;

    public static final int quantum_white_secondary_text = 0x7f0604fb;

    public static final int quantum_white_text = 0x7f0604fc;

    public static final int quantum_yellow = 0x7f0604fd;

    public static final int quantum_yellow100 = 0x7f0604fe;

    public static final int quantum_yellow200 = 0x7f0604ff;

    public static final int quantum_yellow300 = 0x7f060500;

    public static final int quantum_yellow400 = 0x7f060501;

    public static final int quantum_yellow50 = 0x7f060502;

    public static final int quantum_yellow500 = 0x7f060503;

    public static final int quantum_yellow600 = 0x7f060504;

    public static final int quantum_yellow700 = 0x7f060505;

    public static final int quantum_yellow800 = 0x7f060506;

    public static final int quantum_yellow900 = 0x7f060507;

    public static final int quantum_yellowA100 = 0x7f060508;

    public static final int quantum_yellowA200 = 0x7f060509;

    public static final int quantum_yellowA400 = 0x7f06050a;

    public static final int quantum_yellowA700 = 0x7f06050b;

    public static final int red = 0x7f06050c;

    public static final int red1 = 0x7f06050d;

    public static final int red_color = 0x7f06050e;

    public static final int reddnew = 0x7f06050f;

    public static final int rednew = 0x7f060510;

    public static final int reportbackgreen = 0x7f060511;

    public static final int royal_blue = 0x7f060514;

    public static final int royal_blue_dark = 0x7f060515;

    public static final int saffron = 0x7f060516;

    public static final int shade_blue = 0x7f06051b;

    public static final int stacked_color = 0x7f06051c;

    public static final int stacked_sel = 0x7f06051d;

    public static final int stacked_sele = 0x7f06051e;

    public static final int status_color = 0x7f06051f;

    public static final int tab = 0x7f060526;

    public static final int text_body_gray = 0x7f060527;

    public static final int text_header_gray = 0x7f060528;

    public static final int timestamp = 0x7f060529;

    public static final int title_color = 0x7f06052a;

    public static final int tool_bar = 0x7f06052b;

    public static final int total_count = 0x7f06052e;

    public static final int transparent = 0x7f06052f;

    public static final int user_green = 0x7f060530;

    public static final int violet = 0x7f060536;

    public static final int violet1 = 0x7f060537;

    public static final int violetd = 0x7f060538;

    public static final int vitals_background = 0x7f060539;

    public static final int white = 0x7f06053a;

    public static final int wood_light = 0x7f06053b;

    private color() {}
  }

  public static final class dimen {
    public static final int ET_padding_dimen = 0x7f070000;

    public static final int MB_dimen = 0x7f070001;

    public static final int ME_dimen = 0x7f070002;

    public static final int MS_dimen = 0x7f070003;

    public static final int MT_dimen = 0x7f070004;

    public static final int PB_dimen = 0x7f070005;

    public static final int PE_dimen = 0x7f070006;

    public static final int PS_dimen = 0x7f070007;

    public static final int PT_dimen = 0x7f070008;

    public static final int _12sdp = 0x7f070009;

    public static final int _4sdp = 0x7f07000a;

    public static final int _6sdp = 0x7f07000b;

    public static final int _8sdp = 0x7f07000c;

    public static final int activity_horizontal_margin = 0x7f07005e;

    public static final int activity_vertical_margin = 0x7f07005f;

    public static final int indicator_size = 0x7f0700a9;

    public static final int line_space = 0x7f0700ad;

    public static final int m1_dimen = 0x7f0700ae;

    public static final int m2_dimen = 0x7f0700af;

    public static final int m3_dimen = 0x7f0701c1;

    public static final int m4_dimen = 0x7f070235;

    public static final int m5_dimen = 0x7f070236;

    public static final int m6_dimen = 0x7f070237;

    public static final int m7_dimen = 0x7f070238;

    public static final int m_0 = 0x7f070239;

    public static final int m_1 = 0x7f07023a;

    public static final int m_10 = 0x7f07023b;

    public static final int m_100 = 0x7f07023c;

    public static final int m_12 = 0x7f07023d;

    public static final int m_120 = 0x7f07023e;

    public static final int m_14 = 0x7f07023f;

    public static final int m_15 = 0x7f070240;

    public static final int m_150 = 0x7f070241;

    public static final int m_16 = 0x7f070242;

    public static final int m_18 = 0x7f070243;

    public static final int m_20 = 0x7f070244;

    public static final int m_200 = 0x7f070245;

    public static final int m_210 = 0x7f070246;

    public static final int m_24 = 0x7f070247;

    public static final int m_25 = 0x7f070248;

    public static final int m_250 = 0x7f070249;

    public static final int m_30 = 0x7f07024a;

    public static final int m_300 = 0x7f07024b;

    public static final int m_40 = 0x7f07024c;

    public static final int m_5 = 0x7f07024d;

    public static final int m_50 = 0x7f07024e;

    public static final int m_60 = 0x7f07024f;

    public static final int m_75 = 0x7f070250;

    public static final int m_8 = 0x7f070251;

    public static final int m_80 = 0x7f070252;

    public static final int t1_dimen = 0x7f070391;

    public static final int t2_dimen = 0x7f070392;

    public static final int t3_dimen = 0x7f070393;

    public static final int t4_dimen = 0x7f070394;

    public static final int t5_dimen = 0x7f070395;

    public static final int t6_dimen = 0x7f070396;

    public static final int t7_dimen = 0x7f070397;

    private dimen() {}
  }

  public static final class drawable {
    public static final int abha_number_icon = 0x7f080079;

    public static final int addmember = 0x7f08007a;

    public static final int adolscent_fdp = 0x7f08007b;

    public static final int age = 0x7f08007c;

    public static final int anaemicpregnant = 0x7f08007f;

    public static final int anm_pregnant = 0x7f080080;

    public static final int arogya_raksha = 0x7f080081;

    public static final int arrow_back = 0x7f080083;

    public static final int arrow_drop_up = 0x7f080084;

    public static final int arrow_forward = 0x7f080085;

    public static final int arrowdown_white = 0x7f080086;

    public static final int awc_screening = 0x7f080089;

    public static final int baby = 0x7f08008a;

    public static final int baby_treatment = 0x7f08008b;

    public static final int background = 0x7f08008c;

    public static final int background_vitals = 0x7f08008d;

    public static final int badge = 0x7f08008e;

    public static final int baseline_arrow_back_white = 0x7f08008f;

    public static final int baseline_filter_list_24 = 0x7f080090;

    public static final int bed_ridden_visit = 0x7f080091;

    public static final int bg_border_green = 0x7f080092;

    public static final int bg_box_blue = 0x7f080093;

    public static final int bg_orange_border = 0x7f080094;

    public static final int bg_pou_item = 0x7f080095;

    public static final int bg_red_border = 0x7f080096;

    public static final int bg_white_circle = 0x7f080097;

    public static final int biomedical_waste = 0x7f080098;

    public static final int black_border = 0x7f080099;

    public static final int blood_pressure = 0x7f08009a;

    public static final int border = 0x7f08009b;

    public static final int border_app = 0x7f08009c;

    public static final int border_black = 0x7f08009d;

    public static final int border_blue = 0x7f08009e;

    public static final int border_circle = 0x7f08009f;

    public static final int border_cyan = 0x7f0800a0;

    public static final int border_cyanblue = 0x7f0800a1;

    public static final int border_darkblue = 0x7f0800a2;

    public static final int border_edit = 0x7f0800a3;

    public static final int border_green = 0x7f0800a4;

    public static final int border_green1 = 0x7f0800a5;

    public static final int border_grey = 0x7f0800a6;

    public static final int border_grey1 = 0x7f0800a7;

    public static final int border_orange = 0x7f0800a8;

    public static final int border_purple = 0x7f0800a9;

    public static final int border_red = 0x7f0800aa;

    public static final int border_red_ = 0x7f0800ab;

    public static final int border_red_new = 0x7f0800ac;

    public static final int border_violet = 0x7f0800ad;

    public static final int border_yellow = 0x7f0800ae;

    public static final int bp_high = 0x7f0800af;

    public static final int bp_normal = 0x7f0800b0;

    public static final int breast = 0x7f0800b1;

    public static final int breast_cancer = 0x7f0800b2;

    public static final int btn_rouond_blue1 = 0x7f0800bb;

    public static final int btn_rouond_grey = 0x7f0800bc;

    public static final int btn_rouond_orange1 = 0x7f0800bd;

    public static final int btn_rouond_pink = 0x7f0800be;

    public static final int btn_rouond_red1 = 0x7f0800bf;

    public static final int btn_rouond_violetd1 = 0x7f0800c0;

    public static final int btn_rouond_yellow = 0x7f0800c1;

    public static final int cancel = 0x7f0800c2;

    public static final int card_bg = 0x7f0800c3;

    public static final int card_bg_2 = 0x7f0800c4;

    public static final int card_bg_3 = 0x7f0800c5;

    public static final int card_bg_4 = 0x7f0800c6;

    public static final int card_bg_5 = 0x7f0800c7;

    public static final int card_bg_6 = 0x7f0800c8;

    public static final int card_lightorange = 0x7f0800c9;

    public static final int cervical = 0x7f0800ca;

    public static final int cervical_icon = 0x7f0800cb;

    public static final int child_deaths_1 = 0x7f0800cc;

    public static final int children_female = 0x7f0800cd;

    public static final int completed_from_status_icon = 0x7f0800e1;

    public static final int completed_suspects = 0x7f0800e2;

    public static final int completed_tick = 0x7f0800e3;

    public static final int connect_without_contact_24px = 0x7f0800e4;

    public static final int copd_3 = 0x7f0800e5;

    public static final int cornered_box = 0x7f0800e6;

    public static final int cultivation = 0x7f0800e7;

    public static final int custom_consulting_spinner = 0x7f0800e8;

    public static final int cyan_blue = 0x7f0800e9;

    public static final int cyanblue_background = 0x7f0800ea;

    public static final int d_image = 0x7f0800eb;

    public static final int dengue_test = 0x7f0800f0;

    public static final int diabetes = 0x7f0800f6;

    public static final int diagnosis = 0x7f0800f7;

    public static final int dot_bluecircular = 0x7f0800f8;

    public static final int dot_circulr = 0x7f0800f9;

    public static final int dot_whitecircular = 0x7f0800fa;

    public static final int drop_down = 0x7f0800fb;

    public static final int drugr = 0x7f0800fd;

    public static final int drugs = 0x7f0800fe;

    public static final int edit1 = 0x7f0800ff;

    public static final int fail_dialog = 0x7f080100;

    public static final int familydoctor = 0x7f080101;

    public static final int fdp_right_card = 0x7f080102;

    public static final int fp_brown = 0x7f080103;

    public static final int fp_green = 0x7f080104;

    public static final int fp_red = 0x7f080105;

    public static final int fp_right_card_blue = 0x7f080106;

    public static final int fp_right_card_pink = 0x7f080107;

    public static final int fp_violet = 0x7f080108;

    public static final int fp_yellow = 0x7f080109;

    public static final int fpdrugs = 0x7f08010a;

    public static final int free_education = 0x7f08010b;

    public static final int green_card = 0x7f08010e;

    public static final int grey_border = 0x7f08010f;

    public static final int group_134__4_ = 0x7f080110;

    public static final int hc_icon = 0x7f080111;

    public static final int high_school_icon = 0x7f080112;

    public static final int history = 0x7f080113;

    public static final int households = 0x7f080114;

    public static final int hpr = 0x7f080115;

    public static final int htdb = 0x7f080116;

    public static final int hypertension = 0x7f080117;

    public static final int ic_add_chiefcomplaint = 0x7f080118;

    public static final int ic_anc = 0x7f080119;

    public static final int ic_anemia_cases = 0x7f08011a;

    public static final int ic_arrow_back = 0x7f08011b;

    public static final int ic_arrow_blue = 0x7f08011d;

    public static final int ic_arrow_down = 0x7f08011e;

    public static final int ic_arrow_drop_down = 0x7f08011f;

    public static final int ic_arrow_up = 0x7f080121;

    public static final int ic_awesome_pills = 0x7f080122;

    public static final int ic_baseline_add_24 = 0x7f080123;

    public static final int ic_baseline_calendar_month_24 = 0x7f080124;

    public static final int ic_baseline_date_range_24 = 0x7f080125;

    public static final int ic_baseline_delete_outline_24 = 0x7f080126;

    public static final int ic_baseline_edit_24 = 0x7f080127;

    public static final int ic_baseline_keyboard_arrow_down_24 = 0x7f080128;

    public static final int ic_baseline_keyboard_arrow_right_24 = 0x7f080129;

    public static final int ic_baseline_search_24 = 0x7f08012a;

    public static final int ic_bloodglucose = 0x7f08012b;

    public static final int ic_bp = 0x7f08012c;

    public static final int ic_calendar = 0x7f08012d;

    public static final int ic_camera = 0x7f080134;

    public static final int ic_cancer = 0x7f080135;

    public static final int ic_cervical = 0x7f080136;

    public static final int ic_check_box = 0x7f080137;

    public static final int ic_check_box1 = 0x7f080138;

    public static final int ic_check_box_c = 0x7f080139;

    public static final int ic_chief_complaints = 0x7f08013a;

    public static final int ic_chiefcomplaints = 0x7f08013b;

    public static final int ic_childrens_kids_icon = 0x7f08013c;

    public static final int ic_clinical_examination = 0x7f08013e;

    public static final int ic_clinicalbe = 0x7f08013f;

    public static final int ic_close = 0x7f080141;

    public static final int ic_completed = 0x7f080142;

    public static final int ic_date = 0x7f080143;

    public static final int ic_date_range_black = 0x7f080144;

    public static final int ic_delete = 0x7f080145;

    public static final int ic_dh_completed = 0x7f080146;

    public static final int ic_diabetes = 0x7f080147;

    public static final int ic_drop = 0x7f080148;

    public static final int ic_edit = 0x7f080149;

    public static final int ic_eye = 0x7f08014a;

    public static final int ic_feather_edit = 0x7f08014b;

    public static final int ic_fever_symptom = 0x7f08014c;

    public static final int ic_fever_symptom_icon = 0x7f08014d;

    public static final int ic_general_op = 0x7f08014e;

    public static final int ic_gh_completed = 0x7f08014f;

    public static final int ic_halfdrop = 0x7f080150;

    public static final int ic_high_school_icon = 0x7f080151;

    public static final int ic_home_icon = 0x7f080152;

    public static final int ic_home_visit = 0x7f080153;

    public static final int ic_homeopathic_doctor = 0x7f080154;

    public static final int ic_hypertension = 0x7f080155;

    public static final int ic_info = 0x7f080156;

    public static final int ic_information = 0x7f080157;

    public static final int ic_initial_examination = 0x7f080158;

    public static final int ic_item_check = 0x7f080159;

    public static final int ic_launcher_background = 0x7f08015b;

    public static final int ic_launcher_foreground = 0x7f08015c;

    public static final int ic_logout = 0x7f08015d;

    public static final int ic_medication = 0x7f080161;

    public static final int ic_menu = 0x7f080162;

    public static final int ic_minus = 0x7f080163;

    public static final int ic_moderate = 0x7f080164;

    public static final int ic_ncdreferal = 0x7f080169;

    public static final int ic_nh_completed = 0x7f08016a;

    public static final int ic_nlep_img = 0x7f08016b;

    public static final int ic_oh_completed = 0x7f08016c;

    public static final int ic_pill = 0x7f08016d;

    public static final int ic_play_arrow = 0x7f08016e;

    public static final int ic_plus = 0x7f08016f;

    public static final int ic_pnc = 0x7f080170;

    public static final int ic_prescription_actiontaken = 0x7f080171;

    public static final int ic_sachivalayamvaccination = 0x7f080172;

    public static final int ic_search = 0x7f080173;

    public static final int ic_severe = 0x7f080175;

    public static final int ic_sugar_high = 0x7f080176;

    public static final int ic_sugar_normal = 0x7f080177;

    public static final int ic_tabaccoawarenss = 0x7f080178;

    public static final int ic_tuberculosis = 0x7f080179;

    public static final int ic_upload = 0x7f08017a;

    public static final int ic_vaccinationcompleteddetails = 0x7f08017b;

    public static final int ic_vaccinationsessionsiteplanning = 0x7f08017c;

    public static final int ic_visual = 0x7f08017d;

    public static final int ic_vitals_clinical = 0x7f08017e;

    public static final int inprogress_form_status_icon = 0x7f080180;

    public static final int junior_college_screening = 0x7f080181;

    public static final int kids = 0x7f080182;

    public static final int letter_circle = 0x7f080183;

    public static final int liteblue_background = 0x7f080184;

    public static final int litegrey_background = 0x7f080185;

    public static final int malaria_test = 0x7f080191;

    public static final int medicine_taken = 0x7f0801a3;

    public static final int mo_launcher = 0x7f0801a4;

    public static final int mo_launcher2 = 0x7f0801a5;

    public static final int moon_stars_24px = 0x7f0801a6;

    public static final int mouth = 0x7f0801a7;

    public static final int mouth_2 = 0x7f0801a8;

    public static final int mouth_cancer = 0x7f0801a9;

    public static final int my_progress_indeterminate = 0x7f0801d5;

    public static final int nafld = 0x7f0801d6;

    public static final int ncd = 0x7f0801d8;

    public static final int ncd_violet = 0x7f0801d9;

    public static final int nlep = 0x7f0801da;

    public static final int nlep_card_background = 0x7f0801db;

    public static final int nlep_main_card_background = 0x7f0801dc;

    public static final int oral = 0x7f0801ea;

    public static final int outline_groups_3_24 = 0x7f0801eb;

    public static final int password_background_stroke_grey_solid_white_5dp = 0x7f0801ec;

    public static final int pdfimg = 0x7f0801ed;

    public static final int pending_suspects = 0x7f0801ee;

    public static final int photo = 0x7f0801ef;

    public static final int plunger = 0x7f0801f0;

    public static final int pneumonia = 0x7f0801f1;

    public static final int population = 0x7f0801f2;

    public static final int pregnant = 0x7f0801f3;

    public static final int radio_button_checked = 0x7f0801f4;

    public static final int radio_button_toggle = 0x7f0801f5;

    public static final int radio_button_unchecked = 0x7f0801f6;

    public static final int rainwater_harvesting = 0x7f0801f7;

    public static final int right_password = 0x7f0801f8;

    public static final int right_user = 0x7f0801f9;

    public static final int rmp_icon = 0x7f0801fa;

    public static final int round_background = 0x7f0801fb;

    public static final int round_green = 0x7f0801fc;

    public static final int rounded_blue = 0x7f0801fd;

    public static final int rounded_bottom_sheet = 0x7f0801fe;

    public static final int rounded_brown = 0x7f0801ff;

    public static final int rounded_button_bg = 0x7f080200;

    public static final int rounded_card_new = 0x7f080201;

    public static final int rounded_container = 0x7f080202;

    public static final int rounded_dark_green = 0x7f080203;

    public static final int rounded_green = 0x7f080204;

    public static final int rounded_green1 = 0x7f080205;

    public static final int rounded_green_ana_fp = 0x7f080206;

    public static final int rounded_green_fp = 0x7f080207;

    public static final int rounded_grey = 0x7f080208;

    public static final int rounded_light_blue = 0x7f080209;

    public static final int rounded_lite_red = 0x7f08020a;

    public static final int rounded_orange = 0x7f08020b;

    public static final int rounded_pink = 0x7f08020c;

    public static final int rounded_red = 0x7f08020d;

    public static final int rounded_red_fp = 0x7f08020e;

    public static final int rounded_tb_bacground = 0x7f08020f;

    public static final int rounded_value_box = 0x7f080210;

    public static final int rounded_violet_fp = 0x7f080211;

    public static final int rounded_white = 0x7f080212;

    public static final int rounded_yellow = 0x7f080213;

    public static final int sanitation_icon = 0x7f080214;

    public static final int school_screening = 0x7f080215;

    public static final int semi_rounded_green = 0x7f080217;

    public static final int semi_rounded_red = 0x7f080218;

    public static final int social_security = 0x7f080219;

    public static final int sputam = 0x7f08021b;

    public static final int star1 = 0x7f08021c;

    public static final int star_icon = 0x7f08021d;

    public static final int subview_border = 0x7f08021e;

    public static final int success_dialog = 0x7f08021f;

    public static final int sugar = 0x7f080220;

    public static final int sustainability = 0x7f080221;

    public static final int swach = 0x7f080222;

    public static final int system_background = 0x7f080223;

    public static final int tab_background_default = 0x7f080224;

    public static final int tab_selected_background = 0x7f080225;

    public static final int tb = 0x7f080226;

    public static final int tb_logo1 = 0x7f080227;

    public static final int test_details = 0x7f080228;

    public static final int textview_border = 0x7f08022a;

    public static final int total_suspects = 0x7f08022d;

    public static final int total_suspects_background = 0x7f08022e;

    public static final int urine_test = 0x7f08022f;

    public static final int violet_card = 0x7f080230;

    public static final int water_dispenser = 0x7f080231;

    public static final int wb_sunny_24px = 0x7f080232;

    public static final int work_under_progress = 0x7f080233;

    private drawable() {}
  }

  public static final class font {
    public static final int euclid_medium = 0x7f090000;

    public static final int euclid_regular = 0x7f090001;

    public static final int muli_bold = 0x7f090002;

    public static final int muli_italic = 0x7f090003;

    public static final int muli_regular = 0x7f090004;

    public static final int muli_semi_regular = 0x7f090005;

    public static final int nunito = 0x7f090006;

    public static final int nunito_bold = 0x7f090007;

    public static final int nunito_extralight = 0x7f090008;

    public static final int poppins_bold = 0x7f090009;

    public static final int poppins_light = 0x7f09000a;

    public static final int poppins_medium = 0x7f09000b;

    public static final int poppins_regular = 0x7f09000c;

    public static final int poppins_semibold = 0x7f09000d;

    public static final int robotomedium = 0x7f09000e;

    public static final int robotoregular = 0x7f09000f;

    private font() {}
  }

  public static final class id {
    public static final int A1 = 0x7f0a0000;

    public static final int AD_Aadher = 0x7f0a0001;

    public static final int AD_Category = 0x7f0a0002;

    public static final int AD_DOB = 0x7f0a0003;

    public static final int AD_DOJ = 0x7f0a0004;

    public static final int AD_ETAadher = 0x7f0a0005;

    public static final int AD_ETMobile = 0x7f0a0006;

    public static final int AD_Gender = 0x7f0a0007;

    public static final int AD_Name = 0x7f0a0008;

    public static final int AD_mobile = 0x7f0a0009;

    public static final int AHComImg = 0x7f0a000a;

    public static final int ANM_Chief_user_age = 0x7f0a000c;

    public static final int ANM_Chief_user_complaint_list = 0x7f0a000d;

    public static final int ANM_Chief_user_gender = 0x7f0a000e;

    public static final int ANM_Chief_user_name = 0x7f0a000f;

    public static final int ANM_Chief_user_token = 0x7f0a0010;

    public static final int ANM_number_layout = 0x7f0a0011;

    public static final int Add_chief_complaint_action = 0x7f0a0012;

    public static final int Axillary_type = 0x7f0a0013;

    public static final int B2 = 0x7f0a0014;

    public static final int B3 = 0x7f0a0015;

    public static final int BT_Labspace_no = 0x7f0a0018;

    public static final int BT_Labspace_yes = 0x7f0a0019;

    public static final int BT_form_ava_no = 0x7f0a001a;

    public static final int BT_form_ava_yes = 0x7f0a001b;

    public static final int BT_power_no = 0x7f0a001c;

    public static final int BT_power_yes = 0x7f0a001d;

    public static final int BT_water_sup_no = 0x7f0a001e;

    public static final int BT_water_sup_yes = 0x7f0a001f;

    public static final int Bleedstouchanm_no = 0x7f0a0020;

    public static final int Bleedstouchanm_yes = 0x7f0a0021;

    public static final int BloodPressure = 0x7f0a0022;

    public static final int BrestCancer = 0x7f0a0023;

    public static final int BtnAdd = 0x7f0a0024;

    public static final int BtnAddCounter = 0x7f0a0025;

    public static final int BtnAddMember = 0x7f0a0026;

    public static final int BtnCancel = 0x7f0a0027;

    public static final int BtnCardiovascular = 0x7f0a0028;

    public static final int BtnCentral = 0x7f0a0029;

    public static final int BtnChangePassword = 0x7f0a002a;

    public static final int BtnClinicNo = 0x7f0a002b;

    public static final int BtnClinicYes = 0x7f0a002c;

    public static final int BtnClosed = 0x7f0a002d;

    public static final int BtnConfirm = 0x7f0a002e;

    public static final int BtnDelete = 0x7f0a002f;

    public static final int BtnEditProfile = 0x7f0a0030;

    public static final int BtnFinalSubmit = 0x7f0a0031;

    public static final int BtnFluorosisSubmit = 0x7f0a0032;

    public static final int BtnFollowup = 0x7f0a0033;

    public static final int BtnGenito = 0x7f0a0034;

    public static final int BtnGetAadhaarDetails = 0x7f0a0035;

    public static final int BtnGetData = 0x7f0a0036;

    public static final int BtnGetDetails = 0x7f0a0037;

    public static final int BtnGetOTP = 0x7f0a0038;

    public static final int BtnHospital = 0x7f0a0039;

    public static final int BtnIssued = 0x7f0a003a;

    public static final int BtnLogou = 0x7f0a003b;

    public static final int BtnLogoutCancel = 0x7f0a003c;

    public static final int BtnMedicine = 0x7f0a003d;

    public static final int BtnModify = 0x7f0a003e;

    public static final int BtnNotIssued = 0x7f0a003f;

    public static final int BtnOK = 0x7f0a0040;

    public static final int BtnOk = 0x7f0a0041;

    public static final int BtnOtpVerify = 0x7f0a0042;

    public static final int BtnOtpVerify2 = 0x7f0a0043;

    public static final int BtnReject = 0x7f0a0044;

    public static final int BtnRepository = 0x7f0a0045;

    public static final int BtnRiskgroup = 0x7f0a0046;

    public static final int BtnRmpReg = 0x7f0a0047;

    public static final int BtnSampleSubmit = 0x7f0a0048;

    public static final int BtnSave = 0x7f0a0049;

    public static final int BtnSearch = 0x7f0a004a;

    public static final int BtnSubmit = 0x7f0a004b;

    public static final int BtnSubmit1 = 0x7f0a004c;

    public static final int BtnSubmit2 = 0x7f0a004d;

    public static final int BtnSubmitAnnB = 0x7f0a004e;

    public static final int BtnSubmitAnnC = 0x7f0a004f;

    public static final int BtnSubmitReg = 0x7f0a0050;

    public static final int BtnSubmits = 0x7f0a0051;

    public static final int BtnSubmitsdrug = 0x7f0a0052;

    public static final int BtnTBSubmit = 0x7f0a0053;

    public static final int BtnTest = 0x7f0a0054;

    public static final int BtnVaccineDate = 0x7f0a0055;

    public static final int BtnVaccineNo = 0x7f0a0056;

    public static final int BtnVaccineYes = 0x7f0a0057;

    public static final int BtnVerifyOTP = 0x7f0a0058;

    public static final int BtnVerifyQR = 0x7f0a0059;

    public static final int Btnapprove = 0x7f0a005a;

    public static final int Btncamera = 0x7f0a005b;

    public static final int Btnsubmit = 0x7f0a005c;

    public static final int Btnsubmit6 = 0x7f0a005d;

    public static final int C1 = 0x7f0a005e;

    public static final int C2 = 0x7f0a005f;

    public static final int C3 = 0x7f0a0060;

    public static final int C4 = 0x7f0a0061;

    public static final int C5 = 0x7f0a0062;

    public static final int C6 = 0x7f0a0063;

    public static final int CB1 = 0x7f0a0064;

    public static final int CB2 = 0x7f0a0065;

    public static final int CB3 = 0x7f0a0066;

    public static final int CB4 = 0x7f0a0067;

    public static final int CBAIDS = 0x7f0a0068;

    public static final int CBAll = 0x7f0a0069;

    public static final int CBAnyOther = 0x7f0a006a;

    public static final int CBBPTest = 0x7f0a006b;

    public static final int CBBreat = 0x7f0a006c;

    public static final int CBCancerSuspect = 0x7f0a006d;

    public static final int CBCervical = 0x7f0a006e;

    public static final int CBDengueTest = 0x7f0a006f;

    public static final int CBDiabetes = 0x7f0a0070;

    public static final int CBFollowup = 0x7f0a0071;

    public static final int CBHIV = 0x7f0a0072;

    public static final int CBHemoglobinTest = 0x7f0a0073;

    public static final int CBHypertension = 0x7f0a0074;

    public static final int CBIFA = 0x7f0a0075;

    public static final int CBInjection = 0x7f0a0076;

    public static final int CBInstitute = 0x7f0a0077;

    public static final int CBKalleTest = 0x7f0a0078;

    public static final int CBLeprosy = 0x7f0a0079;

    public static final int CBLocalEnquiry = 0x7f0a007a;

    public static final int CBMLA = 0x7f0a007b;

    public static final int CBMLC = 0x7f0a007c;

    public static final int CBMP = 0x7f0a007d;

    public static final int CBMPTC = 0x7f0a007e;

    public static final int CBMalariaTest = 0x7f0a007f;

    public static final int CBMedication = 0x7f0a0080;

    public static final int CBMedication_sugar = 0x7f0a0081;

    public static final int CBMinister = 0x7f0a0082;

    public static final int CBNearestschool = 0x7f0a0083;

    public static final int CBOral = 0x7f0a0084;

    public static final int CBOthers = 0x7f0a0085;

    public static final int CBOthers_Biopsy = 0x7f0a0086;

    public static final int CBOthers_CTScan = 0x7f0a0087;

    public static final int CBOthers_FNAC = 0x7f0a0088;

    public static final int CBPresentPreg = 0x7f0a0089;

    public static final int CBPreviousPreg = 0x7f0a008a;

    public static final int CBRefer = 0x7f0a008b;

    public static final int CBSerpanch = 0x7f0a008c;

    public static final int CBSputum = 0x7f0a008d;

    public static final int CBSputum_CB_NAAT = 0x7f0a008e;

    public static final int CBSputum_Microcod = 0x7f0a008f;

    public static final int CBSputum_Truenat = 0x7f0a0090;

    public static final int CBStatus = 0x7f0a0091;

    public static final int CBSugarTest = 0x7f0a0092;

    public static final int CBTB = 0x7f0a0093;

    public static final int CBUrineTest = 0x7f0a0094;

    public static final int CBX_Ray = 0x7f0a0095;

    public static final int CBZPTC = 0x7f0a0096;

    public static final int CB_Allergies = 0x7f0a0097;

    public static final int CB_Asthma = 0x7f0a0098;

    public static final int CB_Bronchitis = 0x7f0a0099;

    public static final int CB_Cancer = 0x7f0a009a;

    public static final int CB_Carcinoma = 0x7f0a009b;

    public static final int CB_Cardio = 0x7f0a009c;

    public static final int CB_Clubbing = 0x7f0a009d;

    public static final int CB_Cyanosis = 0x7f0a009e;

    public static final int CB_Diabetes = 0x7f0a009f;

    public static final int CB_Drug = 0x7f0a00a0;

    public static final int CB_Epilepsy = 0x7f0a00a1;

    public static final int CB_Hiv = 0x7f0a00a2;

    public static final int CB_HyperTension = 0x7f0a00a3;

    public static final int CB_Hypertension = 0x7f0a00a4;

    public static final int CB_Immunosuppression = 0x7f0a00a5;

    public static final int CB_Kidney = 0x7f0a00a6;

    public static final int CB_Lcterus = 0x7f0a00a7;

    public static final int CB_Liver = 0x7f0a00a8;

    public static final int CB_None = 0x7f0a00a9;

    public static final int CB_Pallor = 0x7f0a00aa;

    public static final int CB_Pedal = 0x7f0a00ab;

    public static final int CB_Pulmonary = 0x7f0a00ac;

    public static final int CB_SelectALL = 0x7f0a00ad;

    public static final int CB_Smoking = 0x7f0a00ae;

    public static final int CB_Symptom = 0x7f0a00af;

    public static final int CB_TB = 0x7f0a00b0;

    public static final int CB_Thyroid = 0x7f0a00b1;

    public static final int CB_lymphadenopathy = 0x7f0a00b2;

    public static final int CCCervic = 0x7f0a00b3;

    public static final int CCoralcancer = 0x7f0a00b4;

    public static final int CMLY = 0x7f0a00b5;

    public static final int COPD_submit = 0x7f0a00b6;

    public static final int CT = 0x7f0a00b7;

    public static final int CTreport = 0x7f0a00b9;

    public static final int CTreportrec = 0x7f0a00ba;

    public static final int CV = 0x7f0a00bb;

    public static final int CVANC = 0x7f0a00bc;

    public static final int CVAWCVisit = 0x7f0a00bd;

    public static final int CVActionTaken = 0x7f0a00be;

    public static final int CVActionTakenDetails = 0x7f0a00bf;

    public static final int CVActivePW = 0x7f0a00c0;

    public static final int CVAddNewCase = 0x7f0a00c1;

    public static final int CVAdolOutofSchool = 0x7f0a00c2;

    public static final int CVAdolescentFollowup = 0x7f0a00c3;

    public static final int CVAdolscent = 0x7f0a00c4;

    public static final int CVAdolscentCam = 0x7f0a00c5;

    public static final int CVAnaemia = 0x7f0a00c6;

    public static final int CVAnaemicPW = 0x7f0a00c7;

    public static final int CVArogyasriScan = 0x7f0a00c8;

    public static final int CVAssessment = 0x7f0a00c9;

    public static final int CVBreast = 0x7f0a00ca;

    public static final int CVCDHistory = 0x7f0a00cb;

    public static final int CVCDMedication = 0x7f0a00cc;

    public static final int CVCDMedicationFinalised = 0x7f0a00cd;

    public static final int CVCDMedicationFollwedup = 0x7f0a00ce;

    public static final int CVCDMedicationtobeFollwedup = 0x7f0a00cf;

    public static final int CVCancers = 0x7f0a00d0;

    public static final int CVCervical = 0x7f0a00d1;

    public static final int CVCervicalSuspects = 0x7f0a00d2;

    public static final int CVChiefComplaints = 0x7f0a00d3;

    public static final int CVClinicalExamination = 0x7f0a00d4;

    public static final int CVClinicalExaminationDetails = 0x7f0a00d5;

    public static final int CVDiabetes = 0x7f0a00d6;

    public static final int CVDiabetesSus = 0x7f0a00d7;

    public static final int CVDiabetesss = 0x7f0a00d8;

    public static final int CVDiagnosis = 0x7f0a00d9;

    public static final int CVDrugs = 0x7f0a00da;

    public static final int CVExamination = 0x7f0a00db;

    public static final int CVFamilyDetails = 0x7f0a00dc;

    public static final int CVFamilyPhysician = 0x7f0a00dd;

    public static final int CVFeverCases = 0x7f0a00de;

    public static final int CVGenralOP = 0x7f0a00df;

    public static final int CVGrowthMonitorning = 0x7f0a00e0;

    public static final int CVHB = 0x7f0a00e1;

    public static final int CVHeadQuarters = 0x7f0a00e2;

    public static final int CVHealthHistory = 0x7f0a00e3;

    public static final int CVHealthHistoryDetails = 0x7f0a00e4;

    public static final int CVHomeVisit = 0x7f0a00e5;

    public static final int CVHomeVisits = 0x7f0a00e6;

    public static final int CVHypDia = 0x7f0a00e7;

    public static final int CVHypertension = 0x7f0a00e8;

    public static final int CVHypertensionDiabetes = 0x7f0a00e9;

    public static final int CVHypertensionSus = 0x7f0a00ea;

    public static final int CVHypertensionss = 0x7f0a00eb;

    public static final int CVInvestigation = 0x7f0a00ec;

    public static final int CVInvestigationDetails = 0x7f0a00ed;

    public static final int CVJASAdolFollwedup = 0x7f0a00ee;

    public static final int CVJASAdolTobeFollwedup = 0x7f0a00ef;

    public static final int CVJASAdolescent = 0x7f0a00f0;

    public static final int CVJASCamp = 0x7f0a00f1;

    public static final int CVJASCampCmdHistory = 0x7f0a00f2;

    public static final int CVJASCampCompleted = 0x7f0a00f3;

    public static final int CVJASCampOtherSec = 0x7f0a00f4;

    public static final int CVJASFollwedup = 0x7f0a00f5;

    public static final int CVJASNCD = 0x7f0a00f6;

    public static final int CVJASNewCasesFollowup = 0x7f0a00f7;

    public static final int CVJASTobeFollwedup = 0x7f0a00f8;

    public static final int CVJASUpload = 0x7f0a00f9;

    public static final int CVJASarogyasreereferal = 0x7f0a00fa;

    public static final int CVMain = 0x7f0a00fb;

    public static final int CVMain2 = 0x7f0a00fc;

    public static final int CVMedication = 0x7f0a00fd;

    public static final int CVMild = 0x7f0a00fe;

    public static final int CVModerate = 0x7f0a00ff;

    public static final int CVNCDCDFollowup = 0x7f0a0100;

    public static final int CVNCDCDFollwedup = 0x7f0a0101;

    public static final int CVNCDCDTobeFollwedup = 0x7f0a0102;

    public static final int CVNcdReferal = 0x7f0a0103;

    public static final int CVNewComplaint = 0x7f0a0104;

    public static final int CVOral = 0x7f0a0105;

    public static final int CVPNC = 0x7f0a0106;

    public static final int CVPOUStatus = 0x7f0a0107;

    public static final int CVPOU_Tracking_Status = 0x7f0a0108;

    public static final int CVPWFDP = 0x7f0a0109;

    public static final int CVPopulation = 0x7f0a010a;

    public static final int CVPopulation_Ncdcd = 0x7f0a010b;

    public static final int CVPopulation_NcdcdPer = 0x7f0a010c;

    public static final int CVPrescription = 0x7f0a010d;

    public static final int CVPrescriptionDetails = 0x7f0a010e;

    public static final int CVRBSK = 0x7f0a010f;

    public static final int CVRaisedComplaints = 0x7f0a0110;

    public static final int CVReVerification = 0x7f0a0111;

    public static final int CVRefCase = 0x7f0a0112;

    public static final int CVSAM = 0x7f0a0113;

    public static final int CVSanitation = 0x7f0a0114;

    public static final int CVSchoolHealth = 0x7f0a0115;

    public static final int CVSchoolVisit = 0x7f0a0116;

    public static final int CVSecretariat = 0x7f0a0117;

    public static final int CVSevere = 0x7f0a0118;

    public static final int CVSpecialist = 0x7f0a0119;

    public static final int CVTBCases = 0x7f0a011a;

    public static final int CVTBCasesFollowup = 0x7f0a011b;

    public static final int CVViewProfile = 0x7f0a011c;

    public static final int CVVitals = 0x7f0a011d;

    public static final int CVanganwadi = 0x7f0a011e;

    public static final int CVbreastcancer = 0x7f0a011f;

    public static final int CVfollowup = 0x7f0a0120;

    public static final int CVwelfarealerts = 0x7f0a0121;

    public static final int CardAddMember = 0x7f0a0122;

    public static final int CardBack = 0x7f0a0123;

    public static final int CardImage1 = 0x7f0a0124;

    public static final int CardSelection = 0x7f0a0125;

    public static final int CardTotal = 0x7f0a0126;

    public static final int Category_layout = 0x7f0a0127;

    public static final int Cervical_cancer = 0x7f0a0128;

    public static final int CheckFirstDose = 0x7f0a0129;

    public static final int CheckSecondDose = 0x7f0a012a;

    public static final int ComImg = 0x7f0a012b;

    public static final int CvMain = 0x7f0a012c;

    public static final int CvTotal = 0x7f0a012d;

    public static final int D1 = 0x7f0a012e;

    public static final int D2 = 0x7f0a012f;

    public static final int D3 = 0x7f0a0130;

    public static final int D4 = 0x7f0a0131;

    public static final int D5 = 0x7f0a0132;

    public static final int D6 = 0x7f0a0133;

    public static final int D7 = 0x7f0a0134;

    public static final int D8 = 0x7f0a0135;

    public static final int DFamily_person_Disease = 0x7f0a0136;

    public static final int DFamily_person_Relation = 0x7f0a0137;

    public static final int DHComImg = 0x7f0a0138;

    public static final int DLANMMobile = 0x7f0a0139;

    public static final int DV_ANM_submit = 0x7f0a013a;

    public static final int Date_delivery_layout = 0x7f0a013b;

    public static final int Delivery_outcome_layout = 0x7f0a013c;

    public static final int Diagnosis = 0x7f0a013d;

    public static final int E1 = 0x7f0a013e;

    public static final int E2 = 0x7f0a013f;

    public static final int E3 = 0x7f0a0140;

    public static final int E4 = 0x7f0a0141;

    public static final int E5 = 0x7f0a0142;

    public static final int E6 = 0x7f0a0143;

    public static final int E7 = 0x7f0a0144;

    public static final int E8 = 0x7f0a0145;

    public static final int EDG_anm_aadhar = 0x7f0a0146;

    public static final int EDR_anm_aadhar = 0x7f0a0147;

    public static final int ED_anm_aadhar = 0x7f0a0148;

    public static final int ED_anm_mobile = 0x7f0a0149;

    public static final int EHComImg = 0x7f0a014a;

    public static final int ELNumberANM = 0x7f0a014b;

    public static final int ETPersonCounter1 = 0x7f0a014c;

    public static final int ETPersonCounter2 = 0x7f0a014d;

    public static final int ETPersonCounter3 = 0x7f0a014e;

    public static final int ETPersonCounter4 = 0x7f0a014f;

    public static final int ETPosition = 0x7f0a0150;

    public static final int ETSanction = 0x7f0a0151;

    public static final int ET_Blood_Reason = 0x7f0a0152;

    public static final int ET_Blood_transfusion = 0x7f0a0153;

    public static final int ET_HB_11_reason = 0x7f0a0154;

    public static final int ET_HB_reason = 0x7f0a0155;

    public static final int ET_HB_value = 0x7f0a0156;

    public static final int ET_Hospital_Name = 0x7f0a0157;

    public static final int ET_Mild_IFA_tablets = 0x7f0a0158;

    public static final int ET_Mild_Reason = 0x7f0a0159;

    public static final int ET_Moderate_Icon_Reason = 0x7f0a015a;

    public static final int ET_Moderate_Reason = 0x7f0a015b;

    public static final int ET_Reason = 0x7f0a015c;

    public static final int ET_Refer_to_Reason = 0x7f0a015d;

    public static final int ET_height = 0x7f0a015e;

    public static final int ET_no_of_dose = 0x7f0a015f;

    public static final int EditAdd = 0x7f0a0160;

    public static final int EtALPLevel = 0x7f0a0161;

    public static final int EtALTLevel = 0x7f0a0162;

    public static final int EtASTLevel = 0x7f0a0163;

    public static final int EtAadhaar = 0x7f0a0164;

    public static final int EtAadhaarMobileOther = 0x7f0a0165;

    public static final int EtAadhaarid = 0x7f0a0166;

    public static final int EtAadhar = 0x7f0a0167;

    public static final int EtAadharNumber = 0x7f0a0168;

    public static final int EtAadhernum = 0x7f0a0169;

    public static final int EtAbhaaddress = 0x7f0a016a;

    public static final int EtAbove60 = 0x7f0a016b;

    public static final int EtAddAadhaar = 0x7f0a016c;

    public static final int EtAddFatherName = 0x7f0a016d;

    public static final int EtAddMobile = 0x7f0a016e;

    public static final int EtAddName = 0x7f0a016f;

    public static final int EtAddStudentName = 0x7f0a0170;

    public static final int EtAddress = 0x7f0a0171;

    public static final int EtAge = 0x7f0a0172;

    public static final int EtAmbulanceDrivernumber = 0x7f0a0173;

    public static final int EtAmbulancenumber = 0x7f0a0174;

    public static final int EtAnemiaAction = 0x7f0a0175;

    public static final int EtBeneficiaris = 0x7f0a0176;

    public static final int EtBilirubin = 0x7f0a0177;

    public static final int EtBlockName = 0x7f0a0178;

    public static final int EtBloodPressure = 0x7f0a0179;

    public static final int EtBloodSugar = 0x7f0a017a;

    public static final int EtBloodSugarReading = 0x7f0a017b;

    public static final int EtBprbs = 0x7f0a017c;

    public static final int EtBpx = 0x7f0a017d;

    public static final int EtBpy = 0x7f0a017e;

    public static final int EtCaste = 0x7f0a017f;

    public static final int EtChildCitizen = 0x7f0a0180;

    public static final int EtChildMobile = 0x7f0a0181;

    public static final int EtChildName = 0x7f0a0182;

    public static final int EtCitizen = 0x7f0a0183;

    public static final int EtCitizenID = 0x7f0a0184;

    public static final int EtCitizenID2 = 0x7f0a0185;

    public static final int EtClassName = 0x7f0a0186;

    public static final int EtClientId = 0x7f0a0187;

    public static final int EtClinicalExamination = 0x7f0a0188;

    public static final int EtConfirmPassword = 0x7f0a0189;

    public static final int EtContact = 0x7f0a018a;

    public static final int EtCovaxinDoses = 0x7f0a018b;

    public static final int EtCovaxinVailsReturned = 0x7f0a018c;

    public static final int EtCovaxinVials = 0x7f0a018d;

    public static final int EtCovishieldDoses = 0x7f0a018e;

    public static final int EtCovishieldVials = 0x7f0a018f;

    public static final int EtCovishieldVialsReturned = 0x7f0a0190;

    public static final int EtCurWorkingPlace = 0x7f0a0191;

    public static final int EtDEICCenter = 0x7f0a0192;

    public static final int EtDiastole = 0x7f0a0193;

    public static final int EtDoorNo = 0x7f0a0194;

    public static final int EtDuration = 0x7f0a0195;

    public static final int EtFLW = 0x7f0a0196;

    public static final int EtFLWVaccinated = 0x7f0a0197;

    public static final int EtFacilityID = 0x7f0a0198;

    public static final int EtFacilityIncName = 0x7f0a0199;

    public static final int EtFacilityMobileNumber = 0x7f0a019a;

    public static final int EtFacilityName = 0x7f0a019b;

    public static final int EtFamilyHistory = 0x7f0a019c;

    public static final int EtFamilymemAge = 0x7f0a019d;

    public static final int EtFatherName = 0x7f0a019e;

    public static final int EtFathername = 0x7f0a019f;

    public static final int EtForeign = 0x7f0a01a0;

    public static final int EtForgotPasswordUsername = 0x7f0a01a1;

    public static final int EtFortyFiveToFiftyNine = 0x7f0a01a2;

    public static final int EtHBValue = 0x7f0a01a3;

    public static final int EtHCW = 0x7f0a01a4;

    public static final int EtHCWVaccinated = 0x7f0a01a5;

    public static final int EtHDLLevel = 0x7f0a01a6;

    public static final int EtHPRID = 0x7f0a01a7;

    public static final int EtHPRID2 = 0x7f0a01a8;

    public static final int EtHPRId = 0x7f0a01a9;

    public static final int EtHbA1cLevel = 0x7f0a01aa;

    public static final int EtHeadAadhaar = 0x7f0a01ab;

    public static final int EtHeadMaster = 0x7f0a01ac;

    public static final int EtHeadMasterPhn = 0x7f0a01ad;

    public static final int EtHeight = 0x7f0a01ae;

    public static final int EtHemoglobin = 0x7f0a01af;

    public static final int EtHospitalName = 0x7f0a01b0;

    public static final int EtHowmanyMedicines = 0x7f0a01b1;

    public static final int EtInpostion = 0x7f0a01b2;

    public static final int EtLDL = 0x7f0a01b3;

    public static final int EtLandMark = 0x7f0a01b4;

    public static final int EtLeftEye = 0x7f0a01b5;

    public static final int EtLeftEyeDenomirator = 0x7f0a01b6;

    public static final int EtLeprosyRemarks = 0x7f0a01b7;

    public static final int EtLowerBp = 0x7f0a01b8;

    public static final int EtMOName = 0x7f0a01b9;

    public static final int EtMedName = 0x7f0a01ba;

    public static final int EtMobile = 0x7f0a01bb;

    public static final int EtMobile1 = 0x7f0a01bc;

    public static final int EtMobile2 = 0x7f0a01bd;

    public static final int EtMobile3 = 0x7f0a01be;

    public static final int EtMobile4 = 0x7f0a01bf;

    public static final int EtMobileNum = 0x7f0a01c0;

    public static final int EtMobileNumber = 0x7f0a01c1;

    public static final int EtMotherName = 0x7f0a01c2;

    public static final int EtName = 0x7f0a01c3;

    public static final int EtName2 = 0x7f0a01c4;

    public static final int EtNetConnectivity = 0x7f0a01c5;

    public static final int EtNewPassword = 0x7f0a01c6;

    public static final int EtNoofChildren = 0x7f0a01c7;

    public static final int EtNum_Family = 0x7f0a01c8;

    public static final int EtNumberofchairs = 0x7f0a01c9;

    public static final int EtOTP = 0x7f0a01ca;

    public static final int EtOccupation = 0x7f0a01cb;

    public static final int EtOfficerRemarks1 = 0x7f0a01cc;

    public static final int EtOfficername1 = 0x7f0a01cd;

    public static final int EtOfficername2 = 0x7f0a01ce;

    public static final int EtOfficername3 = 0x7f0a01cf;

    public static final int EtOfficername4 = 0x7f0a01d0;

    public static final int EtOfficername5 = 0x7f0a01d1;

    public static final int EtOldPassword = 0x7f0a01d2;

    public static final int tvTitle3 = 2131368024;

    public static final int tvTitle4 = 2131368025;

    public static final int tvTitle6 = 2131368026;

    public static final int tvTitle7 = 2131368027;

    public static final int tvTitle8 = 2131368028;

    public static final int tvTitleAnaemic = 2131368029;

    public static final int tvTitleDEIC = 2131368030;

    public static final int tvTitleDia = 2131368031;

    public static final int tvTitleDiagnosis = 2131368032;

    public static final int tvTitleJAS = 2131368033;

    public static final int tvTitleTestAgain = 2131368034;

    public static final int tvTod = 2131368035;

    public static final int tvTotalANC = 2131368036;

    public static final int tvTotalAdoescent = 2131368037;

    public static final int tvTotalAnaemia = 2131368038;

    public static final int tvTotalArogyasri = 2131368039;

    public static final int tvTotalCD = 2131368040;

    public static final int tvTotalCDFinal = 2131368041;

    public static final int tvTotalDrugs = 2131368042;

    public static final int tvTotalFeverCases = 2131368043;

    public static final int tvTotalHomeVisit = 2131368044;

    public static final int tvTotalJASCount = 2131368045;

    public static final int tvTotalNcdRef = 2131368046;

    public static final int tvTotalOOS = 2131368047;

    public static final int tvTotalOPs = 2131368048;

    public static final int tvTotalPNC = 2131368049;

    public static final int tvTotalSAM = 2131368050;

    public static final int tvTotalSAm = 2131368051;

    public static final int tvTotalSanitation = 2131368052;

    public static final int tvTotalSchool = 2131368053;

    public static final int tvTotalSchoolHealth = 2131368054;

    public static final int tvTotalSpe = 2131368055;

    public static final int tvTotalVisits = 2131368056;

    public static final int tvTotalVisits1 = 2131368057;

    public static final int tvTotaljasarogyasree = 2131368058;

    public static final int tvTreatmentLabel = 2131368059;

    public static final int tvTreatmentSelect = 2131368060;

    public static final int tvTypeofConsultation = 2131368061;

    public static final int tvUpload1 = 2131368062;

    public static final int tvView = 2131368063;

    public static final int tv_AddMore = 2131368064;

    public static final int tv_AddMore1 = 2131368065;

    public static final int tv_ArmLeg1 = 2131368066;

    public static final int tv_Blink = 2131368067;

    public static final int tv_BurningSense = 2131368068;

    public static final int tv_Clawing = 2131368069;

    public static final int tv_Cold_objects = 2131368070;

    public static final int tv_EarLobs = 2131368071;

    public static final int tv_EyeBrows = 2131368072;

    public static final int tv_EyeRed = 2131368073;

    public static final int tv_FootDrop = 2131368074;

    public static final int tv_Forehead = 2131368075;

    public static final int tv_Holding_objects = 2131368076;

    public static final int tv_Kneel = 2131368077;

    public static final int tv_Lagoptholmos = 2131368078;

    public static final int tv_LeonineFace = 2131368079;

    public static final int tv_PutButton = 2131368080;

    public static final int tv_SKinScars1 = 2131368081;

    public static final int tv_SaddleNose = 2131368082;

    public static final int tv_ShortFinger = 2131368083;

    public static final int tv_SkinScars = 2131368084;

    public static final int tv_TouchSence = 2131368085;

    public static final int tv_Varibejam = 2131368086;

    public static final int tv_WristDrop = 2131368087;

    public static final int tv_abha_count = 2131368088;

    public static final int tv_abha_no_count = 2131368089;

    public static final int tv_alert_retry = 2131368090;

    public static final int tv_alt_dlg_msg = 2131368091;

    public static final int tv_alt_dlg_ok = 2131368092;

    public static final int tv_alt_dlg_title = 2131368093;

    public static final int tv_bc_confirmed_pou_count = 2131368094;

    public static final int tv_cc_confirmed_pou_count = 2131368095;

    public static final int tv_chief_complaints = 2131368096;

    public static final int tv_clgname = 2131368097;

    public static final int tv_exam_flp_count = 2131368098;

    public static final int tv_examined_heading = 2131368099;

    public static final int tv_female18_count = 2131368100;

    public static final int tv_female_pop_count = 2131368101;

    public static final int tv_flp_hyp_dia_exm_count = 2131368102;

    public static final int tv_headache = 2131368103;

    public static final int tv_heading = 2131368104;

    public static final int tv_households_count = 2131368105;

    public static final int tv_hyp_dia_flp_count = 2131368106;

    public static final int tv_logout_header = 2131368107;

    public static final int tv_logout_title = 2131368108;

    public static final int tv_male18_count = 2131368109;

    public static final int tv_male_pop_count = 2131368110;

    public static final int tv_name = 2131368111;

    public static final int tv_ncdcd3_bc_cnf_count = 2131368112;

    public static final int tv_ncdcd3_bc_count = 2131368113;

    public static final int tv_ncdcd3_cc_cnf_count = 2131368114;

    public static final int tv_ncdcd3_cc_sus_count = 2131368115;

    public static final int tv_ncdcd3_death_count = 2131368116;

    public static final int tv_ncdcd3_dia_cnf_count = 2131368117;

    public static final int tv_ncdcd3_dia_flp_count = 2131368118;

    public static final int tv_ncdcd3_dia_sus_count = 2131368119;

    public static final int tv_ncdcd3_htn_dia_cnf_count = 2131368120;

    public static final int tv_ncdcd3_htn_exm_flp_count = 2131368121;

    public static final int tv_ncdcd3_nafld_sus_count = 2131368122;

    public static final int tv_ncdcd3_not_avail_count = 2131368123;

    public static final int tv_ncdcd3_oc_cnf_count = 2131368124;

    public static final int tv_ncdcd3_oc_sus_count = 2131368125;

    public static final int tv_ncdcd3_pm_count = 2131368126;

    public static final int tv_ncdcd3_pou_bc_count = 2131368127;

    public static final int tv_ncdcd3_pou_bc_ref_pen_count = 2131368128;

    public static final int tv_ncdcd3_pou_bc_ref_vs_count = 2131368129;

    public static final int tv_ncdcd3_pou_cc_count = 2131368130;

    public static final int tv_ncdcd3_pou_cc_ref_pen_count = 2131368131;

    public static final int tv_ncdcd3_pou_cc_ref_vs_count = 2131368132;

    public static final int tv_ncdcd3_pou_oc_count = 2131368133;

    public static final int tv_ncdcd3_pou_oc_ref_pen_count = 2131368134;

    public static final int tv_ncdcd3_pou_oc_ref_vs_count = 2131368135;

    public static final int tv_ncdcd3_temp = 2131368136;

    public static final int tv_ncdcd_available_count = 2131368137;

    public static final int tv_ncdcd_copd_sus = 2131368138;

    public static final int tv_ncdcd_htn_cnf_count = 2131368139;

    public static final int tv_ncdcd_htn_flp_count = 2131368140;

    public static final int tv_ncdcd_htn_sus_count = 2131368141;

    public static final int tv_oc_confirmed_pou_count = 2131368142;

    public static final int tv_oilyface = 2131368143;

    public static final int tv_paleskin = 2131368144;

    public static final int tv_population_count = 2131368145;

    public static final int tv_reason = 2131368146;

    public static final int tv_redskin = 2131368147;

    public static final int tv_schname = 2131368148;

    public static final int tv_schnamee = 2131368149;

    public static final int tv_seccode = 2131368150;

    public static final int tv_secname = 2131368151;

    public static final int tv_sect = 2131368152;

    public static final int tv_submit = 2131368153;

    public static final int tv_target_heading = 2131368154;

    public static final int tvabhaid = 2131368156;

    public static final int tvabhaidd = 2131368157;

    public static final int tvablepick = 2131368158;

    public static final int tvableroll = 2131368159;

    public static final int tvablespeak = 2131368160;

    public static final int tvabsencefrqnt = 2131368161;

    public static final int tvabsenfrqntresn = 2131368162;

    public static final int tvage = 2131368163;

    public static final int tvageofdeath = 2131368164;

    public static final int tvalterfeet = 2131368165;

    public static final int tvangancode = 2131368166;

    public static final int tvanganname = 2131368167;

    public static final int tvanganwadicode = 2131368168;

    public static final int tvangcodenametitle = 2131368169;

    public static final int tvangcodetitle = 2131368170;

    public static final int tvanssimple = 2131368171;

    public static final int tvanyothrhealth = 2131368172;

    public static final int tvanyothrhealthreason = 2131368173;

    public static final int tvarm = 2131368174;

    public static final int tvasksmean = 2131368175;

    public static final int tvawc_count = 2131368176;

    public static final int tvawccode = 2131368177;

    public static final int tvawcfollowuptitle = 2131368178;

    public static final int tvbencode = 2131368179;

    public static final int tvbencodetitle = 2131368180;

    public static final int tvbenname = 2131368181;

    public static final int tvbennametitle = 2131368182;

    public static final int tvbloodsugar = 2131368183;

    public static final int tvbloodsugarstatus = 2131368184;

    public static final int tvbmi = 2131368185;

    public static final int tvbodypart = 2131368186;

    public static final int tvbodypartperson = 2131368187;

    public static final int tvbothhand = 2131368188;

    public static final int tvbpstatus = 2131368189;

    public static final int tvcanwrite = 2131368190;

    public static final int tvcategory = 2131368191;

    public static final int tvcauseofdeath = 2131368192;

    public static final int tvcauseofdelay = 2131368193;

    public static final int tvcervical = 2131368194;

    public static final int tvcervictitle = 2131368195;

    public static final int tvchief_complaint_onset = 2131368196;

    public static final int tvchild_condition = 2131368197;

    public static final int tvchildage = 2131368198;

    public static final int tvchildbmi = 2131368199;

    public static final int tvchilddob = 2131368200;

    public static final int tvchildgender = 2131368201;

    public static final int tvchildheight = 2131368202;

    public static final int tvchildhistory = 2131368203;

    public static final int tvchildid = 2131368204;

    public static final int tvchildmobile = 2131368205;

    public static final int tvchildmothername = 2131368206;

    public static final int tvchildname = 2131368207;

    public static final int tvchildprevioushistory = 2131368208;

    public static final int tvchildpreviousyes = 2131368209;

    public static final int tvchildsts = 2131368210;

    public static final int tvchildweight = 2131368211;

    public static final int tvchronic_type = 2131368212;

    public static final int tvcitizenid = 2131368213;

    public static final int tvcitizenno = 2131368214;

    public static final int tvclass = 2131368215;

    public static final int tvclearspeech = 2131368216;

    public static final int tvclgcode = 2131368217;

    public static final int tvclgname = 2131368218;

    public static final int tvclimbup = 2131368219;

    public static final int tvclimbupdown = 2131368220;

    public static final int tvcls_type = 2131368221;

    public static final int tvcollege_type = 2131368222;

    public static final int tvcommunicate = 2131368223;

    public static final int tvcomplitype = 2131368224;

    public static final int tvcontinuee = 2131368225;

    public static final int tvcopiescross = 2131368226;

    public static final int tvcopiestrai = 2131368227;

    public static final int tvcough = 2131368228;

    public static final int tvcrawl = 2131368229;

    public static final int tvdateofcapture = 2131368230;

    public static final int tvdental = 2131368231;

    public static final int tvdiabetis = 2131368232;

    public static final int tvdiagnosis = 2131368233;

    public static final int tvdiastole = 2131368234;

    public static final int tvdidchilddischarge = 2131368235;

    public static final int tvdidchildtrouble = 2131368236;

    public static final int tvdiseaserow = 2131368237;

    public static final int tvdistrict = 2131368238;

    public static final int tvdistrict4 = 2131368239;

    public static final int tvdob = 2131368240;

    public static final int tvdoeschilddiff = 2131368241;

    public static final int tvdoeschildmisarticulate = 2131368242;

    public static final int tvdoeschildmisunder = 2131368243;

    public static final int tvdoeschildstopactivity = 2131368244;

    public static final int tvdoeschildunder = 2131368245;

    public static final int tvdresses = 2131368246;

    public static final int tvdrinkcup = 2131368247;

    public static final int tveatshelp = 2131368248;

    public static final int tverythroplakia = 2131368249;

    public static final int tvexhale = 2131368250;

    public static final int tvfacility_name = 2131368251;

    public static final int tvfacility_type = 2131368252;

    public static final int tvfacilityname = 2131368253;

    public static final int tvfacilitytype = 2131368254;

    public static final int tvfactypelist = 2131368255;

    public static final int tvfamilyhisdetails = 2131368256;

    public static final int tvfamilyhistory = 2131368257;

    public static final int tvfathername = 2131368258;

    public static final int tvfever = 2131368259;

    public static final int tvfibrosis = 2131368260;

    public static final int tvfissures = 2131368261;

    public static final int tvflwcoomand = 2131368262;

    public static final int tvflwrequest = 2131368263;

    public static final int tvfollowup = 2131368264;

    public static final int tvfolowupstatus = 2131368265;

    public static final int tvfourddescription = 2131368266;

    public static final int tvfourdname = 2131368267;

    public static final int tvgender = 2131368268;

    public static final int tvgesture = 2131368269;

    public static final int tvgrasp = 2131368270;

    public static final int tvgroupplay = 2131368271;

    public static final int tvgrowth = 2131368272;

    public static final int tvhbstatus = 2131368273;

    public static final int tvhbvalue = 2131368274;

    public static final int tvhead = 2131368275;

    public static final int tvheadache = 2131368276;

    public static final int tvheartv = 2131368277;

    public static final int tvhearyoucome = 2131368278;

    public static final int tvheight = 2131368279;

    public static final int tvhiddentoy = 2131368280;

    public static final int tvhistorybp = 2131368281;

    public static final int tvhistoryjaundice = 2131368282;

    public static final int tvholding = 2131368283;

    public static final int tvhops = 2131368284;

    public static final int tvidentify = 2131368285;

    public static final int tvidentifycolor = 2131368286;

    public static final int tvimitate = 2131368287;

    public static final int tvindividual = 2131368288;

    public static final int tvinduration = 2131368289;

    public static final int tvinhale = 2131368290;

    public static final int tvjaw = 2131368291;

    public static final int tvlabinvestdetails = 2131368292;

    public static final int tvlabstatus = 2131368293;

    public static final int tvleukoplakia = 2131368294;

    public static final int tvlistensimplestory = 2131368295;

    public static final int tvlooking = 2131368296;

    public static final int tvlooktoy = 2131368297;

    public static final int tvloss = 2131368298;

    public static final int tvlymph = 2131368299;

    public static final int tvlymphadenopathy = 2131368300;

    public static final int tvlymphadenopathy_type = 2131368301;

    public static final int tvmaindeiccondition = 2131368302;

    public static final int tvmakesentence = 2131368303;

    public static final int tvmobileno = 2131368304;

    public static final int tvmonthh = 2131368305;

    public static final int tvmothergurdianname = 2131368306;

    public static final int tvmothername = 2131368307;

    public static final int tvmothertongue = 2131368308;

    public static final int tvnamefamiliar = 2131368309;

    public static final int tvnasal = 2131368310;

    public static final int tvncdcdccountspending = 2131368311;

    public static final int tvncdcdccountstotal = 2131368312;

    public static final int tvneck = 2131368313;

    public static final int tvobjctcontainer = 2131368314;

    public static final int tvoralcancercount = 2131368315;

    public static final int tvoralcavity = 2131368316;

    public static final int tvother = 2131368317;

    public static final int tvpebble = 2131368318;

    public static final int tvplaceofdeath = 2131368319;

    public static final int tvplayskip = 2131368320;

    public static final int tvplayspretend = 2131368321;

    public static final int tvpntpicture = 2131368322;

    public static final int tvpointfinger = 2131368323;

    public static final int tvpouTitle = 2131368324;

    public static final int tvpou_Tracking_Title = 2131368325;

    public static final int tvpou_Tracking_status = 2131368326;

    public static final int tvpoustatus = 2131368327;

    public static final int tvpremaligant_type = 2131368328;

    public static final int tvpremaltype = 2131368329;

    public static final int tvpulltoy = 2131368330;

    public static final int tvqty_rate = 2131368331;

    public static final int tvraisearm = 2131368332;

    public static final int tvreasonsubcond = 2131368333;

    public static final int tvrecall = 2131368334;

    public static final int tvrecognize = 2131368335;

    public static final int tvreferfacility = 2131368336;

    public static final int tvreferral_status = 2131368337;

    public static final int tvremarks = 2131368338;

    public static final int tvresidentid = 2131368339;

    public static final int tvrespgesture = 2131368340;

    public static final int tvrespmother = 2131368341;

    public static final int tvrespname = 2131368342;

    public static final int tvrespownname = 2131368343;

    public static final int tvrespreqst = 2131368344;

    public static final int tvrightvisionstatus = 2131368345;

    public static final int tvrollover = 2131368346;

    public static final int tvsaysingle = 2131368347;

    public static final int tvsayspoem = 2131368348;

    public static final int tvsch_count = 2131368349;

    public static final int tvschmediumname = 2131368350;

    public static final int tvschode = 2131368351;

    public static final int tvschoolcode = 2131368352;

    public static final int tvschoolfollowuptitle = 2131368353;

    public static final int tvschoolname = 2131368354;

    public static final int tvscreendate = 2131368355;

    public static final int tvseccode = 2131368356;

    public static final int tvsecname = 2131368357;

    public static final int tvseeAll = 2131368358;

    public static final int tvselectdistrict = 2131368359;

    public static final int tvselectfacilityname = 2131368360;

    public static final int tvselectfacilitytype = 2131368361;

    public static final int tvselectreasonsrefer = 2131368362;

    public static final int tvsite_type = 2131368363;

    public static final int tvsits = 2131368364;

    public static final int tvsitsupport = 2131368365;

    public static final int tvsitting = 2131368366;

    public static final int tvsocialgame = 2131368367;

    public static final int tvspeakthree = 2131368368;

    public static final int tvsschallno = 2131368369;

    public static final int tvstandsupport = 2131368370;

    public static final int tvstandtake = 2131368371;

    public static final int tvsteps6 = 2131368372;

    public static final int tvstepscube = 2131368373;

    public static final int tvstretch = 2131368374;

    public static final int tvsupraclavicular_type = 2131368375;

    public static final int tvsustitle = 2131368376;

    public static final int tvswollen = 2131368377;

    public static final int tvsymptoms = 2131368378;

    public static final int tvsymptopms = 2131368379;

    public static final int tvsystole = 2131368380;

    public static final int tvthroat = 2131368381;

    public static final int tvtilts = 2131368382;

    public static final int tvtooth = 2131368383;

    public static final int tvtreated = 2131368384;

    public static final int tvtreatmenttype = 2131368385;

    public static final int tvturnhead = 2131368386;

    public static final int tvturnonlook = 2131368387;

    public static final int tvturnsound = 2131368388;

    public static final int tvulcer = 2131368389;

    public static final int tvunable = 2131368390;

    public static final int tvunderdiff = 2131368391;

    public static final int tvunderstand = 2131368392;

    public static final int tvuttering = 2131368393;

    public static final int tvvidya = 2131368394;

    public static final int tvvisionrightx = 2131368395;

    public static final int tvvisionrighty = 2131368396;

    public static final int tvvisionstatus = 2131368397;

    public static final int tvvisionx = 2131368398;

    public static final int tvvisiony = 2131368399;

    public static final int tvwalksteady = 2131368400;

    public static final int tvweight = 2131368401;

    public static final int tvwelfare = 2131368402;

    public static final int tvwelfareTobe = 2131368403;

    public static final int tvwordphrase = 2131368404;

    public static final int txtName = 2131368405;

    public static final int ulcer = 2131368406;

    public static final int ulcertitle = 2131368407;

    public static final int upload_pinkcard = 2131368412;

    public static final int uploadimage = 2131368413;

    public static final int uploadmammogram = 2131368414;

    public static final int urbanLL = 2131368415;

    public static final int userdetails = 2131368417;

    public static final int vaccine_carriers_no = 2131368418;

    public static final int vaccine_carriers_yes = 2131368419;

    public static final int vacdelivery_ccp_no = 2131368420;

    public static final int vacdelivery_ccp_yes = 2131368421;

    public static final int valueText = 2131368422;

    public static final int valueText1 = 2131368423;

    public static final int valueText2 = 2131368424;

    public static final int valueText3 = 2131368425;

    public static final int valueText4 = 2131368426;

    public static final int valueText5 = 2131368427;

    public static final int vial_openers_no = 2131368428;

    public static final int vial_openers_yes = 2131368429;

    public static final int view1 = 2131368430;

    public static final int view2 = 2131368431;

    public static final int view222 = 2131368432;

    public static final int view3 = 2131368433;

    public static final int view4 = 2131368434;

    public static final int view5 = 2131368435;

    public static final int view500 = 2131368436;

    public static final int view501 = 2131368437;

    public static final int view502 = 2131368438;

    public static final int view503 = 2131368439;

    public static final int view504 = 2131368440;

    public static final int view506 = 2131368441;

    public static final int view507 = 2131368442;

    public static final int view508 = 2131368443;

    public static final int view509 = 2131368444;

    public static final int view510 = 2131368445;

    public static final int view511 = 2131368446;

    public static final int view520 = 2131368447;

    public static final int view6 = 2131368448;

    public static final int view600 = 2131368449;

    public static final int view601 = 2131368450;

    public static final int view610 = 2131368451;

    public static final int view611 = 2131368452;

    public static final int view800 = 2131368453;

    public static final int view_pager = 2131368455;

    public static final int visual = 2131368462;

    public static final int visualobserve = 2131368463;

    public static final int voice_change = 2131368464;

    public static final int voice_problem = 2131368465;

    public static final int voicechange_no = 2131368466;

    public static final int voicechange_yes = 2131368467;

    public static final int wasteweight = 2131368468;

    public static final int white_spots = 2131368470;

    public static final int whitepatch_no = 2131368471;

    public static final int whitepatch_yes = 2131368472;

    public static final int whitespot_no = 2131368473;

    public static final int whitespot_yes = 2131368474;

    public static final int whred_no = 2131368475;

    public static final int whred_patch = 2131368476;

    public static final int whred_yes = 2131368477;

    public static final int yes_layout = 2131368486;

    private id() {}
  }

  public static final class layout {
    public static final int acheivement_qus = 2131558428;

    public static final int nav_fp_main = 2131558917;

    public static final int nav_header_main = 2131558918;

    public static final int ncd3bp_qus = 2131558919;

    public static final int ncd3sugar_qus = 2131558920;

    public static final int ncdcd3_suspects_filter = 2131558921;

    public static final int ncdcd_confirm_case_type = 2131558922;

    public static final int ncdcdnew_bpqus = 2131558923;

    public static final int ncdcdnew_sugarqus = 2131558924;

    public static final int nlep_qs = 2131558925;

    public static final int nrcp_card_tile = 2131558941;

    public static final int oral_cancer_qus = 2131558942;

    public static final int palient_details = 2131558943;

    public static final int palient_queue_item = 2131558944;

    public static final int plantation_qus = 2131558945;

    public static final int premaligant_dialog = 2131558946;

    public static final int prescrption_history_item = 2131558947;

    public static final int progress_bar_custom_layout = 2131558948;

    public static final int progress_layout = 2131558949;

    public static final int pt_card_tile = 2131558950;

    public static final int pw_missed_tracking_card = 2131558951;

    public static final int pwdeliver_item = 2131558952;

    public static final int pwdeliver_layout = 2131558953;

    public static final int ques_sample = 2131558954;

    public static final int remarks = 2131558955;

    public static final int remarkscard = 2131558956;

    public static final int row_treatment_checkbox = 2131558957;

    public static final int sample_ids_card = 2131558958;

    public static final int select_secretariat = 2131558962;

    public static final int select_visits_vhc = 2131558963;

    public static final int selected_medication_card = 2131558964;

    public static final int selection_recyclerview = 2131558965;

    public static final int selection_recyclerview2 = 2131558966;

    public static final int selection_testtype = 2131558967;

    public static final int show_update_alert = 2131558968;

    public static final int staff_add_row1 = 2131558970;

    public static final int staff_details_update = 2131558971;

    public static final int staff_details_update_layout = 2131558972;

    public static final int submission = 2131558973;

    public static final int success_ = 2131558974;

    public static final int success_dialog = 2131558975;

    public static final int success_fail = 2131558976;

    public static final int success_fail_normal = 2131558977;

    public static final int sugar_qus = 2131558978;

    public static final int table_add_new_row = 2131558980;

    public static final int table_add_row = 2131558981;

    public static final int table_familymem_row = 2131558982;

    public static final int table_row = 2131558983;

    public static final int table_student_row = 2131558984;

    public static final int tbreferral_qs = 2131558985;

    public static final int test_prescribed_details = 2131558986;

    public static final int toolbar_layout = 2131558987;

    public static final int toolbar_layout_staff_details = 2131558988;

    public static final int uphc_qs = 2131558989;

    public static final int vacc_tickets_card = 2131558990;

    public static final int vaccination_card_title = 2131558991;

    public static final int villagestatus_card = 2131558992;

    private layout() {}
  }

  public static final class mipmap {
    public static final int action = 2131689472;

    public static final int arogyasethu = 2131689473;

    public static final int arrow_back_black_24dp = 2131689474;

    public static final int arrow_dropdown = 2131689475;

    public static final int back = 2131689476;

    public static final int back_arrow = 2131689477;

    public static final int be = 2131689478;

    public static final int blue_card = 2131689479;

    public static final int broken_image_black_24dp = 2131689480;

    public static final int cv = 2131689481;

    public static final int description_black_24dp = 2131689482;

    public static final int green_card = 2131689483;

    public static final int hc = 2131689484;

    public static final int history_black_24dp = 2131689485;

    public static final int home = 2131689486;

    public static final int ic_aplogo = 2131689487;

    public static final int ic_launcher = 2131689488;

    public static final int ic_launcher_round = 2131689489;

    public static final int image = 2131689490;

    public static final int infra = 2131689491;

    public static final int login_back = 2131689492;

    public static final int logout = 2131689493;

    public static final int menu_black = 2131689494;

    public static final int nav_background = 2131689495;

    public static final int newloading = 2131689496;

    public static final int nodata = 2131689497;

    public static final int oral = 2131689498;

    public static final int password = 2131689499;

    public static final int presc = 2131689500;

    public static final int qrcodescan = 2131689501;

    public static final int queue_black_24dp = 2131689502;

    public static final int rapid = 2131689503;

    public static final int red_card = 2131689504;

    public static final int sample = 2131689505;

    public static final int search = 2131689506;

    public static final int sethascope = 2131689507;

    public static final int sidemenu = 2131689508;

    public static final int test = 2131689509;

    public static final int user = 2131689510;

    public static final int view = 2131689511;

    public static final int violet_card = 2131689512;

    public static final int virus = 2131689513;

    public static final int white_user = 2131689514;

    private mipmap() {}
  }

  public static final class string {
    public static final int A1 = 2131886080;

    public static final int Aadharcard = 2131886081;

    public static final int Aadhars_ = 2131886082;

    public static final int B2 = 2131886083;

    public static final int B3 = 2131886084;

    public static final int Blind = 2131886085;

    public static final int Blink = 2131886086;

    public static final int Continue = 2131886087;

    public static final int Cough = 2131886088;

    public static final int Cough_twoWeeks = 2131886089;

    public static final int D = 2131886090;

    public static final int D1 = 2131886091;

    public static final int D2 = 2131886092;

    public static final int D3 = 2131886093;

    public static final int D4 = 2131886094;

    public static final int D5 = 2131886095;

    public static final int D6 = 2131886096;

    public static final int D7 = 2131886097;

    public static final int D9 = 2131886098;

    public static final int DEICCenter = 2131886099;

    public static final int E = 2131886100;

    public static final int E1 = 2131886101;

    public static final int E2 = 2131886102;

    public static final int E3 = 2131886103;

    public static final int E4 = 2131886104;

    public static final int E5 = 2131886105;

    public static final int E6 = 2131886106;

    public static final int E7 = 2131886107;

    public static final int E8 = 2131886108;

    public static final int EarlySigns = 2131886109;

    public static final int F = 2131886110;

    public static final int Fever = 2131886111;

    public static final int Gibbus = 2131886112;

    public static final int HistoryofTB = 2131886113;

    public static final int Lagoptholmos = 2131886114;

    public static final int LossofWeight = 2131886115;

    public static final int Mosq_cleaned = 2131886116;

    public static final int PainlessSwelling = 2131886117;

    public static final int Skeletal = 2131886118;

    public static final int Type = 2131886119;

    public static final int Type1 = 2131886120;

    public static final int Type2 = 2131886121;

    public static final int aadhaar_consent = 2131886122;

    public static final int aadhar = 2131886123;

    public static final int abha = 2131886151;

    public static final int abnormal = 2131886152;

    public static final int actiontaken = 2131886153;

    public static final int addmember = 2131886154;

    public static final int address = 2131886155;

    public static final int addressvalid = 2131886156;

    public static final int addresswith = 2131886157;

    public static final int age = 2131886158;

    public static final int age_ = 2131886159;

    public static final int alert = 2131886160;

    public static final int anc_check = 2131886161;

    public static final int anemia = 2131886163;

    public static final int animal_status = 2131886164;

    public static final int ankle_systolic_pressure = 2131886165;

    public static final int anorexia = 2131886166;

    public static final int answer = 2131886167;

    public static final int antiseptic = 2131886168;

    public static final int app_name = 2131886169;

    public static final int arm_leg = 2131886171;

    public static final int arm_leg1 = 2131886172;

    public static final int ars_inf = 2131886173;

    public static final int asha_count = 2131886174;

    public static final int avunu = 2131886175;

    public static final int b_kidney_complications_diabetic_nephropathy = 2131886176;

    public static final int b_kidney_complications_hypertensive_nephropathy = 2131886177;

    public static final int biting_site = 2131886178;

    public static final int blood_Ineyes = 2131886179;

    public static final int blood_pressuree = 2131886180;

    public static final int blood_sugar = 2131886181;

    public static final int blood_sugar_fasting = 2131886182;

    public static final int blood_sugar_postPrandial = 2131886183;

    public static final int blood_sugar_test = 2131886184;

    public static final int blood_sugar_type = 2131886185;

    public static final int bloodpressure = 2131886186;

    public static final int bloodsugar = 2131886187;

    public static final int blurred_vision = 2131886188;

    public static final int bmi = 2131886189;

    public static final int bp = 2131886196;

    public static final int bp_ = 2131886197;

    public static final int bp_dia = 2131886198;

    public static final int bp_sys = 2131886199;

    public static final int brachial_systolic_pressure = 2131886200;

    public static final int breathlessness = 2131886201;

    public static final int burning_sense = 2131886202;

    public static final int c1 = 2131886203;

    public static final int c2 = 2131886204;

    public static final int c3 = 2131886205;

    public static final int c4 = 2131886206;

    public static final int c5 = 2131886207;

    public static final int c6 = 2131886208;

    public static final int c_eye_complications_diabetic_retinopathy = 2131886209;

    public static final int c_eye_complications_hypertensive_retinopathy = 2131886210;

    public static final int cancel = 2131886218;

    public static final int cancer_type = 2131886219;

    public static final int cardiovascular_diseases_heart_failure_heart_attack = 2131886220;

    public static final int casestatus = 2131886221;

    public static final int cervical_neg = 2131886222;

    public static final int cervical_pos = 2131886223;

    public static final int cervical_suspicious = 2131886224;

    public static final int change_secretariat = 2131886225;

    public static final int chest_pain = 2131886229;

    public static final int chief_complaints = 2131886230;

    public static final int child_date_of_birth = 2131886231;

    public static final int class_ = 2131886232;

    public static final int class_name = 2131886233;

    public static final int clawing = 2131886234;

    public static final int cleaned_dustbins = 2131886235;

    public static final int cleaned_water_tanks = 2131886236;

    public static final int cold_feet = 2131886240;

    public static final int cold_objects = 2131886241;

    public static final int com_google_firebase_crashlytics_mapping_file_id = 2131886242;

    public static final int completeblood = 2131886261;

    public static final int congenital = 2131886262;

    public static final int continue_same_medication = 2131886263;

    public static final int control = 2131886264;

    public static final int d_peripheral_arterial_disease_pad = 2131886265;

    public static final int daily = 2131886266;

    public static final int date_treatment = 2131886267;

    public static final int dateexposure = 2131886268;

    public static final int deceased = 2131886269;

    public static final int deformity = 2131886272;

    public static final int delivery_location = 2131886273;

    public static final int demonistration = 2131886274;

    public static final int detailsdeformity = 2131886276;

    public static final int diagnosisType = 2131886277;

    public static final int diastole = 2131886278;

    public static final int difficulty_healing_wounds = 2131886279;

    public static final int difficulty_seeing_at_night = 2131886280;

    public static final int disease = 2131886281;

    public static final int district = 2131886282;

    public static final int dob = 2131886283;

    public static final int done = 2131886284;

    public static final int dose = 2131886285;

    public static final int drugtype = 2131886287;

    public static final int dummy_button = 2131886288;

    public static final int dummy_content = 2131886289;

    public static final int e_diabetic_foot_ulcers = 2131886290;

    public static final int ear_swelling = 2131886291;

    public static final int earlobs = 2131886292;

    public static final int ecg = 2131886293;

    public static final int ecg_if_available = 2131886294;

    public static final int edd = 2131886295;

    public static final int egfr = 2131886296;

    public static final int enlargement = 2131886297;

    public static final int enter_city = 2131886298;

    public static final int error = 2131886299;

    public static final int examine_between_toes = 2131886302;

    public static final int exposure = 2131886304;

    public static final int eye_red = 2131886305;

    public static final int eye_strain_test = 2131886306;

    public static final int eyebrows = 2131886307;

    public static final int f_diabetic_neuropathy = 2131886308;

    public static final int fa_tablets = 2131886309;

    public static final int face_glow = 2131886312;

    public static final int facility = 2131886313;

    public static final int failed = 2131886314;

    public static final int family_history = 2131886315;

    public static final int family_history_ = 2131886316;

    public static final int family_information = 2131886317;

    public static final int fatiguee = 2131886318;

    public static final int female = 2131886319;

    public static final int fever_forTwoweeks = 2131886320;

    public static final int fever_type = 2131886321;

    public static final int floating_spots_in_vision = 2131886322;

    public static final int foamy_urine = 2131886323;

    public static final int followup = 2131886324;

    public static final int followupend = 2131886325;

    public static final int foot_drop = 2131886326;

    public static final int foot_sensation_testing = 2131886327;

    public static final int for_security_reasons_token_has_expired_please_login_again = 2131886328;

    public static final int forehead = 2131886329;

    public static final int foteal_heartrate = 2131886330;

    public static final int foteal_movements = 2131886331;

    public static final int foteal_position = 2131886332;

    public static final int frequent_urination_especially_at_night = 2131886333;

    public static final int frothy_urine = 2131886334;

    public static final int fundal_height = 2131886335;

    public static final int fundoscopy_if_available = 2131886336;

    public static final int gcm_defaultSenderId = 2131886337;

    public static final int gender = 2131886338;

    public static final int gender_ = 2131886339;

    public static final int gender_age = 2131886340;

    public static final int google_api_key = 2131886341;

    public static final int google_app_id = 2131886342;

    public static final int google_crash_reporting_api_key = 2131886343;

    public static final int google_storage_bucket = 2131886344;

    public static final int gov = 2131886345;

    public static final int guilines = 2131886346;

    public static final int habits = 2131886347;

    public static final int hb = 2131886348;

    public static final int hb_test = 2131886349;

    public static final int hb_value = 2131886350;

    public static final int hdl_levels = 2131886351;

    public static final int hello_blank_fragment = 2131886352;

    public static final int high_risk = 2131886354;

    public static final int history_of_foot_ulcers_infections = 2131886355;

    public static final int hold_button = 2131886356;

    public static final int holding_objects = 2131886357;

    public static final int homequar = 2131886358;

    public static final int hospital = 2131886359;

    public static final int husband_name = 2131886360;

    public static final int ifa_tablets = 2131886362;

    public static final int inappropriate = 2131886364;

    public static final int investigate = 2131886369;

    public static final int ishealthy = 2131886370;

    public static final int issuemedicine = 2131886371;

    public static final int jas_id = 2131886373;

    public static final int kneel = 2131886374;

    public static final int later = 2131886375;

    public static final int ldl_levels = 2131886376;

    public static final int ledhu = 2131886377;

    public static final int leg_pain_while_walking = 2131886378;

    public static final int legs_swelling = 2131886379;

    public static final int leonine_face = 2131886380;

    public static final int lipid_profile = 2131886381;

    public static final int lmp = 2131886382;

    public static final int male = 2131886399;

    public static final int measure = 2131886462;

    public static final int med0 = 2131886463;

    public static final int med1 = 2131886464;

    public static final int med2 = 2131886465;

    public static final int med3 = 2131886466;

    public static final int med4 = 2131886467;

    public static final int med5 = 2131886468;

    public static final int medical = 2131886469;

    public static final int medication = 2131886470;

    public static final int mg_dl = 2131886471;

    public static final int mobile = 2131886472;

    public static final int mobile_ = 2131886473;

    public static final int modes_of_registration = 2131886474;

    public static final int monofilament = 2131886475;

    public static final int monofilament_test = 2131886476;

    public static final int ms_detect = 2131886477;

    public static final int name = 2131886540;

    public static final int name_of_the_child = 2131886541;

    public static final int network_disconnected = 2131886545;

    public static final int no = 2131886546;

    public static final int nodata = 2131886547;

    public static final int noo = 2131886548;

    public static final int normal = 2131886549;

    public static final int not_available = 2131886550;

    public static final int not_willing = 2131886552;

    public static final int note1 = 2131886553;

    public static final int note2 = 2131886554;

    public static final int notresiding = 2131886555;

    public static final int numbness_tingling_burning_pain_in_feet = 2131886556;

    public static final int ok = 2131886557;

    public static final int ok_ = 2131886558;

    public static final int onset = 2131886559;

    public static final int opnum = 2131886560;

    public static final int otp = 2131886561;

    public static final int pale_skin = 2131886562;

    public static final int palpitations = 2131886563;

    public static final int parent_name = 2131886564;

    public static final int participents = 2131886565;

    public static final int password = 2131886566;

    public static final int patches = 2131886568;

    public static final int patient_already_visited = 2131886573;

    public static final int patient_id = 2131886574;

    public static final int patient_recovered = 2131886575;

    public static final int patient_recovered_referal = 2131886576;

    public static final int phone = 2131886577;

    public static final int pinprick = 2131886578;

    public static final int please_check_the_network_and_retry = 2131886579;

    public static final int post_expo_vaccination = 2131886580;

    public static final int project_id = 2131886582;

    public static final int pulse_ratee = 2131886583;

    public static final int rbc = 2131886588;

    public static final int rbs_fbs = 2131886589;

    public static final int rbsk_screening_tool = 2131886590;

    public static final int rch_id = 2131886591;

    public static final int red_skin = 2131886592;

    public static final int reduced_urine_output = 2131886593;

    public static final int refered = 2131886594;

    public static final int refered_required = 2131886595;

    public static final int referral_required = 2131886596;

    public static final int refferal = 2131886597;

    public static final int refractive = 2131886598;

    public static final int registration_date = 2131886599;

    public static final int remarks = 2131886600;

    public static final int remarks_ = 2131886601;

    public static final int retry = 2131886602;

    public static final int saddle_nose = 2131886603;

    public static final int sat_visited_houses = 2131886604;

    public static final int school_all = 2131886605;

    public static final int school_q1 = 2131886606;

    public static final int school_q2 = 2131886607;

    public static final int school_q3 = 2131886608;

    public static final int school_q4 = 2131886609;

    public static final int search = 2131886610;

    public static final int search_by_patient_id_mobile = 2131886611;

    public static final int search_uid_sampleid = 2131886613;

    public static final int search_word_name_aadhar = 2131886614;

    public static final int search_word_name_mobile = 2131886615;

    public static final int search_word_name_uid = 2131886616;

    public static final int selectType = 2131886620;

    public static final int select_anm_name = 2131886621;

    public static final int select_asha_name = 2131886622;

    public static final int select_category = 2131886623;

    public static final int select_name_of_the_school = 2131886624;

    public static final int select_one = 2131886625;

    public static final int select_onset = 2131886626;

    public static final int select_secretariat = 2131886627;

    public static final int select_seveyarity = 2131886628;

    public static final int serum_creatinine = 2131886630;

    public static final int severe_anemia = 2131886631;

    public static final int severity = 2131886632;

    public static final int shift = 2131886633;

    public static final int short_finger = 2131886634;

    public static final int sign = 2131886637;

    public static final int site_bite = 2131886638;

    public static final int skin_scars = 2131886639;

    public static final int skin_scars1 = 2131886640;

    public static final int slow_healing_wounds_on_the_legs = 2131886641;

    public static final int smoking_past = 2131886642;

    public static final int source = 2131886643;

    public static final int spo2 = 2131886644;

    public static final int student_name = 2131886649;

    public static final int submit = 2131886650;

    public static final int success = 2131886651;

    public static final int sugar_reading = 2131886652;

    public static final int sun_visited_houses = 2131886653;

    public static final int survey_date = 2131886654;

    public static final int swelling_in_legs_feet = 2131886655;

    public static final int swelling_in_legs_feet_hands_or_face = 2131886656;

    public static final int symptoms = 2131886658;

    public static final int systole = 2131886659;

    public static final int tbtest_type = 2131886661;

    public static final int temp = 2131886662;

    public static final int temperature_test = 2131886663;

    public static final int test = 2131886665;

    public static final int title7 = 2131886666;

    public static final int total_cholesterol = 2131886668;

    public static final int total_drinage = 2131886669;

    public static final int total_dustbins = 2131886670;

    public static final int total_houses = 2131886671;

    public static final int total_visited_houses = 2131886672;

    public static final int touch_sense = 2131886673;

    public static final int treated = 2131886674;

    public static final int treatment = 2131886675;

    public static final int treatment_ = 2131886676;

    public static final int treatmentoutcome = 2131886677;

    public static final int treatmenttype = 2131886678;

    public static final int tri_glycerides_levels = 2131886679;

    public static final int type = 2131886680;

    public static final int type_animal = 2131886681;

    public static final int ulcers_infections_cracks = 2131886682;

    public static final int undi = 2131886683;

    public static final int undi_ = 2131886684;

    public static final int unnai_ = 2131886685;

    public static final int urine_albumin = 2131886686;

    public static final int urine_dipstick_test_for_proteinuria = 2131886687;

    public static final int urine_dipstick_test_if_available = 2131886688;

    public static final int urine_sugar = 2131886689;

    public static final int urine_test = 2131886690;

    public static final int username = 2131886691;

    public static final int vaccination = 2131886692;

    public static final int vaccination_part = 2131886693;

    public static final int vaccinationofficer = 2131886694;

    public static final int vaccinationofficer1 = 2131886695;

    public static final int vaccinationofficer2 = 2131886696;

    public static final int vaccinationofficer3 = 2131886697;

    public static final int vaccinationofficer4 = 2131886698;

    public static final int vaccinationofficer5 = 2131886699;

    public static final int vaccinationofficeraadhar1 = 2131886700;

    public static final int vaccinationofficeraadhar2 = 2131886701;

    public static final int vaccinationofficeraadhar3 = 2131886702;

    public static final int vaccinationofficeraadhar4 = 2131886703;

    public static final int vaccinationofficeraadhar5 = 2131886704;

    public static final int varibejam = 2131886705;

    public static final int verification = 2131886706;

    public static final int vibration_test_tuning_fork_128hz = 2131886707;

    public static final int view = 2131886708;

    public static final int vision_loss = 2131886709;

    public static final int visited_houses = 2131886710;

    public static final int visual_acuity = 2131886711;

    public static final int visual_foot_inspection = 2131886712;

    public static final int vol_count = 2131886713;

    public static final int volunteer_cluster = 2131886714;

    public static final int washed_immed = 2131886715;

    public static final int water_tanks = 2131886716;

    public static final int wbc = 2131886717;

    public static final int weaknesses_in_legs = 2131886718;

    public static final int weight = 2131886719;

    public static final int weight_loss_for3onths = 2131886720;

    public static final int wound_washed = 2131886721;

    public static final int wrist_drop = 2131886722;

    public static final int yes = 2131886723;

    public static final int yess = 2131886724;

    private string() {}
  }

  public static final class style {
    public static final int AppTheme = 2131951627;

    public static final int AppTheme1 = 2131951628;

    public static final int Color1SwitchStyle = 2131951908;

    public static final int CustomDialog = 2131951909;

    public static final int Delete = 2131951910;

    public static final int HintText = 2131951916;

    public static final int POUItemStyle = 2131951937;

    public static final int Round_ImageView = 2131951952;

    public static final int SCBSwitch = 2131951970;

    public static final int Submit = 2131952033;

    public static final int Submit_ = 2131952034;

    public static final int SuccessFailureDialogTheme = 2131952035;

    public static final int SuccessFailureDialogTheme1 = 2131952036;

    public static final int SuccessFailureDialogTheme2 = 2131952037;

    public static final int TextInputLayout = 2131952163;

    public static final int ThemeOverlay_App_CircularProgressIndicator = 2131952273;

    public static final int ThemeOverlay_MoApHealth_FullscreenContainer = 2131952388;

    public static final int Theme_App = 2131952164;

    public static final int Theme_MaterialMO = 2131952270;

    public static final int Theme_MaterialNCDAP = 2131952271;

    public static final int Widget_AppTheme_ButtonBar_Fullscreen = 2131952463;

    public static final int Widget_App_CircularProgressIndicator = 2131952389;

    public static final int checkBox = 2131952778;

    public static final int etBlackBorder = 2131952779;

    public static final int etGreyBorder = 2131952780;

    public static final int etNormal = 2131952781;

    public static final int etNormal_ = 2131952782;

    public static final int etWhiteBorder = 2131952783;

    public static final int imgView = 2131952784;

    public static final int mb1_bold = 2131952785;

    public static final int mb1_italic = 2131952786;

    public static final int mb1_reg = 2131952787;

    public static final int mb1_semi_reg = 2131952788;

    public static final int mb2_bold = 2131952789;

    public static final int mb2_italic = 2131952790;

    public static final int mb2_reg = 2131952791;

    public static final int mb2_semi_reg = 2131952792;

    public static final int mb3_bold = 2131952793;

    public static final int mb3_italic = 2131952794;

    public static final int mb3_reg = 2131952795;

    public static final int mb3_semi_reg = 2131952796;

    public static final int mb4_bold = 2131952797;

    public static final int mb4_italic = 2131952798;

    public static final int mb4_reg = 2131952799;

    public static final int mb4_semi_reg = 2131952800;

    public static final int mb5_bold = 2131952801;

    public static final int mb5_italic = 2131952802;

    public static final int mb5_reg = 2131952803;

    public static final int mb5_semi_reg = 2131952804;

    public static final int mb6_bold = 2131952805;

    public static final int mb6_italic = 2131952806;

    public static final int mb6_reg = 2131952807;

    public static final int mb6_semi_reg = 2131952808;

    public static final int mb7_bold = 2131952809;

    public static final int mb7_italic = 2131952810;

    public static final int mb7_reg = 2131952811;

    public static final int mb7_semi_reg = 2131952812;

    public static final int mh1_bold = 2131952821;

    public static final int mh1_italic = 2131952822;

    public static final int mh1_reg = 2131952823;

    public static final int mh1_semi_reg = 2131952824;

    public static final int mh2_bold = 2131952825;

    public static final int mh2_italic = 2131952826;

    public static final int mh2_reg = 2131952827;

    public static final int mh2_semi_reg = 2131952828;

    public static final int mh3_bold = 2131952829;

    public static final int mh3_italic = 2131952830;

    public static final int mh3_reg = 2131952831;

    public static final int mh3_semi_reg = 2131952832;

    public static final int mh4_bold = 2131952833;

    public static final int mh4_italic = 2131952834;

    public static final int mh4_reg = 2131952835;

    public static final int mh4_semi_reg = 2131952836;

    public static final int mh5_bold = 2131952837;

    public static final int mh5_italic = 2131952838;

    public static final int mh5_reg = 2131952839;

    public static final int mh5_semi_reg = 2131952840;

    public static final int mh6_bold = 2131952841;

    public static final int mh6_italic = 2131952842;

    public static final int mh6_reg = 2131952843;

    public static final int mh6_semi_reg = 2131952844;

    public static final int mh7_bold = 2131952845;

    public static final int mh7_italic = 2131952846;

    public static final int mh7_reg = 2131952847;

    public static final int mh7_semi_reg = 2131952848;

    public static final int tb1_bold = 2131952849;

    public static final int tb1_italic = 2131952850;

    public static final int tb1_reg = 2131952851;

    public static final int tb1_semi_reg = 2131952852;

    public static final int tb2_bold = 2131952853;

    public static final int tb2_italic = 2131952854;

    public static final int tb2_reg = 2131952855;

    public static final int tb2_semi_reg = 2131952856;

    public static final int tb3_bold = 2131952857;

    public static final int tb3_italic = 2131952858;

    public static final int tb3_reg = 2131952859;

    public static final int tb3_semi_reg = 2131952860;

    public static final int tb4_bold = 2131952861;

    public static final int tb4_italic = 2131952862;

    public static final int tb4_reg = 2131952863;

    public static final int tb4_semi_reg = 2131952864;

    public static final int tb5_bold = 2131952865;

    public static final int tb5_italic = 2131952866;

    public static final int tb5_reg = 2131952867;

    public static final int tb5_semi_reg = 2131952868;

    public static final int tb6_bold = 2131952869;

    public static final int tb6_italic = 2131952870;

    public static final int tb6_reg = 2131952871;

    public static final int tb6_semi_reg = 2131952872;

    public static final int tb7_bold = 2131952873;

    public static final int tb7_italic = 2131952874;

    public static final int tb7_reg = 2131952875;

    public static final int tb7_semi_reg = 2131952876;

    public static final int th1_bold = 2131952877;

    public static final int th1_italic = 2131952878;

    public static final int th1_reg = 2131952879;

    public static final int th1_semi_reg = 2131952880;

    public static final int th2_bold = 2131952881;

    public static final int th2_italic = 2131952882;

    public static final int th2_reg = 2131952883;

    public static final int th2_semi_reg = 2131952884;

    public static final int th3_bold = 2131952885;

    public static final int th3_italic = 2131952886;

    public static final int th3_reg = 2131952887;

    public static final int th3_semi_reg = 2131952888;

    public static final int th4_bold = 2131952889;

    public static final int th4_italic = 2131952890;

    public static final int th4_reg = 2131952891;

    public static final int th4_semi_reg = 2131952892;

    public static final int th5_bold = 2131952893;

    public static final int th5_italic = 2131952894;

    public static final int th5_reg = 2131952895;

    public static final int th5_semi_reg = 2131952896;

    public static final int th6_bold = 2131952897;

    public static final int th6_italic = 2131952898;

    public static final int th6_reg = 2131952899;

    public static final int th6_semi_reg = 2131952900;

    public static final int th7_bold = 2131952901;

    public static final int th7_italic = 2131952902;

    public static final int th7_reg = 2131952903;

    public static final int th7_semi_reg = 2131952904;

    public static final int tvBlackBorder = 2131952905;

    public static final int tvHeading = 2131952906;

    public static final int tvNormal = 2131952907;

    public static final int tvNormal1 = 2131952908;

    public static final int tvNormal_ = 2131952909;

    public static final int tvSelect = 2131952910;

    public static final int tvSelect_ = 2131952911;

    public static final int tvSubHeading = 2131952912;

    public static final int tvSubNormal = 2131952913;

    public static final int tvSubmit = 2131952914;

    private style() {}
  }

  public static final class styleable {
    public static final int[] FullscreenAttrs = {
            2130969101, 2130969102
        };

    public static final int FullscreenAttrs_fullscreenBackgroundColor = 0;

    public static final int FullscreenAttrs_fullscreenTextColor = 1;

    private styleable() {}
  }

  public static final class xml {
    public static final int provider_paths_app = 2132082689;

    private xml() {}
  }

}
