/*
 * A fighting-type move whose effect cuts the target's stats[5] to two thirds, e.g. 90 becomes 60.
 */
package rentetia.lab2.move.throh;

import ru.ifmo.se.pokemon.*;

public class Low_Sweep extends Move {
    public Low_Sweep(int power, int accuracy) {
        super(Type.FIGHTING, power, accuracy);
    }

    protected void applyEffects(Pokemon att, Pokemon def) {
        def.stats[5] *= 2 / 3.0;
    }
}
