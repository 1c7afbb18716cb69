// Minecraft stand-in.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

/**
 * A record here; Minecraft's Component is an interface.
 */
public record Component(String getString, ChatFormatting style) {
    public static Component m_237113_(String text) { return new Component(text, null); }

    public static Component m_237115_(String key) { return new Component(key, null); }

    public Component m_130940_(ChatFormatting style) { return new Component(getString, style); }
}
