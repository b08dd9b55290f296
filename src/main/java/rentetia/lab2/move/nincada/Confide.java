/*
 * A normal-type move whose only effect cuts the target's stats[3] to two thirds, e.g. 90 becomes
 * 60.
 */
package rentetia.lab2.move.nincada;

import ru.ifmo.se.pokemon.*;

public class Confide extends Move {
    public Confide(int power, int accuracy) {
        super(Type.NORMAL, power, accuracy);
    }

    protected void applyEffects(Pokemon att, Pokemon def) {
        // The 3.0 makes this floating division, since the integer 2 / 3 would be 0.
        def.stats[3] *= 2 / 3.0;
    }
}
