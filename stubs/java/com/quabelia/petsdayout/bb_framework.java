package com.quabelia.petsdayout;

/**
 * Stand-in for the game framework library's module statics: the app, the device and virtual screen
 * sizes and ratios, the default fade time and the delta timer.
 */
class bb_framework {
	static bb_framework_DiddyApp bb_framework_game;
	static int bb_framework_DEVICE_WIDTH, bb_framework_DEVICE_HEIGHT;
	static int bb_framework_SCREEN_WIDTH, bb_framework_SCREEN_HEIGHT;
	static float bb_framework_SCREEN_WIDTH2, bb_framework_SCREEN_HEIGHT2;
	static float bb_framework_SCREENX_RATIO = 1, bb_framework_SCREENY_RATIO = 1;
	static int bb_framework_defaultFadeTime;
	static bb_framework_DeltaTimer bb_framework_dt;
}
