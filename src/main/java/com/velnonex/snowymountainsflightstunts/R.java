package com.velnonex.snowymountainsflightstunts;

public final class R {

    public static final class attr {
    }

    public static final class bool {
        public static final int ga_autoActivityTracking = 2131099648;
        public static final int ga_reportUncaughtExceptions = 2131099649;
    }

    public static final class dimen {
        public static final int page_loading_textview_textsize = 2131165184;
    }

    public static final class drawable {
        public static final int app_banner = 2130837504;
        public static final int app_icon = 2130837505;
        public static final int dialog_full_holo_light = 2130837506;
        public static final int progressbar_middle = 2130837507;
        public static final int tw_widget_progressbar_effect_holo_light = 2130837508;
        public static final int tw_widget_progressbar_holo_light = 2130837509;
    }

    public static final class id {
        public static final int body = 2131361792;
        public static final int message = 2131361793;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131296256;
    }

    public static final class layout {
        public static final int progress_dialog = 2130903040;
    }

    public static final class string {
        public static final int IDS_SAPPS_BODY_WAITING_ING = 2131034138;
        public static final int IDS_SAPPS_HEADER_ITEM_PURCHASED = 2131034143;
        public static final int IDS_SAPPS_POP_ALREADY_PURCHASED = 2131034140;
        public static final int IDS_SAPPS_POP_AN_ERROR_OCCURRED_WHILE_RESETTING_SAMSUNG_IN_APP_PURCHASE = 2131034129;
        public static final int IDS_SAPPS_POP_AN_INVALID_VALUE_HAS_BEEN_PROVIDED_FOR_SAMSUNG_IN_APP_PURCHASE = 2131034130;
        public static final int IDS_SAPPS_POP_AN_UNEXPECTED_ERROR_HAS_OCCURRED_SAMSUNG_ACCOUNT_AUTHENTICATION_HAS_BEEN_CANCELLED = 2131034131;
        public static final int IDS_SAPPS_POP_A_NEW_VERSION_OF_SAMSUNG_IN_APP_PURCHASE_IS_AVAILABLE_UPDATE_Q = 2131034137;
        public static final int IDS_SAPPS_POP_NETWORK_UNAVAILABLE = 2131034142;
        public static final int IDS_SAPPS_POP_PAYMENT_CANCELLED = 2131034141;
        public static final int IDS_SAPPS_POP_PRODUCT_DOES_NOT_EXIST_IN_THIS_STORE = 2131034139;
        public static final int IDS_SAPPS_POP_SAMSUNG_IN_APP_PURCHASE = 2131034134;
        public static final int IDS_SAPPS_POP_SAMSUNG_IN_APP_PURCHASE_NEEDS_TO_BE_UPDATED = 2131034135;
        public static final int IDS_SAPPS_POP_TO_PURCHASE_ITEMS_YOU_NEED_TO_INSTALL_SAMSUNG_IN_APP_PURCHASE_INSTALL_Q = 2131034136;
        public static final int IDS_SAPPS_POP_UNKNOWN_ERROR_OCCURRED = 2131034133;
        public static final int IDS_SAPPS_POP_YOUR_PURCHASE_VIA_SAMSUNG_IN_APP_PURCHASE_IS_INVALID_A_FAKE_APPLICATION_HAS_BEEN_DETECTED_CHECK_THE_APP_MSG = 2131034132;
        public static final int achievement_first_play_service_auth = 2131034118;
        public static final int achievement_hidden_achievement_example = 2131034116;
        public static final int achievement_incremental_achievement_example = 2131034117;
        public static final int achievement_score_submit = 2131034119;
        public static final int achievement_simple_achievement_example = 2131034115;
        public static final int app_id = 2131034114;
        public static final int app_name = 2131034144;
        public static final int dlg_msg_payment_success = 2131034128;
        public static final int event_open_play_service_tab = 2131034121;
        public static final int ga_trackingId = 2131034113;
        public static final int leaderboard_best_scores = 2131034120;
        public static final int lib_name = 2131034112;
        public static final int quest_play_service_intro = 2131034122;
        public static final int quest_rt = 2131034125;
        public static final int quest_rt2 = 2131034126;
        public static final int quest_rt3 = 2131034127;
        public static final int quest_t3 = 2131034124;
        public static final int quest_test3 = 2131034123;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131230720;
        public static final int AppTheme = 2131230721;
        public static final int IapProgressBar = 2131230722;
        public static final int Theme_Empty = 2131230723;
    }

    public static final class xml {
        public static final int file_paths = 2130968576;
    }
}
