/*
 * A Pokemon whose constructor fixes its types to ICE and GROUND and its six base stats, and passes
 * the name and level to the superclass.
 */
package rentetia.lab2.pokemon;

import ru.ifmo.se.pokemon.Pokemon;
import ru.ifmo.se.pokemon.Type;

public class Mamoswine extends Pokemon {
    public Mamoswine(String name, int level) {
        super(name, level);

        super.setType(Type.ICE, Type.GROUND);
        super.setStats(110.0, 130.0, 80.0, 70.0, 60.0, 80.0);
    }
}
