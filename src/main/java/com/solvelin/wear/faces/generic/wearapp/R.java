package com.solvelin.wear.faces.generic.wearapp;

public final class R {
    public static final class anim {
        public static final int generic_confirmation_generic_confirmation_animation = 2131034112;
        public static final int generic_confirmation_icon_animation = 2131034113;
        public static final int open_on_phone_arrow_animation = 2131034114;
        public static final int open_on_phone_path_1_animation = 2131034115;
        public static final int open_on_phone_path_2_animation = 2131034116;
    }

    public static final class animator {
        public static final int circular_image_button_anim = 2131099648;
    }

    public static final class array {
        public static final int color_array = 2131427328;
        public static final int progress_spinner_sequence = 2131427329;
    }

    public static final class attr {
        public static final int buttonRippleColor = 2130771982;
        public static final int buttonSize = 2130772002;
        public static final int circleCrop = 2130772000;
        public static final int circle_border_color = 2130771975;
        public static final int circle_border_width = 2130771974;
        public static final int circle_color = 2130771971;
        public static final int circle_padding = 2130771976;
        public static final int circle_radius = 2130771972;
        public static final int circle_radius_pressed = 2130771973;
        public static final int circular_layout_gravity = 2130772015;
        public static final int circular_text_size = 2130772016;
        public static final int colorScheme = 2130772003;
        public static final int color_sequence = 2130772001;
        public static final int dotColor = 2130771988;
        public static final int dotColorSelected = 2130771989;
        public static final int dotFadeInDuration = 2130771993;
        public static final int dotFadeOutDelay = 2130771991;
        public static final int dotFadeOutDuration = 2130771992;
        public static final int dotFadeWhenIdle = 2130771990;
        public static final int dotRadius = 2130771986;
        public static final int dotRadiusSelected = 2130771987;
        public static final int dotShadowColor = 2130771994;
        public static final int dotShadowDx = 2130771996;
        public static final int dotShadowDy = 2130771997;
        public static final int dotShadowRadius = 2130771995;
        public static final int dotSpacing = 2130771985;
        public static final int imageAspectRatio = 2130771999;
        public static final int imageAspectRatioAdjust = 2130771998;
        public static final int imageScaleMode = 2130771981;
        public static final int image_circle_percentage = 2130771978;
        public static final int image_horizontal_offcenter_percentage = 2130771979;
        public static final int image_tint = 2130771980;
        public static final int layout_box = 2130771970;
        public static final int layout_gravityRound = 2130772007;
        public static final int layout_heightRound = 2130772009;
        public static final int layout_marginBottomRound = 2130772014;
        public static final int layout_marginLeftRound = 2130772011;
        public static final int layout_marginRightRound = 2130772013;
        public static final int layout_marginRound = 2130772010;
        public static final int layout_marginTopRound = 2130772012;
        public static final int layout_widthRound = 2130772008;
        public static final int maxTextSize = 2130771969;
        public static final int minTextSize = 2130771968;
        public static final int pressedButtonTranslationZ = 2130771983;
        public static final int rectLayout = 2130772005;
        public static final int roundLayout = 2130772006;
        public static final int scopeUris = 2130772004;
        public static final int shadow_width = 2130771977;
        public static final int update_interval = 2130771984;
    }

    public static final class bool {
        public static final int digital_config_preview_square = 2131492864;
    }

