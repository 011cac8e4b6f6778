/*
 * Registers one item, a spawn egg for the swamp_woman entity, with its two colours given as packed
 * ints. The entity is passed as its RegistryObject rather than the resolved type, so the egg can
 * look the type up later.
 */
package net.mcreator.swampwoman.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SwampWomanModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "swamp_woman");
	public static final RegistryObject<Item> SWAMP_WOMAN_SPAWN_EGG = REGISTRY.register("swamp_woman_spawn_egg",
			() -> new ForgeSpawnEggItem(SwampWomanModEntities.SWAMP_WOMAN, -12758732, -9000623, new Item.Properties()));
}
