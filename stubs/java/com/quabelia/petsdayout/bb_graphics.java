package com.quabelia.petsdayout;

/**
 * Stand-in for the engine's graphics module: the drawing functions the game calls, kept in a
 * GraphicsContext and handed to the gxtkGraphics renderer.
 */
class bb_graphics {
	static gxtkGraphics bb_graphics_device;
	static gxtkGraphics bb_graphics_renderDevice;
	static bb_graphics_GraphicsContext bb_graphics_context;

	public static int bb_graphics_DeviceWidth() {
		return bb_graphics_device.Width();
	}

	public static int bb_graphics_DeviceHeight() {
		return bb_graphics_device.Height();
	}

	/** Resets the matrix, colour and alpha at the start of each frame. */
	static void bb_graphics_BeginRender() {
		bb_graphics_renderDevice = bb_graphics_device;
		bb_graphics_context.f_matrixSp = 0;
		bb_graphics_SetMatrix(1, 0, 0, 1, 0, 0);
		bb_graphics_SetColor(255, 255, 255);
		bb_graphics_SetAlpha(1);
	}

	/**
	 * flags is not used here, so Image.MidHandle in the flags leaves the handle at the top-left
	 * corner, whereas Mojo centres the handle at load when that flag is given.
	 */
	public static bb_graphics_Image bb_graphics_LoadImage(String path, int frames, int flags) {
		gxtkSurface s = bb_graphics_device.LoadSurface(bb_data.bb_data_FixDataPath(path));
		if (s == null) return null;
		return new bb_graphics_Image().g_new(s, s.Width() / frames, s.Height(), frames);
	}

	/**
	 * As in LoadImage, the flags are ignored, so any handle asked for through them is not set at
	 * load.
	 */
	public static bb_graphics_Image bb_graphics_LoadImage2(String path, int frameW, int frameH, int frames, int flags) {
		gxtkSurface s = bb_graphics_device.LoadSurface(bb_data.bb_data_FixDataPath(path));
		if (s == null) return null;
		return new bb_graphics_Image().g_new(s, frameW, frameH, frames);
	}

	static void bb_graphics_SetMatrix(float ix, float iy, float jx, float jy, float tx, float ty) {
		bb_graphics_GraphicsContext c = bb_graphics_context;
		c.f_ix = ix; c.f_iy = iy; c.f_jx = jx; c.f_jy = jy; c.f_tx = tx; c.f_ty = ty;
		bb_graphics_device.SetMatrix(ix, iy, jx, jy, tx, ty);
	}

	public static int bb_graphics_Transform(float ix, float iy, float jx, float jy, float tx, float ty) {
		bb_graphics_GraphicsContext c = bb_graphics_context;
		bb_graphics_SetMatrix(ix * c.f_ix + iy * c.f_jx, ix * c.f_iy + iy * c.f_jy,
				jx * c.f_ix + jy * c.f_jx, jx * c.f_iy + jy * c.f_jy,
				tx * c.f_ix + ty * c.f_jx + c.f_tx, tx * c.f_iy + ty * c.f_jy + c.f_ty);
		return 0;
	}

	public static int bb_graphics_Translate(float x, float y) {
		return bb_graphics_Transform(1, 0, 0, 1, x, y);
	}

	public static int bb_graphics_Scale(float x, float y) {
		return bb_graphics_Transform(x, 0, 0, y, 0, 0);
	}

	public static int bb_graphics_Rotate(float degrees) {
		float c = (float)Math.cos(Math.toRadians(degrees)), s = (float)Math.sin(Math.toRadians(degrees));
		return bb_graphics_Transform(c, -s, s, c, 0, 0);
	}

	public static int bb_graphics_PushMatrix() {
		bb_graphics_GraphicsContext c = bb_graphics_context;
		float[] m = {c.f_ix, c.f_iy, c.f_jx, c.f_jy, c.f_tx, c.f_ty};
		System.arraycopy(m, 0, c.f_matrixStack, c.f_matrixSp, 6);
		c.f_matrixSp += 6;
		return 0;
	}

	public static int bb_graphics_PopMatrix() {
		bb_graphics_GraphicsContext c = bb_graphics_context;
		c.f_matrixSp -= 6;
		float[] m = c.f_matrixStack;
		int sp = c.f_matrixSp;
		bb_graphics_SetMatrix(m[sp], m[sp + 1], m[sp + 2], m[sp + 3], m[sp + 4], m[sp + 5]);
		return 0;
	}

	public static int bb_graphics_SetColor(float r, float g, float b) {
		bb_graphics_GraphicsContext c = bb_graphics_context;
		c.f_color_r = r; c.f_color_g = g; c.f_color_b = b;
		bb_graphics_device.SetColor(r, g, b, c.f_alpha);
		return 0;
	}

	public static int bb_graphics_SetAlpha(float alpha) {
		bb_graphics_GraphicsContext c = bb_graphics_context;
		c.f_alpha = Math.max(0, Math.min(1, alpha));
		bb_graphics_device.SetColor(c.f_color_r, c.f_color_g, c.f_color_b, c.f_alpha);
		return 0;
	}

	public static int bb_graphics_Cls(float r, float g, float b) {
		bb_graphics_device.Cls(r, g, b);
		return 0;
	}

	public static int bb_graphics_DrawRect(float x, float y, float w, float h) {
		bb_graphics_device.DrawRect(x, y, w, h);
		return 0;
	}

	public static int bb_graphics_DrawImage(bb_graphics_Image img, float x, float y, int frame) {
		return bb_graphics_DrawImageRect(img, x, y, 0, 0, img.f_width, img.f_height, frame);
	}

	public static int bb_graphics_DrawImageRect(bb_graphics_Image img, float x, float y, int sx, int sy, int sw, int sh, int frame) {
		bb_graphics_device.DrawSurface(img.f_surface, x - img.f_tx, y - img.f_ty, img.m_FrameX(frame) + sx, img.m_FrameY(frame) + sy, sw, sh);
		return 0;
	}

	public static int bb_graphics_DrawImageRect2(bb_graphics_Image img, float x, float y, int sx, int sy, int sw, int sh, float rotation, float scaleX, float scaleY, int frame) {
		bb_graphics_PushMatrix();
		bb_graphics_Translate(x, y);
		bb_graphics_Rotate(rotation);
		bb_graphics_Scale(scaleX, scaleY);
		bb_graphics_DrawImageRect(img, 0, 0, sx, sy, sw, sh, frame);
		bb_graphics_PopMatrix();
		return 0;
	}
}
