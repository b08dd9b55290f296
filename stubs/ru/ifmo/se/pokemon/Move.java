// Stand-in for the Pokemon battle library.
package ru.ifmo.se.pokemon;

import java.util.Arrays;

public class Move {
    // Types and accuracy play no part.
    final double power;

    public Move(Type type, double power, double accuracy) {
        this.power = power;
    }

    void attack(Pokemon att, Pokemon def) {
        def.stats[0] -= calcDamage(att, def);
        applyEffects(att, def);
        System.out.println(att.name + " uses " + getClass().getSimpleName() + " on " + def.name + " "
                + Arrays.toString(def.stats) + " " + def.condition);
    }

    /**
     * Damage in this stub skips the level and type factors the library applies.
     */
    protected double calcDamage(Pokemon att, Pokemon def) {
        return power * att.stats[1] / def.stats[2] / 5;
    }

    protected void applyEffects(Pokemon att, Pokemon def) {
    }
}
