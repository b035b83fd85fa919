/*
 * Declares the mod's one entity type, tea_monster, on a deferred register, and supplies its
 * attributes from Monster.m_33035_() when the mod bus fires EntityAttributeCreationEvent. The
 * class annotation subscribes the static registerAttributes to that bus. Because
 * registerAttributes calls TEA_MONSTER.get(), the register must already have created the type, and
 * it does so only after TeaOfAntonMod attaches it to the mod bus.
 */
package net.mcreator.teaofanton.init;

import net.mcreator.teaofanton.entity.TeaMonsterEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TeaOfAntonModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tea_of_anton");
	public static final RegistryObject<EntityType<TeaMonsterEntity>> TEA_MONSTER = REGISTRY.register("tea_monster",
			() -> EntityType.Builder.<TeaMonsterEntity>m_20704_(TeaMonsterEntity::new, MobCategory.MONSTER).m_20712_("tea_monster"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity type without attributes cannot be created.
		event.put(TEA_MONSTER.get(), Monster.m_33035_().m_22265_());
	}
}
