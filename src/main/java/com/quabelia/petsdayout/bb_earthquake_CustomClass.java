/*
 * A plain float x and y holder whose g_new returns the instance itself.
 */
package com.quabelia.petsdayout;

/** Something the earthquake can shake: a position drawn as an offset. */
class bb_earthquake_CustomClass
{
	float f__x;
	float f__y;

	public bb_earthquake_CustomClass g_new(){
		return this;
	}
}
