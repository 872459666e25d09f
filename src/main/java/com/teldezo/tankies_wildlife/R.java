package com.teldezo.tankies_wildlife;

public final class R {

	public static final class attr {
		public static final int cardBackgroundColor = 2130771969;
		public static final int cardCornerRadius = 2130771970;
		public static final int cardElevation = 2130771971;
		public static final int cardMaxElevation = 2130771972;
		public static final int cardPreventCornerOverlap = 2130771974;
		public static final int cardUseCompatPadding = 2130771973;

		public static final int cardViewStyle = 2130771968;
		public static final int contentPadding = 2130771975;
		public static final int contentPaddingBottom = 2130771979;
		public static final int contentPaddingLeft = 2130771976;
		public static final int contentPaddingRight = 2130771977;
		public static final int contentPaddingTop = 2130771978;
	}

	public static final class color {
		public static final int cardview_dark_background = 2131034112;
		public static final int cardview_light_background = 2131034113;
		public static final int cardview_shadow_end_color = 2131034114;
		public static final int cardview_shadow_start_color = 2131034115;
	}

	public static final class dimen {
		public static final int cardview_compat_inset_shadow = 2131099648;
		public static final int cardview_default_elevation = 2131099649;
		public static final int cardview_default_radius = 2131099650;
	}
	
	public static final class drawable {
		public static final int art_app_icon = 2130837504;
		public static final int catroar = 2130837505;
		public static final int cheetah = 2130837506;
		public static final int grid_image1 = 2130837507;
		public static final int ic_launcher = 2130837508;
		public static final int icon_tankies_wildlife = 2130837509;
		public static final int icon_tiger_r = 2130837510;
		public static final int icon_tiger_rts = 2130837511;
		public static final int icon_tiger_xrt = 2130837512;
		public static final int jaguar = 2130837513;
		public static final int lion = 2130837514;
		public static final int lynx = 2130837515;
		public static final int meerkat = 2130837516;
		public static final int pandabear = 2130837517;
		public static final int panther = 2130837518;
		public static final int polarbear = 2130837519;
		public static final int tiger = 2130837520;
		public static final int tiger2 = 2130837521;
	}

	public static final class id {
		public static final int grid_list = 2131230720;
	
		public static final int image_design = 2131230721;
		public static final int text_design = 2131230722;
	}
	 public static final class layout {
	        public static final int activity_main = 2130903040;
		    public static final int custom_list = 2130903041;
	    }

	    public static final class string {
	        public static final int app_name = 2131165184;
	    }

    public static final class style {
        public static final int AppTheme = 2130968580;

		public static final int Base_CardView = 2130968577;
		public static final int CardView = 2130968576;
		public static final int CardView_Dark = 2130968578;
		public static final int CardView_Light = 2130968579;
    }
		public static final class styleable {
		public static final int[] CardView = { 16843071, 16843072, 2130771969,
				2130771970, 2130771971, 2130771972, 2130771973, 2130771974,
				2130771975, 2130771976, 2130771977, 2130771978, 2130771979 };
		public static final int CardView_android_minHeight = 1;
		public static final int CardView_android_minWidth = 0;
		public static final int CardView_cardBackgroundColor = 2;
		public static final int CardView_cardCornerRadius = 3;
		public static final int CardView_cardElevation = 4;
		public static final int CardView_cardMaxElevation = 5;
		public static final int CardView_cardPreventCornerOverlap = 7;
		public static final int CardView_cardUseCompatPadding = 6;
		public static final int CardView_contentPadding = 8;
		public static final int CardView_contentPaddingBottom = 12;
		public static final int CardView_contentPaddingLeft = 9;
		public static final int CardView_contentPaddingRight = 10;
		public static final int CardView_contentPaddingTop = 11;
	}
}
