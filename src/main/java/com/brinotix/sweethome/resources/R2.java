/*
 * Holds resource ids as static int constants grouped by resource type into nested holder classes,
 * so callers write R2.drawable.app_icon; no holder is ever instantiated.
 */
package com.brinotix.sweethome.resources;

/**
 * Final with a private constructor, so it serves only as a namespace for its nested holders.
 */
public final class R2 {
    private R2() { }

    public static final class raw {
        private raw() { }
        public static final int boing = 0x7f0b0000;
    }

    public static final class drawable {
        private drawable() { }
        public static final int app_icon = 0x7f06005e;
        public static final int notify_icon_small = 0x7f06009a;
    }

    public static final class string {
        private string() { }
        public static final int firebase_database_url = 0x7f0c0057;
        public static final int gcm_defaultSenderId = 0x7f0c0059;
        public static final int google_api_key = 0x7f0c005a;
        public static final int google_app_id = 0x7f0c005b;
        public static final int google_crash_reporting_api_key = 0x7f0c005c;
    }

    public static final class xml {
        private xml() { }
        public static final int network_security_config = 0x7f0f0000;
    }
}
