/*
 * Defines a Fighting-type creature whose constructor gives it one type, six base stats and four
 * moves.
 */
package rentetia.lab2.pokemon;

import rentetia.lab2.move.throh.Low_Sweep;
import rentetia.lab2.move.throh.Poison_Jab;
import rentetia.lab2.move.throh.Storm_Throw;
import rentetia.lab2.move.throh.Swagger;

import ru.ifmo.se.pokemon.Move;
import ru.ifmo.se.pokemon.Pokemon;
import ru.ifmo.se.pokemon.Type;

public class Throh extends Pokemon {

    public Throh(String name, int level) {
        super(name, level);

        super.setType(Type.FIGHTING);
        super.setStats(120.0, 100.0, 85.0, 30.0, 85.0, 45.0);

        Move low_sweep = new Low_Sweep(65, 100);
        Move storm_throw = new Storm_Throw(60, 100);
        Move poison_jab = new Poison_Jab(80, 100);
        // This Swagger is the throh package's own class, not the nincada one of the same name, so
        // each creature gets its own version of the move.
        Move swagger = new Swagger(0, 85);

        super.setMove(low_sweep, storm_throw, poison_jab, swagger);
    }
}