    public static final class color {
        public static final int action_button_background = 2131558400;
        public static final int activity_background = 2131558401;
        public static final int black = 2131558402;
        public static final int black_54p = 2131558403;
        public static final int black_86p = 2131558404;
        public static final int blue = 2131558405;
        public static final int card_default_background = 2131558406;
        public static final int circular_button = 2131558451;
        public static final int circular_button_disabled = 2131558407;
        public static final int circular_button_normal = 2131558408;
        public static final int circular_button_pressed = 2131558409;
        public static final int color_item_circle_border_color = 2131558410;
        public static final int color_item_label_color = 2131558411;
        public static final int common_action_bar_splitter = 2131558412;
        public static final int common_google_signin_btn_text_dark = 2131558452;
        public static final int common_google_signin_btn_text_dark_default = 2131558413;
        public static final int common_google_signin_btn_text_dark_disabled = 2131558414;
        public static final int common_google_signin_btn_text_dark_focused = 2131558415;
        public static final int common_google_signin_btn_text_dark_pressed = 2131558416;
        public static final int common_google_signin_btn_text_light = 2131558453;
        public static final int common_google_signin_btn_text_light_default = 2131558417;
        public static final int common_google_signin_btn_text_light_disabled = 2131558418;
        public static final int common_google_signin_btn_text_light_focused = 2131558419;
        public static final int common_google_signin_btn_text_light_pressed = 2131558420;
        public static final int common_plus_signin_btn_text_dark = 2131558454;
        public static final int common_plus_signin_btn_text_dark_default = 2131558421;
        public static final int common_plus_signin_btn_text_dark_disabled = 2131558422;
        public static final int common_plus_signin_btn_text_dark_focused = 2131558423;
        public static final int common_plus_signin_btn_text_dark_pressed = 2131558424;
        public static final int common_plus_signin_btn_text_light = 2131558455;
        public static final int common_plus_signin_btn_text_light_default = 2131558425;
        public static final int common_plus_signin_btn_text_light_disabled = 2131558426;
        public static final int common_plus_signin_btn_text_light_focused = 2131558427;
        public static final int common_plus_signin_btn_text_light_pressed = 2131558428;
        public static final int config_activity_background = 2131558429;
        public static final int config_activity_header_text_color = 2131558430;
        public static final int dark_blue = 2131558431;
        public static final int dark_grey = 2131558432;
        public static final int dark_red = 2131558433;
        public static final int dialog_background = 2131558434;
        public static final int dialog_shade_background = 2131558435;
        public static final int disabled_text_light = 2131558436;
        public static final int dismiss_close = 2131558437;
        public static final int dismiss_close_pressed = 2131558438;
        public static final int dismiss_overlay_bg = 2131558439;
        public static final int green = 2131558440;
        public static final int grey = 2131558441;
        public static final int light_grey = 2131558442;
        public static final int orange = 2131558443;
        public static final int primary_text_dark = 2131558444;
        public static final int primary_text_light = 2131558445;
        public static final int red = 2131558446;
        public static final int secondary_text_light = 2131558447;
        public static final int semitransparent_grey = 2131558448;
        public static final int watchface_background = 2131558449;
        public static final int white = 2131558450;
    }

    public static final class dimen {
        public static final int card_content_padding_rect_top = 2131623936;
        public static final int circular_button_elevation = 2131623937;
        public static final int circular_button_elevation_pressed = 2131623938;
        public static final int close_button_diameter = 2131623939;
        public static final int content_padding_start = 2131623940;
        public static final int diag_button_bottom_padding = 2131623941;
        public static final int diag_button_bottom_padding_round = 2131623942;
        public static final int diag_button_side_padding_right_round = 2131623943;
        public static final int diag_content_bottom_padding = 2131623944;
        public static final int diag_content_side_padding = 2131623945;
        public static final int diag_content_side_padding_round = 2131623946;
        public static final int diag_content_top_padding = 2131623947;
        public static final int diag_content_top_padding_round = 2131623948;
        public static final int diag_floating_height = 2131623949;
        public static final int diag_shade_height_rect = 2131623950;
        public static final int diag_shade_height_round = 2131623951;
        public static final int digital_config_color_picker_item_margin = 2131623952;
        public static final int dismiss_padding = 2131623953;
    }

