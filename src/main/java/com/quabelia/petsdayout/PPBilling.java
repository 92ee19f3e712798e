/*
 * Receives purchase results from the PSGN billing layer and records them in the GlobalVar
 * singleton, which QuabeLiaMonkey.dBuyItem primes and whose flags QuabeLiaMonkey's dWaitBuy and
 * dBuyStatus expose. Every callback clears waitBuy to mark the purchase as settled. Only onSuccess
 * sets buyStatus to true. Error, cancel, fail and restore all leave it false, so a restored
 * purchase reads the same as a failed one.
 */
package com.quabelia.petsdayout;

import android.app.Activity;
import android.util.Log;

import com.quabelia.psgn.PSGNBillingInterface;
import com.quabelia.psgn.PSGNConst;

import java.util.HashMap;

import org.json.JSONObject;

class PPBilling implements PSGNBillingInterface {
	public void onError(HashMap<String, Object> values) {
		Log.d("[Monkey]","Purchase Error!");
		GlobalVar.getInstance().waitBuy = false;
		GlobalVar.getInstance().buyStatus = false;
	}

	@Override
	public void onCancel(HashMap<String, Object> values) {
		Log.d("[Monkey]","Purchase Canceled!");
		GlobalVar.getInstance().waitBuy = false;
		GlobalVar.getInstance().buyStatus = false;
	}

	@Override
	public void onFail(HashMap<String, Object> values) {
		Log.d("[Monkey]","Purchase Failed!");
		GlobalVar.getInstance().waitBuy = false;
		GlobalVar.getInstance().buyStatus = false;
	}

	@Override
	public void onRestore(HashMap<String, Object> values) {
		Log.d("[Monkey]","Purchase Restored!");
		GlobalVar.getInstance().waitBuy = false;
		GlobalVar.getInstance().buyStatus = false;
	}

	@Override
	public void onSuccess(HashMap<String, Object> values) {
		Log.d("[Monkey]","Purchase succeeded!");
		GlobalVar.getInstance().waitBuy = false;
		GlobalVar.getInstance().buyStatus = true;
		// Both entries are looked up by key in the callback map; the casts assume an Activity and
		// a JSONObject and throw ClassCastException otherwise.
		Activity activity = (Activity) values.get(PSGNConst.HASH_VALUES_ACTIVITY);
		Log.d("[Monkey]","Purchase_receipt data: "+values.get("purchase_receipt"));
		JSONObject jsonReceipt = (JSONObject)values.get("purchase_receipt");
	}
}
