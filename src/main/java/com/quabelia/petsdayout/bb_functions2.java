/*
 * Static helpers with no state of their own. The geometry helpers read and move sprite fields, the
 * text helper works on the digits as characters, loadImageRd consults the framework game's image
 * bank, and garbage collection and sharing pass straight to rudi.
 */
package com.quabelia.petsdayout;

/** The game's own helper functions: hit tests, the magnet's pull, number formatting and sharing. */
class bb_functions2
{
	/** Non-zero when the hit boxes of a (moved by x, y) and b overlap. */
	public static int bb_functions2_CollideRd(bb_framework_Sprite a, bb_framework_Sprite b, int x, int y){
		float ax = a.f_x + a.f_hitBox.f_x + x, ay = a.f_y + a.f_hitBox.f_y + y;
		float bx = b.f_x + b.f_hitBox.f_x, by = b.f_y + b.f_hitBox.f_y;
		// The comparisons are strict, so boxes that only touch at an edge do not collide: with a
		// at x 0 and width w, b starting at w gives 0 and b at w - 1 gives 1.
		return ax < bx + b.f_hitBox.f_w && bx < ax + a.f_hitBox.f_w && ay < by + b.f_hitBox.f_h && by < ay + a.f_hitBox.f_h ? 1 : 0;
	}

	/** 1 when the two points are closer than r. */
	public static int bb_functions2_circleCollision(int x1, int y1, int x2, int y2, int r){
		int dx = x2 - x1, dy = y2 - y1;
		// Squared distances avoid a square root; points 30,40 apart (distance 50) hit at r 51 but
		// not at r 50, and r 0 never hits.
		return dx * dx + dy * dy < r * r ? 1 : 0;
	}

	/** Moves the mover speed pixels straight toward the target, stopping on it. */
	public static void bb_functions2_followMe(bb_framework_Sprite mover, bb_framework_Sprite target, int speed){
		float dx = target.f_x - mover.f_x, dy = target.f_y - mover.f_y;
		float distance = (float)Math.sqrt(dx * dx + dy * dy);
		// Snapping when the step would reach the target stops overshoot, and it also covers a zero
		// distance, which the division below would otherwise hit; from 0,0 toward 30,40 at speed 5
		// the step is 30/50*5 = 3 and 40/50*5 = 4.
		if (distance <= speed) {
			mover.f_x = target.f_x;
			mover.f_y = target.f_y;
		} else {
			mover.f_x += dx / distance * speed;
			mover.f_y += dy / distance * speed;
		}
	}

	/** Writes a whole number with its thousands grouped by commas: "12500" becomes "12,500". */
	public static String bb_functions2_convertToDigit(String number, int mode){
		String digits = number.trim();
		String sign = digits.startsWith("-") ? "-" : "";
		digits = digits.substring(sign.length());
		StringBuilder out = new StringBuilder(digits);
		// Commas go in from the right every three digits, stopping before index 0, so "1234567"
		// gets them at 4 then 1 and becomes "1,234,567". Three digits or fewer stay unchanged, and
		// mode is not read.
		for (int i = digits.length() - 3; i > 0; i -= 3) out.insert(i, ',');
		return sign + out;
	}

	public static void bb_functions2_forceGC(){
		rudi.forceGC();
	}

	/** Loads the image into the bank unless it is there already. */
	public static void bb_functions2_loadImageRd(String name){
		if (bb_framework.bb_framework_game.f_images.m_FindGI(name) == null) {
			bb_framework.bb_framework_game.f_images.m_Load2(name + ".png", "", false, false);
		}
	}

	public static void bb_functions2_shareApp(String subject, String text){
		rudi.shareApp(subject, text);
	}
}
