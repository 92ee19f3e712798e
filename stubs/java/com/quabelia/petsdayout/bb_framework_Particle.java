package com.quabelia.petsdayout;

/** Stand-in for the framework's particle pool, which the game only sizes. */
class bb_framework_Particle {
	static int g_MAX_PARTICLES;
	static bb_framework_Particle[] g_particles;
}
