/*
 * Only an empty class; it has no fields or methods.
 */
package com.quabelia.petsdayout;

class bb_quabelia
{
}
