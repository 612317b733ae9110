package com.alipay.android.phone.scancode.export.fatbundle.api;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int scan_aimingbox_ld = 2131099865;
        public static final int scan_aimingbox_lu = 2131099866;
        public static final int scan_aimingbox_rd = 2131099867;
        public static final int scan_aimingbox_ru = 2131099868;
        public static final int scan_flashlight_effect = 2131099869;
        public static final int scan_flashlight_normal = 2131099870;
        public static final int scan_from_album_click = 2131099871;
        public static final int scan_from_album_normal = 2131099872;
        public static final int scan_from_album_selector = 2131099873;
        public static final int scan_ray = 2131099874;
        public static final int titlebar_back = 2131099890;
        public static final int torch_off = 2131099894;
        public static final int torch_on = 2131099895;

        private drawable() {
        }
    }

    public static final class string {
        public static final int album = 2131558431;
        public static final int camera_no_permission = 2131558433;
        public static final int camera_open_error = 2131558434;
        public static final int close_page = 2131558435;
        public static final int close_torch = 2131558436;
        public static final int dummy_qr_barcode_tip = 2131558706;
        public static final int open_torch = 2131558731;
        public static final int read_sdcard_no_permission = 2131558732;

        private string() {
        }
    }

    public static final class layout {
        public static final int com_alipay_android_phone_scancode_export_activity_scan = 2131296299;
        public static final int fragment_base_scan = 2131296328;
        public static final int scan_title_bar = 2131296360;
        public static final int view_ma_tool_top = 2131296369;

        private layout() {
        }
    }

    public static final class id {
        public static final int back_press = 2131165231;
        public static final int ma_album = 2131165426;
        public static final int main_container = 2131165427;
        public static final int scale_finder_view = 2131165487;
        public static final int scan_frag_container = 2131165488;
        public static final int scan_ray_view = 2131165489;
        public static final int surfaceView = 2131165534;
        public static final int titleBar = 2131165555;
        public static final int title_text = 2131165558;
        public static final int top_view_container = 2131165561;
        public static final int torch_view = 2131165562;
        public static final int txt_qr_barcode_tip = 2131165572;

        private id() {
        }
    }

    public static final class dimen {
        public static final int bar_scan_ray_view_height = 2131034186;
        public static final int bar_scan_ray_view_width = 2131034187;

        private dimen() {
        }
    }

    public static final class color {
        public static final int color_white = 2130968616;
        public static final int title_bar_black = 2130968684;

        private color() {
        }
    }

    public static final class raw {
        public static final int beep = 2131492864;

        private raw() {
        }
    }
}
