package com.quabelia.petsdayout;

/** Stand-in for the framework's input-cache module statics. */
class bb_inputcache {
	static int[] bb_inputcache_charForCodeArray;
	static int[] bb_inputcache_charForShiftCodeArray;
}
