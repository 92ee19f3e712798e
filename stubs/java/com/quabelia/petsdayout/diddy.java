package com.quabelia.petsdayout;

import java.util.Calendar;

/** Stand-in for the framework's native date helpers: the device's local date, months 1-12. */
class diddy {
	public static int getYear() {
		return Calendar.getInstance().get(Calendar.YEAR);
	}

	public static int getMonth() {
		return Calendar.getInstance().get(Calendar.MONTH) + 1;
	}

	public static int getDayOfMonth() {
		return Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
	}
}
