package com.ogury.ad;

public final class R {
    private R() {}

    public static final class anim {
        public static int fragment_fast_out_extra_slow_in = 0x7f010020;

        private anim() {}
    }

    public static final class animator {
        public static int fragment_close_enter = 0x7f020003;
        public static int fragment_close_exit = 0x7f020004;
        public static int fragment_fade_enter = 0x7f020005;
        public static int fragment_fade_exit = 0x7f020006;
        public static int fragment_open_enter = 0x7f020007;
        public static int fragment_open_exit = 0x7f020008;

        private animator() {}
    }

    public static final class attr {
        public static int adUnit = 0x7f04002a;
        public static int alpha = 0x7f040038;
        public static int bannerAdSize = 0x7f04005e;
        public static int font = 0x7f0401e9;
        public static int fontProviderAuthority = 0x7f0401eb;
        public static int fontProviderCerts = 0x7f0401ec;
        public static int fontProviderFetchStrategy = 0x7f0401ed;
        public static int fontProviderFetchTimeout = 0x7f0401ee;
        public static int fontProviderPackage = 0x7f0401ef;
        public static int fontProviderQuery = 0x7f0401f0;
        public static int fontProviderSystemFontFamily = 0x7f0401f1;
        public static int fontStyle = 0x7f0401f2;
        public static int fontVariationSettings = 0x7f0401f3;
        public static int fontWeight = 0x7f0401f4;
        public static int lStar = 0x7f040256;
        public static int nestedScrollViewStyle = 0x7f040331;
        public static int queryPatterns = 0x7f040385;
        public static int shortcutMatchRequired = 0x7f0403bc;
        public static int ttcIndex = 0x7f0404bb;

        private attr() {}
    }

    public static final class color {
        public static int androidx_core_ripple_material_light = 0x7f06001e;
        public static int androidx_core_secondary_text_default_material_light = 0x7f06001f;
        public static int notification_action_color_filter = 0x7f060194;
        public static int notification_icon_bg_color = 0x7f060195;
        public static int ripple_material_light = 0x7f0601ac;
        public static int secondary_text_default_material_light = 0x7f0601ae;

        private color() {}
    }

    public static final class dimen {
        public static int compat_button_inset_horizontal_material = 0x7f070078;
        public static int compat_button_inset_vertical_material = 0x7f070079;
        public static int compat_button_padding_horizontal_material = 0x7f07007a;
        public static int compat_button_padding_vertical_material = 0x7f07007b;
        public static int compat_control_corner_material = 0x7f07007c;
        public static int compat_notification_large_icon_max_height = 0x7f07007d;
        public static int compat_notification_large_icon_max_width = 0x7f07007e;
        public static int notification_action_icon_size = 0x7f0702e3;
        public static int notification_action_text_size = 0x7f0702e4;
        public static int notification_big_circle_margin = 0x7f0702e5;
        public static int notification_content_margin_start = 0x7f0702e6;
        public static int notification_large_icon_height = 0x7f0702e7;
        public static int notification_large_icon_width = 0x7f0702e8;
        public static int notification_main_column_padding_top = 0x7f0702e9;
        public static int notification_media_narrow_margin = 0x7f0702ea;
        public static int notification_right_icon_size = 0x7f0702eb;
        public static int notification_right_side_padding_top = 0x7f0702ec;
        public static int notification_small_icon_background_padding = 0x7f0702ed;
        public static int notification_small_icon_size_as_large = 0x7f0702ee;
        public static int notification_subtext_size = 0x7f0702ef;
        public static int notification_top_pad = 0x7f0702f0;
        public static int notification_top_pad_large_text = 0x7f0702f1;

        private dimen() {}
    }

    public static final class drawable {
        public static int btn_ogury_mraid_close = 0x7f08013d;
        public static int notification_action_background = 0x7f080347;
        public static int notification_bg = 0x7f080348;
        public static int notification_bg_low = 0x7f080349;
        public static int notification_bg_low_normal = 0x7f08034a;
        public static int notification_bg_low_pressed = 0x7f08034b;
        public static int notification_bg_normal = 0x7f08034c;
        public static int notification_bg_normal_pressed = 0x7f08034d;
        public static int notification_icon_background = 0x7f08034e;
        public static int notification_template_icon_bg = 0x7f080350;
        public static int notification_template_icon_low_bg = 0x7f080351;
        public static int notification_tile_bg = 0x7f080352;
        public static int notify_panel_notification_icon_bg = 0x7f080353;

        private drawable() {}
    }

