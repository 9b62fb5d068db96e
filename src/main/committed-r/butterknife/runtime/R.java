package butterknife.runtime;

public final class R {
  private R() {
  }
  public static final class attr {
    private attr() {
    }

    public static final int alpha = 2130968623;

    public static final int font = 2130969084;

    public static final int fontProviderAuthority = 2130969086;

    public static final int fontProviderCerts = 2130969087;

    public static final int fontProviderFetchStrategy = 2130969089;

    public static final int fontProviderFetchTimeout = 2130969090;

    public static final int fontProviderPackage = 2130969091;

    public static final int fontProviderQuery = 2130969092;

    public static final int fontStyle = 2130969094;

    public static final int fontVariationSettings = 2130969095;

    public static final int fontWeight = 2130969096;

    public static final int ttcIndex = 2130969798;
  }
  public static final class color {
    private color() {
    }

    public static final int notification_action_color_filter = 2131100585;

    public static final int notification_icon_bg_color = 2131100586;

    public static final int ripple_material_light = 2131100947;

    public static final int secondary_text_default_material_light = 2131100952;
  }
  public static final class dimen {
    private dimen() {
    }

    public static final int notification_action_icon_size = 2131166076;

    public static final int notification_action_text_size = 2131166077;

    public static final int notification_big_circle_margin = 2131166078;

    public static final int notification_content_margin_start = 2131166079;

    public static final int notification_large_icon_height = 2131166080;

    public static final int notification_large_icon_width = 2131166081;

    public static final int notification_main_column_padding_top = 2131166082;

    public static final int notification_media_narrow_margin = 2131166083;

    public static final int notification_right_icon_size = 2131166084;

    public static final int notification_right_side_padding_top = 2131166085;

    public static final int notification_small_icon_background_padding = 2131166086;

    public static final int notification_small_icon_size_as_large = 2131166087;

    public static final int notification_subtext_size = 2131166088;

    public static final int notification_top_pad = 2131166089;

    public static final int notification_top_pad_large_text = 2131166090;

    public static final int compat_button_inset_horizontal_material = 2131165285;

    public static final int compat_button_inset_vertical_material = 2131165286;

    public static final int compat_button_padding_horizontal_material = 2131165287;

    public static final int compat_button_padding_vertical_material = 2131165288;

    public static final int compat_control_corner_material = 2131165289;

    public static final int compat_notification_large_icon_max_height = 2131165290;

    public static final int compat_notification_large_icon_max_width = 2131165291;
  }
  public static final class drawable {
    private drawable() {
    }

    public static final int notification_action_background = 2131231197;

    public static final int notification_bg = 2131231198;

    public static final int notification_bg_low = 2131231199;

    public static final int notification_bg_low_normal = 2131231200;

    public static final int notification_bg_low_pressed = 2131231201;

    public static final int notification_bg_normal = 2131231202;

    public static final int notification_bg_normal_pressed = 2131231203;

    public static final int notification_icon_background = 2131231204;

    public static final int notification_template_icon_bg = 2131231206;

    public static final int notification_template_icon_low_bg = 2131231207;

    public static final int notification_tile_bg = 2131231208;

    public static final int notify_panel_notification_icon_bg = 2131231209;
  }
  public static final class id {
    private id() {
    }

    public static final int action_container = 2131365773;

    public static final int action_divider = 2131365775;

    public static final int action_image = 2131365776;

    public static final int action_text = 2131365783;

    public static final int actions = 2131365784;

    public static final int async = 2131365861;

    public static final int blocking = 2131365907;

    public static final int chronometer = 2131366162;

    public static final int forever = 2131366465;

    public static final int icon = 2131366537;

    public static final int icon_group = 2131366538;

    public static final int info = 2131366582;

    public static final int italic = 2131366590;

    public static final int line1 = 2131366617;

    public static final int line3 = 2131366618;

    public static final int normal = 2131366967;

    public static final int notification_background = 2131366968;

    public static final int notification_main_column = 2131366969;

    public static final int notification_main_column_container = 2131366970;

    public static final int right_icon = 2131367492;

    public static final int right_side = 2131367504;

    public static final int tag_transition_group = 2131367711;

