package com.brinotix.sweethome.resources;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int app_icon = 2131099744;
        public static final int notify_icon_small = 2131099883;

        private drawable() {
        }
    }

    public static final class raw {
        public static final int boing = 2131492864;

        private raw() {
        }
    }

    public static final class string {
        public static final int firebase_database_url = 2131558482;
        public static final int gcm_defaultSenderId = 2131558484;
        public static final int google_api_key = 2131558486;
        public static final int google_app_id = 2131558487;
        public static final int google_crash_reporting_api_key = 2131558488;

        private string() {
        }
    }

    public static final class xml {
        public static final int network_security_config = 2131755008;

        private xml() {
        }
    }
}
