/*
 * Defines a Bug/Ground creature whose constructor sets its two types, six base stats and three
 * moves; Ninjask builds on it by running this constructor first and then changing the result.
 */
package rentetia.lab2.pokemon;

import rentetia.lab2.move.nincada.Confide;
import rentetia.lab2.move.nincada.Facade;
import rentetia.lab2.move.nincada.Swagger;

import ru.ifmo.se.pokemon.Move;
import ru.ifmo.se.pokemon.Pokemon;
import ru.ifmo.se.pokemon.Type;

public class Nincada extends Pokemon {
    public Nincada(String name, int level) {
        super(name, level);

        super.setType(Type.BUG, Type.GROUND);
        super.setStats(31.0, 45.0, 90.0, 30.0, 30.0, 40.0);

        Move swagger = new Swagger(0, 85);
        Move confide = new Confide(0, 0);
        Move facade = new Facade(70, 100);

        super.setMove(swagger, confide, facade);
    }
}