    public static final int tag_unhandled_key_event_manager = 2131367712;

    public static final int tag_unhandled_key_listeners = 2131367713;

    public static final int text = 2131367719;

    public static final int text2 = 2131367720;

    public static final int time = 2131367754;

    public static final int title = 2131367755;
  }
  public static final class integer {
    private integer() {
    }

    public static final int status_bar_notification_info_maxnum = 2131427397;
  }
  public static final class layout {
    private layout() {
    }

    public static final int notification_action = 2131558926;

    public static final int notification_action_tombstone = 2131558927;

    public static final int notification_template_custom_big = 2131558934;

    public static final int notification_template_icon_group = 2131558935;

    public static final int notification_template_part_chronometer = 2131558939;

    public static final int notification_template_part_time = 2131558940;
  }
  public static final class string {
    private string() {
    }

    public static final int status_bar_notification_info_overflow = 2131886648;
  }
  public static final class style {
    private style() {
    }

    public static final int TextAppearance_Compat_Notification = 2131952086;

    public static final int TextAppearance_Compat_Notification_Info = 2131952087;

    public static final int TextAppearance_Compat_Notification_Line2 = 2131952089;

    public static final int TextAppearance_Compat_Notification_Time = 2131952092;

    public static final int TextAppearance_Compat_Notification_Title = 2131952094;

    public static final int Widget_Compat_NotificationActionContainer = 2131952464;

    public static final int Widget_Compat_NotificationActionText = 2131952465;
  }
  public static final class styleable {
    private styleable() {
    }

    public static final int[] ColorStateListItem = { 16843173, 16843551, 16844359, 2130968623, 2130969191 };

    public static final int ColorStateListItem_android_color = 0;

    public static final int ColorStateListItem_android_alpha = 1;

    public static final int ColorStateListItem_android_lStar = 2;

    public static final int ColorStateListItem_alpha = 3;

    public static final int ColorStateListItem_lStar = 4;

    public static final int[] FontFamily = { 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093 };

    public static final int FontFamily_fontProviderAuthority = 0;

    public static final int FontFamily_fontProviderCerts = 1;

    public static final int FontFamily_fontProviderFallbackQuery = 2;

    public static final int FontFamily_fontProviderFetchStrategy = 3;

    public static final int FontFamily_fontProviderFetchTimeout = 4;

    public static final int FontFamily_fontProviderPackage = 5;

    public static final int FontFamily_fontProviderQuery = 6;

    public static final int FontFamily_fontProviderSystemFontFamily = 7;

    public static final int[] FontFamilyFont = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130969084, 2130969094, 2130969095, 2130969096, 2130969798 };

    public static final int FontFamilyFont_android_font = 0;

    public static final int FontFamilyFont_android_fontWeight = 1;

    public static final int FontFamilyFont_android_fontStyle = 2;

    public static final int FontFamilyFont_android_ttcIndex = 3;

    public static final int FontFamilyFont_android_fontVariationSettings = 4;

    public static final int FontFamilyFont_font = 5;

    public static final int FontFamilyFont_fontStyle = 6;

    public static final int FontFamilyFont_fontVariationSettings = 7;

    public static final int FontFamilyFont_fontWeight = 8;

    public static final int FontFamilyFont_ttcIndex = 9;

    public static final int[] GradientColor = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };

    public static final int GradientColor_android_startColor = 0;

    public static final int GradientColor_android_endColor = 1;

    public static final int GradientColor_android_type = 2;

    public static final int GradientColor_android_centerX = 3;

    public static final int GradientColor_android_centerY = 4;

    public static final int GradientColor_android_gradientRadius = 5;

    public static final int GradientColor_android_tileMode = 6;

    public static final int GradientColor_android_centerColor = 7;

    public static final int GradientColor_android_startX = 8;

    public static final int GradientColor_android_startY = 9;

    public static final int GradientColor_android_endX = 10;

    public static final int GradientColor_android_endY = 11;

    public static final int[] GradientColorItem = { 16843173, 16844052 };

    public static final int GradientColorItem_android_color = 0;

    public static final int GradientColorItem_android_offset = 1;
  }
}
