package com.quabelia.petsdayout;

/**
 * Empty package-private class with no fields or methods.
 */
class bb_rudisprite extends Object{
}
