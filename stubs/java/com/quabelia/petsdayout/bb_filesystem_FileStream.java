package com.quabelia.petsdayout;

/** Stand-in for the file-system module's stream: the records of one file, read from the start. */
class bb_filesystem_FileStream {
	String[] f_arr = new String[0];
	int f_pos;

	public String m_ReadString() {
		return f_arr[f_pos++];
	}

	public void m_WriteString(String s) {
		f_arr = java.util.Arrays.copyOf(f_arr, f_arr.length + 1);
		f_arr[f_arr.length - 1] = s;
	}
}
