// Stand-in for the Pokemon battle library.
package ru.ifmo.se.pokemon;

import java.util.ArrayList;
import java.util.List;

public class Pokemon {
    final String name;

    // In setStats order: HP left, attack, defense, special attack, special defense, speed.
    public double[] stats;

    public String condition = "";

    List<Move> moves = new ArrayList<>(List.of(new Move(Type.NORMAL, 50, 100)));

    public Pokemon(String name, int level) {
        this.name = name.isEmpty() ? getClass().getSimpleName() : name;
    }

    public void setType(Type... types) {
    }

    public void setStats(double... stats) {
        this.stats = stats;
    }

    public void setMove(Move... moves) {
        this.moves = new ArrayList<>(List.of(moves));
    }

    public void addMove(Move move) {
        moves.add(move);
    }
}
