package com.ixdenix.mustachewatchface;

@SuppressWarnings("all")
public final class R {
    private R() {}

    public static final class anim {
        public static final int generic_confirmation_generic_confirmation_animation = 0x7f010000;
        public static final int generic_confirmation_icon_animation = 0x7f010001;
        public static final int open_on_phone_arrow_animation = 0x7f010002;
        public static final int open_on_phone_path_1_animation = 0x7f010003;
        public static final int open_on_phone_path_2_animation = 0x7f010004;

        private anim() {}
    }
    public static final class animator {
        public static final int circular_image_button_anim = 0x7f020000;

        private animator() {}
    }
    public static final class array {
        public static final int active_time_array = 0x7f030000;
        public static final int ambient_color_choice_values = 0x7f030001;
        public static final int badge_array = 0x7f030002;
        public static final int default_color_choice_values = 0x7f030003;
        public static final int progress_spinner_sequence = 0x7f030004;
        public static final int weather_update_rates = 0x7f030005;

        private array() {}
    }
    public static final class attr {
        public static final int action_menu = 0x7f040000;
        public static final int backgroundColor = 0x7f040001;
        public static final int backgroundDrawable = 0x7f040002;
        public static final int bezel_width = 0x7f040003;
        public static final int borderColor = 0x7f040004;
        public static final int borderDashGap = 0x7f040005;
        public static final int borderDashWidth = 0x7f040006;
        public static final int borderRadius = 0x7f040007;
        public static final int borderStyle = 0x7f040008;
        public static final int borderWidth = 0x7f040009;
        public static final int buttonRippleColor = 0x7f04000a;
        public static final int buttonSize = 0x7f04000b;
        public static final int circleCrop = 0x7f04000c;
        public static final int circle_border_cap = 0x7f04000d;
        public static final int circle_border_color = 0x7f04000e;
        public static final int circle_border_width = 0x7f04000f;
        public static final int circle_color = 0x7f040010;
        public static final int circle_padding = 0x7f040011;
        public static final int circle_radius = 0x7f040012;
        public static final int circle_radius_percent = 0x7f040013;
        public static final int circle_radius_pressed = 0x7f040014;
        public static final int circle_radius_pressed_percent = 0x7f040015;
        public static final int circular_scrolling_gesture_enabled = 0x7f040016;
        public static final int colorScheme = 0x7f040017;
        public static final int color_sequence = 0x7f040018;
        public static final int dialogIcon = 0x7f040019;
        public static final int dialogMessage = 0x7f04001a;
        public static final int dialogTitle = 0x7f04001b;
        public static final int dotColor = 0x7f04001c;
        public static final int dotColorSelected = 0x7f04001d;
        public static final int dotFadeInDuration = 0x7f04001e;
        public static final int dotFadeOutDelay = 0x7f04001f;
        public static final int dotFadeOutDuration = 0x7f040020;
        public static final int dotFadeWhenIdle = 0x7f040021;
        public static final int dotRadius = 0x7f040022;
        public static final int dotRadiusSelected = 0x7f040023;
        public static final int dotShadowColor = 0x7f040024;
        public static final int dotShadowDx = 0x7f040025;
        public static final int dotShadowDy = 0x7f040026;
        public static final int dotShadowRadius = 0x7f040027;
        public static final int dotSpacing = 0x7f040028;
        public static final int drawer_content = 0x7f040029;
        public static final int drawer_title = 0x7f04002a;
        public static final int fastScrollEnabled = 0x7f04002b;
        public static final int fastScrollHorizontalThumbDrawable = 0x7f04002c;
        public static final int fastScrollHorizontalTrackDrawable = 0x7f04002d;
        public static final int fastScrollVerticalThumbDrawable = 0x7f04002e;
        public static final int fastScrollVerticalTrackDrawable = 0x7f04002f;
        public static final int font = 0x7f040030;
        public static final int fontProviderAuthority = 0x7f040031;
        public static final int fontProviderCerts = 0x7f040032;
        public static final int fontProviderFetchStrategy = 0x7f040033;
        public static final int fontProviderFetchTimeout = 0x7f040034;
        public static final int fontProviderPackage = 0x7f040035;
        public static final int fontProviderQuery = 0x7f040036;
        public static final int fontStyle = 0x7f040037;
        public static final int fontWeight = 0x7f040038;
        public static final int highlightColor = 0x7f040039;
        public static final int iconColor = 0x7f04003a;
        public static final int imageAspectRatio = 0x7f04003b;
        public static final int imageAspectRatioAdjust = 0x7f04003c;
        public static final int imageScaleMode = 0x7f04003d;
        public static final int image_circle_percentage = 0x7f04003e;
        public static final int image_horizontal_offcenter_percentage = 0x7f04003f;
        public static final int image_tint = 0x7f040040;
        public static final int layoutManager = 0x7f040041;
        public static final int layout_aspectRatio = 0x7f040042;
        public static final int layout_box = 0x7f040043;
        public static final int layout_gravityRound = 0x7f040044;
        public static final int layout_heightPercent = 0x7f040045;
        public static final int layout_heightRound = 0x7f040046;
        public static final int layout_marginBottomPercent = 0x7f040047;
        public static final int layout_marginBottomRound = 0x7f040048;
        public static final int layout_marginEndPercent = 0x7f040049;
        public static final int layout_marginLeftPercent = 0x7f04004a;
        public static final int layout_marginLeftRound = 0x7f04004b;
        public static final int layout_marginPercent = 0x7f04004c;
        public static final int layout_marginRightPercent = 0x7f04004d;
        public static final int layout_marginRightRound = 0x7f04004e;
        public static final int layout_marginRound = 0x7f04004f;
        public static final int layout_marginStartPercent = 0x7f040050;
        public static final int layout_marginTopPercent = 0x7f040051;
        public static final int layout_marginTopRound = 0x7f040052;
        public static final int layout_widthPercent = 0x7f040053;
        public static final int layout_widthRound = 0x7f040054;
        public static final int maxTextSize = 0x7f040055;
        public static final int minTextSize = 0x7f040056;
        public static final int navigation_style = 0x7f040057;
        public static final int negativeButtonIcon = 0x7f040058;
        public static final int neutralButtonIcon = 0x7f040059;
        public static final int neutralButtonText = 0x7f04005a;
        public static final int pageIndicatorDotColor = 0x7f04005b;
        public static final int pageIndicatorDotColorSelected = 0x7f04005c;
        public static final int pageIndicatorDotFadeInDuration = 0x7f04005d;
        public static final int pageIndicatorDotFadeOutDelay = 0x7f04005e;
        public static final int pageIndicatorDotFadeOutDuration = 0x7f04005f;
        public static final int pageIndicatorDotFadeWhenIdle = 0x7f040060;
        public static final int pageIndicatorDotRadius = 0x7f040061;
        public static final int pageIndicatorDotRadiusSelected = 0x7f040062;
        public static final int pageIndicatorDotShadowColor = 0x7f040063;
        public static final int pageIndicatorDotShadowDx = 0x7f040064;
        public static final int pageIndicatorDotShadowDy = 0x7f040065;
        public static final int pageIndicatorDotShadowRadius = 0x7f040066;
        public static final int pageIndicatorDotSpacing = 0x7f040067;
        public static final int peek_view = 0x7f040068;
        public static final int positiveButtonIcon = 0x7f040069;
        public static final int pressedButtonTranslationZ = 0x7f04006a;
        public static final int rangedValuePrimaryColor = 0x7f04006b;
        public static final int rangedValueProgressHidden = 0x7f04006c;
        public static final int rangedValueRingWidth = 0x7f04006d;
        public static final int rangedValueSecondaryColor = 0x7f04006e;
        public static final int rectLayout = 0x7f04006f;
        public static final int reverseLayout = 0x7f040070;
        public static final int roundLayout = 0x7f040071;
        public static final int scopeUris = 0x7f040072;
        public static final int scroll_degrees_per_screen = 0x7f040073;
        public static final int shadow_width = 0x7f040074;
        public static final int showDialogWhenTurningOff = 0x7f040075;
        public static final int showDialogWhenTurningOn = 0x7f040076;
        public static final int showNegativeDialogButton = 0x7f040077;
        public static final int showPositiveDialogButton = 0x7f040078;
        public static final int show_overflow_in_peek = 0x7f040079;
        public static final int spanCount = 0x7f04007a;
        public static final int square_dimen = 0x7f04007b;
        public static final int stackFromEnd = 0x7f04007c;
        public static final int textColor = 0x7f04007d;
        public static final int textSize = 0x7f04007e;
        public static final int textTypeface = 0x7f04007f;
        public static final int titleColor = 0x7f040080;
        public static final int titleSize = 0x7f040081;
        public static final int titleTypeface = 0x7f040082;
        public static final int update_interval = 0x7f040083;

