package com.quabelia.petsdayout;

/** Stand-in for the framework's FPS counter, which the game only resets. */
class bb_framework_FPSCounter {
	static int g_startTime, g_fpsCount, g_totalFPS;
}
