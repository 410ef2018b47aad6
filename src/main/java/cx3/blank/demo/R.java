package cx3.blank.demo;

public final class R {
    public static final class color {
        public static final int black=0x7f010000;
        public static final int blue=0x7f010001;
        public static final int blue1=0x7f010002;
        public static final int blue2=0x7f010003;
        public static final int gold=0x7f010004;
        public static final int gray3=0x7f010005;
        public static final int gray4=0x7f010006;
        public static final int gray7=0x7f010007;
        public static final int gray9=0x7f010008;
        public static final int green=0x7f010009;
        public static final int ic_launcher_background=0x7f01000a;
        public static final int navy=0x7f01000b;
        public static final int navy1=0x7f01000c;
        public static final int none=0x7f01000d;
        public static final int red=0x7f01000e;
        public static final int red1=0x7f01000f;
        public static final int red2=0x7f010010;
        public static final int white=0x7f010011;
        public static final int white_d0=0x7f010012;
        public static final int white_e0=0x7f010013;
        public static final int white_f0=0x7f010014;
        public static final int white_f7=0x7f010015;
        public static final int yellow=0x7f010016;

    }

    public static final class dimen {
        public static final int title_size=0x7f020000;
    }

    public static final class drawable {
        public static final int btn_normal=0x7f030000;
        public static final int btn_outline=0x7f030001;
        public static final int divider=0x7f030002;
        public static final int edit_focus=0x7f030003;
        public static final int edit_gray=0x7f030004;
        public static final int edit_normal=0x7f030005;
        public static final int edit_selector=0x7f030006;
        public static final int launch_image=0x7f030007;
        public static final int video_pause=0x7f030008;
        public static final int video_play=0x7f030009;
        public static final int video_stop=0x7f03000a;
    }

    public static final class id {
        public static final int contentView=0x7f040000;
        public static final int contentView1=0x7f040001;
        public static final int editText=0x7f040002;

    }

    public static final class layout {
        public static final int mask_view=0x7f050000;
        public static final int video_action_view=0x7f050001;

    }

    public static final class mipmap {
        public static final int ic_launcher=0x7f060000;
        public static final int ic_launcher_foreground=0x7f060001;
        public static final int ic_launcher_round=0x7f060002;
    }

    public static final class string {
        public static final int app_name=0x7f070000;
        public static final int done=0x7f070001;
        public static final int go=0x7f070002;
        public static final int next=0x7f070003;
        public static final int search=0x7f070004;
        public static final int send=0x7f070005;

    }

    public static final class style {
        public static final int notAnimation=0x7f080000;

    }
}
