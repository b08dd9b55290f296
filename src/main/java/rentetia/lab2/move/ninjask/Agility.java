/*
 * A psychic-type move that doubles the attacker's own stats[5] and leaves the target untouched.
 */
package rentetia.lab2.move.ninjask;

import ru.ifmo.se.pokemon.*;

public class Agility extends Move {
    public Agility(int power, int accuracy) {
        super(Type.PSYCHIC, power, accuracy);
    }

    protected void applyEffects(Pokemon att, Pokemon def) {
        // Repeated uses compound, e.g. 80, then 160, then 320.
        att.stats[5] *= 2;
    }
}
