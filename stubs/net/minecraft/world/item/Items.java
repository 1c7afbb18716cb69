// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
    public static final Item f_42403_ = item("item.minecraft.gunpowder");
    public static final Item f_41996_ = item("block.minecraft.tnt");

    /**
     * Plain unregistered items here, unlike Minecraft's registered ones.
     */
    static Item item(String descriptionId) {
        Item item = new Item(new Item.Properties());
        item.descriptionId = descriptionId;
        return item;
    }
}
