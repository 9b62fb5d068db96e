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
  }
}
