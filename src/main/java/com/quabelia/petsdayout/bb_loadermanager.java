package com.quabelia.petsdayout;

class bb_loadermanager {
}
