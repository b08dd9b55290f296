/*
 * A normal-type move that doubles the target's stats[1] and sets its condition to confused.
 */
package rentetia.lab2.move.nincada;

import ru.ifmo.se.pokemon.*;

public class Swagger extends Move {
    public Swagger(int power, int accuracy) {
        super(Type.NORMAL, power, accuracy);
    }

    protected void applyEffects(Pokemon att, Pokemon def) {
        def.stats[1] *= 2;
        // This overwrites any earlier condition, so a poisoned target loses its Facade bonus.
        def.condition = "confused";
    }
}
