/*
 * m_go records the target and the position it has at that moment, and each later m_quake call
 * advances the shake by one step. m_canUpdate reports 1 while a target is held and 0 once the
 * shake has restored it.
 */
package com.quabelia.petsdayout;

/**
 * Shakes one target by jittering its position, with a strength that fades by one each update, n
 * times over; then puts the target back exactly where it was and sets f_reset.
 */
class bb_earthquake_Earthquake
{
	bb_earthquake_CustomClass f_target;
	float f_originX, f_originY, f_strength, f_power;
	int f_times;
	boolean f_reset = true;

	public bb_earthquake_Earthquake g_new(){
		return this;
	}

	public void m_go(bb_earthquake_CustomClass target, float strength, int n){
		f_target = target;
		f_originX = target.f__x;
		f_originY = target.f__y;
		f_strength = f_power = strength;
		f_times = n;
		f_reset = false;
	}

	public int m_canUpdate(){
		return f_target != null ? 1 : 0;
	}

	public void m_quake(){
		if (f_target == null) return;
		// Strength 3 with n 2 takes eight calls: offsets from Rnd2 at power 3, 2 and 1, a refill
		// call, three more offsets, then the restore. A strength of 0 or less never jitters and
		// only counts n down.
		if (f_power > 0) {
			f_target.f__x = f_originX + bb_random.bb_random_Rnd2(-f_power, f_power);
			f_target.f__y = f_originY + bb_random.bb_random_Rnd2(-f_power, f_power);
			f_power -= 1;
		} else if (--f_times > 0) {
			f_power = f_strength;
		} else {
			f_target.f__x = f_originX;
			f_target.f__y = f_originY;
			f_target = null;
			f_reset = true;
		}
	}
}
