package net.minecraftforge.common;
import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
// Stand-in.
public class ForgeSpawnEggItem extends Item {
public final Supplier<? extends EntityType<? extends Mob>> type;
/**
 * The colours and properties are dropped here, while Forge's egg keeps them.
 */
public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> t, int b, int h, Item.Properties p) { type = t; }
}
