/*
 * Checks the mod after one ModLoader.load. It covers the registries, creative tabs and renderers
 * that the load fills, and item behaviour driven through Players on the SERVER and CLIENT levels.
 * It also covers client rendering, where each tea's item renderer draws into a capturing buffer.
 */
package net.mcreator.teaofanton;

import static net.mcreator.teaofanton.init.TeaOfAntonModEntities.TEA_MONSTER;
import static net.mcreator.teaofanton.init.TeaOfAntonModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.*;
import java.util.stream.Stream;

import net.mcreator.teaofanton.client.model.*;
import net.mcreator.teaofanton.client.renderer.TeaMonsterRenderer;
import net.mcreator.teaofanton.entity.TeaMonsterEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TeaOfAntonModTest {
	static final Level SERVER = new Level(false), CLIENT = new Level(true);
	/**
	 * Order matters: index i picks the model and texture the renderer test expects, with TEA at 0.
	 */
	static final List<RegistryObject<Item>> TEAS = List.of(TEA, TEAIN_THERMOS, POISONOUSTEA, HEALINGTEA);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * A negative duration demands that each effect be absent (null). Otherwise each must be
	 * present with that duration and amplifier 1, so 180 expects MobEffectInstance(effect, 180,
	 * 1).
	 */
	static void assertEffects(LivingEntity entity, int duration, MobEffect... effects) {
		for (MobEffect effect : effects)
			assertEquals(duration < 0 ? null : new MobEffectInstance(effect, duration, 1), entity.m_21124_(effect));
	}

	/**
	 * The buffer source records each RenderType asked for and every vertex position. Its vertex
	 * call returns null, so a renderer that chains calls on it fails here.
	 */
	static List<float[]> render(Item item, ItemDisplayContext context, List<RenderType> types) {
		List<float[]> vertices = new ArrayList<>();
		PoseStack poseStack = new PoseStack();
		IClientItemExtensions.of(item).getCustomRenderer().m_108829_(new ItemStack(item), context, poseStack, type -> {
			types.add(type);
			return (x, y, z) -> {
				vertices.add(new float[] {(float) x, (float) y, (float) z});
				return null;
			};
		}, 0, 0);
		// True only when one pose is left, so every push in the renderer must be matched by a pop.
		assertTrue(poseStack.m_85851_());
		return vertices;
	}

	@Test
	void loadingRegistersTheItemsAndTheEntityType() {
		// Compared as lists, so the registry must keep this order: the four teas, then the spawn
		// egg, then the pack.
		assertEquals(Stream.of("tea", "teain_thermos", "poisonoustea", "healingtea", "tea_monster_spawn_egg", "pack").map(name -> new ResourceLocation("tea_of_anton", name)).toList(),
				List.copyOf(ForgeRegistries.ITEMS.getKeys()));
		assertEquals(List.of(new ResourceLocation("tea_of_anton", "tea_monster")), List.copyOf(ForgeRegistries.ENTITY_TYPES.getKeys()));
	}

	@Test
	void tabsGetTheirItemsAndOtherTabsNone() {
		// Each tab's items are checked in order. The last tab gets nothing from the mod and must
		// still yield an empty list, not null.
		assertEquals(List.of(TEA.get(), PACK.get()), ModLoader.TABS.get(CreativeModeTabs.f_256968_));
		assertEquals(List.of(TEAIN_THERMOS.get(), POISONOUSTEA.get(), HEALINGTEA.get()), ModLoader.TABS.get(CreativeModeTabs.f_256839_));
		assertEquals(List.of(TEA_MONSTER_SPAWN_EGG.get()), ModLoader.TABS.get(CreativeModeTabs.f_256731_));
		assertEquals(List.of(), ModLoader.TABS.get(CreativeModeTabs.f_256797_));
	}

	@Test
	void teaPassesAndStartsBeingUsedFor32Ticks() {
		ItemStack stack = new ItemStack(TEA.get());
		Player player = new Player(SERVER);
		player.m_21008_(InteractionHand.OFF_HAND, stack);
		// Used from the off hand, so the item must act on the hand it is given rather than the
		// main hand.
		InteractionResultHolder<ItemStack> result = TEA.get().m_7203_(SERVER, player, InteractionHand.OFF_HAND);
		assertEquals(new InteractionResultHolder<>(InteractionResult.PASS, stack), result);
		assertSame(stack, player.m_21211_());
		// The PASS result still starts use: the held stack becomes the player's use item and the
		// count reads 32.
		assertEquals(32, player.m_21212_());
		assertEquals(5, TEA.get().m_41459_());
		assertEquals(Rarity.RARE, TEA.get().m_41460_(stack));
		assertTrue(TEA.get().isPiglinCurrency(stack));
	}

	@Test
	void thermosFeedsAndGivesBackTea() {
		Item thermos = TEAIN_THERMOS.get();
		assertEquals(new FoodProperties(20, 10f, true), thermos.m_41473_());
		assertEquals(UseAnim.DRINK, thermos.m_6164_(new ItemStack(thermos)));
		Player player = new Player(SERVER);
		player.m_36324_().m_38705_(0);
		ItemStack stack = new ItemStack(thermos, 2);
		// From a stack of 2 the same stack comes back, and one TEA goes to the inventory.
		assertSame(stack, thermos.m_5922_(stack, SERVER, player));
		assertEquals(20, player.m_36324_().m_38702_());
		assertEquals(1, player.m_150109_().m_18947_(TEA.get()));
		// The last one comes back as one TEA, with no extra TEA in the inventory.
		ItemStack last = thermos.m_5922_(stack, SERVER, player);
		assertSame(TEA.get(), last.m_41720_());
		assertEquals(1, last.m_41613_());
		assertEquals(1, player.m_150109_().m_18947_(TEA.get()));
	}

	@Test
	void extraTeaSkipsInstabuildAndNonPlayersAndDropsWhenFull() {
		for (Item drink : List.of(TEAIN_THERMOS.get(), POISONOUSTEA.get())) {
			Player creative = new Player(SERVER);
			// With this flag set, finishing leaves the stack at 2 and adds no TEA.
			creative.m_150110_().f_35937_ = true;
			ItemStack stack = new ItemStack(drink, 2);
			drink.m_5922_(stack, SERVER, creative);
			assertEquals(2, stack.m_41613_());
			assertEquals(0, creative.m_150109_().m_18947_(TEA.get()));

			ItemStack mobStack = new ItemStack(drink, 2);
			// A plain LivingEntity still gets the same stack back, shrunk from 2 to 1, without the
			// TEA handling failing.
			assertSame(mobStack, drink.m_5922_(mobStack, SERVER, new LivingEntity(null, SERVER)));
			assertEquals(1, mobStack.m_41613_());

			Player full = new Player(SERVER);
			// Slot 0 holds 5 TEA, its maximum, and the other 35 slots hold 64 PACK each, so the
			// returned TEA fits nowhere and must be dropped exactly once.
			for (int slot = 0; slot < 36; slot++)
				full.m_150109_().m_6836_(slot, new ItemStack(slot == 0 ? TEA.get() : PACK.get(), slot == 0 ? 5 : 64));
			drink.m_5922_(new ItemStack(drink, 2), SERVER, full);
			assertEquals(1, full.dropped.size());
			assertSame(TEA.get(), full.dropped.get(0).m_41720_());
		}
	}

	@Test
	void poisonousTeaFeedsAndPoisonsOnTheServerOnly() {
		Item poisonous = POISONOUSTEA.get();
		assertEquals(new FoodProperties(35, 15f, true), poisonous.m_41473_());
		Player player = new Player(SERVER), onClient = new Player(CLIENT);
		poisonous.m_5922_(new ItemStack(poisonous), SERVER, player);
		// On the server both effects last 180 ticks at amplifier 1; the client call must apply
		// neither.
		assertEffects(player, 180, MobEffects.f_216964_, MobEffects.f_19614_);
		poisonous.m_5922_(new ItemStack(poisonous), CLIENT, onClient);
		assertEffects(onClient, -1, MobEffects.f_216964_, MobEffects.f_19614_);
	}

	@Test
	void healingTeaReleasedEarlyHealsOnTheServerOnly() {
		Item healing = HEALINGTEA.get();
		assertEquals(new FoodProperties(15, 5f, true), healing.m_41473_());
		assertEquals(Rarity.UNCOMMON, healing.m_41460_(new ItemStack(healing)));
		Player player = new Player(SERVER), onClient = new Player(CLIENT);
		// Released with 10 as the last argument. On the server both effects must last 160 ticks,
		// and on the client none; a null entity must not throw.
		healing.m_5551_(new ItemStack(healing), SERVER, player, 10);
		assertEffects(player, 160, MobEffects.f_19616_, MobEffects.f_19605_);
		healing.m_5551_(new ItemStack(healing), CLIENT, onClient, 10);
		assertEffects(onClient, -1, MobEffects.f_19616_, MobEffects.f_19605_);
		assertDoesNotThrow(() -> healing.m_5551_(new ItemStack(healing), SERVER, null, 10));
	}

	@Test
	void packIsAPlainItem() {
		assertEquals(64, PACK.get().m_41459_());
		assertEquals(Rarity.COMMON, PACK.get().m_41460_(new ItemStack(PACK.get())));
		assertNull(PACK.get().m_41473_());
	}

	@Test
	void eggYieldsTheTeaMonsterWhoseAttributesAreRegistered() {
		// With a null tag the egg must fall back to its own type, TEA_MONSTER.
		EntityType<?> type = ((ForgeSpawnEggItem) TEA_MONSTER_SPAWN_EGG.get()).m_43228_(null);
		assertSame(TEA_MONSTER.get(), type);
		assertInstanceOf(TeaMonsterEntity.class, type.m_20615_(SERVER));
		// A type from the same factory but with no registered attributes throws. This shows that
		// the registered attributes are what let TEA_MONSTER create its entity.
		assertThrows(IllegalStateException.class, () -> EntityType.Builder.<TeaMonsterEntity>m_20704_(TeaMonsterEntity::new, MobCategory.MONSTER).m_20712_("other").m_20615_(SERVER));
	}

	@Test
	void theThreeLayersBakeAndAnUnregisteredOneDoesNot() {
		// Each layer must have been registered so that it bakes; an unknown layer throws
		// IllegalArgumentException.
		for (ModelLayerLocation layer : List.of(Modelchai.LAYER_LOCATION, ModelTeaIl.LAYER_LOCATION, ModelTea.LAYER_LOCATION))
			assertNotNull(Minecraft.m_91087_().m_167973_().m_171103_(layer));
		assertThrows(IllegalArgumentException.class, () -> Minecraft.m_91087_().m_167973_().m_171103_(new ModelLayerLocation(new ResourceLocation("none"), "main")));
	}

	@Test
	void eachTeaRendererIsMadeOnceAndDrawsItsModelWithItsTexture() throws Exception {
		for (int i = 0; i < 4; i++) {
			IClientItemExtensions extensions = IClientItemExtensions.of(TEAS.get(i).get());
			BlockEntityWithoutLevelRenderer renderer = extensions.getCustomRenderer();
			assertSame(renderer, extensions.getCustomRenderer());
			// Reads the renderer's private models map by reflection. The entry under 0 must be
			// ModelTea for TEA and Modelchai for the other three.
			var models = renderer.getClass().getDeclaredField("models");
			models.setAccessible(true);
			assertSame(i == 0 ? ModelTea.class : Modelchai.class, ((Map<?, ?>) models.get(renderer)).get(0).getClass());
			List<RenderType> types = new ArrayList<>();
			// Eight positions: the model's single cube gives its eight corners once.
			assertEquals(8, render(TEAS.get(i).get(), ItemDisplayContext.FIRST_PERSON_RIGHT_HAND, types).size());
			// Only one RenderType is allowed, its texture picked by index from "2346": texture_2
			// for TEA, 3 for TEAIN_THERMOS, 4 for POISONOUSTEA and 6 for HEALINGTEA.
			assertEquals(List.of(new RenderType(new ResourceLocation("tea_of_anton:textures/item/texture_" + "2346".charAt(i) + ".png"))), types);
			assertNotNull(getClass().getResource("/assets/tea_of_anton/" + types.get(0).texture().m_135815_()));
		}
	}

	@Test
	void guiMirrorsZAndInventoryFramesSitHalfABlockLower() {
		for (RegistryObject<Item> tea : TEAS) {
			// The FIXED first vertex is the reference. GUI keeps x and y and mirrors z to 1 - z,
			// so 0.25 becomes 0.75, and GROUND is the same point 0.5 higher.
			float[] fixed = render(tea.get(), ItemDisplayContext.FIXED, new ArrayList<>()).get(0);
			assertArrayEquals(new float[] {fixed[0], fixed[1], 1 - fixed[2]}, render(tea.get(), ItemDisplayContext.GUI, new ArrayList<>()).get(0), 1e-5f);
			assertArrayEquals(new float[] {fixed[0], fixed[1] + 0.5f, fixed[2]}, render(tea.get(), ItemDisplayContext.GROUND, new ArrayList<>()).get(0), 1e-5f);
		}
	}

	@Test
	void teaMonsterRendererBakesModelTeaIlAndNamesItsTexture() {
		// The renderer for TEA_MONSTER must hold a ModelTeaIl. Its texture is asked for with a
		// null entity, so the texture must not depend on one.
		TeaMonsterRenderer renderer = (TeaMonsterRenderer) ModLoader.RENDERERS.get(TEA_MONSTER.get());
		assertInstanceOf(ModelTeaIl.class, renderer.m_7200_());
		assertEquals(new ResourceLocation("tea_of_anton", "textures/entities/texture_7.png"), renderer.m_5478_(null));
		assertNotNull(getClass().getResource("/assets/tea_of_anton/textures/entities/texture_7.png"));
	}
}
