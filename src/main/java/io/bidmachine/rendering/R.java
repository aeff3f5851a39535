package io.bidmachine.rendering;

public final class R {

    private R() {
        // Do nothing.
    }

    public static final class anim {

        public static int bm_bottom_sheet_slide_in = 0x7f01000e;

        public static int bm_bottom_sheet_slide_out = 0x7f01000f;

        private anim() {
            // Do nothing.
        }
    }

    public static final class color {

        public static int bm_privacy_button_bg_color = 0x7f060036;

        public static int bm_privacy_button_icon_color = 0x7f060037;

        public static int bm_privacy_button_ripple_color = 0x7f060038;

        public static int bm_privacy_button_text_color = 0x7f060039;

        public static int bm_privacy_icon_ripple_color = 0x7f06003a;

        public static int bm_privacy_sheet_bg_color = 0x7f06003b;

        public static int bm_privacy_subtitle_color = 0x7f06003c;

        public static int bm_privacy_title_color = 0x7f06003d;

        private color() {
            // Do nothing.
        }
    }

    public static final class dimen {

        public static int bm_bottom_sheet_round_radius = 0x7f07005b;

        private dimen() {
            // Do nothing.
        }
    }

    public static final class drawable {

        public static int bm_bg_privacy_button = 0x7f080096;

        public static int bm_bg_privacy_divider = 0x7f080097;

        public static int bm_bg_privacy_sheet = 0x7f080098;

        public static int bm_bg_ripple_circle = 0x7f080099;

        public static int bm_ic_close = 0x7f08009a;

        private drawable() {
            // Do nothing.
        }
    }

    public static final class id {

        public static int bmPrivacySheetActionButtonsContainer = 0x7f0a0089;

        public static int bmPrivacySheetClose = 0x7f0a008a;

        public static int bmPrivacySheetSubtitle = 0x7f0a008b;

        public static int bmPrivacySheetTitle = 0x7f0a008c;

        private id() {
            // Do nothing.
        }
    }

    public static final class integer {

        public static int bm_bottom_sheet_slide_duration = 0x7f0b0003;

        private integer() {
            // Do nothing.
        }
    }

    public static final class layout {

        public static int bm_privacy_sheet = 0x7f0d0029;

        private layout() {
            // Do nothing.
        }
    }

    public static final class style {

        public static int Bm_Animation_BottomSheetDialog = 0x7f130110;

        public static int Bm_BottomSheetDialog = 0x7f130111;

        private style() {
            // Do nothing.
        }
    }
}
