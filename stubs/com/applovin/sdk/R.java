// Stand-in for the AppLovin SDK's resource class (the SDK is not served): its resources are the app's own, merged
// under the app's package as a library's are.
package com.applovin.sdk;

public final class R {
    private R() {
    }

    public static final class raw {
        public static final int omsdk_v_1_0 = prc.dr.clean.R.raw.omsdk_v_1_0;

        private raw() {
        }
    }

    public static final class layout {
        public static final int mediation_debugger_list_view = prc.dr.clean.R.layout.mediation_debugger_list_view;

        private layout() {
        }
    }

    public static final class id {
        public static final int listView = prc.dr.clean.R.id.listView;
        public static final int action_share = prc.dr.clean.R.id.action_share;

        private id() {
        }
    }

    public static final class menu {
        public static final int mediation_debugger_activity_menu = prc.dr.clean.R.menu.mediation_debugger_activity_menu;

        private menu() {
        }
    }

    public static final class drawable {
        public static final int applovin_ic_mediation_placeholder = prc.dr.clean.R.drawable.applovin_ic_mediation_placeholder;
        public static final int applovin_ic_disclosure_arrow = prc.dr.clean.R.drawable.applovin_ic_disclosure_arrow;
        public static final int applovin_ic_mute_to_unmute = prc.dr.clean.R.drawable.applovin_ic_mute_to_unmute;
        public static final int applovin_ic_unmute_to_mute = prc.dr.clean.R.drawable.applovin_ic_unmute_to_mute;

        private drawable() {
        }
    }

    public static final class color {
        public static final int applovin_sdk_disclosureButtonColor = prc.dr.clean.R.color.applovin_sdk_disclosureButtonColor;

        private color() {
        }
    }
}
