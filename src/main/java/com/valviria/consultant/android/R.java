package com.valviria.consultant.android;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int black = 2131034145;
        public static int ic_launcher_background = 2131034208;
        public static int teal_700 = 2131034885;
        public static int teal_900 = 2131034886;
        public static int white = 2131034889;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_foreground = 2131165328;
    }

    public static final class id {
        private id() {}

        public static int progressBar = 2131231039;
        public static int swipeRefresh = 2131231108;
        public static int webView = 2131231170;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 2131427356;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131689500;
        public static int device_label = 2131689519;
        public static int license_saved = 2131689528;
        public static int loading = 2131689529;
        public static int no_app_for_link = 2131689630;
        public static int no_connection = 2131689631;
        public static int offline_title = 2131689632;
        public static int open_settings = 2131689633;
        public static int retry = 2131689639;
        public static int server_error_body = 2131689644;
        public static int server_error_title = 2131689645;
        public static int show_device_id = 2131689646;
        public static int tls_error = 2131689650;
    }

    public static final class style {
        private style() {}

        public static int Theme_EndoConsultant = 2131755559;
    }

    public static final class xml {
        private xml() {}

        public static int network_security_config = 2131886080;
    }
}
