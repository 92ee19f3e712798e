/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.quabelia.petsdayout;

class bb_vector2d{
	
}
