package com.google.android.gms.ads;

public final class R {
    public static final class style {
        public static final int Theme_AppInvite_Preview_Base = 2131230741;
        public static final int Theme_AppInvite_Preview = 2131230954;
        public static final int Theme_IAPTheme = 2131230955;
        public static final int WalletFragmentDefaultButtonTextAppearance = 2131230963;
        public static final int WalletFragmentDefaultDetailsHeaderTextAppearance = 2131230964;
        public static final int WalletFragmentDefaultDetailsTextAppearance = 2131230965;
        public static final int WalletFragmentDefaultStyle = 2131230966;
    }

    public static final class styleable {
        public static final int AdsAttrs[] = { 2130772007, 2130772008, 2130772009 };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int CustomWalletTheme[] = { 2130772018 };
        public static final int CustomWalletTheme_windowTransitionStyle = 0;
        public static final int LoadingImageView[] = { 2130772030, 2130772031, 2130772032 };
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int MapAttrs[] = { 2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049 };
        public static final int MapAttrs_ambientEnabled = 16;
        public static final int MapAttrs_cameraBearing = 1;
        public static final int MapAttrs_cameraTargetLat = 2;
        public static final int MapAttrs_cameraTargetLng = 3;
        public static final int MapAttrs_cameraTilt = 4;
        public static final int MapAttrs_cameraZoom = 5;
        public static final int MapAttrs_liteMode = 6;
        public static final int MapAttrs_mapType = 0;
        public static final int MapAttrs_uiCompass = 7;
        public static final int MapAttrs_uiMapToolbar = 15;
        public static final int MapAttrs_uiRotateGestures = 8;
        public static final int MapAttrs_uiScrollGestures = 9;
        public static final int MapAttrs_uiTiltGestures = 10;
        public static final int MapAttrs_uiZoomControls = 11;
        public static final int MapAttrs_uiZoomGestures = 12;
        public static final int MapAttrs_useViewLifecycle = 13;
        public static final int MapAttrs_zOrderOnTop = 14;
        public static final int SignInButton[] = { 2130772071, 2130772072, 2130772073 };
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
        public static final int WalletFragmentOptions[] = { 2130772207, 2130772208, 2130772209, 2130772210 };
        public static final int WalletFragmentOptions_appTheme = 0;
        public static final int WalletFragmentOptions_environment = 1;
        public static final int WalletFragmentOptions_fragmentMode = 3;
        public static final int WalletFragmentOptions_fragmentStyle = 2;
        public static final int WalletFragmentStyle[] = { 2130772211, 2130772212, 2130772213, 2130772214, 2130772215, 2130772216, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221 };
        public static final int WalletFragmentStyle_buyButtonAppearance = 3;
        public static final int WalletFragmentStyle_buyButtonHeight = 0;
        public static final int WalletFragmentStyle_buyButtonText = 2;
        public static final int WalletFragmentStyle_buyButtonWidth = 1;
        public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 6;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 8;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 7;
        public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 5;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 10;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 9;
        public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 4;
    }

    public static final class string {
        public static final int accept = 2131099710;
        public static final int auth_google_play_services_client_facebook_display_name = 2131099713;
        public static final int auth_google_play_services_client_google_display_name = 2131099714;
        public static final int cast_notification_connected_message = 2131099715;
        public static final int cast_notification_connecting_message = 2131099716;
        public static final int cast_notification_disconnect = 2131099717;
        public static final int common_google_play_services_api_unavailable_text = 2131099665;
        public static final int common_google_play_services_enable_button = 2131099666;
        public static final int common_google_play_services_enable_text = 2131099667;
        public static final int common_google_play_services_enable_title = 2131099668;
        public static final int common_google_play_services_install_button = 2131099669;
        public static final int common_google_play_services_install_text_phone = 2131099670;
        public static final int common_google_play_services_install_text_tablet = 2131099671;
        public static final int common_google_play_services_install_title = 2131099672;
        public static final int common_google_play_services_invalid_account_text = 2131099673;
        public static final int common_google_play_services_invalid_account_title = 2131099674;
        public static final int common_google_play_services_network_error_text = 2131099675;
        public static final int common_google_play_services_network_error_title = 2131099676;
        public static final int common_google_play_services_notification_ticker = 2131099677;
        public static final int common_google_play_services_restricted_profile_text = 2131099678;
        public static final int common_google_play_services_restricted_profile_title = 2131099679;
        public static final int common_google_play_services_sign_in_failed_text = 2131099680;
        public static final int common_google_play_services_sign_in_failed_title = 2131099681;
        public static final int common_google_play_services_unknown_issue = 2131099682;
        public static final int common_google_play_services_unsupported_text = 2131099683;
        public static final int common_google_play_services_unsupported_title = 2131099684;
        public static final int common_google_play_services_update_button = 2131099685;
        public static final int common_google_play_services_update_text = 2131099686;
        public static final int common_google_play_services_update_title = 2131099687;
        public static final int common_google_play_services_updating_text = 2131099688;
        public static final int common_google_play_services_updating_title = 2131099689;
        public static final int common_google_play_services_wear_update_text = 2131099690;
        public static final int common_open_on_phone = 2131099691;
        public static final int common_signin_button_text = 2131099692;
        public static final int common_signin_button_text_long = 2131099693;
        public static final int create_calendar_message = 2131099718;
        public static final int create_calendar_title = 2131099719;
        public static final int decline = 2131099720;
        public static final int place_autocomplete_clear_button = 2131099705;
        public static final int place_autocomplete_search_hint = 2131099706;
        public static final int store_picture_message = 2131099721;
        public static final int store_picture_title = 2131099722;
        public static final int wallet_buy_button_place_holder = 2131099708;
    }