        private attr() {}
    }
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 0x7f050000;
        public static final int action_choose_expand_selected = 0x7f050001;
        public static final int action_choose_symmetrical_dimen = 0x7f050002;

        private bool() {}
    }
    public static final class color {
        public static final int CLASSIC_BROWN_AMBIENT = 0x7f060000;
        public static final int CLASSIC_DARK_AMBIENT = 0x7f060001;
        public static final int CLASSIC_GREEN_AMBIENT = 0x7f060002;
        public static final int CLASSIC_PINK_AMBIENT = 0x7f060003;
        public static final int CLASSIC_PURPLE_AMBIENT = 0x7f060004;
        public static final int DARK_AMBIENT = 0x7f060005;
        public static final int DAYLIGHT_AMBIENT = 0x7f060006;
        public static final int FUTURISTIC_DARK_AMBIENT = 0x7f060007;
        public static final int FUTURISTIC_GROUND_AMBIENT = 0x7f060008;
        public static final int FUTURISTIC_LIGHT_AMBIENT = 0x7f060009;
        public static final int FUTURISTIC_ROSE_AMBIENT = 0x7f06000a;
        public static final int LIGHT_AMBIENT = 0x7f06000b;
        public static final int XMAS_DARK_AMBIENT = 0x7f06000c;
        public static final int XMAS_LIGHT_AMBIENT = 0x7f06000d;
        public static final int action_button_background = 0x7f06000e;
        public static final int ambient_mode_text = 0x7f06000f;
        public static final int black = 0x7f060010;
        public static final int black_54p = 0x7f060011;
        public static final int black_86p = 0x7f060012;
        public static final int blue = 0x7f060013;
        public static final int btn_colored_background_material = 0x7f060014;
        public static final int button_icon_color = 0x7f060015;
        public static final int card_default_background = 0x7f060016;
        public static final int card_grey_text_color = 0x7f060017;
        public static final int card_text_color = 0x7f060018;
        public static final int circular_button = 0x7f060019;
        public static final int circular_button_disabled = 0x7f06001a;
        public static final int circular_button_normal = 0x7f06001b;
        public static final int circular_button_pressed = 0x7f06001c;
        public static final int common_google_signin_btn_text_dark = 0x7f06001d;
        public static final int common_google_signin_btn_text_dark_default = 0x7f06001e;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f06001f;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f060020;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f060021;
        public static final int common_google_signin_btn_text_light = 0x7f060022;
        public static final int common_google_signin_btn_text_light_default = 0x7f060023;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f060024;
        public static final int common_google_signin_btn_text_light_focused = 0x7f060025;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f060026;
        public static final int common_google_signin_btn_tint = 0x7f060027;
        public static final int complicationDrawable_backgroundColor = 0x7f060028;
        public static final int complicationDrawable_borderColor = 0x7f060029;
        public static final int complicationDrawable_highlightColor = 0x7f06002a;
        public static final int complicationDrawable_iconColor = 0x7f06002b;
        public static final int complicationDrawable_rangedValuePrimaryColor = 0x7f06002c;
        public static final int complicationDrawable_rangedValueSecondaryColor = 0x7f06002d;
        public static final int complicationDrawable_textColor = 0x7f06002e;
        public static final int complicationDrawable_titleColor = 0x7f06002f;
        public static final int dark_blue = 0x7f060030;
        public static final int dark_grey = 0x7f060031;
        public static final int dark_red = 0x7f060032;
        public static final int dialog_background = 0x7f060033;
        public static final int dialog_shade_background = 0x7f060034;
        public static final int disabled_text_light = 0x7f060035;
        public static final int dismiss_close = 0x7f060036;
        public static final int dismiss_close_pressed = 0x7f060037;
        public static final int dismiss_overlay_bg = 0x7f060038;
        public static final int green = 0x7f060039;
        public static final int grey = 0x7f06003a;
        public static final int light_grey = 0x7f06003b;
        public static final int notification_action_color_filter = 0x7f06003c;
        public static final int notification_icon_bg_color = 0x7f06003d;
        public static final int notification_material_background_media_default_color = 0x7f06003e;
        public static final int orange = 0x7f06003f;
        public static final int primary_text_dark = 0x7f060040;
        public static final int primary_text_default_material_dark = 0x7f060041;
        public static final int primary_text_light = 0x7f060042;
        public static final int red = 0x7f060043;
        public static final int ripple_material_light = 0x7f060044;
        public static final int secondary_text_default_material_dark = 0x7f060045;
        public static final int secondary_text_default_material_light = 0x7f060046;
        public static final int secondary_text_light = 0x7f060047;
        public static final int semitransparent_grey = 0x7f060048;
        public static final int white = 0x7f060049;

        private color() {}
    }
    public static final class dimen {
        public static final int action_chooser_base_radius_percent = 0x7f070000;
        public static final int action_chooser_bounce_in_percent = 0x7f070001;
        public static final int action_chooser_icon_height_percent = 0x7f070002;
        public static final int action_chooser_max_radius_percent = 0x7f070003;
        public static final int action_chooser_min_drag_select_percent = 0x7f070004;
        public static final int action_chooser_min_swipe_select_percent = 0x7f070005;
        public static final int action_drawer_expand_icon_top_margin = 0x7f070006;
        public static final int action_drawer_item_bottom_padding = 0x7f070007;
        public static final int action_drawer_item_icon_padding = 0x7f070008;
        public static final int action_drawer_item_icon_right_margin = 0x7f070009;
        public static final int action_drawer_item_icon_size = 0x7f07000a;
        public static final int action_drawer_item_text_size = 0x7f07000b;
        public static final int action_drawer_item_top_padding = 0x7f07000c;
        public static final int action_drawer_peek_top_padding = 0x7f07000d;
        public static final int action_drawer_peek_view_height = 0x7f07000e;
        public static final int activity_horizontal_margin = 0x7f07000f;
        public static final int activity_vertical_margin = 0x7f070010;
        public static final int card_content_padding_rect_top = 0x7f070011;
        public static final int circular_button_elevation = 0x7f070012;
        public static final int circular_button_elevation_pressed = 0x7f070013;
        public static final int close_button_diameter = 0x7f070014;
        public static final int color_swatch_large = 0x7f070015;
        public static final int color_swatch_margins_large = 0x7f070016;
        public static final int color_swatch_margins_small = 0x7f070017;
        public static final int color_swatch_small = 0x7f070018;
        public static final int compat_button_inset_horizontal_material = 0x7f070019;
        public static final int compat_button_inset_vertical_material = 0x7f07001a;
        public static final int compat_button_padding_horizontal_material = 0x7f07001b;
        public static final int compat_button_padding_vertical_material = 0x7f07001c;
        public static final int compat_control_corner_material = 0x7f07001d;
        public static final int complicationDrawable_borderDashGap = 0x7f07001e;
        public static final int complicationDrawable_borderDashWidth = 0x7f07001f;
        public static final int complicationDrawable_borderRadius = 0x7f070020;
        public static final int complicationDrawable_borderWidth = 0x7f070021;
        public static final int complicationDrawable_rangedValueRingWidth = 0x7f070022;
        public static final int complicationDrawable_textSize = 0x7f070023;
        public static final int complicationDrawable_titleSize = 0x7f070024;
        public static final int confirmation_overlay_image_size = 0x7f070025;
        public static final int confirmation_overlay_text_size = 0x7f070026;
        public static final int diag_button_bottom_padding = 0x7f070027;
        public static final int diag_button_bottom_padding_round = 0x7f070028;
        public static final int diag_button_padding_bottom = 0x7f070029;
        public static final int diag_button_padding_horizontal = 0x7f07002a;
        public static final int diag_button_side_padding_right_round = 0x7f07002b;
        public static final int diag_button_size = 0x7f07002c;
        public static final int diag_content_bottom_padding = 0x7f07002d;
        public static final int diag_content_side_padding = 0x7f07002e;
        public static final int diag_content_side_padding_round = 0x7f07002f;
        public static final int diag_content_top_padding = 0x7f070030;
        public static final int diag_content_top_padding_round = 0x7f070031;
        public static final int diag_floating_height = 0x7f070032;
        public static final int diag_icon_margin_top = 0x7f070033;
        public static final int diag_preferred_padding = 0x7f070034;
        public static final int diag_shade_height_rect = 0x7f070035;
        public static final int diag_shade_height_round = 0x7f070036;
        public static final int dismiss_padding = 0x7f070037;
        public static final int drawer_view_edge_size = 0x7f070038;
        public static final int fastscroll_default_thickness = 0x7f070039;
        public static final int fastscroll_margin = 0x7f07003a;
        public static final int fastscroll_minimum_range = 0x7f07003b;
        public static final int horizontal_page_margin = 0x7f07003c;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f07003d;
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f07003e;
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f07003f;
        public static final int margin_huge = 0x7f070040;
        public static final int margin_large = 0x7f070041;
        public static final int margin_medium = 0x7f070042;
        public static final int margin_small = 0x7f070043;
        public static final int margin_tiny = 0x7f070044;
        public static final int nav_drawer_single_page_circle_radius = 0x7f070045;
        public static final int nav_drawer_single_page_icon_padding = 0x7f070046;
        public static final int nav_drawer_single_page_icon_size = 0x7f070047;
        public static final int nav_drawer_text_size = 0x7f070048;
        public static final int notification_action_icon_size = 0x7f070049;
        public static final int notification_action_text_size = 0x7f07004a;
        public static final int notification_big_circle_margin = 0x7f07004b;
        public static final int notification_content_margin_start = 0x7f07004c;
        public static final int notification_large_icon_height = 0x7f07004d;
        public static final int notification_large_icon_width = 0x7f07004e;
        public static final int notification_main_column_padding_top = 0x7f07004f;
        public static final int notification_media_narrow_margin = 0x7f070050;
        public static final int notification_right_icon_size = 0x7f070051;
        public static final int notification_right_side_padding_top = 0x7f070052;
        public static final int notification_small_icon_background_padding = 0x7f070053;
        public static final int notification_small_icon_size_as_large = 0x7f070054;
        public static final int notification_subtext_size = 0x7f070055;
        public static final int notification_top_pad = 0x7f070056;
        public static final int notification_top_pad_large_text = 0x7f070057;
        public static final int peek_view_bottom_padding = 0x7f070058;
        public static final int peek_view_icon_size = 0x7f070059;
        public static final int peek_view_top_padding = 0x7f07005a;
        public static final int screen_percentage_05 = 0x7f07005b;
        public static final int screen_percentage_10 = 0x7f07005c;
        public static final int screen_percentage_12 = 0x7f07005d;
        public static final int screen_percentage_15 = 0x7f07005e;
        public static final int vertical_page_margin = 0x7f07005f;
        public static final int wearable_drawer_view_elevation = 0x7f070060;
        public static final int wrv_curve_default_x_offset = 0x7f070061;

        private dimen() {}
    }
    public static final class drawable {
        public static final int accept_deny_dialog_negative_bg = 0x7f080000;
        public static final int accept_deny_dialog_positive_bg = 0x7f080001;
        public static final int action_item_background = 0x7f080002;
        public static final int action_item_icon_background = 0x7f080003;
        public static final int card_background = 0x7f080004;
        public static final int card_frame = 0x7f080005;
        public static final int card_frame_pressed = 0x7f080006;
        public static final int close_button = 0x7f080007;
        public static final int color_picker_swatch = 0x7f080008;
        public static final int common_full_open_on_phone = 0x7f080009;
        public static final int common_google_signin_btn_icon_dark = 0x7f08000a;
        public static final int common_google_signin_btn_icon_dark_focused = 0x7f08000b;
        public static final int common_google_signin_btn_icon_dark_normal = 0x7f08000c;
        public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f08000d;
        public static final int common_google_signin_btn_icon_disabled = 0x7f08000e;
        public static final int common_google_signin_btn_icon_light = 0x7f08000f;
        public static final int common_google_signin_btn_icon_light_focused = 0x7f080010;
        public static final int common_google_signin_btn_icon_light_normal = 0x7f080011;
        public static final int common_google_signin_btn_icon_light_normal_background = 0x7f080012;
        public static final int common_google_signin_btn_text_dark = 0x7f080013;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f080014;
        public static final int common_google_signin_btn_text_dark_normal = 0x7f080015;
        public static final int common_google_signin_btn_text_dark_normal_background = 0x7f080016;
        public static final int common_google_signin_btn_text_disabled = 0x7f080017;
        public static final int common_google_signin_btn_text_light = 0x7f080018;
        public static final int common_google_signin_btn_text_light_focused = 0x7f080019;
        public static final int common_google_signin_btn_text_light_normal = 0x7f08001a;
        public static final int common_google_signin_btn_text_light_normal_background = 0x7f08001b;
        public static final int generic_confirmation = 0x7f08001c;
        public static final int generic_confirmation_animation = 0x7f08001d;
        public static final int googleg_disabled_color_18 = 0x7f08001e;
        public static final int googleg_standard_color_18 = 0x7f08001f;
        public static final int grid_item_fg = 0x7f080020;
        public static final int halftime_promo_icon = 0x7f080021;
        public static final int ic_cc_checkmark = 0x7f080022;
        public static final int ic_cc_clear = 0x7f080023;
        public static final int ic_cc_settings_button_bottom = 0x7f080024;
        public static final int ic_cc_settings_button_center = 0x7f080025;
        public static final int ic_cc_settings_button_e = 0x7f080026;
        public static final int ic_cc_settings_button_top = 0x7f080027;
        public static final int ic_colorpicker_swatch_selected = 0x7f080028;
        public static final int ic_expand_less_white_22 = 0x7f080029;
        public static final int ic_expand_more_white_22 = 0x7f08002a;
        public static final int ic_full_cancel = 0x7f08002b;
        public static final int ic_full_sad = 0x7f08002c;
        public static final int ic_keyboard_arrow_down = 0x7f08002d;
        public static final int ic_keyboard_arrow_right = 0x7f08002e;
        public static final int ic_launcher = 0x7f08002f;
        public static final int ic_more_horiz_24dp_wht = 0x7f080030;
        public static final int ic_more_vert_24dp_wht = 0x7f080031;
        public static final int notification_action_background = 0x7f080032;
        public static final int notification_bg = 0x7f080033;
        public static final int notification_bg_low = 0x7f080034;
        public static final int notification_bg_low_normal = 0x7f080035;
        public static final int notification_bg_low_pressed = 0x7f080036;
        public static final int notification_bg_normal = 0x7f080037;
        public static final int notification_bg_normal_pressed = 0x7f080038;
        public static final int notification_icon_background = 0x7f080039;
        public static final int notification_template_icon_bg = 0x7f08003a;
        public static final int notification_template_icon_low_bg = 0x7f08003b;
        public static final int notification_tile_bg = 0x7f08003c;
        public static final int notify_panel_notification_icon_bg = 0x7f08003d;
        public static final int open_on_phone = 0x7f08003e;
        public static final int open_on_phone_animation = 0x7f08003f;
        public static final int preference_wrapped_icon = 0x7f080040;
        public static final int premium_mark = 0x7f080041;
        public static final int preview_classic_brown = 0x7f080042;
        public static final int preview_classic_dark = 0x7f080043;
        public static final int preview_classic_green = 0x7f080044;
        public static final int preview_classic_pink = 0x7f080045;
        public static final int preview_classic_purple = 0x7f080046;
        public static final int preview_dark = 0x7f080047;
        public static final int preview_daylight = 0x7f080048;
        public static final int preview_futuristic_dark = 0x7f080049;
        public static final int preview_futuristic_ground = 0x7f08004a;
        public static final int preview_futuristic_light = 0x7f08004b;
        public static final int preview_futuristic_rose = 0x7f08004c;
        public static final int preview_light = 0x7f08004d;
        public static final int preview_xmas_dark = 0x7f08004e;
        public static final int preview_xmas_light = 0x7f08004f;
        public static final int rwrk_promo_icon = 0x7f080050;
        public static final int tile = 0x7f080051;

        private drawable() {}
    }
    public static final class fraction {
        public static final int action_drawer_item_first_item_top_padding = 0x7f090000;
        public static final int action_drawer_item_last_item_bottom_padding = 0x7f090001;
        public static final int action_drawer_item_left_padding = 0x7f090002;
        public static final int action_drawer_item_right_padding = 0x7f090003;
        public static final int confirmation_overlay_margin_above_text = 0x7f090004;
        public static final int confirmation_overlay_margin_side = 0x7f090005;
        public static final int nav_drawer_margin_2_items = 0x7f090006;
        public static final int nav_drawer_margin_3_items = 0x7f090007;
        public static final int nav_drawer_margin_4_items_horizontal = 0x7f090008;
        public static final int nav_drawer_margin_4_items_vertical = 0x7f090009;
        public static final int nav_drawer_margin_5_items_horizontal_middle_row = 0x7f09000a;
        public static final int nav_drawer_margin_5_items_horizontal_outer_rows = 0x7f09000b;
        public static final int nav_drawer_margin_5_items_vertical = 0x7f09000c;
        public static final int nav_drawer_margin_6_items_horizontal = 0x7f09000d;
        public static final int nav_drawer_margin_6_items_vertical = 0x7f09000e;
        public static final int nav_drawer_margin_7_items_horizontal_middle_row = 0x7f09000f;
        public static final int nav_drawer_margin_7_items_horizontal_outer_rows = 0x7f090010;
        public static final int nav_drawer_margin_7_items_vertical = 0x7f090011;
        public static final int nav_drawer_text_margin = 0x7f090012;

        private fraction() {}
    }
    public static final class id {
        public static final int about = 0x7f0a0000;
        public static final int action0 = 0x7f0a0001;
        public static final int action_container = 0x7f0a0002;
        public static final int action_divider = 0x7f0a0003;
        public static final int action_image = 0x7f0a0004;
        public static final int action_text = 0x7f0a0005;
        public static final int actions = 0x7f0a0006;
        public static final int active_time_spinner = 0x7f0a0007;
        public static final int adjust_height = 0x7f0a0008;
        public static final int adjust_width = 0x7f0a0009;
        public static final int alertTitle = 0x7f0a000a;
        public static final int all = 0x7f0a000b;
        public static final int ambientColorView = 0x7f0a000c;
        public static final int ambientNightColorLayout = 0x7f0a000d;
        public static final int ambientNightColorView = 0x7f0a000e;
        public static final int ambient_analog_switch = 0x7f0a000f;
        public static final int ambient_big_digits_layout = 0x7f0a0010;
        public static final int ambient_big_digits_switch = 0x7f0a0011;
        public static final int ambient_date_switch = 0x7f0a0012;
        public static final int ambient_digital_switch = 0x7f0a0013;
        public static final int ambient_ticks_switch = 0x7f0a0014;
        public static final int analog_switch = 0x7f0a0015;
        public static final int animatedWrapperContainer = 0x7f0a0016;
        public static final int async = 0x7f0a0017;
        public static final int author = 0x7f0a0018;
        public static final int auto = 0x7f0a0019;
        public static final int badgeSection = 0x7f0a001a;
        public static final int badgeSectionArrow = 0x7f0a001b;
        public static final int badge_spinner = 0x7f0a001c;
        public static final int big_badge_switch = 0x7f0a001d;
        public static final int blocking = 0x7f0a001e;
        public static final int bottom = 0x7f0a001f;
        public static final int butt = 0x7f0a0020;
        public static final int buttonPanel = 0x7f0a0021;
        public static final int cancel_action = 0x7f0a0022;
        public static final int center = 0x7f0a0023;
        public static final int center_horizontal = 0x7f0a0024;
        public static final int center_vertical = 0x7f0a0025;
        public static final int chronometer = 0x7f0a0026;
        public static final int clip_horizontal = 0x7f0a0027;
        public static final int clip_vertical = 0x7f0a0028;
        public static final int colorView = 0x7f0a0029;
        public static final int color_picker = 0x7f0a002a;
        public static final int color_picker_checkmark = 0x7f0a002b;
        public static final int color_picker_lib = 0x7f0a002c;
        public static final int color_picker_swatch = 0x7f0a002d;
        public static final int configAmbientSection = 0x7f0a002e;
        public static final int configAmbientSectionArrow = 0x7f0a002f;
        public static final int configSection = 0x7f0a0030;
        public static final int configSectionArrow = 0x7f0a0031;
        public static final int dark = 0x7f0a0032;
        public static final int dashed = 0x7f0a0033;
        public static final int date_format_switch = 0x7f0a0034;
        public static final int date_switch = 0x7f0a0035;
        public static final int designer = 0x7f0a0036;
        public static final int digital_switch = 0x7f0a0037;
        public static final int dismiss_overlay_button = 0x7f0a0038;
        public static final int dismiss_overlay_explain = 0x7f0a0039;
        public static final int end = 0x7f0a003a;
        public static final int end_padder = 0x7f0a003b;
        public static final int fill = 0x7f0a003c;
        public static final int fill_horizontal = 0x7f0a003d;
        public static final int fill_vertical = 0x7f0a003e;
        public static final int fit = 0x7f0a003f;
        public static final int fit_account = 0x7f0a0040;
        public static final int forever = 0x7f0a0041;
        public static final int height = 0x7f0a0042;
        public static final int icon = 0x7f0a0043;
        public static final int icon_group = 0x7f0a0044;
        public static final int icon_only = 0x7f0a0045;
        public static final int icons_lib = 0x7f0a0046;
        public static final int info = 0x7f0a0047;
        public static final int italic = 0x7f0a0048;
        public static final int item_touch_helper_previous_elevation = 0x7f0a0049;
        public static final int label_badge_spinner = 0x7f0a004a;
        public static final int last_weather_update = 0x7f0a004b;
        public static final int last_weather_update_layout = 0x7f0a004c;
        public static final int leading_zero_switch = 0x7f0a004d;
        public static final int left = 0x7f0a004e;
        public static final int light = 0x7f0a004f;
        public static final int line1 = 0x7f0a0050;
        public static final int line3 = 0x7f0a0051;
        public static final int media_actions = 0x7f0a0052;
        public static final int multi_page = 0x7f0a0053;
        public static final int mute_veil_switch = 0x7f0a0054;
        public static final int nested_icon = 0x7f0a0055;
        public static final int nightModeSection = 0x7f0a0056;
        public static final int nightModeSectionArrow = 0x7f0a0057;
        public static final int night_mode_switch = 0x7f0a0058;
        public static final int night_mode_value = 0x7f0a0059;
        public static final int night_theme_grid = 0x7f0a005a;
        public static final int night_theme_grid_layout = 0x7f0a005b;
        public static final int night_theme_section_text = 0x7f0a005c;
        public static final int none = 0x7f0a005d;
        public static final int normal = 0x7f0a005e;
        public static final int notification_background = 0x7f0a005f;
        public static final int notification_main_column = 0x7f0a0060;
        public static final int notification_main_column_container = 0x7f0a0061;
        public static final int open_weather = 0x7f0a0062;
        public static final int other = 0x7f0a0063;
        public static final int parentPanel = 0x7f0a0064;
        public static final int picture = 0x7f0a0065;
        public static final int premiumSection = 0x7f0a0066;
        public static final int premiumSectionArrow = 0x7f0a0067;
        public static final int premium_mark = 0x7f0a0068;
        public static final int rate_button = 0x7f0a0069;
        public static final int right = 0x7f0a006a;
        public static final int right_icon = 0x7f0a006b;
        public static final int right_side = 0x7f0a006c;
        public static final int round = 0x7f0a006d;
        public static final int single_page = 0x7f0a006e;
        public static final int solid = 0x7f0a006f;
        public static final int spacer = 0x7f0a0070;
        public static final int spinnerTarget = 0x7f0a0071;
        public static final int square = 0x7f0a0072;
        public static final int standard = 0x7f0a0073;
        public static final int start = 0x7f0a0074;
        public static final int status_bar_latest_event_content = 0x7f0a0075;
        public static final int sweep_seconds_switch = 0x7f0a0076;
        public static final int tag_transition_group = 0x7f0a0077;
        public static final int temperature_unit_switch = 0x7f0a0078;
        public static final int text = 0x7f0a0079;
        public static final int text2 = 0x7f0a007a;
        public static final int theme_grid = 0x7f0a007b;
        public static final int theme_grid_layout = 0x7f0a007c;
        public static final int theme_section_text = 0x7f0a007d;
        public static final int tick_switch = 0x7f0a007e;
        public static final int time = 0x7f0a007f;
        public static final int title = 0x7f0a0080;
        public static final int top = 0x7f0a0081;
        public static final int version_name = 0x7f0a0082;
        public static final int wearable_support_action_drawer_expand_icon = 0x7f0a0083;
        public static final int wearable_support_action_drawer_item_icon = 0x7f0a0084;
        public static final int wearable_support_action_drawer_item_text = 0x7f0a0085;
        public static final int wearable_support_action_drawer_peek_action_icon = 0x7f0a0086;
        public static final int wearable_support_action_drawer_title = 0x7f0a0087;
        public static final int wearable_support_confirmation_overlay_image = 0x7f0a0088;
        public static final int wearable_support_confirmation_overlay_message = 0x7f0a0089;
        public static final int wearable_support_drawer_view_peek_container = 0x7f0a008a;
        public static final int wearable_support_drawer_view_peek_icon = 0x7f0a008b;
        public static final int wearable_support_nav_drawer_icon_0 = 0x7f0a008c;
        public static final int wearable_support_nav_drawer_icon_1 = 0x7f0a008d;
        public static final int wearable_support_nav_drawer_icon_2 = 0x7f0a008e;
        public static final int wearable_support_nav_drawer_icon_3 = 0x7f0a008f;
        public static final int wearable_support_nav_drawer_icon_4 = 0x7f0a0090;
        public static final int wearable_support_nav_drawer_icon_5 = 0x7f0a0091;
        public static final int wearable_support_nav_drawer_icon_6 = 0x7f0a0092;
        public static final int wearable_support_nav_drawer_text = 0x7f0a0093;
        public static final int wearable_support_navigation_drawer_item_icon = 0x7f0a0094;
        public static final int wearable_support_navigation_drawer_item_text = 0x7f0a0095;
        public static final int wearable_support_navigation_drawer_page_indicator = 0x7f0a0096;
        public static final int wearable_support_navigation_drawer_view_pager = 0x7f0a0097;
        public static final int wearable_support_overlay_confirmation = 0x7f0a0098;
        public static final int weather_font = 0x7f0a0099;
        public static final int weather_update_rate_spinner = 0x7f0a009a;
        public static final int wide = 0x7f0a009b;
        public static final int width = 0x7f0a009c;

        private id() {}
    }
    public static final class integer {
        public static final int action_choose_expand_full_duration = 0x7f0b0000;
        public static final int action_chooser_anim_duration = 0x7f0b0001;
        public static final int action_chooser_bounce_delay = 0x7f0b0002;
        public static final int action_chooser_confirmation_duration = 0x7f0b0003;
        public static final int cancel_button_image_alpha = 0x7f0b0004;
        public static final int complicationDrawable_borderStyle = 0x7f0b0005;
        public static final int complicationDrawable_highlightDurationMs = 0x7f0b0006;
        public static final int google_play_services_version = 0x7f0b0007;
        public static final int status_bar_notification_info_maxnum = 0x7f0b0008;

        private integer() {}
    }
    public static final class interpolator {
        public static final int generic_confirmation_animation_interpolator_0 = 0x7f0c0000;
        public static final int generic_confirmation_animation_interpolator_1 = 0x7f0c0001;
        public static final int generic_confirmation_animation_interpolator_2 = 0x7f0c0002;
        public static final int generic_confirmation_animation_interpolator_3 = 0x7f0c0003;
        public static final int open_on_phone_animation_interpolator_0 = 0x7f0c0004;
        public static final int open_on_phone_animation_interpolator_1 = 0x7f0c0005;

        private interpolator() {}
    }
    public static final class layout {
        public static final int accept_deny_dialog = 0x7f0d0000;
        public static final int action_drawer_item_view = 0x7f0d0001;
        public static final int action_drawer_peek_view = 0x7f0d0002;
        public static final int action_drawer_title_view = 0x7f0d0003;
        public static final int activity_about_layout = 0x7f0d0004;
        public static final int activity_analog_watch_face_config = 0x7f0d0005;
        public static final int alert_dialog_wearable = 0x7f0d0006;
        public static final int badge_spinner_item = 0x7f0d0007;
        public static final int color_picker_dialog = 0x7f0d0008;
        public static final int color_picker_swatch = 0x7f0d0009;
        public static final int dismiss_overlay = 0x7f0d000a;
        public static final int grid_item = 0x7f0d000b;
        public static final int navigation_drawer_item_view = 0x7f0d000c;
        public static final int navigation_drawer_view = 0x7f0d000d;
        public static final int notification_action = 0x7f0d000e;
        public static final int notification_action_tombstone = 0x7f0d000f;
        public static final int notification_media_action = 0x7f0d0010;
        public static final int notification_media_cancel_action = 0x7f0d0011;
        public static final int notification_template_big_media = 0x7f0d0012;
        public static final int notification_template_big_media_custom = 0x7f0d0013;
        public static final int notification_template_big_media_narrow = 0x7f0d0014;
        public static final int notification_template_big_media_narrow_custom = 0x7f0d0015;
        public static final int notification_template_custom_big = 0x7f0d0016;
        public static final int notification_template_icon_group = 0x7f0d0017;
        public static final int notification_template_lines_media = 0x7f0d0018;
        public static final int notification_template_media = 0x7f0d0019;
        public static final int notification_template_media_custom = 0x7f0d001a;
        public static final int notification_template_part_chronometer = 0x7f0d001b;
        public static final int notification_template_part_time = 0x7f0d001c;
        public static final int overlay_confirmation = 0x7f0d001d;
        public static final int single_page_nav_drawer_1_item = 0x7f0d001e;
        public static final int single_page_nav_drawer_2_item = 0x7f0d001f;
        public static final int single_page_nav_drawer_3_item = 0x7f0d0020;
        public static final int single_page_nav_drawer_4_item = 0x7f0d0021;
        public static final int single_page_nav_drawer_5_item = 0x7f0d0022;
        public static final int single_page_nav_drawer_6_item = 0x7f0d0023;
        public static final int single_page_nav_drawer_7_item = 0x7f0d0024;
        public static final int single_page_nav_drawer_peek_view = 0x7f0d0025;
        public static final int watch_card_content = 0x7f0d0026;
        public static final int wearable_drawer_view = 0x7f0d0027;

        private layout() {}
    }
    public static final class menu {
        public static final int config_menu = 0x7f0e0000;

        private menu() {}
    }
    public static final class plurals {
        public static final int time_difference_short_days = 0x7f0f0000;
        public static final int time_difference_short_hours = 0x7f0f0001;
        public static final int time_difference_short_minutes = 0x7f0f0002;
        public static final int time_difference_words_days = 0x7f0f0003;
        public static final int time_difference_words_hours = 0x7f0f0004;
        public static final int time_difference_words_minutes = 0x7f0f0005;

        private plurals() {}
    }
    public static final class string {
        public static final int about_text = 0x7f100000;
        public static final int active_time_label = 0x7f100001;
        public static final int ambient_analog_switch_label = 0x7f100002;
        public static final int ambient_big_digits_switch_label = 0x7f100003;
        public static final int ambient_color_pick_label = 0x7f100004;
        public static final int ambient_date_switch_label = 0x7f100005;
        public static final int ambient_digital_switch_label = 0x7f100006;
        public static final int ambient_night_color_pick_label = 0x7f100007;
        public static final int ambient_ticks_switch_label = 0x7f100008;
        public static final int analog_switch_label = 0x7f100009;
        public static final int app_more_link = 0x7f10000a;
        public static final int app_name = 0x7f10000b;
        public static final int app_rate_link = 0x7f10000c;
        public static final int author = 0x7f10000d;
        public static final int badge_section_label = 0x7f10000e;
        public static final int badge_select_text = 0x7f10000f;
        public static final int badges_hint_label = 0x7f100010;
        public static final int big_badge_switch_label = 0x7f100011;
        public static final int buttons_rect_bottom_center = 0x7f100012;
        public static final int buttons_rect_bottom_left = 0x7f100013;
        public static final int buttons_rect_bottom_right = 0x7f100014;
        public static final int buttons_rect_left_bottom = 0x7f100015;
        public static final int buttons_rect_left_center = 0x7f100016;
        public static final int buttons_rect_left_top = 0x7f100017;
        public static final int buttons_rect_right_bottom = 0x7f100018;
        public static final int buttons_rect_right_center = 0x7f100019;
        public static final int buttons_rect_right_top = 0x7f10001a;
        public static final int buttons_rect_top_center = 0x7f10001b;
        public static final int buttons_rect_top_left = 0x7f10001c;
        public static final int buttons_rect_top_right = 0x7f10001d;
        public static final int buttons_round_bottom_center = 0x7f10001e;
        public static final int buttons_round_bottom_left = 0x7f10001f;
        public static final int buttons_round_bottom_left_lower = 0x7f100020;
        public static final int buttons_round_bottom_left_upper = 0x7f100021;
        public static final int buttons_round_bottom_right = 0x7f100022;
        public static final int buttons_round_bottom_right_lower = 0x7f100023;
        public static final int buttons_round_bottom_right_upper = 0x7f100024;
        public static final int buttons_round_center_left = 0x7f100025;
        public static final int buttons_round_center_right = 0x7f100026;
        public static final int buttons_round_top_center = 0x7f100027;
        public static final int buttons_round_top_left = 0x7f100028;
        public static final int buttons_round_top_left_lower = 0x7f100029;
        public static final int buttons_round_top_left_upper = 0x7f10002a;
        public static final int buttons_round_top_right = 0x7f10002b;
        public static final int buttons_round_top_right_lower = 0x7f10002c;
        public static final int buttons_round_top_right_upper = 0x7f10002d;
        public static final int color_pick_label = 0x7f10002e;
        public static final int color_picker_default_title = 0x7f10002f;
        public static final int color_picker_lib = 0x7f100030;
        public static final int color_swatch_description = 0x7f100031;
        public static final int color_swatch_description_selected = 0x7f100032;
        public static final int common_google_play_services_enable_button = 0x7f100033;
        public static final int common_google_play_services_enable_text = 0x7f100034;
        public static final int common_google_play_services_enable_title = 0x7f100035;
        public static final int common_google_play_services_install_button = 0x7f100036;
        public static final int common_google_play_services_install_text = 0x7f100037;
        public static final int common_google_play_services_install_title = 0x7f100038;
        public static final int common_google_play_services_notification_ticker = 0x7f100039;
        public static final int common_google_play_services_unknown_issue = 0x7f10003a;
        public static final int common_google_play_services_unsupported_text = 0x7f10003b;
        public static final int common_google_play_services_update_button = 0x7f10003c;
        public static final int common_google_play_services_update_text = 0x7f10003d;
        public static final int common_google_play_services_update_title = 0x7f10003e;
        public static final int common_google_play_services_updating_text = 0x7f10003f;
        public static final int common_google_play_services_wear_update_text = 0x7f100040;
        public static final int common_open_on_phone = 0x7f100041;
        public static final int common_signin_button_text = 0x7f100042;
        public static final int common_signin_button_text_long = 0x7f100043;
        public static final int complicationDrawable_noDataText = 0x7f100044;
        public static final int complicationDrawable_textTypeface = 0x7f100045;
        public static final int complicationDrawable_titleTypeface = 0x7f100046;
        public static final int config_ambient_section_label = 0x7f100047;
        public static final int config_section_label = 0x7f100048;
        public static final int credits = 0x7f100049;
        public static final int current_weather_url = 0x7f10004a;
        public static final int date_format_select_text = 0x7f10004b;
        public static final int date_switch_label = 0x7f10004c;
        public static final int designer = 0x7f10004d;
        public static final int digital_switch_label = 0x7f10004e;
        public static final int dismiss_overlay_button_label = 0x7f10004f;
        public static final int generic_cancel = 0x7f100050;
        public static final int generic_yes = 0x7f100051;
        public static final int halftime_description = 0x7f100052;
        public static final int halftime_label = 0x7f100053;
        public static final int halftime_link = 0x7f100054;
        public static final int help_label = 0x7f100055;
        public static final int help_title = 0x7f100056;
        public static final int icons_lib = 0x7f100057;
        public static final int leading_zero_switch_label = 0x7f100058;
        public static final int location_permission_label = 0x7f100059;
        public static final int location_permission_title = 0x7f10005a;
        public static final int mute_veil_switch_label = 0x7f10005b;
        public static final int navigation_drawer_content_description = 0x7f10005c;
        public static final int night_mode_label = 0x7f10005d;
        public static final int night_mode_section_label = 0x7f10005e;
        public static final int night_mode_value = 0x7f10005f;
        public static final int night_theme_section_label = 0x7f100060;
        public static final int ok_location_permission = 0x7f100061;
        public static final int ok_no_device_connected = 0x7f100062;
        public static final int open_weather = 0x7f100063;
        public static final int other = 0x7f100064;
        public static final int other_watch_section_label = 0x7f100065;
        public static final int prefs_current_weather_city = 0x7f100066;
        public static final int prefs_current_weather_frequency = 0x7f100067;
        public static final int prefs_current_weather_icon = 0x7f100068;
        public static final int prefs_current_weather_last_call = 0x7f100069;
        public static final int prefs_current_weather_temperature = 0x7f10006a;
        public static final int prefs_latitude = 0x7f10006b;
        public static final int prefs_longitude = 0x7f10006c;
        public static final int premium_section_label = 0x7f10006d;
        public static final int rate_label = 0x7f10006e;
        public static final int rwrk_description = 0x7f10006f;
        public static final int rwrk_label = 0x7f100070;
        public static final int rwrk_link = 0x7f100071;
        public static final int status_bar_notification_info_overflow = 0x7f100072;
        public static final int sweep_seconds_switch_label = 0x7f100073;
        public static final int temperature_unit_label = 0x7f100074;
        public static final int text_fit_account_label = 0x7f100075;
        public static final int theme_section_label = 0x7f100076;
        public static final int tick_switch_label = 0x7f100077;
        public static final int time_difference_now = 0x7f100078;
        public static final int time_difference_short_days_and_hours = 0x7f100079;
        public static final int time_difference_short_hours_and_minutes = 0x7f10007a;
        public static final int title_activity_about = 0x7f10007b;
        public static final int title_no_device_connected = 0x7f10007c;
        public static final int version = 0x7f10007d;
        public static final int weather_font = 0x7f10007e;
        public static final int weather_last_update_label = 0x7f10007f;
        public static final int weather_update_rate_label = 0x7f100080;

        private string() {}
    }
    public static final class style {
        public static final int AppBaseTheme = 0x7f110000;
        public static final int AppTheme = 0x7f110001;
        public static final int CardText = 0x7f110002;
        public static final int CardTextBase = 0x7f110003;
        public static final int CardTitle = 0x7f110004;
        public static final int CardTitleBase = 0x7f110005;
        public static final int ConfirmationActivity = 0x7f110006;
        public static final int DismissOverlayText = 0x7f110007;
        public static final int DotsPageIndicatorStyle = 0x7f110008;
        public static final int PageIndicatorViewStyle = 0x7f110009;
        public static final int SinglePageNavDrawerIconStyle = 0x7f11000a;
        public static final int SinglePageNavDrawerTextStyle = 0x7f11000b;
        public static final int TextAppearance_Compat_Notification = 0x7f11000c;
        public static final int TextAppearance_Compat_Notification_Info = 0x7f11000d;
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x7f11000e;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x7f11000f;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x7f110010;
        public static final int TextAppearance_Compat_Notification_Media = 0x7f110011;
        public static final int TextAppearance_Compat_Notification_Time = 0x7f110012;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x7f110013;
        public static final int TextAppearance_Compat_Notification_Title = 0x7f110014;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x7f110015;
        public static final int TextAppearance_WearDiag = 0x7f110016;
        public static final int TextAppearance_WearDiag_Button = 0x7f110017;
        public static final int TextAppearance_WearDiag_Message = 0x7f110018;
        public static final int TextAppearance_WearDiag_Title = 0x7f110019;
        public static final int TextAppearance_Wearable_Large = 0x7f11001a;
        public static final int TextAppearance_Wearable_Medium = 0x7f11001b;
        public static final int TextAppearance_Wearable_Small = 0x7f11001c;
        public static final int TextView_Large = 0x7f11001d;
        public static final int TextView_Large_Light = 0x7f11001e;
        public static final int TextView_Medium = 0x7f11001f;
        public static final int TextView_Medium_Light = 0x7f110020;
        public static final int TextView_Small = 0x7f110021;
        public static final int TextView_Small_Light = 0x7f110022;
        public static final int Theme_Base = 0x7f110023;
        public static final int Theme_Sample = 0x7f110024;
        public static final int Theme_WearDiag = 0x7f110025;
        public static final int Theme_Wearable = 0x7f110026;
        public static final int Theme_Wearable_Modal = 0x7f110027;
        public static final int WearableActionDrawerItemText = 0x7f110028;
        public static final int WearableActionDrawerTitleText = 0x7f110029;
        public static final int WearableWatchFaceSettings = 0x7f11002a;
        public static final int Widget = 0x7f11002b;
        public static final int Widget_ActionPage = 0x7f11002c;
        public static final int Widget_Compat_NotificationActionContainer = 0x7f11002d;
        public static final int Widget_Compat_NotificationActionText = 0x7f11002e;
        public static final int Widget_SampleMessage = 0x7f11002f;
        public static final int Widget_SampleMessageTile = 0x7f110030;
        public static final int Widget_WearDiag_Button = 0x7f110031;
        public static final int Widget_WearDiag_TextView = 0x7f110032;
        public static final int Widget_WearDiag_TextView_Message = 0x7f110033;
        public static final int Widget_WearDiag_TextView_Title = 0x7f110034;
        public static final int arrow = 0x7f110035;
        public static final int button = 0x7f110036;
        public static final int divider = 0x7f110037;
        public static final int label = 0x7f110038;
        public static final int layout = 0x7f110039;
        public static final int promo_label = 0x7f11003a;
        public static final int switchStyle = 0x7f11003b;

        private style() {}
    }
    public static final class styleable {
        public static final int[] AcceptDenyDialogPreference = {
            0x7f040019, 0x7f04001a, 0x7f04001b, 0x7f040077,
            0x7f040078
        };
        public static final int AcceptDenyDialogPreference_dialogIcon = 0x00000000;
        public static final int AcceptDenyDialogPreference_dialogMessage = 0x00000001;
        public static final int AcceptDenyDialogPreference_dialogTitle = 0x00000002;
        public static final int AcceptDenyDialogPreference_showNegativeDialogButton = 0x00000003;
        public static final int AcceptDenyDialogPreference_showPositiveDialogButton = 0x00000004;
        public static final int[] AcceptDenySwitchPreference = {
            0x7f040019, 0x7f04001a, 0x7f04001b, 0x7f040075,
            0x7f040076, 0x7f040077, 0x7f040078
        };
        public static final int AcceptDenySwitchPreference_dialogIcon = 0x00000000;
        public static final int AcceptDenySwitchPreference_dialogMessage = 0x00000001;
        public static final int AcceptDenySwitchPreference_dialogTitle = 0x00000002;
        public static final int AcceptDenySwitchPreference_showDialogWhenTurningOff = 0x00000003;
        public static final int AcceptDenySwitchPreference_showDialogWhenTurningOn = 0x00000004;
        public static final int AcceptDenySwitchPreference_showNegativeDialogButton = 0x00000005;
        public static final int AcceptDenySwitchPreference_showPositiveDialogButton = 0x00000006;
        public static final int[] ActionLabel = {
            0x01010096, 0x01010097, 0x01010098, 0x010100af,
            0x0101014f, 0x01010153, 0x01010217, 0x01010218,
            0x010103ac, 0x7f040055, 0x7f040056
        };
        public static final int ActionLabel_android_fontFamily = 0x00000008;
        public static final int ActionLabel_android_gravity = 0x00000003;
        public static final int ActionLabel_android_lineSpacingExtra = 0x00000006;
        public static final int ActionLabel_android_lineSpacingMultiplier = 0x00000007;
        public static final int ActionLabel_android_maxLines = 0x00000005;
        public static final int ActionLabel_android_text = 0x00000004;
        public static final int ActionLabel_android_textColor = 0x00000002;
        public static final int ActionLabel_android_textStyle = 0x00000001;
        public static final int ActionLabel_android_typeface = 0x00000000;
        public static final int ActionLabel_maxTextSize = 0x00000009;
        public static final int ActionLabel_minTextSize = 0x0000000a;
        public static final int[] ActionPage = {
            0x01010096, 0x01010097, 0x01010098, 0x010100af,
            0x01010119, 0x0101014f, 0x01010153, 0x010101a5,
            0x01010217, 0x01010218, 0x010103ac, 0x01010440,
            0x01010448, 0x7f04000a, 0x7f04003d, 0x7f040055,
            0x7f040056, 0x7f04006a
        };
        public static final int ActionPage_android_color = 0x00000007;
        public static final int ActionPage_android_elevation = 0x0000000b;
        public static final int ActionPage_android_fontFamily = 0x0000000a;
        public static final int ActionPage_android_gravity = 0x00000003;
        public static final int ActionPage_android_lineSpacingExtra = 0x00000008;
        public static final int ActionPage_android_lineSpacingMultiplier = 0x00000009;
        public static final int ActionPage_android_maxLines = 0x00000006;
        public static final int ActionPage_android_src = 0x00000004;
        public static final int ActionPage_android_stateListAnimator = 0x0000000c;
        public static final int ActionPage_android_text = 0x00000005;
        public static final int ActionPage_android_textColor = 0x00000002;
        public static final int ActionPage_android_textStyle = 0x00000001;
        public static final int ActionPage_android_typeface = 0x00000000;
        public static final int ActionPage_buttonRippleColor = 0x0000000d;
        public static final int ActionPage_imageScaleMode = 0x0000000e;
        public static final int ActionPage_maxTextSize = 0x0000000f;
        public static final int ActionPage_minTextSize = 0x00000010;
        public static final int ActionPage_pressedButtonTranslationZ = 0x00000011;
        public static final int[] BoxInsetLayout_Layout = {
            0x7f040043
        };
        public static final int BoxInsetLayout_Layout_layout_box = 0x00000000;
        public static final int[] CircledImageView = {
            0x01010119, 0x7f04000d, 0x7f04000e, 0x7f04000f,
            0x7f040010, 0x7f040011, 0x7f040012, 0x7f040013,
            0x7f040014, 0x7f040015, 0x7f04003e, 0x7f04003f,
            0x7f040040, 0x7f040074, 0x7f04007b
        };
        public static final int CircledImageView_android_src = 0x00000000;
        public static final int CircledImageView_circle_border_cap = 0x00000001;
        public static final int CircledImageView_circle_border_color = 0x00000002;
        public static final int CircledImageView_circle_border_width = 0x00000003;
        public static final int CircledImageView_circle_color = 0x00000004;
        public static final int CircledImageView_circle_padding = 0x00000005;
        public static final int CircledImageView_circle_radius = 0x00000006;
        public static final int CircledImageView_circle_radius_percent = 0x00000007;
        public static final int CircledImageView_circle_radius_pressed = 0x00000008;
        public static final int CircledImageView_circle_radius_pressed_percent = 0x00000009;
        public static final int CircledImageView_image_circle_percentage = 0x0000000a;
        public static final int CircledImageView_image_horizontal_offcenter_percentage = 0x0000000b;
        public static final int CircledImageView_image_tint = 0x0000000c;
        public static final int CircledImageView_shadow_width = 0x0000000d;
        public static final int CircledImageView_square_dimen = 0x0000000e;
        public static final int[] CircularButton = {
            0x010100e5, 0x01010119, 0x010101a5, 0x01010440,
            0x01010448, 0x7f04000a, 0x7f04003d, 0x7f04006a
        };
        public static final int CircularButton_android_clickable = 0x00000000;
        public static final int CircularButton_android_color = 0x00000002;
        public static final int CircularButton_android_elevation = 0x00000003;
        public static final int CircularButton_android_src = 0x00000001;
        public static final int CircularButton_android_stateListAnimator = 0x00000004;
        public static final int CircularButton_buttonRippleColor = 0x00000005;
        public static final int CircularButton_imageScaleMode = 0x00000006;
        public static final int CircularButton_pressedButtonTranslationZ = 0x00000007;
        public static final int[] ComplicationDrawable = {
            0x7f040001, 0x7f040002, 0x7f040004, 0x7f040005,
            0x7f040006, 0x7f040007, 0x7f040008, 0x7f040009,
            0x7f040039, 0x7f04003a, 0x7f04006b, 0x7f04006c,
            0x7f04006d, 0x7f04006e, 0x7f04007d, 0x7f04007e,
            0x7f04007f, 0x7f040080, 0x7f040081, 0x7f040082
        };
        public static final int ComplicationDrawable_backgroundColor = 0x00000000;
        public static final int ComplicationDrawable_backgroundDrawable = 0x00000001;
        public static final int ComplicationDrawable_borderColor = 0x00000002;
        public static final int ComplicationDrawable_borderDashGap = 0x00000003;
        public static final int ComplicationDrawable_borderDashWidth = 0x00000004;
        public static final int ComplicationDrawable_borderRadius = 0x00000005;
        public static final int ComplicationDrawable_borderStyle = 0x00000006;
        public static final int ComplicationDrawable_borderWidth = 0x00000007;
        public static final int ComplicationDrawable_highlightColor = 0x00000008;
        public static final int ComplicationDrawable_iconColor = 0x00000009;
        public static final int ComplicationDrawable_rangedValuePrimaryColor = 0x0000000a;
        public static final int ComplicationDrawable_rangedValueProgressHidden = 0x0000000b;
        public static final int ComplicationDrawable_rangedValueRingWidth = 0x0000000c;
        public static final int ComplicationDrawable_rangedValueSecondaryColor = 0x0000000d;
        public static final int ComplicationDrawable_textColor = 0x0000000e;
        public static final int ComplicationDrawable_textSize = 0x0000000f;
        public static final int ComplicationDrawable_textTypeface = 0x00000010;
        public static final int ComplicationDrawable_titleColor = 0x00000011;
        public static final int ComplicationDrawable_titleSize = 0x00000012;
        public static final int ComplicationDrawable_titleTypeface = 0x00000013;
        public static final int[] DelayedConfirmationView = {
            0x7f040083
        };
        public static final int DelayedConfirmationView_update_interval = 0x00000000;
        public static final int[] DotsPageIndicator = {
            0x7f04001c, 0x7f04001d, 0x7f04001e, 0x7f04001f,
            0x7f040020, 0x7f040021, 0x7f040022, 0x7f040023,
            0x7f040024, 0x7f040025, 0x7f040026, 0x7f040027,
            0x7f040028
        };
        public static final int DotsPageIndicator_dotColor = 0x00000000;
        public static final int DotsPageIndicator_dotColorSelected = 0x00000001;
        public static final int DotsPageIndicator_dotFadeInDuration = 0x00000002;
        public static final int DotsPageIndicator_dotFadeOutDelay = 0x00000003;
        public static final int DotsPageIndicator_dotFadeOutDuration = 0x00000004;
        public static final int DotsPageIndicator_dotFadeWhenIdle = 0x00000005;
        public static final int DotsPageIndicator_dotRadius = 0x00000006;
        public static final int DotsPageIndicator_dotRadiusSelected = 0x00000007;
        public static final int DotsPageIndicator_dotShadowColor = 0x00000008;
        public static final int DotsPageIndicator_dotShadowDx = 0x00000009;
        public static final int DotsPageIndicator_dotShadowDy = 0x0000000a;
        public static final int DotsPageIndicator_dotShadowRadius = 0x0000000b;
        public static final int DotsPageIndicator_dotSpacing = 0x0000000c;
        public static final int[] FontFamily = {
            0x7f040031, 0x7f040032, 0x7f040033, 0x7f040034,
            0x7f040035, 0x7f040036
        };
        public static final int[] FontFamilyFont = {
            0x01010532, 0x01010533, 0x0101053f, 0x7f040030,
            0x7f040037, 0x7f040038
        };
        public static final int FontFamilyFont_android_font = 0x00000000;
        public static final int FontFamilyFont_android_fontStyle = 0x00000002;
        public static final int FontFamilyFont_android_fontWeight = 0x00000001;
        public static final int FontFamilyFont_font = 0x00000003;
        public static final int FontFamilyFont_fontStyle = 0x00000004;
        public static final int FontFamilyFont_fontWeight = 0x00000005;
        public static final int FontFamily_fontProviderAuthority = 0x00000000;
        public static final int FontFamily_fontProviderCerts = 0x00000001;
        public static final int FontFamily_fontProviderFetchStrategy = 0x00000002;
        public static final int FontFamily_fontProviderFetchTimeout = 0x00000003;
        public static final int FontFamily_fontProviderPackage = 0x00000004;
        public static final int FontFamily_fontProviderQuery = 0x00000005;
        public static final int[] LoadingImageView = {
            0x7f04000c, 0x7f04003b, 0x7f04003c
        };
        public static final int LoadingImageView_circleCrop = 0x00000000;
        public static final int LoadingImageView_imageAspectRatio = 0x00000001;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0x00000002;
        public static final int[] PageIndicatorView = {
            0x7f04005b, 0x7f04005c, 0x7f04005d, 0x7f04005e,
            0x7f04005f, 0x7f040060, 0x7f040061, 0x7f040062,
            0x7f040063, 0x7f040064, 0x7f040065, 0x7f040066,
            0x7f040067
        };
        public static final int PageIndicatorView_pageIndicatorDotColor = 0x00000000;
        public static final int PageIndicatorView_pageIndicatorDotColorSelected = 0x00000001;
        public static final int PageIndicatorView_pageIndicatorDotFadeInDuration = 0x00000002;
        public static final int PageIndicatorView_pageIndicatorDotFadeOutDelay = 0x00000003;
        public static final int PageIndicatorView_pageIndicatorDotFadeOutDuration = 0x00000004;
        public static final int PageIndicatorView_pageIndicatorDotFadeWhenIdle = 0x00000005;
        public static final int PageIndicatorView_pageIndicatorDotRadius = 0x00000006;
        public static final int PageIndicatorView_pageIndicatorDotRadiusSelected = 0x00000007;
        public static final int PageIndicatorView_pageIndicatorDotShadowColor = 0x00000008;
        public static final int PageIndicatorView_pageIndicatorDotShadowDx = 0x00000009;
        public static final int PageIndicatorView_pageIndicatorDotShadowDy = 0x0000000a;
        public static final int PageIndicatorView_pageIndicatorDotShadowRadius = 0x0000000b;
        public static final int PageIndicatorView_pageIndicatorDotSpacing = 0x0000000c;
        public static final int[] PercentLayout_Layout = {
            0x7f040042, 0x7f040045, 0x7f040047, 0x7f040049,
            0x7f04004a, 0x7f04004c, 0x7f04004d, 0x7f040050,
            0x7f040051, 0x7f040053
        };
        public static final int PercentLayout_Layout_layout_aspectRatio = 0x00000000;
        public static final int PercentLayout_Layout_layout_heightPercent = 0x00000001;
        public static final int PercentLayout_Layout_layout_marginBottomPercent = 0x00000002;
        public static final int PercentLayout_Layout_layout_marginEndPercent = 0x00000003;
        public static final int PercentLayout_Layout_layout_marginLeftPercent = 0x00000004;
        public static final int PercentLayout_Layout_layout_marginPercent = 0x00000005;
        public static final int PercentLayout_Layout_layout_marginRightPercent = 0x00000006;
        public static final int PercentLayout_Layout_layout_marginStartPercent = 0x00000007;
        public static final int PercentLayout_Layout_layout_marginTopPercent = 0x00000008;
        public static final int PercentLayout_Layout_layout_widthPercent = 0x00000009;
        public static final int[] ProgressSpinner = {
            0x7f040018
        };
        public static final int ProgressSpinner_color_sequence = 0x00000000;
        public static final int[] RecyclerView = {
            0x010100c4, 0x010100f1, 0x7f04002b, 0x7f04002c,
            0x7f04002d, 0x7f04002e, 0x7f04002f, 0x7f040041,
            0x7f040070, 0x7f04007a, 0x7f04007c
        };
        public static final int RecyclerView_android_descendantFocusability = 0x00000001;
        public static final int RecyclerView_android_orientation = 0x00000000;
        public static final int RecyclerView_fastScrollEnabled = 0x00000002;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x00000003;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x00000004;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x00000005;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x00000006;
        public static final int RecyclerView_layoutManager = 0x00000007;
        public static final int RecyclerView_reverseLayout = 0x00000008;
        public static final int RecyclerView_spanCount = 0x00000009;
        public static final int RecyclerView_stackFromEnd = 0x0000000a;
        public static final int[] SignInButton = {
            0x7f04000b, 0x7f040017, 0x7f040072
        };
        public static final int SignInButton_buttonSize = 0x00000000;
        public static final int SignInButton_colorScheme = 0x00000001;
        public static final int SignInButton_scopeUris = 0x00000002;
        public static final int[] WatchViewStub = {
            0x7f04006f, 0x7f040071
        };
        public static final int WatchViewStub_rectLayout = 0x00000000;
        public static final int WatchViewStub_roundLayout = 0x00000001;
        public static final int[] WearableActionDrawer = {
            0x7f040000, 0x7f04002a, 0x7f040079
        };
        public static final int WearableActionDrawer_action_menu = 0x00000000;
        public static final int WearableActionDrawer_drawer_title = 0x00000001;
        public static final int WearableActionDrawer_show_overflow_in_peek = 0x00000002;
        public static final int[] WearableDialogPreference = {
            0x7f040058, 0x7f040059, 0x7f04005a, 0x7f040069
        };
        public static final int WearableDialogPreference_negativeButtonIcon = 0x00000000;
        public static final int WearableDialogPreference_neutralButtonIcon = 0x00000001;
        public static final int WearableDialogPreference_neutralButtonText = 0x00000002;
        public static final int WearableDialogPreference_positiveButtonIcon = 0x00000003;
        public static final int[] WearableDrawerView = {
            0x7f040029, 0x7f040068
        };
        public static final int WearableDrawerView_drawer_content = 0x00000000;
        public static final int WearableDrawerView_peek_view = 0x00000001;
        public static final int[] WearableFrameLayout = {
            0x01010109, 0x0101010a, 0x01010200, 0x0101046d,
            0x7f040044, 0x7f040046, 0x7f040048, 0x7f04004b,
            0x7f04004e, 0x7f04004f, 0x7f040052, 0x7f040054
        };
        public static final int WearableFrameLayout_android_foreground = 0x00000000;
        public static final int WearableFrameLayout_android_foregroundGravity = 0x00000002;
        public static final int WearableFrameLayout_android_foregroundTint = 0x00000003;
        public static final int WearableFrameLayout_android_measureAllChildren = 0x00000001;
        public static final int WearableFrameLayout_layout_gravityRound = 0x00000004;
        public static final int WearableFrameLayout_layout_heightRound = 0x00000005;
        public static final int WearableFrameLayout_layout_marginBottomRound = 0x00000006;
        public static final int WearableFrameLayout_layout_marginLeftRound = 0x00000007;
        public static final int WearableFrameLayout_layout_marginRightRound = 0x00000008;
        public static final int WearableFrameLayout_layout_marginRound = 0x00000009;
        public static final int WearableFrameLayout_layout_marginTopRound = 0x0000000a;
        public static final int WearableFrameLayout_layout_widthRound = 0x0000000b;
        public static final int[] WearableNavigationDrawer = {
            0x7f040057
        };
        public static final int WearableNavigationDrawer_navigation_style = 0x00000000;
        public static final int[] WearableRecyclerView = {
            0x7f040003, 0x7f040016, 0x7f040073
        };
        public static final int WearableRecyclerView_bezel_width = 0x00000000;
        public static final int WearableRecyclerView_circular_scrolling_gesture_enabled = 0x00000001;
        public static final int WearableRecyclerView_scroll_degrees_per_screen = 0x00000002;

        private styleable() {}
    }
    public static final class xml {
        public static final int android_wear_micro_apk = 0x7f130000;

        private xml() {}
    }
}
