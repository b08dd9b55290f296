/*
 * A normal-type move that doubles its base damage when the attacker's condition is burned,
 * poisoned or paralyzed.
 */
package rentetia.lab2.move.nincada;

import ru.ifmo.se.pokemon.*;

public class Facade extends Move {
    public Facade(int power, int accuracy) {
        super(Type.NORMAL, power, accuracy);
    }

    protected double calcDamage(Pokemon att, Pokemon def) {
        // matches needs the whole string to fit one choice, so "confused" or an empty condition
        // keep the damage at 1x.
        boolean hurt = att.condition.matches("burned|poisoned|paralyzed");
        return (hurt ? 2 : 1) * super.calcDamage(att, def);
    }
}
