// Minecraft stand-in
package net.minecraft.command;

/**
 * Concrete here; Minecraft's CommandBase is abstract.
 */
public class CommandBase {
}
