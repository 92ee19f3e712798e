/*
 * Empty class with no fields or methods.
 */
package com.quabelia.petsdayout;

class bb_coinMovement {
}
