package com.quabelia.petsdayout;

class bb_mainMenu {
}
