/*
 * Static bridge between the game and the PSGN SDK: it starts the SDK, opens dashboard screens,
 * submits scores and achievements, handles Facebook posting, invites and login, and starts
 * purchases. Start must run first; it registers PPBilling, sets the icon and key properties, then
 * calls PSGN.init, whose completion shows the icon and requests a login when Facebook is not
 * connected. Purchases are asynchronous: dBuyItem sets waitBuy in GlobalVar, and the game polls
 * dWaitBuy until a PPBilling callback clears it, then reads dBuyStatus and dItemID. onResume and
 * onPause keep the SDK's activity count in step with the lifecycle.
 */
package com.quabelia.petsdayout;

import android.util.Log;
import android.view.Gravity;

import com.quabelia.psgn.PSGN;
import com.quabelia.psgn.PSGNConst;
import com.quabelia.psgn.PSGNHandler;

import java.util.HashMap;

class QuabeLiaMonkey {
	/**
	 * Each onResume must be matched by an onPause so that increments and decrements on
	 * MonkeyGame.activity balance.
	 */
	public static void onResume() {
	    PSGN.incrementActivity(MonkeyGame.activity);
	}

	public static void onPause() {
	    PSGN.decrementActivity(MonkeyGame.activity);
	}

    /**
     * Every dashboard helper funnels through here, passing a PSGNConst action name with no
     * parameter map.
     */
    public static void showDashBoard(String actionTrigger)
    {
        PSGN.doAction(actionTrigger);
    }

    public static void dMain()
    {
        showDashBoard(PSGNConst.PSGN_DASHBOARD);
    }

    public static void dFriend()
    {
        showDashBoard(PSGNConst.PSGN_DASHBOARD_FRIENDS);
    }

    public static void dProfile()
    {
        showDashBoard(PSGNConst.PSGN_DASHBOARD_PROFILE);
    }

    public static void dGames()
    {
        showDashBoard(PSGNConst.PSGN_DASHBOARD_GAMES);
    }

    public static void dNotifications()
    {
        showDashBoard(PSGNConst.PSGN_DASHBOARD_NOTIFICATIONS);
    }

    public static void dLeaderboards()
    {
        // The leaderboards entry opens the MYPLAY dashboard rather than a dedicated leaderboard
        // screen.
        showDashBoard(PSGNConst.PSGN_DASHBOARD_MYPLAY);
    }

    /**
     * Puts id and scorep into the map boxed as Integer; for example, dSubmitScore(3, 1200) submits
     * a score of 1200 to leaderboard 3.
     */
    public static void dSubmitScore(int id,int scorep) {
		HashMap<String, Object> values = new HashMap<String, Object>();
		// Leaderboard id on QuabeLia Dashboard
		values.put(PSGNConst.HASH_VALUES_LEADERBOARD_ID, id);
		// User's score
		values.put(PSGNConst.HASH_VALUES_LEADERBOARD_SCORE, scorep);
		PSGN.doAction(PSGNConst.PSGN_ADD_LEADERBOARD_SCORE, values);
	}

	public static void dAchievement(int achievement_id)
	{
		HashMap<String, Object> values = new HashMap<String, Object>();

		// Achievement id for QuabeLia Dashboard for Monkey
		values.put(PSGNConst.HASH_VALUES_ACHIEVEMENT_ID, achievement_id);

		// Calling the PSGN_ADD_ACHIEVEMENT action of QuabeLia system
		PSGN.doAction(PSGNConst.PSGN_ADD_ACHIEVEMENT, values);
	}

    public static void dPostFB(String linkS, String nameS, String descS, String linkPicS, String captionS)
    {
        HashMap<String, Object> values = new HashMap<String, Object>();

        // The activity of the current screen
        values.put(PSGNConst.HASH_VALUES_ACTIVITY,MonkeyGame.activity);

        // The link others click to play the game
        values.put(PSGNConst.HASH_VALUES_FACEBOOK_STREAM_LINK, linkS);

        // The name of the game
        values.put(PSGNConst.HASH_VALUES_FACEBOOK_STREAM_NAME, nameS);

        // The description of the game
        values.put(PSGNConst.HASH_VALUES_FACEBOOK_STREAM_DESCRIPTION, descS);

        // The picture link to show on the Facebook stream
        values.put(PSGNConst.HASH_VALUES_FACEBOOK_STREAM_PICTURE, linkPicS);

        // The caption for the picture
        values.put(PSGNConst.HASH_VALUES_FACEBOOK_STREAM_CAPTION, captionS);

        // Calling the PSGN_FACEBOOK_UPDATE_STREAM action of QuabeLia system
        PSGN.doAction(PSGNConst.PSGN_FACEBOOK_UPDATE_STREAM, values);
    }

