package rentetia.lab2;

// A plain main, run with java -ea.
public class MainTest {
    public static void main(String[] args) {
        assert !Main.chance(0);
        assert Main.chance(1);
        Main.main(args);
    }
}
