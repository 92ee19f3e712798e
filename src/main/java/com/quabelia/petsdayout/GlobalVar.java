/*
 * Single shared instance holding purchase state: QuabeLiaMonkey.dBuyItem writes it before a
 * purchase and the PPBilling callbacks update it for the game to poll.
 */
package com.quabelia.petsdayout;

class GlobalVar {

	private static GlobalVar instance =new GlobalVar();
	public boolean waitBuy = false;
	public boolean buyStatus = false;
	public int itemID = 0;
	public int qtyID = 0;

    // Elimino el constructor de la clase
    private GlobalVar() {}

    // Obtengo la instancia unica
    public static GlobalVar getInstance() {
      return instance;
    }
}
