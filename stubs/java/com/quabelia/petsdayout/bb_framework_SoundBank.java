package com.quabelia.petsdayout;

/** Stand-in for the framework's sound bank: sounds under sounds/, found by name in any case. */
class bb_framework_SoundBank extends bb_map_StringMap2 {
	static String g_path = "sounds/";

	@Override
	public bb_framework_SoundBank g_new() {
		super.g_new();
		return this;
	}

	public bb_framework_GameSound m_Load4(String path, String nameOverride, boolean ignoreCache, int soundDelay) {
		bb_framework_GameSound sound = new bb_framework_GameSound().g_new();
		sound.m_Load3(g_path + path);
		String name = nameOverride.compareTo("") != 0 ? nameOverride : bb_os.bb_os_StripAll(path);
		m_Set2(name.toLowerCase(), sound);
		return sound;
	}

	public bb_framework_GameSound m_Find(String name) {
		return m_Get(name.toLowerCase());
	}
}
