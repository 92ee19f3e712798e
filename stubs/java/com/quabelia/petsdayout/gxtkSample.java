package com.quabelia.petsdayout;

/** Stand-in for the engine's sound sample: it names the asset it was loaded from. */
class gxtkSample {
	String path;

	gxtkSample(String path) {
		this.path = path;
	}

	public int Discard() {
		path = null;
		return 0;
	}
}
