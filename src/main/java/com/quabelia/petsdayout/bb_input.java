/*
 * Static wrappers route every input query to the single gxtkInput device stored by
 * bb_input_SetInputDevice. That call must come first, or any query throws NullPointerException.
 * Mouse buttons map to key code 1 plus the button, and touches to 384 plus the index, so
 * bb_input_TouchHit(0) reads key 384.
 */
package com.quabelia.petsdayout;

class bb_input{
	static gxtkInput bb_input_device;
	public static int bb_input_SetInputDevice( gxtkInput t_dev ){
		bb_input_device=t_dev;
		return 0;
	}
	public static float bb_input_MouseX(){
		return bb_input_device.MouseX();
	}
	public static float bb_input_MouseY(){
		return bb_input_device.MouseY();
	}
	public static int bb_input_MouseHit( int t_button ){
		return bb_input_device.KeyHit(1+t_button);
	}
	public static int bb_input_TouchHit( int t_index ){
		return bb_input_device.KeyHit(384+t_index);
	}
	public static int bb_input_TouchDown( int t_index ){
		return bb_input_device.KeyDown(384+t_index);
	}
	public static float bb_input_TouchX( int t_index ){
		return bb_input_device.TouchX(t_index);
	}
	public static float bb_input_TouchY( int t_index ){
		return bb_input_device.TouchY(t_index);
	}
	public static int bb_input_MouseDown( int t_button ){
		return bb_input_device.KeyDown(1+t_button);
	}
	public static int bb_input_KeyHit( int t_key ){
		return bb_input_device.KeyHit(t_key);
	}
	public static int bb_input_KeyDown( int t_key ){
		return bb_input_device.KeyDown(t_key);
	}
}
