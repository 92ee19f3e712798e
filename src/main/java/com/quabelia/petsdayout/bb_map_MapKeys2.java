/*
 * Key view of a bb_map_Map2; m_ObjectEnumerator returns a fresh bb_map_KeyEnumerator2 starting at
 * the map's first node.
 */
package com.quabelia.petsdayout;

class bb_map_MapKeys2
{
	bb_map_Map2 f_map;
	
	bb_map_MapKeys2()
	{
		f_map = null;
	}
	
	public bb_map_MapKeys2 g_new(bb_map_Map2 m){
		f_map = m;
		return this;
	}
	
	public bb_map_MapKeys2 g_new2(){
		return this;
	}
	
	public bb_map_KeyEnumerator2 m_ObjectEnumerator()
	{
		return new bb_map_KeyEnumerator2().g_new(f_map.m_FirstNode());
	}
}