    public static final class raw {
        public static final int gtm_analytics = 2131034112;
    }

    public static final class layout {
        public static final int place_autocomplete_fragment = 2130903076;
        public static final int place_autocomplete_item_powered_by_google = 2130903077;
        public static final int place_autocomplete_item_prediction = 2130903078;
        public static final int place_autocomplete_progress = 2130903079;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131361796;
    }

    public static final class id {
        public static final int adjust_height = 2131492893;
        public static final int adjust_width = 2131492894;
        public static final int android_pay = 2131492935;
        public static final int android_pay_dark = 2131492926;
        public static final int android_pay_light = 2131492927;
        public static final int android_pay_light_with_border = 2131492928;
        public static final int auto = 2131492906;
        public static final int book_now = 2131492919;
        public static final int buyButton = 2131492916;
        public static final int buy_now = 2131492920;
        public static final int buy_with = 2131492921;
        public static final int buy_with_google = 2131492922;
        public static final int cast_notification_id = 2131492868;
        public static final int classic = 2131492929;
        public static final int dark = 2131492907;
        public static final int donate_with = 2131492923;
        public static final int donate_with_google = 2131492924;
        public static final int google_wallet_classic = 2131492930;
        public static final int google_wallet_grayscale = 2131492931;
        public static final int google_wallet_monochrome = 2131492932;
        public static final int grayscale = 2131492933;
        public static final int holo_dark = 2131492910;
        public static final int holo_light = 2131492911;
        public static final int hybrid = 2131492895;
        public static final int icon_only = 2131492903;
        public static final int light = 2131492908;
        public static final int logo_only = 2131492925;
        public static final int match_parent = 2131492918;
        public static final int monochrome = 2131492934;
        public static final int none = 2131492879;
        public static final int normal = 2131492875;
        public static final int place_autocomplete_clear_button = 2131493013;
        public static final int place_autocomplete_powered_by_google = 2131493015;
        public static final int place_autocomplete_prediction_primary_text = 2131493017;
        public static final int place_autocomplete_prediction_secondary_text = 2131493018;
        public static final int place_autocomplete_progress = 2131493016;
        public static final int place_autocomplete_search_button = 2131493011;
        public static final int place_autocomplete_search_input = 2131493012;
        public static final int place_autocomplete_separator = 2131493014;
        public static final int production = 2131492912;
        public static final int sandbox = 2131492913;
        public static final int satellite = 2131492896;
        public static final int selectionDetails = 2131492917;
        public static final int slide = 2131492889;
        public static final int standard = 2131492904;
        public static final int strict_sandbox = 2131492914;
        public static final int terrain = 2131492897;
        public static final int test = 2131492915;
        public static final int wide = 2131492905;
        public static final int wrap_content = 2131492909;
    }

