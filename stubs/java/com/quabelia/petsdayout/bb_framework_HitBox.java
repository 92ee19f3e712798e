package com.quabelia.petsdayout;

/** Stand-in for the framework's sprite hit box, relative to the sprite's position. */
class bb_framework_HitBox {
	int f_x, f_y, f_w, f_h;
}
