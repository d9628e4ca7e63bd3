/*
 * Declares an empty class with no fields, methods or superclass.
 */
package dev.ivan.lightningtablet;

public class EntitySalofiteZombie {
}