    public static final class drawable {
        public static final int cast_ic_notification_0 = 2130837566;
        public static final int cast_ic_notification_1 = 2130837567;
        public static final int cast_ic_notification_2 = 2130837568;
        public static final int cast_ic_notification_connecting = 2130837569;
        public static final int cast_ic_notification_on = 2130837570;
        public static final int common_full_open_on_phone = 2130837571;
        public static final int common_google_signin_btn_icon_dark = 2130837572;
        public static final int common_google_signin_btn_icon_dark_disabled = 2130837573;
        public static final int common_google_signin_btn_icon_dark_focused = 2130837574;
        public static final int common_google_signin_btn_icon_dark_normal = 2130837575;
        public static final int common_google_signin_btn_icon_dark_pressed = 2130837576;
        public static final int common_google_signin_btn_icon_light = 2130837577;
        public static final int common_google_signin_btn_icon_light_disabled = 2130837578;
        public static final int common_google_signin_btn_icon_light_focused = 2130837579;
        public static final int common_google_signin_btn_icon_light_normal = 2130837580;
        public static final int common_google_signin_btn_icon_light_pressed = 2130837581;
        public static final int common_google_signin_btn_text_dark = 2130837582;
        public static final int common_google_signin_btn_text_dark_disabled = 2130837583;
        public static final int common_google_signin_btn_text_dark_focused = 2130837584;
        public static final int common_google_signin_btn_text_dark_normal = 2130837585;
        public static final int common_google_signin_btn_text_dark_pressed = 2130837586;
        public static final int common_google_signin_btn_text_light = 2130837587;
        public static final int common_google_signin_btn_text_light_disabled = 2130837588;
        public static final int common_google_signin_btn_text_light_focused = 2130837589;
        public static final int common_google_signin_btn_text_light_normal = 2130837590;
        public static final int common_google_signin_btn_text_light_pressed = 2130837591;
        public static final int common_ic_googleplayservices = 2130837592;
        public static final int common_plus_signin_btn_icon_dark = 2130837593;
        public static final int common_plus_signin_btn_icon_dark_disabled = 2130837594;
        public static final int common_plus_signin_btn_icon_dark_focused = 2130837595;
        public static final int common_plus_signin_btn_icon_dark_normal = 2130837596;
        public static final int common_plus_signin_btn_icon_dark_pressed = 2130837597;
        public static final int common_plus_signin_btn_icon_light = 2130837598;
        public static final int common_plus_signin_btn_icon_light_disabled = 2130837599;
        public static final int common_plus_signin_btn_icon_light_focused = 2130837600;
        public static final int common_plus_signin_btn_icon_light_normal = 2130837601;
        public static final int common_plus_signin_btn_icon_light_pressed = 2130837602;
        public static final int common_plus_signin_btn_text_dark = 2130837603;
        public static final int common_plus_signin_btn_text_dark_disabled = 2130837604;
        public static final int common_plus_signin_btn_text_dark_focused = 2130837605;
        public static final int common_plus_signin_btn_text_dark_normal = 2130837606;
        public static final int common_plus_signin_btn_text_dark_pressed = 2130837607;
        public static final int common_plus_signin_btn_text_light = 2130837608;
        public static final int common_plus_signin_btn_text_light_disabled = 2130837609;
        public static final int common_plus_signin_btn_text_light_focused = 2130837610;
        public static final int common_plus_signin_btn_text_light_normal = 2130837611;
        public static final int common_plus_signin_btn_text_light_pressed = 2130837612;
        public static final int ic_plusone_medium_off_client = 2130837634;
        public static final int ic_plusone_small_off_client = 2130837635;
        public static final int ic_plusone_standard_off_client = 2130837636;
        public static final int ic_plusone_tall_off_client = 2130837637;
        public static final int places_ic_clear = 2130837652;
        public static final int places_ic_search = 2130837653;
        public static final int powered_by_google_dark = 2130837654;
        public static final int powered_by_google_light = 2130837655;
    }

    public static final class dimen {
        public static final int place_autocomplete_button_padding = 2131165259;
        public static final int place_autocomplete_powered_by_google_height = 2131165260;
        public static final int place_autocomplete_powered_by_google_start = 2131165261;
        public static final int place_autocomplete_prediction_height = 2131165262;
        public static final int place_autocomplete_prediction_horizontal_margin = 2131165263;
        public static final int place_autocomplete_prediction_primary_text = 2131165264;
        public static final int place_autocomplete_prediction_secondary_text = 2131165265;
        public static final int place_autocomplete_progress_horizontal_margin = 2131165266;
        public static final int place_autocomplete_progress_size = 2131165267;
        public static final int place_autocomplete_separator_start = 2131165268;
    }

