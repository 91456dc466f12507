/*
 * Declares the mod's items through a deferred register keyed by the mod id; they take effect only
 * once this register is attached to the mod event bus.
 */
package net.mcreator.cyrsedmodherobrine.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CyrsedModHerobrineModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cyrsed_mod_herobrine");
	public static final RegistryObject<Item> HEROBRINE_SPAWN_EGG = REGISTRY.register("herobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(CyrsedModHerobrineModEntities.HEROBRINE, -10040320, -3355444, new Item.Properties()));
}
