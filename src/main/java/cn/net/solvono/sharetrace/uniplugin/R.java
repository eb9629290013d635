package cn.net.solvono.sharetrace.uniplugin;

public final class R {
    private R() {}

    public static final class bool {
        public static int weex_is_right_to_left = 0x7f040002;

        private bool() {}
    }

   public static final class drawable {

        public static int weex_error = 0x7f0701ac;

        private drawable() {}
    }


    public static final class string {
        public static int app_name = 0x7f0f001d;
        public static int app_key_manifest_not_found = 0x7f0f001b;
        public static int app_key_not_found = 0x7f0f001c;

        private string() {}
    }


    public static final class layout {

        public static int weex_recycler_layout = 0x7f0b00b3;

        private layout() {}
    }

    public static final class attr {
        public static int sb_background = 0x7f030200;
        public static int sb_border_width = 0x7f030201;
        public static int sb_button_color = 0x7f030202;
        public static int sb_checked = 0x7f030203;
        public static int sb_checked_color = 0x7f030204;
        public static int sb_checkline_color = 0x7f030205;
        public static int sb_checkline_width = 0x7f030206;
        public static int sb_effect_duration = 0x7f030207;
        public static int sb_enable_effect = 0x7f030208;
        public static int sb_shadow_color = 0x7f030209;
        public static int sb_shadow_effect = 0x7f03020a;
        public static int sb_shadow_offset = 0x7f03020b;
        public static int sb_shadow_radius = 0x7f03020c;
        public static int sb_show_indicator = 0x7f03020d;
        public static int sb_uncheck_color = 0x7f03020e;
        public static int sb_uncheckcircle_color = 0x7f03020f;
        public static int sb_uncheckcircle_radius = 0x7f030210;
        public static int sb_uncheckcircle_width = 0x7f030211;

        private attr() {}
    }



    public static final class styleable {
        public static int[] SwitchButton = {0x7f030200, 0x7f030201, 0x7f030202, 0x7f030203, 0x7f030204, 0x7f030205, 0x7f030206, 0x7f030207, 0x7f030208, 0x7f030209, 0x7f03020a, 0x7f03020b, 0x7f03020c, 0x7f03020d, 0x7f03020e, 0x7f03020f, 0x7f030210, 0x7f030211};
        public static int SwitchButton_sb_background = 0;
        public static int SwitchButton_sb_border_width = 1;
        public static int SwitchButton_sb_button_color = 2;
        public static int SwitchButton_sb_checked = 3;
        public static int SwitchButton_sb_checked_color = 4;
        public static int SwitchButton_sb_checkline_color = 5;
        public static int SwitchButton_sb_checkline_width = 6;
        public static int SwitchButton_sb_effect_duration = 7;
        public static int SwitchButton_sb_enable_effect = 8;
        public static int SwitchButton_sb_shadow_color = 9;
        public static int SwitchButton_sb_shadow_effect = 10;
        public static int SwitchButton_sb_shadow_offset = 11;
        public static int SwitchButton_sb_shadow_radius = 12;
        public static int SwitchButton_sb_show_indicator = 13;
        public static int SwitchButton_sb_uncheck_color = 14;
        public static int SwitchButton_sb_uncheckcircle_color = 15;
        public static int SwitchButton_sb_uncheckcircle_radius = 16;
        public static int SwitchButton_sb_uncheckcircle_width = 17;

        private styleable() {}
    }
}
