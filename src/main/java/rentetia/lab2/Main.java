/*
 * Builds a battle of one ally, Mamoswine, against two foes, Ninjask and Throh, all at level 1 with
 * empty names, then runs it with go().
 */
package rentetia.lab2;

import rentetia.lab2.pokemon.Mamoswine;
import rentetia.lab2.pokemon.Ninjask;
import rentetia.lab2.pokemon.Throh;

import ru.ifmo.se.pokemon.Battle;
import ru.ifmo.se.pokemon.Pokemon;

public class Main {
    public static void main(String[] args) {
        Battle b = new Battle();
        Pokemon ninjask = new Ninjask("", 1);
        Pokemon throh = new Throh("", 1);
        Pokemon mamoswine = new Mamoswine("", 1);

        b.addFoe(ninjask);
        b.addAlly(mamoswine);
        b.addFoe(throh);
        b.go();
    }

    /**
     * Returns true with probability p, since Math.random() lies in [0,1): for p of 0.3 it holds
     * when the draw is below 0.3, never for p of 0 or less, and always for p of 1 or more.
     */
    public static boolean chance(double p) {
        return p > Math.random();
    }
}