    public static final class id {
        public static int MPU_300x250 = 0x7f0a000c;
        public static int SMALL_BANNER_320x50 = 0x7f0a0012;
        public static int accessibility_action_clickable_span = 0x7f0a0018;
        public static int accessibility_custom_action_0 = 0x7f0a0019;
        public static int accessibility_custom_action_1 = 0x7f0a001a;
        public static int accessibility_custom_action_10 = 0x7f0a001b;
        public static int accessibility_custom_action_11 = 0x7f0a001c;
        public static int accessibility_custom_action_12 = 0x7f0a001d;
        public static int accessibility_custom_action_13 = 0x7f0a001e;
        public static int accessibility_custom_action_14 = 0x7f0a001f;
        public static int accessibility_custom_action_15 = 0x7f0a0020;
        public static int accessibility_custom_action_16 = 0x7f0a0021;
        public static int accessibility_custom_action_17 = 0x7f0a0022;
        public static int accessibility_custom_action_18 = 0x7f0a0023;
        public static int accessibility_custom_action_19 = 0x7f0a0024;
        public static int accessibility_custom_action_2 = 0x7f0a0025;
        public static int accessibility_custom_action_20 = 0x7f0a0026;
        public static int accessibility_custom_action_21 = 0x7f0a0027;
        public static int accessibility_custom_action_22 = 0x7f0a0028;
        public static int accessibility_custom_action_23 = 0x7f0a0029;
        public static int accessibility_custom_action_24 = 0x7f0a002a;
        public static int accessibility_custom_action_25 = 0x7f0a002b;
        public static int accessibility_custom_action_26 = 0x7f0a002c;
        public static int accessibility_custom_action_27 = 0x7f0a002d;
        public static int accessibility_custom_action_28 = 0x7f0a002e;
        public static int accessibility_custom_action_29 = 0x7f0a002f;
        public static int accessibility_custom_action_3 = 0x7f0a0030;
        public static int accessibility_custom_action_30 = 0x7f0a0031;
        public static int accessibility_custom_action_31 = 0x7f0a0032;
        public static int accessibility_custom_action_4 = 0x7f0a0033;
        public static int accessibility_custom_action_5 = 0x7f0a0034;
        public static int accessibility_custom_action_6 = 0x7f0a0035;
        public static int accessibility_custom_action_7 = 0x7f0a0036;
        public static int accessibility_custom_action_8 = 0x7f0a0037;
        public static int accessibility_custom_action_9 = 0x7f0a0038;
        public static int action_container = 0x7f0a0044;
        public static int action_divider = 0x7f0a0046;
        public static int action_image = 0x7f0a0047;
        public static int action_text = 0x7f0a004e;
        public static int actions = 0x7f0a004f;
        public static int async = 0x7f0a0084;
        public static int blocking = 0x7f0a00cc;
        public static int chronometer = 0x7f0a0107;
        public static int dialog_button = 0x7f0a0147;
        public static int forever = 0x7f0a01c4;
        public static int fragment_container_view_tag = 0x7f0a01c5;
        public static int icon = 0x7f0a0208;
        public static int icon_group = 0x7f0a020c;
        public static int info = 0x7f0a021b;
        public static int italic = 0x7f0a02f5;
        public static int line1 = 0x7f0a031b;
        public static int line3 = 0x7f0a031c;
        public static int normal = 0x7f0a0443;
        public static int notification_background = 0x7f0a0445;
        public static int notification_main_column = 0x7f0a0446;
        public static int notification_main_column_container = 0x7f0a0447;
        public static int report_drawn = 0x7f0a0497;
        public static int right_icon = 0x7f0a049e;
        public static int right_side = 0x7f0a04a0;
        public static int special_effects_controller_view_tag = 0x7f0a04e8;
        public static int tag_accessibility_actions = 0x7f0a0510;
        public static int tag_accessibility_clickable_spans = 0x7f0a0511;
        public static int tag_accessibility_heading = 0x7f0a0512;
        public static int tag_accessibility_pane_title = 0x7f0a0513;
        public static int tag_on_apply_window_listener = 0x7f0a0514;
        public static int tag_on_receive_content_listener = 0x7f0a0515;
        public static int tag_on_receive_content_mime_types = 0x7f0a0516;
        public static int tag_screen_reader_focusable = 0x7f0a0517;
        public static int tag_state_description = 0x7f0a0518;
        public static int tag_transition_group = 0x7f0a0519;
        public static int tag_unhandled_key_event_manager = 0x7f0a051a;
        public static int tag_unhandled_key_listeners = 0x7f0a051b;
        public static int tag_window_insets_animation_callback = 0x7f0a051c;
        public static int text = 0x7f0a0523;
        public static int text2 = 0x7f0a0524;
        public static int time = 0x7f0a0536;
        public static int title = 0x7f0a0539;
        public static int view_tree_lifecycle_owner = 0x7f0a056b;
        public static int view_tree_on_back_pressed_dispatcher_owner = 0x7f0a056c;
        public static int view_tree_saved_state_registry_owner = 0x7f0a056d;
        public static int view_tree_view_model_store_owner = 0x7f0a056e;
        public static int visible_removing_fragment_view_tag = 0x7f0a0570;