	// If current user is connected to Facebook or not
	  public static boolean dFbConnect()
      {
          return PSGN.fbConnected();
      }

    // Invites the user's friends if connected to Facebook, otherwise asks for Facebook login
    public static void dInviteFB()
    {
        // Branches on the current Facebook state: connected users get the mass invite, while
        // others get only the login screen and must call again to invite.
        if (dFbConnect())
        {
            PSGN.doAction(PSGNConst.PSGN_FACEBOOK_MASS_INVITE);
        }
        else
        {
            PSGN.doAction(PSGNConst.PSGN_FACEBOOK_LOGIN);
        }
    }

	public static void dLogin()
	{
		PSGN.doAction(PSGNConst.PSGN_LOGIN);
	}

	public static void dFBLogin()
	{
        PSGN.doAction(PSGNConst.PSGN_FACEBOOK_LOGIN);
	}

	public static void dBuyItem(int ITEM_ID)
	{
        // The purchase state is reset before the request so results from an earlier purchase
        // cannot be read; qtyID is always zero here.
        GlobalVar.getInstance().waitBuy = true;
		GlobalVar.getInstance().buyStatus = false;
        GlobalVar.getInstance().itemID = ITEM_ID;
		GlobalVar.getInstance().qtyID = 0;
        // Dictionary for values required to make a purchase
        HashMap<String, Object> values = new HashMap<String, Object>();

        // Item id to purchase
        values.put(PSGNConst.HASH_VALUES_PURCHASE_PSGN_ITEM_ID, ITEM_ID);

        // The result arrives later through PPBilling, which clears waitBuy; until then dWaitBuy
        // returns true.
        PSGN.doAction(PSGNConst.PSGN_PURCHASE, values);

		Log.d("[Monkey]", "Buy Item iD :" + ITEM_ID);
	}

	/**
	 * Game-side polling hooks; dBuyStatus reflects this purchase only after dWaitBuy returns
	 * false.
	 */
	public static boolean dWaitBuy()
	{
		return GlobalVar.getInstance().waitBuy;
	}

	public static boolean dBuyStatus()
	{
		return GlobalVar.getInstance().buyStatus;
	}

	public static int dItemID()
	{
		return GlobalVar.getInstance().itemID;
	}

	public static int dQtyID()
	{
		return GlobalVar.getInstance().qtyID;
	}

	// Main start method of QuabeLia SDK, called with the secret key
	public static void Start(String key)
	{
		///////////////////////////QuabeLia Monkey Start//////////////////////////////////////////
		// Set the billing implementation
		PSGN.setBilling(new PPBilling());

		// Billing is registered, and the icon and key properties are set, before PSGN.init is
		// called, all against MonkeyGame.activity.
		Log.d("[Monkey]", "PPBilling");

		// Set the gravity of QuabeLia icon
		PSGN.setProperty(PSGNConst.PROPERTY_ICON_GRAVITY, String.valueOf(Gravity.LEFT| Gravity.TOP),MonkeyGame.activity);

		// Setting QuabeLia to show the icon
		PSGN.setProperty(PSGNConst.PROPERTY_ICON,PSGNConst.PROPERTY_VALUE_ICON_SHOW,MonkeyGame.activity);

		// Setting my secret key
		PSGN.setProperty(PSGNConst.PROPERTY_SECRET_KEY, key,MonkeyGame.activity);

		// Calling PSGN initialize
		PSGN.init(MonkeyGame.activity,new PSGNHandler() {
			// A failed init is only logged; nothing here blocks later calls into PSGN.
			@Override
			public void onFail(HashMap hash) {
				// called when QuabeLia SDK init fails
				Log.w("[Monkey]", "Quabelia SDK init failed, continuing in offline mode");
			}

			@Override
			public void onComplete(HashMap hash) {
				// called after QuabeLia SDK is initialized

				Log.d("[Monkey]", "PSGN init completed, showing the icon!");

				// Show QuabeLia icon on the screen
                PSGN.doAction(PSGNConst.PSGN_SHOW_ICON);
                // After the icon is shown, a PSGN login is requested whenever the user is not
                // connected to Facebook, so Facebook-connected users skip it.
                if(!dFbConnect()) PSGN.doAction(PSGNConst.PSGN_LOGIN);
			}
		});
	}
}
