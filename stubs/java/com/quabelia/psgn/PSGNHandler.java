package com.quabelia.psgn;

import java.util.HashMap;

/** Stand-in for the social-network SDK's init callback (the SDK cannot be had here). */
public interface PSGNHandler {
	void onFail(HashMap hash);

	void onComplete(HashMap hash);
}
