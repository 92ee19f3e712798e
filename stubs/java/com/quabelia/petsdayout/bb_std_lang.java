package com.quabelia.petsdayout;

/** Stand-in for the translator's runtime helpers that the game calls. */
class bb_std_lang {
	public static void print(String s) {
		android.util.Log.i("[Monkey]", s);
	}

	public static void error(String s) {
		throw new RuntimeException(s);
	}

	public static int arrayLength(Object array) {
		return array == null ? 0 : java.lang.reflect.Array.getLength(array);
	}

	/**
	 * New slots are left null here, even for a String array, whereas Monkey's resize fills new
	 * string slots with empty strings.
	 */
	public static Object resizeArray(Object[] array, int length) {
		return java.util.Arrays.copyOf(array, length);
	}

	public static String slice(String s, int from) {
		return slice(s, from, s.length());
	}

	public static String slice(String s, int from, int to) {
		int n = s.length();
		if (from < 0) from = Math.max(0, from + n);
		if (to < 0) to = Math.max(0, to + n);
		from = Math.min(from, n);
		to = Math.min(to, n);
		return from < to ? s.substring(from, to) : "";
	}

	/** Splits at each literal occurrence of sep, keeping empty pieces at the end. */
	public static String[] split(String s, String sep) {
		if (sep.isEmpty()) return new String[] {s};
		java.util.ArrayList<String> parts = new java.util.ArrayList<>();
		int start = 0;
		for (int i; (i = s.indexOf(sep, start)) != -1; start = i + sep.length()) parts.add(s.substring(start, i));
		parts.add(s.substring(start));
		return parts.toArray(new String[0]);
	}

	public static String[] stringArray(int n) {
		String[] a = new String[n];
		java.util.Arrays.fill(a, "");
		return a;
	}

	public static String replace(String s, String find, String with) {
		return s.replace(find, with);
	}
}