        private id() {}
    }

    public static final class integer {
        public static int status_bar_notification_info_maxnum = 0x7f0b0031;

        private integer() {}
    }

    public static final class layout {
        public static int custom_dialog = 0x7f0d00da;
        public static int notification_action = 0x7f0d019f;
        public static int notification_action_tombstone = 0x7f0d01a0;
        public static int notification_template_custom_big = 0x7f0d01a7;
        public static int notification_template_icon_group = 0x7f0d01a8;
        public static int notification_template_part_chronometer = 0x7f0d01ac;
        public static int notification_template_part_time = 0x7f0d01ad;

        private layout() {}
    }

    public static final class string {
        public static int status_bar_notification_info_overflow = 0x7f120206;

        private string() {}
    }

    public static final class style {
        public static int Ogury_AdScreen = 0x7f130141;
        public static int Ogury_AdScreen_Translucent = 0x7f130142;
        public static int TextAppearance_Compat_Notification = 0x7f1301d4;
        public static int TextAppearance_Compat_Notification_Info = 0x7f1301d5;
        public static int TextAppearance_Compat_Notification_Line2 = 0x7f1301d7;
        public static int TextAppearance_Compat_Notification_Time = 0x7f1301da;
        public static int TextAppearance_Compat_Notification_Title = 0x7f1301dc;
        public static int Widget_Compat_NotificationActionContainer = 0x7f1302cc;
        public static int Widget_Compat_NotificationActionText = 0x7f1302cd;

        private style() {}
    }

    public static final class styleable {
        public static int[] BannerLayout = {0x7f04002a, 0x7f04005e};
        public static int BannerLayout_adUnit = 0;
        public static int BannerLayout_bannerAdSize = 1;
        public static int[] Capability = {0x7f040385, 0x7f0403bc};
        public static int Capability_queryPatterns = 0;
        public static int Capability_shortcutMatchRequired = 1;
        public static int[] ColorStateListItem = {0x10101a5, 0x101031f, 0x1010647, 0x7f040038, 0x7f040256};
        public static int ColorStateListItem_alpha = 3;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static int ColorStateListItem_android_lStar = 2;
        public static int ColorStateListItem_lStar = 4;
        public static int[] FontFamily = {0x7f0401eb, 0x7f0401ec, 0x7f0401ed, 0x7f0401ee, 0x7f0401ef, 0x7f0401f0, 0x7f0401f1};
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int[] FontFamilyFont = {0x1010532, 0x1010533, 0x101053f, 0x101056f, 0x1010570, 0x7f0401e9, 0x7f0401f2, 0x7f0401f3, 0x7f0401f4, 0x7f0404bb};
        public static int FontFamilyFont_font = 5;
        public static int FontFamilyFont_fontStyle = 6;
        public static int FontFamilyFont_fontVariationSettings = 7;
        public static int FontFamilyFont_fontWeight = 8;
        public static int FontFamilyFont_ttcIndex = 9;
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 1;
        public static int FontFamily_fontProviderFetchStrategy = 2;
        public static int FontFamily_fontProviderFetchTimeout = 3;
        public static int FontFamily_fontProviderPackage = 4;
        public static int FontFamily_fontProviderQuery = 5;
        public static int FontFamily_fontProviderSystemFontFamily = 6;
        public static int[] Fragment = {0x1010003, 0x10100d0, 0x10100d1};
        public static int Fragment_android_name = 0;
        public static int Fragment_android_id = 1;
        public static int Fragment_android_tag = 2;
        public static int[] FragmentContainerView = {0x1010003, 0x10100d1};
        public static int FragmentContainerView_android_name = 0;
        public static int FragmentContainerView_android_tag = 1;
        public static int[] GradientColor = {0x101019d, 0x101019e, 0x10101a1, 0x10101a2, 0x10101a3, 0x10101a4, 0x1010201, 0x101020b, 0x1010510, 0x1010511, 0x1010512, 0x1010513};
        public static int GradientColor_android_startColor = 0;
        public static int GradientColor_android_endColor = 1;
        public static int GradientColor_android_type = 2;
        public static int GradientColor_android_centerX = 3;
        public static int GradientColor_android_centerY = 4;
        public static int GradientColor_android_gradientRadius = 5;
        public static int GradientColor_android_tileMode = 6;
        public static int GradientColor_android_centerColor = 7;
        public static int GradientColor_android_startX = 8;
        public static int GradientColor_android_startY = 9;
        public static int GradientColor_android_endX = 10;
        public static int GradientColor_android_endY = 11;
        public static int[] GradientColorItem = {0x10101a5, 0x1010514};
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;

        private styleable() {}
    }
}
