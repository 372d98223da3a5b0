// Stand-in for Minecraft's CommandFunction.
package net.minecraft.commands;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

/**
 * Keeps raw command lines, where Minecraft's holds parsed entries.
 */
public record CommandFunction(ResourceLocation id, List<String> commands) {
}