    public static final class drawable {
        public static final int bg = 2130837504;
        public static final int card_background = 2130837505;
        public static final int card_frame = 2130837506;
        public static final int card_frame_pressed = 2130837507;
        public static final int close_button = 2130837508;
        public static final int common_full_open_on_phone = 2130837509;
        public static final int common_google_signin_btn_icon_dark = 2130837510;
        public static final int common_google_signin_btn_icon_dark_disabled = 2130837511;
        public static final int common_google_signin_btn_icon_dark_focused = 2130837512;
        public static final int common_google_signin_btn_icon_dark_normal = 2130837513;
        public static final int common_google_signin_btn_icon_dark_pressed = 2130837514;
        public static final int common_google_signin_btn_icon_light = 2130837515;
        public static final int common_google_signin_btn_icon_light_disabled = 2130837516;
        public static final int common_google_signin_btn_icon_light_focused = 2130837517;
        public static final int common_google_signin_btn_icon_light_normal = 2130837518;
        public static final int common_google_signin_btn_icon_light_pressed = 2130837519;
        public static final int common_google_signin_btn_text_dark = 2130837520;
        public static final int common_google_signin_btn_text_dark_disabled = 2130837521;
        public static final int common_google_signin_btn_text_dark_focused = 2130837522;
        public static final int common_google_signin_btn_text_dark_normal = 2130837523;
        public static final int common_google_signin_btn_text_dark_pressed = 2130837524;
        public static final int common_google_signin_btn_text_light = 2130837525;
        public static final int common_google_signin_btn_text_light_disabled = 2130837526;
        public static final int common_google_signin_btn_text_light_focused = 2130837527;
        public static final int common_google_signin_btn_text_light_normal = 2130837528;
        public static final int common_google_signin_btn_text_light_pressed = 2130837529;
        public static final int common_ic_googleplayservices = 2130837530;
        public static final int common_plus_signin_btn_icon_dark = 2130837531;
        public static final int common_plus_signin_btn_icon_dark_disabled = 2130837532;
        public static final int common_plus_signin_btn_icon_dark_focused = 2130837533;
        public static final int common_plus_signin_btn_icon_dark_normal = 2130837534;
        public static final int common_plus_signin_btn_icon_dark_pressed = 2130837535;
        public static final int common_plus_signin_btn_icon_light = 2130837536;
        public static final int common_plus_signin_btn_icon_light_disabled = 2130837537;
        public static final int common_plus_signin_btn_icon_light_focused = 2130837538;
        public static final int common_plus_signin_btn_icon_light_normal = 2130837539;
        public static final int common_plus_signin_btn_icon_light_pressed = 2130837540;
        public static final int common_plus_signin_btn_text_dark = 2130837541;
        public static final int common_plus_signin_btn_text_dark_disabled = 2130837542;
        public static final int common_plus_signin_btn_text_dark_focused = 2130837543;
        public static final int common_plus_signin_btn_text_dark_normal = 2130837544;
        public static final int common_plus_signin_btn_text_dark_pressed = 2130837545;
        public static final int common_plus_signin_btn_text_light = 2130837546;
        public static final int common_plus_signin_btn_text_light_disabled = 2130837547;
        public static final int common_plus_signin_btn_text_light_focused = 2130837548;
        public static final int common_plus_signin_btn_text_light_normal = 2130837549;
        public static final int common_plus_signin_btn_text_light_pressed = 2130837550;
        public static final int generic_confirmation = 2130837551;
        public static final int generic_confirmation_animation = 2130837552;
        public static final int hour = 2130837553;
        public static final int ic_backspace_white_24dp = 2130837554;
        public static final int ic_close_white_24dp = 2130837555;
        public static final int ic_color_lens_white_24dp = 2130837556;
        public static final int ic_date_range_off_white_24dp = 2130837557;
        public static final int ic_date_range_white_24dp = 2130837558;
        public static final int ic_done_white_24dp = 2130837559;
        public static final int ic_format_bold_off_white_24dp = 2130837560;
        public static final int ic_format_bold_white_24dp = 2130837561;
        public static final int ic_format_italic_off_white_24dp = 2130837562;
        public static final int ic_format_italic_white_24dp = 2130837563;
        public static final int ic_format_size_white_24dp = 2130837564;
        public static final int ic_full_cancel = 2130837565;
        public static final int ic_full_sad = 2130837566;
        public static final int ic_more_horiz_white_24dp = 2130837567;
        public static final int ic_more_vert_white_24dp = 2130837568;
        public static final int ic_timelapse_off_white_24dp = 2130837569;
        public static final int ic_timelapse_white_24dp = 2130837570;
        public static final int ic_visibility_off_white_24dp = 2130837571;
        public static final int ic_visibility_white_24dp = 2130837572;
        public static final int minute = 2130837573;
        public static final int open_on_phone = 2130837574;
        public static final int open_on_phone_animation = 2130837575;
        public static final int preview_digital = 2130837576;
        public static final int preview_digital_circular = 2130837577;
        public static final int second = 2130837578;
    }

