package com.quabelia.petsdayout;

/** Stand-in for the framework's delta timer: the current time in milliseconds, set every update. */
class bb_framework_DeltaTimer {
	float f_currentticks;
}