    public static final class color {
        public static final int common_action_bar_splitter = 2131427346;
        public static final int common_google_signin_btn_text_dark_default = 2131427347;
        public static final int common_google_signin_btn_text_dark_disabled = 2131427348;
        public static final int common_google_signin_btn_text_dark_focused = 2131427349;
        public static final int common_google_signin_btn_text_dark_pressed = 2131427350;
        public static final int common_google_signin_btn_text_light_default = 2131427351;
        public static final int common_google_signin_btn_text_light_disabled = 2131427352;
        public static final int common_google_signin_btn_text_light_focused = 2131427353;
        public static final int common_google_signin_btn_text_light_pressed = 2131427354;
        public static final int common_plus_signin_btn_text_dark_default = 2131427355;
        public static final int common_plus_signin_btn_text_dark_disabled = 2131427356;
        public static final int common_plus_signin_btn_text_dark_focused = 2131427357;
        public static final int common_plus_signin_btn_text_dark_pressed = 2131427358;
        public static final int common_plus_signin_btn_text_light_default = 2131427359;
        public static final int common_plus_signin_btn_text_light_disabled = 2131427360;
        public static final int common_plus_signin_btn_text_light_focused = 2131427361;
        public static final int common_plus_signin_btn_text_light_pressed = 2131427362;
        public static final int common_google_signin_btn_text_dark = 2131427432;
        public static final int common_google_signin_btn_text_light = 2131427433;
        public static final int common_plus_signin_btn_text_dark = 2131427434;
        public static final int common_plus_signin_btn_text_light = 2131427435;
        public static final int place_autocomplete_prediction_primary_text_highlight = 2131427386;
        public static final int place_autocomplete_prediction_primary_text = 2131427385;
        public static final int place_autocomplete_prediction_secondary_text = 2131427387;
        public static final int place_autocomplete_search_hint = 2131427388;
        public static final int place_autocomplete_search_text = 2131427389;
        public static final int place_autocomplete_separator = 2131427390;
        public static final int wallet_bright_foreground_holo_dark = 2131427410;
        public static final int wallet_bright_foreground_holo_light = 2131427411;
        public static final int wallet_bright_foreground_disabled_holo_light = 2131427409;
        public static final int wallet_dim_foreground_holo_dark = 2131427413;
        public static final int wallet_dim_foreground_disabled_holo_dark = 2131427412;
        public static final int wallet_dim_foreground_inverse_disabled_holo_dark = 2131427414;
        public static final int wallet_dim_foreground_inverse_holo_dark = 2131427415;
        public static final int wallet_highlighted_text_holo_dark = 2131427416;
        public static final int wallet_highlighted_text_holo_light = 2131427417;
        public static final int wallet_hint_foreground_holo_dark = 2131427418;
        public static final int wallet_hint_foreground_holo_light = 2131427419;
        public static final int wallet_holo_blue_light = 2131427420;
        public static final int wallet_link_text_light = 2131427421;
        public static final int wallet_primary_text_holo_light = 2131427438;
        public static final int wallet_secondary_text_holo_dark = 2131427439;
    }

    public static final class attr {
        public static final int windowTransitionStyle = 2130772018;
        public static final int imageAspectRatioAdjust = 2130772030;
        public static final int imageAspectRatio = 2130772031;
        public static final int circleCrop = 2130772032;
        public static final int mapType = 2130772033;
        public static final int cameraBearing = 2130772034;
        public static final int cameraTargetLat = 2130772035;
        public static final int cameraTargetLng = 2130772036;
        public static final int cameraTilt = 2130772037;
        public static final int cameraZoom = 2130772038;
        public static final int liteMode = 2130772039;
        public static final int uiCompass = 2130772040;
        public static final int uiRotateGestures = 2130772041;
        public static final int uiScrollGestures = 2130772042;
        public static final int uiTiltGestures = 2130772043;
        public static final int uiZoomControls = 2130772044;
        public static final int uiZoomGestures = 2130772045;
        public static final int useViewLifecycle = 2130772046;
        public static final int zOrderOnTop = 2130772047;
        public static final int uiMapToolbar = 2130772048;
        public static final int ambientEnabled = 2130772049;
        public static final int adSize = 2130772007;
        public static final int adSizes = 2130772008;
        public static final int adUnitId = 2130772009;
        public static final int buttonSize = 2130772071;
        public static final int colorScheme = 2130772072;
        public static final int scopeUris = 2130772073;
        public static final int appTheme = 2130772207;
        public static final int environment = 2130772208;
        public static final int fragmentStyle = 2130772209;
        public static final int fragmentMode = 2130772210;
        public static final int buyButtonHeight = 2130772211;
        public static final int buyButtonWidth = 2130772212;
        public static final int buyButtonText = 2130772213;
        public static final int buyButtonAppearance = 2130772214;
        public static final int maskedWalletDetailsTextAppearance = 2130772215;
        public static final int maskedWalletDetailsHeaderTextAppearance = 2130772216;
        public static final int maskedWalletDetailsBackground = 2130772217;
        public static final int maskedWalletDetailsButtonTextAppearance = 2130772218;
        public static final int maskedWalletDetailsButtonBackground = 2130772219;
        public static final int maskedWalletDetailsLogoTextColor = 2130772220;
        public static final int maskedWalletDetailsLogoImageType = 2130772221;
    }
}
