/*
 * Unchecked exception carrying the fixed message "Uncaught Throwable Object" and no other state.
 */
package com.quabelia.petsdayout;

class ThrowableObject extends RuntimeException {

	ThrowableObject() {
		super("Uncaught Throwable Object");
	}
}
