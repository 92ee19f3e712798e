/*
 * Tree node with a String key and a bb_framework_GameImage value; f_parent lets m_NextNode climb
 * back up without a stack.
 */
package com.quabelia.petsdayout;

class bb_map_Node2
{
	String f_key;
	bb_map_Node2 f_right;
	bb_map_Node2 f_left;
	bb_framework_GameImage f_value;
	int f_color;
	bb_map_Node2 f_parent;
	
	bb_map_Node2()
	{
		f_key = "";
		f_right = null;
		f_left = null;
		f_value = null;
		f_color = 0;
		f_parent = null;
	}
	
	public bb_map_Node2 g_new(String k, bb_framework_GameImage v, int c, bb_map_Node2 p){
		f_key = k;
		f_value = v;
		f_color = c;
		f_parent = p;
		return this;
	}
	
	public bb_map_Node2 g_new2(){
		return this;
	}
	
	// In-order successor of this node.
	public bb_map_Node2 m_NextNode()
	{
		bb_map_Node2 node;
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
		bb_map_Node2 parent = f_parent;
		// Climbs while arriving from a right child; the first parent reached from its left is
		// next, and null means this node was last.
		while(parent!=null && node==parent.f_right)
		{
			node = parent;
			parent = parent.f_parent;
		}
		return parent;
	}
}
