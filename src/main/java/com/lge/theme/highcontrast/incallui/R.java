package com.lge.theme.highcontrast.incallui;

public final class R {
    public static final class attr {
        
    }

    public static final class bool {
        
        //ddt_incallui_is_black_statusbar_icon
        public static final int ddt_incallui_is_black_statusbar_icon = 0x7f020000;
        
    }

    public static final class color {
        
        //ddt_incallui_color_ic_call
        public static final int ddt_incallui_color_ic_call = 0x7f030006;
        
        //ddt_incallui_callcard_bg_dialing
        public static final int ddt_incallui_callcard_bg_dialing = 0x7f030000;
        
        //ddt_incallui_callcard_bg_end
        public static final int ddt_incallui_callcard_bg_end = 0x7f030001;
        
        //ddt_incallui_callcard_bg_hold
        public static final int ddt_incallui_callcard_bg_hold = 0x7f030002;
        
        //ddt_incallui_callcard_bg_incall
        public static final int ddt_incallui_callcard_bg_incall = 0x7f030003;
        
        //ddt_incallui_callcard_bg_incoming
        public static final int ddt_incallui_callcard_bg_incoming = 0x7f030004;
        
        //ddt_incallui_callcard_contents
        public static final int ddt_incallui_callcard_contents = 0x7f030005;
        
    }
}
