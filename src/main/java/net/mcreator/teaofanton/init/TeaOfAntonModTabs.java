/*
 * Adds this mod's items to three existing creative tabs as each tab's contents are built. It also
 * holds a deferred register for creative tabs under the mod's namespace.
 */
package net.mcreator.teaofanton.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TeaOfAntonModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tea_of_anton");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event concerns one tab, and its key is compared to a CreativeModeTabs constant, so
		// at most one branch runs. A key that matches none adds nothing. Within a branch, items
		// are added in the written order, and each get() needs item registration already done.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TeaOfAntonModItems.TEA.get());
			tabData.m_246326_(TeaOfAntonModItems.PACK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(TeaOfAntonModItems.TEAIN_THERMOS.get());
			tabData.m_246326_(TeaOfAntonModItems.POISONOUSTEA.get());
			tabData.m_246326_(TeaOfAntonModItems.HEALINGTEA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TeaOfAntonModItems.TEA_MONSTER_SPAWN_EGG.get());
		}
	}
}
