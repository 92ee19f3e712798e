/*
 * Checks progress values kept in GameGlobals.saveGame against fixed thresholds and passes each
 * newly reached achievement ID to QuabeLiaMonkey.dAchievement. It stores a per-achievement flag of
 * "1" so each one is sent once. m_getAch picks one of five categories by id, and m_buy forwards a
 * purchase id to QuabeLiaMonkey.dBuyItem. The class holds no state of its own; every value lives
 * in the save store.
 */
package com.quabelia.petsdayout;

class bb__quabeLia
{

    public bb__quabeLia()
    {
    }

    public bb__quabeLia g_new()
    {
        return this;
    }

    /**
     * Flags are compared with "0", so an achievement whose flag holds anything else, such as "1",
     * is skipped. An id outside 1 to 5 builds the threshold array and then does nothing.
     */
    public void m_getAch(int id)
    {
        int i = 0;
        int stage = 0;
        if(id == 1)
        {
        	i = 0;
            // Because the loop breaks before it increments, i runs from 1 to 10. Only the first
            // stage with flag "0" and map value "1" is flagged and sent, then the method returns,
            // so a call sends at most one stage achievement. Stage n maps to ID 572 + n; for
            // example, stage 3 sends 575.
            do
            {
                if(i >= 10)
                    break;
                i++;
                if(GameGlobals.saveGame.m_load("stageAch" + String.valueOf(i)).compareTo("0") == 0 && GameGlobals.saveGame.m_load("map" + String.valueOf(i)).compareTo("1") == 0)
                {
                    GameGlobals.saveGame.m_save("stageAch" + String.valueOf(i), "1");
                    // Prints the category id, not the stage number.
                    bb_std_lang.print(String.valueOf(id));
                    stage = i;
                    if(stage == 1)
                        QuabeLiaMonkey.dAchievement(573);
                    else
                    if(stage == 2)
                        QuabeLiaMonkey.dAchievement(574);
                    else
                    if(stage == 3)
                        QuabeLiaMonkey.dAchievement(575);
                    else
                    if(stage == 4)
                        QuabeLiaMonkey.dAchievement(576);
                    else
                    if(stage == 5)
                        QuabeLiaMonkey.dAchievement(577);
                    else
                    if(stage == 6)
                        QuabeLiaMonkey.dAchievement(578);
                    else
                    if(stage == 7)
                        QuabeLiaMonkey.dAchievement(579);
                    else
                    if(stage == 8)
                        QuabeLiaMonkey.dAchievement(580);
                    else
                    if(stage == 9)
                        QuabeLiaMonkey.dAchievement(581);
                    else
                    if(stage == 10)
                        QuabeLiaMonkey.dAchievement(582);
                    else
                    if(stage == 11)
                        QuabeLiaMonkey.dAchievement(583);
                    else
                    if(stage == 12)
                        QuabeLiaMonkey.dAchievement(584);
                    return;
                }
            } while(true);
            return;
        }
        // Thresholds for achievements 1..6, indexed from 1
        int item[] = new int[1 + 6];
        item[0] = 0;
        item[1] = 1;
        item[2] = 3;
        item[3] = 5;
        item[4] = 10;
        item[5] = 25;
        item[6] = 50;

        if(id == 2)
        {
        	i = 0;
            do
            {
                if(i >= 6)
                    break;
                i++;
                // Every threshold met in one call is sent, not only the first. Example: an itemBuy
                // of 7 meets 1, 3 and 5, so IDs 594, 595 and 596 are sent if their flags are still
                // "0". Integer.parseInt throws NumberFormatException if the stored count is not an
                // integer after trimming.
                if(GameGlobals.saveGame.m_load("buyAch" + String.valueOf(i)).compareTo("0") == 0 && Integer.parseInt(GameGlobals.saveGame.m_load("itemBuy").trim()) >= item[i])
                {
                    GameGlobals.saveGame.m_save("buyAch" + String.valueOf(i), "1");
                    QuabeLiaMonkey.dAchievement(i - 1 + 594);
                }
            } while(true);
            return;
        }
        if(id == 3)
        {
            // Only the second threshold changes, giving 1, 2, 5, 10, 25 and 50 upgrades for IDs
            // 567 to 572.
            item[2] = 2;
        	i = 0;
            do
            {
                if(i >= 6)
                    break;
                i++;
                if(GameGlobals.saveGame.m_load("upgAch" + String.valueOf(i)).compareTo("0") == 0 && Integer.parseInt(GameGlobals.saveGame.m_load("itemUpg").trim()) >= item[i])
                {
                    GameGlobals.saveGame.m_save("upgAch" + String.valueOf(i), "1");
                    QuabeLiaMonkey.dAchievement(i - 1 + 567);
                }
            } while(true);
            return;
        }
        if(id == 4)
        {
            // Replaces all six thresholds with amounts checked against "uangSekarang"; the IDs run
            // from 588 to 593.
            item[1] = 10;
            item[2] = 50;
            item[3] = 250;
            item[4] = 1000;
            item[5] = 5000;
            item[6] = 10000;
            i = 0;
            do
            {
                if(i >= 6)
                    break;
                i++;
                if(GameGlobals.saveGame.m_load("uangAch" + String.valueOf(i)).compareTo("0") == 0 && Integer.parseInt(GameGlobals.saveGame.m_load("uangSekarang").trim()) >= item[i])
                {
                    GameGlobals.saveGame.m_save("uangAch" + String.valueOf(i), "1");
                    QuabeLiaMonkey.dAchievement(i - 1 + 588);
                }
            } while(true);
            return;
        }
        if(id == 5)
        {
            // Score thresholds for IDs 561 to 566. With a score of 30000, only the first two
            // (10000 and 25000) qualify.
            item[1] = 10000;
            item[2] = 25000;
            item[3] = 100000;
            item[4] = 250000;
            item[5] = 500000;
            item[6] = 1000000;
            i = 0;
            do
            {
                if(i >= 6)
                    break;
                i++;
                if(GameGlobals.saveGame.m_load("scoreAch" + String.valueOf(i)).compareTo("0") == 0 && Integer.parseInt(GameGlobals.saveGame.m_load("score").trim()) >= item[i])
                {
                    GameGlobals.saveGame.m_save("scoreAch" + String.valueOf(i), "1");
                    QuabeLiaMonkey.dAchievement(i - 1 + 561);
                }
            } while(true);
        }
    }

    public void m_buy(int id)
    {
        QuabeLiaMonkey.dBuyItem(id);
    }
}
