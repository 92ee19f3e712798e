package com.quabelia.petsdayout;

/** Stand-in for the engine's render state: colour, alpha, the current matrix and its stack. */
class bb_graphics_GraphicsContext {
	float f_color_r, f_color_g, f_color_b, f_alpha;
	float f_ix, f_iy, f_jx, f_jy, f_tx, f_ty;
	float[] f_matrixStack = new float[6 * 32];
	int f_matrixSp;

	public bb_graphics_GraphicsContext g_new() {
		return this;
	}
}