    public static final class id {
        public static final int adjust_height = 2131755015;
        public static final int adjust_width = 2131755016;
        public static final int alertTitle = 2131755035;
        public static final int all = 2131755008;
        public static final int animatedWrapperContainer = 2131755034;
        public static final int auto = 2131755021;
        public static final int bottom = 2131755009;
        public static final int buttonPanel = 2131755036;
        public static final int cancel_btn = 2131755040;
        public static final int center = 2131755013;
        public static final int center_horizontal = 2131755024;
        public static final int center_vertical = 2131755025;
        public static final int clip_horizontal = 2131755026;
        public static final int clip_vertical = 2131755027;
        public static final int color = 2131755037;
        public static final int content = 2131755045;
        public static final int dark = 2131755022;
        public static final int dismiss_overlay_button = 2131755043;
        public static final int dismiss_overlay_explain = 2131755042;
        public static final int end = 2131755028;
        public static final int fill = 2131755029;
        public static final int fill_horizontal = 2131755030;
        public static final int fill_vertical = 2131755031;
        public static final int fit = 2131755014;
        public static final int header = 2131755046;
        public static final int icon_only = 2131755018;
        public static final int label = 2131755038;
        public static final int left = 2131755010;
        public static final int light = 2131755023;
        public static final int list = 2131755047;
        public static final int message = 2131755044;
        public static final int none = 2131755017;
        public static final int ok_btn = 2131755041;
        public static final int parentPanel = 2131755033;
        public static final int right = 2131755011;
        public static final int standard = 2131755019;
        public static final int start = 2131755032;
        public static final int text = 2131755039;
        public static final int title = 2131755048;
        public static final int top = 2131755012;
        public static final int wide = 2131755020;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131689472;
    }

    public static final class interpolator {
        public static final int generic_confirmation_animation_interpolator_0 = 2131165184;
        public static final int generic_confirmation_animation_interpolator_1 = 2131165185;
        public static final int generic_confirmation_animation_interpolator_2 = 2131165186;
        public static final int generic_confirmation_animation_interpolator_3 = 2131165187;
        public static final int open_on_phone_animation_interpolator_0 = 2131165188;
        public static final int open_on_phone_animation_interpolator_1 = 2131165189;
    }

    public static final class layout {
        public static final int alert_dialog_wearable = 2130968576;
        public static final int color_picker_item = 2130968577;
        public static final int confirmation = 2130968578;
        public static final int dismiss_overlay = 2130968579;
        public static final int error_layout = 2130968580;
        public static final int headered_list = 2130968581;
        public static final int watch_card_content = 2130968582;
    }

    public static final class mipmap {
        public static final int ic_launcher = 2130903040;
    }

