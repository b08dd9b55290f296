// Stand-in for the Pokemon battle library.
package ru.ifmo.se.pokemon;

public enum Type {
    NORMAL, FIGHTING, POISON, GROUND, BUG, FLYING, PSYCHIC, ICE
}
