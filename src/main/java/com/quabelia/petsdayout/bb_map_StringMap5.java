/*
 * bb_map_Map5 with keys compared by String.compareTo, which returns zero only for equal strings.
 */
package com.quabelia.petsdayout;

class bb_map_StringMap5 extends bb_map_Map5
{
	@Override
	public bb_map_StringMap5 g_new(){
		super.g_new();
		return this;
	}
	
	@Override
	public int m_Compare(String lhs, String rhs)
	{
		return lhs.compareTo(rhs);
	}
}
