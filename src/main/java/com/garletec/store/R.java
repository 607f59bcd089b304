package com.garletec.store;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int ic_launcher_background = 2130968595;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int background = 2131099650;
        public static int launch_background = 2131099681;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131361792;
        public static int ic_launcher_foreground = 2131361793;
        public static int ic_launcher_round = 2131361794;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131492867;
        public static int default_web_client_id = 2131492894;
        public static int facebook_app_id = 2131492895;
        public static int facebook_client_token = 2131492896;
        public static int fb_login_protocol_scheme = 2131492900;
        public static int firebase_database_url = 2131492902;
        public static int gcm_defaultSenderId = 2131492903;
        public static int google_api_key = 2131492904;
        public static int google_app_id = 2131492905;
        public static int google_crash_reporting_api_key = 2131492906;
        public static int google_storage_bucket = 2131492907;
        public static int project_id = 2131492908;
    }

    public static final class style {
        private style() {
        }

        public static int LaunchTheme = 2131558400;
        public static int NormalTheme = 2131558401;
    }
}
