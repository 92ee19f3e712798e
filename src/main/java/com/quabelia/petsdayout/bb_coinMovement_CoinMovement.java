/*
 * Eases a displayed score toward a running total. m_add changes the total and sets the direction,
 * and each m_updateScoreDisplay call moves the displayed value one step of f_SPEED toward the
 * total, clamping on arrival and then stopping.
 */
package com.quabelia.petsdayout;

class bb_coinMovement_CoinMovement {
    int f_totalScore = 0;
    int f_displayScore = 0;
    boolean f_updateScore = false;
    boolean f_goPos = false;
    int f_SPEED = 1;

    public bb_coinMovement_CoinMovement g_new() {
        return this;
    }

    public void m_add(int t_amount) {
        f_totalScore += t_amount;
        f_updateScore = true;
        if (t_amount < 0) {
            f_goPos = false;
        } else {
            f_goPos = true;
        }
    }

    public void m_updateScoreDisplay() {
        if (!f_updateScore) {
            return;
        }
        // Forces the sign of f_SPEED to match the direction; with total 5 and display 3, two calls
        // give 4, then 5, and then stop.
        if (f_goPos) {
            if (f_SPEED <= 0) {
                f_SPEED *= -1;
            }
        } else if (f_SPEED >= 0) {
            f_SPEED *= -1;
        }
        f_displayScore += f_SPEED;
        if (f_goPos) {
            if (f_displayScore > f_totalScore) {
                f_displayScore = f_totalScore;
            }
        } else if (f_displayScore < f_totalScore) {
            f_displayScore = f_totalScore;
        }
        if (f_totalScore == f_displayScore) {
            f_updateScore = false;
        }
    }
}
