/*
 * Declares a renderer type that adds nothing to the inherited Render class.
 */
package dev.ivan.lightningtablet;

import net.minecraft.client.renderer.entity.Render;

public class RenderColoredBolt extends Render {
}
