/*
 * Plain record of one render operation: type, count, gxtkSurface and alpha.
 */
package com.quabelia.petsdayout;

class RenderOp {
	int type;
	int count;
	gxtkSurface surf;
	int alpha;
}
