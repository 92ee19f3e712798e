package com.quabelia.psgn;

/** Stand-in for the social-network SDK's keys and action names (the SDK cannot be had here). */
public final class PSGNConst {
	public static final String HASH_VALUES_ACHIEVEMENT_ID = "hash_values_achievement_id";
	public static final String HASH_VALUES_ACTIVITY = "hash_values_activity";
	public static final String HASH_VALUES_FACEBOOK_STREAM_CAPTION = "hash_values_facebook_stream_caption";
	public static final String HASH_VALUES_FACEBOOK_STREAM_DESCRIPTION = "hash_values_facebook_stream_description";
	public static final String HASH_VALUES_FACEBOOK_STREAM_LINK = "hash_values_facebook_stream_link";
	public static final String HASH_VALUES_FACEBOOK_STREAM_NAME = "hash_values_facebook_stream_name";
	public static final String HASH_VALUES_FACEBOOK_STREAM_PICTURE = "hash_values_facebook_stream_picture";
	public static final String HASH_VALUES_LEADERBOARD_ID = "hash_values_leaderboard_id";
	public static final String HASH_VALUES_LEADERBOARD_SCORE = "hash_values_leaderboard_score";
	public static final String HASH_VALUES_PURCHASE_PSGN_ITEM_ID = "hash_values_purchase_psgn_item_id";
	public static final String PROPERTY_ICON = "property_icon";
	public static final String PROPERTY_ICON_GRAVITY = "property_icon_gravity";
	public static final String PROPERTY_SECRET_KEY = "property_secret_key";
	public static final String PROPERTY_VALUE_ICON_SHOW = "property_value_icon_show";
	public static final String PSGN_ADD_ACHIEVEMENT = "psgn_add_achievement";
	public static final String PSGN_ADD_LEADERBOARD_SCORE = "psgn_add_leaderboard_score";
	public static final String PSGN_DASHBOARD = "psgn_dashboard";
	public static final String PSGN_DASHBOARD_FRIENDS = "psgn_dashboard_friends";
	public static final String PSGN_DASHBOARD_GAMES = "psgn_dashboard_games";
	public static final String PSGN_DASHBOARD_MYPLAY = "psgn_dashboard_myplay";
	public static final String PSGN_DASHBOARD_NOTIFICATIONS = "psgn_dashboard_notifications";
	public static final String PSGN_DASHBOARD_PROFILE = "psgn_dashboard_profile";
	public static final String PSGN_FACEBOOK_LOGIN = "psgn_facebook_login";
	public static final String PSGN_FACEBOOK_MASS_INVITE = "psgn_facebook_mass_invite";
	public static final String PSGN_FACEBOOK_UPDATE_STREAM = "psgn_facebook_update_stream";
	public static final String PSGN_LOGIN = "psgn_login";
	public static final String PSGN_PURCHASE = "psgn_purchase";
	public static final String PSGN_SHOW_ICON = "psgn_show_icon";
}
