/*
 * Declares a command type that adds nothing to what it inherits from CommandBase.
 */
package dev.ivan.lightningtablet;

import net.minecraft.command.CommandBase;

public class CommandLightning extends CommandBase {
}
