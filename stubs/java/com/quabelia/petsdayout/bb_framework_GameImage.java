package com.quabelia.petsdayout;

/** Stand-in for the framework's game image: an engine image with its name and frame size. */
class bb_framework_GameImage {
	bb_graphics_Image f_image;
	String f_name = "";
	int f_w, f_h;
	float f_w2, f_h2;

	public bb_framework_GameImage g_new() {
		return this;
	}

	void m_SetImage(bb_graphics_Image image, String path, boolean midHandle) {
		if (image == null) bb_std_lang.error("Error loading image " + path);
		f_image = image;
		f_w = image.m_Width();
		f_h = image.m_Height();
		f_w2 = f_w / 2f;
		f_h2 = f_h / 2f;
		m_MidHandle(midHandle);
	}

	public void m_Load(String path, boolean midHandle) {
		m_SetImage(bb_graphics.bb_graphics_LoadImage(path, 1, bb_graphics_Image.g_DefaultFlags), path, midHandle);
	}

	public void m_LoadAnim(String path, int w, int h, int frames, boolean midHandle) {
		m_SetImage(bb_graphics.bb_graphics_LoadImage2(path, w, h, frames, bb_graphics_Image.g_DefaultFlags), path, midHandle);
	}

	public void m_MidHandle(boolean on) {
		f_image.m_SetHandle(on ? f_w2 : 0, on ? f_h2 : 0);
	}

	/** Images are decoded when loaded, so there is nothing left to warm. */
	public void m_PreCache() {
	}

	/** Draws nothing: the loading screens call it over the background they just drew. */
	public void m_DrawGrid(float x, float y, float cellW, float cellH, int frame) {
	}
}
