package com.quabelia.psgn;

import android.app.Activity;
import android.util.Log;
import java.util.HashMap;

/**
 * Stand-in for the social-network and billing SDK, which cannot be had here and has no server to
 * reach: init fails (the game goes on offline), every action is logged with its values, Facebook is
 * never connected, and a purchase is answered unpaid through the billing implementation's onFail.
 * Only a test's own call to answerPurchases(true) makes purchases answer paid.
 */
public class PSGN {
	static PSGNBillingInterface billing;
	static Activity activity;
	static boolean paid;

	public static void answerPurchases(boolean paidAnswer) {
		paid = paidAnswer;
	}

	public static void setBilling(PSGNBillingInterface b) {
		billing = b;
	}

	public static void setProperty(String name, String value, Activity a) {
		Log.d("PSGN", "property " + name + " = " + value);
	}

	public static void init(Activity a, PSGNHandler handler) {
		activity = a;
		handler.onFail(new HashMap());
	}

	public static void incrementActivity(Activity a) {
		Log.d("PSGN", "activity resumed");
	}

	public static void decrementActivity(Activity a) {
		Log.d("PSGN", "activity paused");
	}

	public static boolean fbConnected() {
		return false;
	}

	public static void doAction(String action) {
		doAction(action, new HashMap<String, Object>());
	}

	public static void doAction(String action, HashMap<String, Object> values) {
		Log.d("PSGN", "action " + action + " " + values);
		if (PSGNConst.PSGN_PURCHASE.equals(action) && billing != null) {
			values.put(PSGNConst.HASH_VALUES_ACTIVITY, activity);
			if (paid) billing.onSuccess(values);
			else billing.onFail(values);
		}
	}
}
