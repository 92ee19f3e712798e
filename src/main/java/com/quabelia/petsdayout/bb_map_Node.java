/*
 * Tree node holding a String key and a bb_filesystem_FileStream value, linked to left, right and
 * parent. m_Count2 counts its subtree and m_NextNode finds the in-order successor, so repeated
 * calls from the leftmost node visit every node.
 */
package com.quabelia.petsdayout;

class bb_map_Node
{
	String f_key;
	bb_map_Node f_right;
	bb_map_Node f_left;
	bb_filesystem_FileStream f_value;
	int f_color;
	bb_map_Node f_parent;
	
	bb_map_Node()
	{
		f_key = "";
		f_right = null;
		f_left = null;
		f_value = null;
		f_color = 0;
		f_parent = null;
	}
	
	public bb_map_Node g_new(String k, bb_filesystem_FileStream v, int c, bb_map_Node p){
		f_key = k;
		f_value = v;
		f_color = c;
		f_parent = p;
		return this;
	}
	
	public bb_map_Node g_new2(){
		return this;
	}
	
	/**
	 * A running total passes through the walk: two leaf children and a start of 0 give 3.
	 */
	public int m_Count2(int count)
	{
		if(f_left!=null) count = f_left.m_Count2(count);
		if(f_right!=null) count = f_right.m_Count2(count);
		return count+1;
	}
	
	// In-order successor of this node.
	public bb_map_Node m_NextNode()
	{
		bb_map_Node node;
		if(f_right!=null)
		{
			node = f_right;
			while(node.f_left!=null)
			{
				node = node.f_left;
			}
			return node;
		}
		node = this;
		bb_map_Node parent = f_parent;
		while(parent!=null && node==parent.f_right)
		{
			node = parent;
			parent = parent.f_parent;
		}
		return parent;
	}
}