    public static final class string {
        public static final int Background_Color = 2131296290;
        public static final int Bold = 2131296291;
        public static final int Brand_Color = 2131296292;
        public static final int Brightness = 2131296293;
        public static final int Color = 2131296294;
        public static final int Demo = 2131296295;
        public static final int Font_Family = 2131296296;
        public static final int Font_Size = 2131296297;
        public static final int Font_Style = 2131296298;
        public static final int Hour_Color = 2131296299;
        public static final int Italic = 2131296300;
        public static final int Minute_Color = 2131296301;
        public static final int Moto_Color = 2131296302;
        public static final int Position = 2131296303;
        public static final int Position_X = 2131296304;
        public static final int Position_Y = 2131296305;
        public static final int Reset = 2131296306;
        public static final int Second_Color = 2131296307;
        public static final int Settings = 2131296308;
        public static final int Smooth = 2131296309;
        public static final int Text = 2131296310;
        public static final int Time = 2131296311;
        public static final int Visible = 2131296312;
        public static final int Watch_Face = 2131296313;
        public static final int ad_code = 2131296314;
        public static final int ad_fs_code = 2131296315;
        public static final int ad_type_default = 2131296316;
        public static final int app_name = 2131296317;
        public static final int app_title = 2131296318;
        public static final int auth_google_play_services_client_facebook_display_name = 2131296319;
        public static final int auth_google_play_services_client_google_display_name = 2131296320;
        public static final int common_android_wear_notification_needs_update_text = 2131296256;
        public static final int common_android_wear_update_text = 2131296257;
        public static final int common_android_wear_update_title = 2131296258;
        public static final int common_google_play_services_api_unavailable_text = 2131296259;
        public static final int common_google_play_services_enable_button = 2131296260;
        public static final int common_google_play_services_enable_text = 2131296261;
        public static final int common_google_play_services_enable_title = 2131296262;
        public static final int common_google_play_services_error_notification_requested_by_msg = 2131296263;
        public static final int common_google_play_services_install_button = 2131296264;
        public static final int common_google_play_services_install_text_phone = 2131296265;
        public static final int common_google_play_services_install_text_tablet = 2131296266;
        public static final int common_google_play_services_install_title = 2131296267;
        public static final int common_google_play_services_invalid_account_text = 2131296268;
        public static final int common_google_play_services_invalid_account_title = 2131296269;
        public static final int common_google_play_services_needs_enabling_title = 2131296270;
        public static final int common_google_play_services_network_error_text = 2131296271;
        public static final int common_google_play_services_network_error_title = 2131296272;
        public static final int common_google_play_services_notification_needs_update_title = 2131296273;
        public static final int common_google_play_services_notification_ticker = 2131296274;
        public static final int common_google_play_services_sign_in_failed_text = 2131296275;
        public static final int common_google_play_services_sign_in_failed_title = 2131296276;
        public static final int common_google_play_services_unknown_issue = 2131296277;
        public static final int common_google_play_services_unsupported_text = 2131296278;
        public static final int common_google_play_services_unsupported_title = 2131296279;
        public static final int common_google_play_services_update_button = 2131296280;
        public static final int common_google_play_services_update_text = 2131296281;
        public static final int common_google_play_services_update_title = 2131296282;
        public static final int common_google_play_services_updating_text = 2131296283;
        public static final int common_google_play_services_updating_title = 2131296284;
        public static final int common_open_on_phone = 2131296285;
        public static final int common_signin_button_text = 2131296286;
        public static final int common_signin_button_text_long = 2131296287;
        public static final int config_class = 2131296321;
        public static final int config_title = 2131296322;
        public static final int debug_call_location = 2131296289;
        public static final int digital_config_connected_text = 2131296323;
        public static final int digital_config_disconnected_text = 2131296324;
        public static final int dismiss_overlay_button_label = 2131296288;
        public static final int guide_alert = 2131296325;
        public static final int guide_message = 2131296326;
        public static final int percent_sign = 2131296327;
        public static final int reset_confirmation_question = 2131296328;
        public static final int smooth_confirmation_question = 2131296329;
        public static final int text_overlay_default_title = 2131296330;
        public static final int wear_config_color_label = 2131296331;
        public static final int wear_config_confirmation_label = 2131296332;
        public static final int wear_config_font_family_label = 2131296333;
        public static final int wear_config_font_size_label = 2131296334;
        public static final int wear_config_text_overlay_label = 2131296335;
        public static final int wear_face_config_label = 2131296336;
        public static final int wear_face_config_title = 2131296337;
        public static final int wear_face_label = 2131296338;
    }

    public static final class style {
        public static final int CardText = 2131361792;
        public static final int CardTitle = 2131361793;
        public static final int DismissOverlayText = 2131361794;
        public static final int DotsPageIndicatorStyle = 2131361795;
        public static final int TextAppearance_WearDiag = 2131361807;
        public static final int TextAppearance_WearDiag_Button = 2131361808;
        public static final int TextAppearance_WearDiag_Message = 2131361809;
        public static final int TextAppearance_WearDiag_Title = 2131361810;
        public static final int TextAppearance_Wearable_Large = 2131361796;
        public static final int TextAppearance_Wearable_Medium = 2131361797;
        public static final int TextAppearance_Wearable_Small = 2131361798;
        public static final int TextView_Large = 2131361799;
        public static final int TextView_Large_Light = 2131361800;
        public static final int TextView_Medium = 2131361801;
        public static final int TextView_Medium_Light = 2131361802;
        public static final int TextView_Small = 2131361803;
        public static final int TextView_Small_Light = 2131361804;
        public static final int Theme_WearDiag = 2131361811;
        public static final int Theme_Wearable = 2131361805;
        public static final int Theme_Wearable_Modal = 2131361806;
        public static final int Widget_ActionPage = 2131361812;
        public static final int Widget_WearDiag_Button = 2131361813;
        public static final int Widget_WearDiag_TextView = 2131361814;
        public static final int Widget_WearDiag_TextView_Message = 2131361815;
        public static final int Widget_WearDiag_TextView_Title = 2131361816;
    }

