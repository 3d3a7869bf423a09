package com.umeng;

public final class R {

    public static final class style {
        public static final int Theme_UMDefault = 0x7f13022b;
        public static final int umeng_socialize_popup_dialog = 0x7f130349;

        private style() {
        }
    }

    public static final class string {
        public static final int app_name = 0x7f120058;
        public static final int umeng_socialize_sharetodouban = 0x7f120361;
        public static final int umeng_socialize_sharetolinkin = 0x7f120362;
        public static final int umeng_socialize_sharetorenren = 0x7f120363;
        public static final int umeng_socialize_sharetosina = 0x7f120364;
        public static final int umeng_socialize_sharetotencent = 0x7f120365;
        public static final int umeng_socialize_sharetotwitter = 0x7f120366;

        private string() {
        }
    }

    public static final class layout {
        public static final int socialize_share_menu_item = 0x7f0d04df;
        public static final int umeng_socialize_oauth_dialog = 0x7f0d0527;
        public static final int umeng_socialize_share = 0x7f0d0528;

        private layout() {
        }
    }

    public static final class id {
        public static final int progress_bar_parent = 0x7f0a0ae3;
        public static final int root = 0x7f0a0ba1;
        public static final int socialize_image_view = 0x7f0a0c3a;
        public static final int socialize_text_view = 0x7f0a0c3b;
        public static final int umeng_back = 0x7f0a0f8e;
        public static final int umeng_del = 0x7f0a0f8f;
        public static final int umeng_image_edge = 0x7f0a0f90;
        public static final int umeng_share_btn = 0x7f0a0f91;
        public static final int umeng_share_icon = 0x7f0a0f92;
        public static final int umeng_socialize_follow = 0x7f0a0f93;
        public static final int umeng_socialize_follow_check = 0x7f0a0f94;
        public static final int umeng_socialize_share_bottom_area = 0x7f0a0f95;
        public static final int umeng_socialize_share_edittext = 0x7f0a0f96;
        public static final int umeng_socialize_share_titlebar = 0x7f0a0f97;
        public static final int umeng_socialize_share_word_num = 0x7f0a0f98;
        public static final int umeng_socialize_titlebar = 0x7f0a0f99;
        public static final int umeng_title = 0x7f0a0f9a;
        public static final int umeng_web_title = 0x7f0a0f9b;
        public static final int webView = 0x7f0a107f;

        private id() {
        }
    }

    public static final class drawable {
        public static final int umeng_socialize_back_icon = 0x7f08075d;
        public static final int umeng_socialize_btn_bg = 0x7f08075e;
        public static final int umeng_socialize_copy = 0x7f08075f;
        public static final int umeng_socialize_copyurl = 0x7f080760;
        public static final int umeng_socialize_delete = 0x7f080761;
        public static final int umeng_socialize_edit_bg = 0x7f080762;
        public static final int umeng_socialize_menu_default = 0x7f080764;
        public static final int umeng_socialize_more = 0x7f080765;
        public static final int umeng_socialize_share_music = 0x7f080768;
        public static final int umeng_socialize_share_video = 0x7f080769;
        public static final int umeng_socialize_share_web = 0x7f08076a;

        private drawable() {
        }
    }

    private R() {
    }
}
