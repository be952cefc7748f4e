package com.b.w.mob.ui.musictimer;

public final class R {
	public static final class drawable {
		public static final int iconBackground = 2131165791;
		public static final int iconTrack = 2131166096;
		public static final int iconPlay = 2131166097;
		public static final int iconPause = 2131166098;
		public static final int iconNext = 2131166099;
		public static final int iconPrevious = 2131166100;
	}

	public static final class id {
		public static final int titleText = 2131233025;
		public static final int timeText = 2131233026;
		public static final int separatorView = 2131233532;

		public static final int progressView = 2131233588;
		public static final int skipButton = 2131233028;
		public static final int stopButton = 2131233027;
		public static final int dividerView = 2131231142;
		public static final int pauseButton = 2131231601;
		public static final int controlGroup = 2131231418;
		public static final int firstIcon = 2131231602;
		public static final int secondIcon = 2131231603;
		public static final int thirdIcon = 2131231604;
		public static final int resetButton = 2131231605;
		public static final int playButton = 2131231391;
		public static final int recyclerView = 2131232650;
		public static final int footerView = 2131232819;
		public static final int wheelView = 2131232820;
	}

	public static final class layout {
		public static final int activityMusicTimerDetail = 2131427371;
		public static final int fragmentMusicTimer = 2131427603;
		public static final int itemMusicTimer = 2131427637;
		public static final int activityMusicTimer = 2131427370;

	}

	public static final class string {
		public static final int appName = 2131690005;
	}

	public static final class attr {
		public static final int trackColor = 2130903586;
		public static final int trackWidth = 2130903587;
		public static final int dotWidth = 2130903588;
		public static final int gradientEndColor = 2130903589;
		public static final int gradientStartColor = 2130903590;
		public static final int progress = 2130903591;
		public static final int progressColor = 2130903592;
		public static final int progressWidth = 2130903593;
	}

	public static final class styleable {
		public static final int[] CircleProgressViewAttrs =
				{2130903586, 2130903587, 2130903588, 2130903589, 2130903590, 2130903591, 2130903592, 2130903593};
		public static final int trackColorIndex = 0;
		public static final int trackWidthIndex = 1;
		public static final int dotWidthIndex = 2;
		public static final int gradientEndColorIndex = 3;
		public static final int gradientStartColorIndex = 4;
		public static final int progressIndex = 5;
		public static final int progressColorIndex = 6;
		public static final int progressWidthIndex = 7;
	}
}