    public static final class styleable {
        public static final int ActionLabel_android_fontFamily = 0x00000008;
        public static final int ActionLabel_android_gravity = 0x00000003;
        public static final int ActionLabel_android_lineSpacingExtra = 0x00000006;
        public static final int ActionLabel_android_lineSpacingMultiplier = 0x00000007;
        public static final int ActionLabel_android_maxLines = 0x00000005;
        public static final int ActionLabel_android_text = 0x00000004;
        public static final int ActionLabel_android_textColor = 0x00000002;
        public static final int ActionLabel_android_textStyle = 0x00000001;
        public static final int ActionLabel_android_typeface = 0x00000000;
        public static final int ActionLabel_maxTextSize = 0x0000000a;
        public static final int ActionLabel_minTextSize = 0x00000009;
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
        public static final int ActionPage_buttonRippleColor = 0x00000010;
        public static final int ActionPage_imageScaleMode = 0x0000000f;
        public static final int ActionPage_maxTextSize = 0x0000000e;
        public static final int ActionPage_minTextSize = 0x0000000d;
        public static final int ActionPage_pressedButtonTranslationZ = 0x00000011;
        public static final int BoxInsetLayout_Layout_layout_box = 0x00000000;
        public static final int CircledImageView_android_src = 0x00000000;
        public static final int CircledImageView_circle_border_color = 0x00000005;
        public static final int CircledImageView_circle_border_width = 0x00000004;
        public static final int CircledImageView_circle_color = 0x00000001;
        public static final int CircledImageView_circle_padding = 0x00000006;
        public static final int CircledImageView_circle_radius = 0x00000002;
        public static final int CircledImageView_circle_radius_pressed = 0x00000003;
        public static final int CircledImageView_image_circle_percentage = 0x00000008;
        public static final int CircledImageView_image_horizontal_offcenter_percentage = 0x00000009;
        public static final int CircledImageView_image_tint = 0x0000000a;
        public static final int CircledImageView_shadow_width = 0x00000007;
        public static final int CircularButton_android_color = 0x00000001;
        public static final int CircularButton_android_elevation = 0x00000002;
        public static final int CircularButton_android_src = 0x00000000;
        public static final int CircularButton_android_stateListAnimator = 0x00000003;
        public static final int CircularButton_buttonRippleColor = 0x00000005;
        public static final int CircularButton_imageScaleMode = 0x00000004;
        public static final int CircularButton_pressedButtonTranslationZ = 0x00000006;
        public static final int DelayedConfirmationView_update_interval = 0x00000000;
        public static final int DotsPageIndicator_dotColor = 0x00000003;
        public static final int DotsPageIndicator_dotColorSelected = 0x00000004;
        public static final int DotsPageIndicator_dotFadeInDuration = 0x00000008;
        public static final int DotsPageIndicator_dotFadeOutDelay = 0x00000006;
        public static final int DotsPageIndicator_dotFadeOutDuration = 0x00000007;
        public static final int DotsPageIndicator_dotFadeWhenIdle = 0x00000005;
        public static final int DotsPageIndicator_dotRadius = 0x00000001;
        public static final int DotsPageIndicator_dotRadiusSelected = 0x00000002;
        public static final int DotsPageIndicator_dotShadowColor = 0x00000009;
        public static final int DotsPageIndicator_dotShadowDx = 0x0000000b;
        public static final int DotsPageIndicator_dotShadowDy = 0x0000000c;
        public static final int DotsPageIndicator_dotShadowRadius = 0x0000000a;
        public static final int DotsPageIndicator_dotSpacing = 0x00000000;
        public static final int LoadingImageView_circleCrop = 0x00000002;
        public static final int LoadingImageView_imageAspectRatio = 0x00000001;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0x00000000;
        public static final int ProgressSpinner_color_sequence = 0x00000000;
        public static final int SignInButton_buttonSize = 0x00000000;
        public static final int SignInButton_colorScheme = 0x00000001;
        public static final int SignInButton_scopeUris = 0x00000002;
        public static final int WatchViewStub_rectLayout = 0x00000000;
        public static final int WatchViewStub_roundLayout = 0x00000001;
        public static final int WearableFrameLayout_android_foreground = 0x00000000;
        public static final int WearableFrameLayout_android_foregroundGravity = 0x00000002;
        public static final int WearableFrameLayout_android_foregroundTint = 0x00000003;
        public static final int WearableFrameLayout_android_measureAllChildren = 0x00000001;
        public static final int WearableFrameLayout_layout_gravityRound = 0x00000004;
        public static final int WearableFrameLayout_layout_heightRound = 0x00000006;
        public static final int WearableFrameLayout_layout_marginBottomRound = 0x0000000b;
        public static final int WearableFrameLayout_layout_marginLeftRound = 0x00000008;
        public static final int WearableFrameLayout_layout_marginRightRound = 0x0000000a;
        public static final int WearableFrameLayout_layout_marginRound = 0x00000007;
        public static final int WearableFrameLayout_layout_marginTopRound = 0x00000009;
        public static final int WearableFrameLayout_layout_widthRound = 0x00000005;
        public static final int WearableHeaderTextView_circular_layout_gravity = 0x00000000;
        public static final int WearableHeaderTextView_circular_text_size = 0x00000001;

