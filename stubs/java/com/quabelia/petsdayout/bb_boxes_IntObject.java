package com.quabelia.petsdayout;

/** Stand-in for the translator's boxed int. */
class bb_boxes_IntObject {
	int f_value;
}
