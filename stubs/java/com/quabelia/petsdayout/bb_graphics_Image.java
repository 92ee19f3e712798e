package com.quabelia.petsdayout;

/**
 * Stand-in for the engine's image: a surface cut into equal frames laid out left to right (wrapping
 * to the next row), with a handle.
 */
class bb_graphics_Image {
	static int g_DefaultFlags;
	gxtkSurface f_surface;
	int f_width, f_height, f_frames = 1;
	float f_tx, f_ty;

	public bb_graphics_Image g_new(gxtkSurface surface, int frameW, int frameH, int frames) {
		f_surface = surface;
		f_width = frameW;
		f_height = frameH;
		f_frames = frames;
		return this;
	}

	int m_FrameX(int frame) {
		int perRow = Math.max(1, f_surface.Width() / f_width);
		return (frame % perRow) * f_width;
	}

	int m_FrameY(int frame) {
		int perRow = Math.max(1, f_surface.Width() / f_width);
		return (frame / perRow) * f_height;
	}

	public int m_Width() {
		return f_width;
	}

	public int m_Height() {
		return f_height;
	}

	public float m_HandleX() {
		return f_tx;
	}

	public float m_HandleY() {
		return f_ty;
	}

	public int m_SetHandle(float tx, float ty) {
		f_tx = tx;
		f_ty = ty;
		return 0;
	}

	public int m_Discard() {
		if (f_surface != null) f_surface.Discard();
		return 0;
	}
}