        public static final int[] ActionLabel = {
                16842902, 16842903, 16842904, 16842927, 16843087,
                16843091, 16843287, 16843288, 16843692, R.attr.minTextSize,
                R.attr.maxTextSize
        };
        public static final int[] ActionPage = {
                16842902, 16842903, 16842904, 16842927, 16843033,
                16843087, 16843091, 16843173, 16843287, 16843288,
                16843692, 16843840, 16843848, R.attr.minTextSize,
                R.attr.maxTextSize, R.attr.imageScaleMode, R.attr.buttonRippleColor,
                R.attr.pressedButtonTranslationZ
        };
        public static final int[] BoxInsetLayout_Layout = {
                R.attr.layout_box
        };
        public static final int[] CircledImageView = {
                16843033, R.attr.circle_color, R.attr.circle_radius, R.attr.circle_radius_pressed,
                R.attr.circle_border_width, R.attr.circle_border_color, R.attr.circle_padding,
                R.attr.shadow_width, R.attr.image_circle_percentage, R.attr.image_horizontal_offcenter_percentage,
                R.attr.image_tint
        };
        public static final int[] CircularButton = {
                16843033, 16843173, 16843840, 16843848, R.attr.imageScaleMode,
                R.attr.buttonRippleColor, R.attr.pressedButtonTranslationZ
        };
        public static final int[] DelayedConfirmationView = {
                R.attr.update_interval
        };
        public static final int[] DotsPageIndicator = {
                R.attr.dotSpacing, R.attr.dotRadius, R.attr.dotRadiusSelected, R.attr.dotColor,
                R.attr.dotColorSelected, R.attr.dotFadeWhenIdle, R.attr.dotFadeOutDelay,
                R.attr.dotFadeOutDuration, R.attr.dotFadeInDuration, R.attr.dotShadowColor,
                R.attr.dotShadowRadius, R.attr.dotShadowDx, R.attr.dotShadowDy
        };
        public static final int[] LoadingImageView = {
                R.attr.imageAspectRatioAdjust, R.attr.imageAspectRatio, R.attr.circleCrop
        };
        public static final int[] ProgressSpinner = {
                R.attr.color_sequence
        };
        public static final int[] SignInButton = {
                R.attr.buttonSize, R.attr.colorScheme, R.attr.scopeUris
        };
        public static final int[] WatchViewStub = {
                R.attr.rectLayout, R.attr.roundLayout
        };
        public static final int[] WearableFrameLayout = {
                16843017, 16843018, 16843264, 16843885, R.attr.layout_gravityRound,
                R.attr.layout_widthRound, R.attr.layout_heightRound, R.attr.layout_marginRound,
                R.attr.layout_marginLeftRound, R.attr.layout_marginTopRound, R.attr.layout_marginRightRound,
                R.attr.layout_marginBottomRound
        };
        public static final int[] WearableHeaderTextView = {
                R.attr.circular_layout_gravity, R.attr.circular_text_size
        };
    }

    public static final class xml {
        public static final int watch_face = 2131230720;
    }
}
