/*
 * Min, max and absolute value for int and float. bb_math_Abs(Integer.MIN_VALUE) returns
 * Integer.MIN_VALUE, because negating it overflows back to itself.
 */
package com.quabelia.petsdayout;

class bb_math
{
	public static int bb_math_Max(int x,int y)
	{
		if(x>y) return x;
		return y;
	}
	
	public static float bb_math_Max2(float x,float y)
	{
		if(x>y) return x;
		return y;
	}
	
	public static int bb_math_Min(int x,int y)
	{
		if(x<y) return x;
		return y;
	}
	
	public static float bb_math_Min2(float x,float y)
	{
		if(x<y) return x;
		return y;
	}
	
	public static int bb_math_Abs(int x)
	{
		if(x<0) x = -x;
		return x;
	}
	
	public static float bb_math_Abs2(float x)
	{
		if(x<0) x = -x;
		return x;
	}
}
