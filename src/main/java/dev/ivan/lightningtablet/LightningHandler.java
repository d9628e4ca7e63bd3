/*
 * Declares an empty class with no fields or methods.
 */
package dev.ivan.lightningtablet;

public class LightningHandler {
}
