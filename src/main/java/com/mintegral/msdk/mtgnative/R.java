package com.mintegral.msdk.mtgnative;

public final class R {

    public static final class style {
            public static final int AppBaseTheme = 0x7f090172;
            public static final int MintegralAppTheme = 0x7f090175;
    }

    public static final class layout {
            public static final int mintegral_cm_alertview = 0x7f040088;
    }

    public static final class id {
            public static final int mintegral_video_common_alertview_cancel_button = 0x7f0c01c8;
            public static final int mintegral_video_common_alertview_confirm_button = 0x7f0c01c7;
            public static final int mintegral_video_common_alertview_contentview = 0x7f0c01c6;
            public static final int mintegral_video_common_alertview_titleview = 0x7f0c01c5;
    }

    public static final class drawable {
            public static final int mintegral_cm_alertview_bg = 0x7f020109;
            public static final int mintegral_cm_alertview_cancel_bg = 0x7f02010a;
            public static final int mintegral_cm_alertview_cancel_bg_nor = 0x7f02010b;
            public static final int mintegral_cm_alertview_cancel_bg_pressed = 0x7f02010c;
            public static final int mintegral_cm_alertview_confirm_bg = 0x7f02010d;
            public static final int mintegral_cm_alertview_confirm_bg_nor = 0x7f02010e;
            public static final int mintegral_cm_alertview_confirm_bg_pressed = 0x7f02010f;
            public static final int mintegral_cm_backward = 0x7f020110;
            public static final int mintegral_cm_backward_disabled = 0x7f020111;
            public static final int mintegral_cm_backward_nor = 0x7f020112;
            public static final int mintegral_cm_backward_selected = 0x7f020113;
            public static final int mintegral_cm_end_animation = 0x7f020114;
            public static final int mintegral_cm_exits = 0x7f020115;
            public static final int mintegral_cm_exits_nor = 0x7f020116;
            public static final int mintegral_cm_exits_selected = 0x7f020117;
            public static final int mintegral_cm_forward = 0x7f020118;
            public static final int mintegral_cm_forward_disabled = 0x7f020119;
            public static final int mintegral_cm_forward_nor = 0x7f02011a;
            public static final int mintegral_cm_forward_selected = 0x7f02011b;
            public static final int mintegral_cm_head = 0x7f02011c;
            public static final int mintegral_cm_highlight = 0x7f02011d;
            public static final int mintegral_cm_progress = 0x7f02011e;
            public static final int mintegral_cm_refresh = 0x7f02011f;
            public static final int mintegral_cm_refresh_nor = 0x7f020120;
            public static final int mintegral_cm_refresh_selected = 0x7f020121;
            public static final int mintegral_cm_tail = 0x7f020122;
            public static final int mintegral_native_bg_loading_camera = 0x7f020128;
    }

    public static final class dimen {
            public static final int mintegral_video_common_alertview_bg_padding = 0x7f080095;
            public static final int mintegral_video_common_alertview_button_height = 0x7f080096;
            public static final int mintegral_video_common_alertview_button_margintop = 0x7f080097;
            public static final int mintegral_video_common_alertview_button_radius = 0x7f080098;
            public static final int mintegral_video_common_alertview_button_textsize = 0x7f080099;
            public static final int mintegral_video_common_alertview_button_width = 0x7f08009a;
            public static final int mintegral_video_common_alertview_content_margintop = 0x7f08009b;
            public static final int mintegral_video_common_alertview_content_size = 0x7f08009c;
            public static final int mintegral_video_common_alertview_contentview_maxwidth = 0x7f08009d;
            public static final int mintegral_video_common_alertview_contentview_minwidth = 0x7f08009e;
            public static final int mintegral_video_common_alertview_title_size = 0x7f08009f;
    }

    public static final class color {
            public static final int mintegral_video_common_alertview_bg = 0x7f0b0098;
            public static final int mintegral_video_common_alertview_cancel_button_bg_default = 0x7f0b0099;
            public static final int mintegral_video_common_alertview_cancel_button_bg_pressed = 0x7f0b009a;
            public static final int mintegral_video_common_alertview_cancel_button_textcolor = 0x7f0b009b;
            public static final int mintegral_video_common_alertview_confirm_button_bg_default = 0x7f0b009c;
            public static final int mintegral_video_common_alertview_confirm_button_bg_pressed = 0x7f0b009d;
            public static final int mintegral_video_common_alertview_confirm_button_textcolor = 0x7f0b009e;
            public static final int mintegral_video_common_alertview_content_textcolor = 0x7f0b009f;
            public static final int mintegral_video_common_alertview_title_textcolor = 0x7f0b00a0;
    }

    public static final class xml {
            public static final int mtg_provider_paths = 0x7f06000b;
            public static final int network_security_config = 0x7f060001;
    }
}
