package com.quabelia.petsdayout;

/**
 * Stand-in for the framework's image bank: images under graphics/, kept by name (the stripped path
 * or the given name).
 */
class bb_framework_ImageBank extends bb_map_StringMap {
	String f_path = "graphics/";

	@Override
	public bb_framework_ImageBank g_new() {
		super.g_new();
		return this;
	}

	bb_framework_GameImage m_Put(String path, String nameOverride, bb_framework_GameImage image) {
		image.f_name = nameOverride.compareTo("") != 0 ? nameOverride : bb_os.bb_os_StripAll(path);
		m_Set(image.f_name, image);
		return image;
	}

	/**
	 * ignoreCache is not used here, so each call loads the file again and replaces the image
	 * stored under that name; Diddy's bank returns the stored image unless ignoreCache is set.
	 */
	public bb_framework_GameImage m_Load2(String path, String nameOverride, boolean midHandle, boolean ignoreCache) {
		bb_framework_GameImage image = new bb_framework_GameImage().g_new();
		image.m_Load(f_path + path, midHandle);
		return m_Put(path, nameOverride, image);
	}

	public bb_framework_GameImage m_LoadAnim2(String path, int w, int h, int frames, bb_graphics_Image tmpImage, boolean midHandle, boolean ignoreCache, String nameOverride) {
		bb_framework_GameImage image = new bb_framework_GameImage().g_new();
		image.m_LoadAnim(f_path + path, w, h, frames, midHandle);
		return m_Put(path, nameOverride, image);
	}

	/** A tileset is a frame strip of tiles; margin and spacing are taken as 0. */
	public bb_framework_GameImage m_LoadTileset2(String path, int tileWidth, int tileHeight, int tileMargin, int tileSpacing, String nameOverride, boolean midHandle, boolean ignoreCache) {
		return m_LoadAnim2(path, tileWidth, tileHeight, 1, null, midHandle, ignoreCache, nameOverride);
	}

	public bb_framework_GameImage m_Find(String name) {
		bb_framework_GameImage image = m_Get(name);
		if (image == null) bb_std_lang.error("Image '" + name + "' not found in the ImageBank");
		return image;
	}

	public bb_framework_GameImage m_FindGI(String name) {
		return m_Get(name);
	}
}
