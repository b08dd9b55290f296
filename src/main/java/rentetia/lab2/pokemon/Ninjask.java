/*
 * Extends Nincada: the constructor runs Nincada's setup first, then swaps its types for
 * Bug/Flying, sets new stats and adds Agility to the inherited moves.
 */
package rentetia.lab2.pokemon;

import rentetia.lab2.move.ninjask.Agility;

import ru.ifmo.se.pokemon.Move;
import ru.ifmo.se.pokemon.Type;

public class Ninjask extends Nincada {
    public Ninjask(String name, int level) {
        super(name, level);

        // Overrides Nincada's types and stats.
        super.setType(Type.BUG, Type.FLYING);
        super.setStats(61.0, 90.0, 45.0, 50.0, 50.0, 160.0);

        Move agility = new Agility(0, 0);
        super.addMove(agility);
    }
}
