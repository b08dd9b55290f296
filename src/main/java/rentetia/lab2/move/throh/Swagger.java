/*
 * Reuses the nincada Swagger unchanged under this package.
 */
package rentetia.lab2.move.throh;

/**
 * The full name avoids a clash with this class's own simple name.
 */
public class Swagger extends rentetia.lab2.move.nincada.Swagger {
    public Swagger(int power, int accuracy) {
        super(power, accuracy);
    }
}
