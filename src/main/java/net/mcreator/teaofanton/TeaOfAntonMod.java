package net.mcreator.teaofanton;

import net.mcreator.teaofanton.init.TeaOfAntonModEntities;
import net.mcreator.teaofanton.init.TeaOfAntonModItems;
import net.mcreator.teaofanton.init.TeaOfAntonModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tea_of_anton")
public class TeaOfAntonMod {
	public TeaOfAntonMod() {
		// Each register fills its RegistryObjects only once it is registered on the mod bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TeaOfAntonModItems.REGISTRY.register(bus);
		TeaOfAntonModEntities.REGISTRY.register(bus);
		TeaOfAntonModTabs.REGISTRY.register(bus);
	}
}
