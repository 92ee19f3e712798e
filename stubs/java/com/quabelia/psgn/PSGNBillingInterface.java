package com.quabelia.psgn;

import java.util.HashMap;

/** Stand-in for the social-network SDK's billing callbacks (the SDK cannot be had here). */
public interface PSGNBillingInterface {
	void onCancel(HashMap<String, Object> values);

	void onFail(HashMap<String, Object> values);

	void onRestore(HashMap<String, Object> values);

	void onSuccess(HashMap<String, Object> values);
}
