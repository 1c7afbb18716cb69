// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;

public class ItemStack {
    /**
     * Always present here; Minecraft's stacks start without one.
     */
    public CompoundTag tag = new CompoundTag();
    public int count = 1;

    public void m_41764_(int count) { this.count = count; }
    public CompoundTag m_41784_() { return tag; }
}
