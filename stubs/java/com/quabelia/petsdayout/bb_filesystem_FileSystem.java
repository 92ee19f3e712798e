package com.quabelia.petsdayout;

/**
 * Stand-in for the file-system module: files of string records, kept together in the app state
 * (bb_app_SaveState) so that they are there again on the next start.
 */
class bb_filesystem_FileSystem extends bb_map_StringMap3 {

	/** Loads the files saved before; each file is its path, then its records, one line each. */
	public static bb_filesystem_FileSystem g_Create(String separator) {
		bb_filesystem_FileSystem fs = new bb_filesystem_FileSystem();
		fs.g_new();
		for (String file : bb_std_lang.split(bb_app.bb_app_LoadState(), "\n\n")) {
			if (file.isEmpty()) continue;
			String[] lines = bb_std_lang.split(file, "\n");
			bb_filesystem_FileStream stream = new bb_filesystem_FileStream();
			stream.f_arr = java.util.Arrays.copyOfRange(lines, 1, lines.length);
			fs.m_Set3(lines[0], stream);
		}
		return fs;
	}

	public boolean m_FileExists(String path) {
		return m_Get(path) != null;
	}

	public bb_filesystem_FileStream m_ReadFile(String path) {
		bb_filesystem_FileStream stream = m_Get(path);
		stream.f_pos = 0;
		return stream;
	}

	public bb_filesystem_FileStream m_WriteFile(String path) {
		bb_filesystem_FileStream stream = new bb_filesystem_FileStream();
		m_Set3(path, stream);
		return stream;
	}

	public void m_SaveAll() {
		StringBuilder state = new StringBuilder();
		for (bb_map_Node node = m_FirstNode(); node != null; node = node.m_NextNode()) {
			state.append(node.f_key);
			for (String record : node.f_value.f_arr) state.append('\n').append(record);
			state.append("\n\n");
		}
		bb_app.bb_app_SaveState(state.toString());
	}
}
