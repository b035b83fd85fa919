/*
 * Declares the mod's items in one deferred register under the tea_of_anton namespace. Each
 * constant is a handle whose get() resolves only after the register has been attached and the item
 * registry filled. The tab and item classes call get() on these handles, so they depend on that
 * order.
 */
package net.mcreator.teaofanton.init;

import net.mcreator.teaofanton.item.HealingteaItem;
import net.mcreator.teaofanton.item.PackItem;
import net.mcreator.teaofanton.item.PoisonousteaItem;
import net.mcreator.teaofanton.item.TeaItem;
import net.mcreator.teaofanton.item.TeainThermosItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TeaOfAntonModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tea_of_anton");
	public static final RegistryObject<Item> TEA = REGISTRY.register("tea", TeaItem::new);
	public static final RegistryObject<Item> TEAIN_THERMOS = REGISTRY.register("teain_thermos", TeainThermosItem::new);
	public static final RegistryObject<Item> POISONOUSTEA = REGISTRY.register("poisonoustea", PoisonousteaItem::new);
	public static final RegistryObject<Item> HEALINGTEA = REGISTRY.register("healingtea", HealingteaItem::new);
	/**
	 * The entity type goes in as its RegistryObject supplier rather than get(), so building the
	 * egg does not force the entity lookup. Both colour arguments are -1.
	 */
	public static final RegistryObject<Item> TEA_MONSTER_SPAWN_EGG = REGISTRY.register("tea_monster_spawn_egg",
			() -> new ForgeSpawnEggItem(TeaOfAntonModEntities.TEA_MONSTER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PACK = REGISTRY.register("pack", PackItem::new);
}
