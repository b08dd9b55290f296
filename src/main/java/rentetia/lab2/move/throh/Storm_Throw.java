/*
 * A fighting-type move that deals 1.5 times the base damage, e.g. 20 becomes 30.
 */
package rentetia.lab2.move.throh;

import ru.ifmo.se.pokemon.*;

public class Storm_Throw extends Move {
    public Storm_Throw(int power, int accuracy) {
        super(Type.FIGHTING, power, accuracy);
    }

    protected double calcDamage(Pokemon att, Pokemon def) {
        return 1.5 * super.calcDamage(att, def);
    }
}
