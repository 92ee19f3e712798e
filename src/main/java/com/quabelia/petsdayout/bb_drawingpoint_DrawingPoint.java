/*
 * Holds a mutable pair of float coordinates, both starting at zero.
 */
package com.quabelia.petsdayout;

class bb_drawingpoint_DrawingPoint {
	float f_x = 0.0f;
	float f_y = 0.0f;

	public bb_drawingpoint_DrawingPoint g_new() {
		return this;
	}
}
