// Stand-in for the Pokemon battle library.
package ru.ifmo.se.pokemon;

import java.util.ArrayList;
import java.util.List;

public class Battle {
    private final List<Pokemon> allies = new ArrayList<>();

    private final List<Pokemon> foes = new ArrayList<>();

    public void addAlly(Pokemon pokemon) {
        allies.add(pokemon);
    }

    public void addFoe(Pokemon pokemon) {
        foes.add(pokemon);
    }

    public void go() {
        while (turn(allies, foes) && turn(foes, allies)) {
        }
        System.out.println(allies.isEmpty() ? "The foes win" : "The allies win");
    }

    private static boolean turn(List<Pokemon> side, List<Pokemon> other) {
        Pokemon att = side.get(0);
        att.moves.get((int) (Math.random() * att.moves.size())).attack(att, other.get(0));
        other.removeIf(p -> p.stats[0] <= 0);
        return !other.isEmpty();
    }
}
