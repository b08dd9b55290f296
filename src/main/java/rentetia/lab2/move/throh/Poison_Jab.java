/*
 * A poison-type move that may set the target's condition to poisoned.
 */
package rentetia.lab2.move.throh;

import rentetia.lab2.Main;
import ru.ifmo.se.pokemon.*;

public class Poison_Jab extends Move {
    public Poison_Jab(int power, int accuracy) {
        super(Type.POISON, power, accuracy);
    }

    protected void applyEffects(Pokemon att, Pokemon def) {
        // The effect applies only when Main.chance(0.3) returns true, and a target poisoned this
        // way gets Facade's double damage when it attacks.
        if (Main.chance(0.3)) {
            def.condition = "poisoned";
        }
    }
}
