package com.mintegral.msdk.mtgjscommon;

public final class R {
    private R() {}

    public static final class color {
        public static final int mintegral_video_common_alertview_bg = 0x7f050056;
        public static final int mintegral_video_common_alertview_cancel_button_bg_default = 0x7f050057;
        public static final int mintegral_video_common_alertview_cancel_button_bg_pressed = 0x7f050058;
        public static final int mintegral_video_common_alertview_cancel_button_textcolor = 0x7f050059;
        public static final int mintegral_video_common_alertview_confirm_button_bg_default = 0x7f05005a;
        public static final int mintegral_video_common_alertview_confirm_button_bg_pressed = 0x7f05005b;
        public static final int mintegral_video_common_alertview_confirm_button_textcolor = 0x7f05005c;
        public static final int mintegral_video_common_alertview_content_textcolor = 0x7f05005d;
        public static final int mintegral_video_common_alertview_title_textcolor = 0x7f05005e;

        private color() {
        }
    }

    public static final class dimen {
        public static final int mintegral_video_common_alertview_bg_padding = 0x7f060079;
        public static final int mintegral_video_common_alertview_button_height = 0x7f06007a;
        public static final int mintegral_video_common_alertview_button_margintop = 0x7f06007b;
        public static final int mintegral_video_common_alertview_button_radius = 0x7f06007c;
        public static final int mintegral_video_common_alertview_button_textsize = 0x7f06007d;
        public static final int mintegral_video_common_alertview_button_width = 0x7f06007e;
        public static final int mintegral_video_common_alertview_content_margintop = 0x7f06007f;
        public static final int mintegral_video_common_alertview_content_size = 0x7f060080;
        public static final int mintegral_video_common_alertview_contentview_maxwidth = 0x7f060081;
        public static final int mintegral_video_common_alertview_contentview_minwidth = 0x7f060082;
        public static final int mintegral_video_common_alertview_title_size = 0x7f060083;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int mintegral_cm_alertview_bg = 0x7f070092;
        public static final int mintegral_cm_alertview_cancel_bg = 0x7f070093;
        public static final int mintegral_cm_alertview_cancel_bg_nor = 0x7f070094;
        public static final int mintegral_cm_alertview_cancel_bg_pressed = 0x7f070095;
        public static final int mintegral_cm_alertview_confirm_bg = 0x7f070096;
        public static final int mintegral_cm_alertview_confirm_bg_nor = 0x7f070097;
        public static final int mintegral_cm_alertview_confirm_bg_pressed = 0x7f070098;
        public static final int mintegral_cm_backward = 0x7f070099;
        public static final int mintegral_cm_backward_disabled = 0x7f07009a;
        public static final int mintegral_cm_backward_nor = 0x7f07009b;
        public static final int mintegral_cm_backward_selected = 0x7f07009c;
        public static final int mintegral_cm_end_animation = 0x7f07009d;
        public static final int mintegral_cm_exits = 0x7f07009e;
        public static final int mintegral_cm_exits_nor = 0x7f07009f;
        public static final int mintegral_cm_exits_selected = 0x7f0700a0;
        public static final int mintegral_cm_forward = 0x7f0700a1;
        public static final int mintegral_cm_forward_disabled = 0x7f0700a2;
        public static final int mintegral_cm_forward_nor = 0x7f0700a3;
        public static final int mintegral_cm_forward_selected = 0x7f0700a4;
        public static final int mintegral_cm_head = 0x7f0700a5;
        public static final int mintegral_cm_highlight = 0x7f0700a6;
        public static final int mintegral_cm_progress = 0x7f0700a7;
        public static final int mintegral_cm_refresh = 0x7f0700a8;
        public static final int mintegral_cm_refresh_nor = 0x7f0700a9;
        public static final int mintegral_cm_refresh_selected = 0x7f0700aa;
        public static final int mintegral_cm_tail = 0x7f0700ab;

        private drawable() {
        }
    }

    public static final class id {
        public static final int linescroll = 0x7f08004f;
        public static final int mintegral_jscommon_checkBox = 0x7f08008c;
        public static final int mintegral_jscommon_okbutton = 0x7f08008d;
        public static final int mintegral_jscommon_webcontent = 0x7f08008e;
        public static final int mintegral_video_common_alertview_cancel_button = 0x7f0800a4;
        public static final int mintegral_video_common_alertview_confirm_button = 0x7f0800a5;
        public static final int mintegral_video_common_alertview_contentview = 0x7f0800a6;
        public static final int mintegral_video_common_alertview_titleview = 0x7f0800a7;
        public static final int progressBar1 = 0x7f0800ba;
        public static final int textView = 0x7f0800e5;

        private id() {
        }
    }

    public static final class layout {
        public static final int loading_alert = 0x7f0a001c;
        public static final int mintegral_cm_alertview = 0x7f0a003f;
        public static final int mintegral_jscommon_authoritylayout = 0x7f0a0040;

        private layout() {
        }
    }

    public static final class style {
        public static final int AppBaseTheme = 0x7f0c0006;
        public static final int MintegralAppTheme = 0x7f0c00a7;

        private style() {
        }
    }

    public static final class xml {
        public static final int mtg_provider_paths = 0x7f0e0004;
        public static final int network_security_config = 0x7f0e0005;

        private xml() {
        }
    }
}
