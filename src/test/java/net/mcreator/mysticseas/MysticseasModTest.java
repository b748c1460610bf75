/*
 * Drives the mod end to end through its public hooks and checks only what can be observed:
 * registry counts, creative tab order, spawning and spawn rules, GeckoLib controllers, drawn
 * textures, curio messages, charm effects, key presses and sounds, trades, and the trident.
 * ModLoader.load runs once for the class. Before each test, pond builds new levels and players, so
 * entities, effects and recorded sounds start fresh. Rendering is captured through buffers, which
 * records each requested RenderType and counts vertices instead of drawing.
 */
package net.mcreator.mysticseas;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.StreamSupport;

import com.kleiders.kleidersplayerrenderer.KleidersSkinRenderer;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mysticseas.entity.*;
import net.mcreator.mysticseas.init.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.*;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import org.lwjgl.glfw.GLFW;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.RawAnimation;
import top.theillusivec4.curios.api.*;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Each job through the mod as the stand-in host loads it: a server and a client level with a pond
 * at the origin (water from y 60 to 63), and the same player on both sides standing in it.
 */
class MysticseasModTest {
	/**
	 * One client object is shared by every test. pond resets its f_91073_, f_91080_, f_91074_ and
	 * serverPlayer before each test, so the level, screen and players from an earlier test do not
	 * leak into the next.
	 */
	static final Minecraft mc = Minecraft.m_91087_();
	ServerLevel server;
	ServerPlayer serverPlayer;
	LocalPlayer player;
	/**
	 * drawn lists every requested RenderType in order, so drawn.get(0) is the first texture a
	 * renderer asked for. Each vertex the returned consumer receives adds one to vertices[0].
	 */
	List<RenderType> drawn = new ArrayList<>();
	int[] vertices = new int[1];
	MultiBufferSource buffers = type -> {
		drawn.add(type);
		return (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices[0]++;
	};

	/**
	 * Runs once for the whole class, so the registries, the tab, the curio messages and the key
	 * mappings are shared by all tests.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Water goes in before the players are made, and both players start at y 60, the pond floor,
	 * so every test begins submerged. Tests call pond() again midway to get a new world with no
	 * effects.
	 */
	@BeforeEach
	void pond() {
		server = new ServerLevel();
		mc.f_91073_ = new ClientLevel();
		mc.f_91080_ = null;
		for (Level level : new Level[] { server, mc.f_91073_ })
			for (int y = 60; y < 64; y++)
				level.setWater(new BlockPos(0, y, 0), true);
		mc.serverPlayer = serverPlayer = new ServerPlayer(server);
		mc.f_91074_ = player = new LocalPlayer(mc.f_91073_, "default");
		place(60);
	}

	/**
	 * Moves both sides together so they stay in one column. y 70 is used as "above the water",
	 * which ends at 63.
	 */
	void place(double y) {
		serverPlayer.m_6034_(0.5, y, 0.5);
		player.m_6034_(0.5, y, 0.5);
	}

	/**
	 * Uses the charm procedures' own numbers and applies the effect on both sides, so client
	 * renderers and server handlers both see it.
	 */
	void bless(MobEffect effect) {
		serverPlayer.m_7292_(new MobEffectInstance(effect, 1000, 1, false, false));
		player.m_7292_(new MobEffectInstance(effect, 1000, 1, false, false));
	}

	/**
	 * Counts only keys in the mysticseas namespace, so vanilla entries and entries from other mods
	 * don't change the totals.
	 */
	static long count(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("mysticseas")).count();
	}

	List<Entity> entities() {
		return StreamSupport.stream(server.m_8583_().spliterator(), false).toList();
	}

	List<String> sounds(Level level) {
		return level.playedSounds.stream().map(s -> s.sound().m_11660_().toString()).toList();
	}

	@Test
	void loadFillsEveryRegister() {
		// The 8 effects are exactly the eight mysticseas effects listed in modEffects. The last
		// count is the single mysticseas entry in Registries.f_279569_.
		assertEquals(List.of(28L, 8L, 8L, 5L, 1L), List.of(count(ForgeRegistries.ITEMS), count(ForgeRegistries.ENTITY_TYPES), count(ForgeRegistries.MOB_EFFECTS),
				count(ForgeRegistries.SOUND_EVENTS), count(Registries.f_279569_)));
		assertArrayEquals(new Dist[] { Dist.CLIENT }, MysticseasModCuriosRenderers.class.getAnnotation(Mod.EventBusSubscriber.class).value(), "client events stay off a server");
	}

	@Test
	void creativeTabListsTheItemsInOrder() {
		CreativeModeTab tab = MysticseasModTabs.MYSTIC_SEAS.get();
		assertEquals(Component.m_237115_("item_group.mysticseas.mystic_seas"), tab.m_40786_());
		assertSame(MysticseasModItems.MYSTIC_MERMAID_CREATIVE_ICON.get(), tab.m_40787_().m_41720_());
		List<String> ids = tab.m_260957_().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList();
		// The tab lists 25 of the 28 items; the trident, the vortex egg and the icon item are the
		// three left out, which the last assert checks by id.
		assertEquals(25, ids.size());
		assertEquals(List.of("mermaid_gem", "spring_mermaid_spawn_egg", "spring_mermaid_scale"), ids.subList(0, 3));
		assertEquals(List.of("sirens_conch", "blossoming_mermaid_charm"), ids.subList(23, 25));
		assertFalse(ids.contains("mermaid_trident") || ids.contains("storm_vortex_spawn_egg") || ids.contains("mystic_mermaid_creative_icon"));
	}

	static List<EntityType<? extends Mob>> mobs() {
		return List.of(MysticseasModEntities.SPRING_MERMAID.get(), MysticseasModEntities.SUMMER_MERMAID.get(), MysticseasModEntities.AUTUMN_MERMAID.get(),
				MysticseasModEntities.WINTER_MERMAID.get(), MysticseasModEntities.MERMAID_GUARD.get(), MysticseasModEntities.SEA_WITCH.get(), MysticseasModEntities.STORM_VORTEX.get());
	}

	@Test
	void mobsSpawnWithTheirAttributesAndOnlyInWater() {
		for (EntityType<? extends Mob> type : mobs()) {
			Mob mob = type.m_262496_(server, new BlockPos(0, 60, 0), MobSpawnType.SPAWN_EGG);
			assertTrue(entities().contains(mob));
			assertEquals(10.0F, mob.m_21233_());
			assertEquals(0.3, mob.m_21133_(Attributes.f_22279_));
			// Worked through the pond: at y 61 both 61 and 62 are water, at y 63 the block at 64
			// is dry, and at (5, 60, 5) no water was ever set.
			assertTrue(SpawnPlacements.m_217074_(type, server, MobSpawnType.NATURAL, new BlockPos(0, 61, 0), null), type.toString());
			assertFalse(SpawnPlacements.m_217074_(type, server, MobSpawnType.NATURAL, new BlockPos(0, 63, 0), null), "no water above");
			assertFalse(SpawnPlacements.m_217074_(type, server, MobSpawnType.NATURAL, new BlockPos(5, 60, 5), null), "dry land");
		}
		// The spring mermaid egg gives its mob MobEffects.f_19593_ for 9999 ticks at amplifier 3.
		// The summer mermaid spawns without that effect.
		Entity spring = ((ForgeSpawnEggItem) MysticseasModItems.SPRING_MERMAID_SPAWN_EGG.get()).m_43228_(null).m_262496_(server, new BlockPos(0, 60, 0), MobSpawnType.SPAWN_EGG);
		MobEffectInstance grace = ((LivingEntity) spring).m_21124_(MobEffects.f_19593_);
		assertEquals(List.of(9999, 3), List.of(grace.m_19557_(), grace.m_19564_()));
		assertNull(MysticseasModEntities.SUMMER_MERMAID.get().m_262496_(server, BlockPos.m_274561_(0, 60, 0), MobSpawnType.SPAWN_EGG).m_21124_(MobEffects.f_19593_));
	}

	@Test
	void requestedAnimationPlaysOnceOnTheProcedureController() throws Exception {
		// Only the first six are tested, since the vortex is not a GeoEntity. Reflection is used
		// because the six classes share these members by name only.
		for (EntityType<? extends Mob> type : mobs().subList(0, 6)) {
			Mob mob = type.m_262496_(server, new BlockPos(0, 60, 0), MobSpawnType.SPAWN_EGG);
			mob.getClass().getMethod("setAnimation", String.class).invoke(mob, "swim");
			mob.m_8119_();
			assertEquals("swim", mob.getClass().getField("animationprocedure").get(mob));
			assertEquals("undefined", mob.getClass().getMethod("getSyncedAnimation").invoke(mob));
			mob.m_8119_();
			assertEquals("swim", mob.getClass().getField("animationprocedure").get(mob), "nothing requested leaves it alone");
			// Ticking leaves the field alone, while the two renders run the controller: the first
			// sets "swim" as the current animation, and after the second the field is back to
			// "empty".
			var controller = ((GeoAnimatable) mob).getAnimatableInstanceCache().getManagerForId(mob.m_19879_()).getAnimationControllers().get("procedure");
			mc.m_91290_().m_114382_(mob).m_7392_(mob, 0, 0, new PoseStack(), buffers, 0);
			assertEquals(RawAnimation.begin().thenPlay("swim"), controller.getCurrentRawAnimation());
			mc.m_91290_().m_114382_(mob).m_7392_(mob, 0, 0, new PoseStack(), buffers, 0);
			assertEquals("empty", mob.getClass().getField("animationprocedure").get(mob), "played once");
		}
	}

	@Test
	void eachMobIsDrawnWithItsTexture() throws Exception {
		for (EntityType<? extends Mob> type : mobs()) {
			Mob mob = type.m_262496_(server, new BlockPos(0, 60, 0), MobSpawnType.SPAWN_EGG);
			drawn.clear();
			mc.m_91290_().m_114382_(mob).m_7392_(mob, 0, 0, new PoseStack(), buffers, 0);
			// The vortex has no getTexture, so its name is fixed as "vortex". Every mob's first
			// RenderType must carry textures/entities/<name>.png.
			String texture = mob instanceof StormVortexEntity ? "vortex" : (String) mob.getClass().getMethod("getTexture").invoke(mob);
			assertEquals(new ResourceLocation("mysticseas", "textures/entities/" + texture + ".png"), drawn.get(0).texture());
		}
		// The counter runs over all seven renders, so it shows only that some vertices were
		// produced.
		assertTrue(vertices[0] > 0, "the vortex model is drawn");
	}

	@Test
	void curioSlotIsSentToCurios() {
		List<InterModComms.IMCMessage> messages = InterModComms.getMessages("curios").toList();
		assertEquals(1, messages.size());
		// "mystic_charm" is the same slot identifier that the charm test builds its SlotContext
		// with.
		SlotTypeMessage slot = (SlotTypeMessage) messages.get(0).messageSupplier().get();
		assertEquals(List.of("register_type", "mystic_charm", 1, new ResourceLocation("curios", "slot/mysticwaterscharmslot")),
				List.of(messages.get(0).method(), slot.getIdentifier(), slot.getSize(), slot.getIcon()));
	}

	static final List<MobEffect> modEffects() {
		return List.of(MysticseasModMobEffects.NEPTUNES_BLESSING.get(), MysticseasModMobEffects.BLUE_MERMAID_TAIL.get(), MysticseasModMobEffects.GREEN_MERMAID_TAIL.get(),
				MysticseasModMobEffects.ORANGE_MERMAID_TAIL.get(), MysticseasModMobEffects.PURPLE_MERMAID_TAIL.get(), MysticseasModMobEffects.DARK_MERMAID_TAIL.get(),
				MysticseasModMobEffects.WHITE_MERMAID_TAIL.get(), MysticseasModMobEffects.PINK_MERMAID_TAIL.get());
	}

	@Test
	void eachCharmWornGivesTheBlessingAndItsTailOnTheServerOnly() {
		Item[] charms = { MysticseasModItems.MERMAID_GEM.get(), MysticseasModItems.SPRING_MERMAID_CHARM.get(), MysticseasModItems.SUMMER_MERMAID_C_HARM.get(),
				MysticseasModItems.AUTUMN_MERMAID_CHARM.get(), MysticseasModItems.SEA_WITCH_CHARM.get(), MysticseasModItems.WINTER_MERMAID_CHARM.get(),
				MysticseasModItems.BLOSSOMING_MERMAID_CHARM.get() };
		for (int i = 0; i < charms.length; i++) {
			ICurioItem charm = (ICurioItem) charms[i];
			charm.curioTick(new SlotContext("mystic_charm", serverPlayer, 0, false, true), new ItemStack(charms[i]));
			// Ticking the client player as well tests the procedures' side check: only the server
			// player may end up with effects.
			charm.curioTick(new SlotContext("mystic_charm", player, 0, false, true), new ItemStack(charms[i]));
			for (MobEffect effect : modEffects()) {
				// charms[i] pairs with modEffects().get(i + 1): the gem with blue, spring with
				// green, summer with orange, autumn with purple, the sea witch charm with dark,
				// winter with white and blossoming with pink. Index 0, the blessing, comes from
				// every charm.
				boolean expected = effect == modEffects().get(0) || effect == modEffects().get(i + 1);
				assertEquals(expected, serverPlayer.m_21023_(effect), charms[i] + " " + effect);
				assertFalse(player.m_21023_(effect), "nothing on the client");
			}
			// The tail was just added, so its duration is still exactly 1000, at amplifier 1.
			assertEquals(List.of(1000, 1), List.of(serverPlayer.m_21124_(modEffects().get(i + 1)).m_19557_(), serverPlayer.m_21124_(modEffects().get(i + 1)).m_19564_()));
			// Unequipping must clear all eight effects, so the next iteration starts empty and its
			// expected set again holds exactly two effects.
			charm.onUnequip(new SlotContext("mystic_charm", serverPlayer, 0, false, true), ItemStack.f_41583_, new ItemStack(charms[i]));
			assertTrue(modEffects().stream().noneMatch(serverPlayer::m_21023_));
		}
	}

	@Test
	void blessingGivesTheWaterEffectsOnlyInWater() {
		bless(MysticseasModMobEffects.NEPTUNES_BLESSING.get());
		// One server tick with the blessing must add three vanilla effects at 1000 ticks, with
		// amplifiers 1, 3 and 1.
		serverPlayer.m_8119_();
		for (MobEffect effect : new MobEffect[] { MobEffects.f_19592_, MobEffects.f_19593_, MobEffects.f_19611_ })
			assertEquals(1000, serverPlayer.m_21124_(effect).m_19557_());
		assertEquals(List.of(1, 3, 1), List.of(serverPlayer.m_21124_(MobEffects.f_19592_).m_19564_(), serverPlayer.m_21124_(MobEffects.f_19593_).m_19564_(),
				serverPlayer.m_21124_(MobEffects.f_19611_).m_19564_()));
		// A new world with the players lifted above the water at 63; the same tick then adds no
		// f_19593_.
		pond();
		place(70);
		bless(MysticseasModMobEffects.NEPTUNES_BLESSING.get());
		serverPlayer.m_8119_();
		assertNull(serverPlayer.m_21124_(MobEffects.f_19593_));
	}

	/**
	 * Returns the textures of all RenderTypes asked for while the local player is drawn once.
	 */
	List<ResourceLocation> renderPlayer(EntityRenderer<AbstractClientPlayer> renderer) {
		drawn.clear();
		renderer.m_7392_(player, 0, 0, new PoseStack(), buffers, 0);
		return drawn.stream().map(RenderType::texture).toList();
	}

	@Test
	void tailEffectInWaterSwapsTheLegsForTheTail() {
		PlayerRenderer renderer = (PlayerRenderer) (EntityRenderer<?>) mc.m_91290_().m_114382_(player);
		PlayerModel<AbstractClientPlayer> model = renderer.m_7200_();
		ResourceLocation blue = new ResourceLocation("mysticseas:textures/entities/playermermaidtailbluefixed.png");
		assertFalse(renderPlayer(renderer).contains(blue), "no effect, no tail");
		bless(MysticseasModMobEffects.BLUE_MERMAID_TAIL.get());
		assertTrue(renderPlayer(renderer).contains(blue));
		// While the player is in water with a tail effect, the four parts f_102814_, f_103376_,
		// f_102813_ and f_103377_ are hidden, and f_102810_ and f_102812_ stay visible.
		assertFalse(model.f_102814_.f_104207_ || model.f_103376_.f_104207_ || model.f_102813_.f_104207_ || model.f_103377_.f_104207_, "legs and pants hidden");
		assertTrue(model.f_102810_.f_104207_ && model.f_102812_.f_104207_);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(mc.m_91290_(), null, null, null, null, mc.m_167973_(), null);
		// A KleidersSkinRenderer built on the same dispatcher must not draw the tail.
		assertFalse(renderPlayer(new KleidersSkinRenderer(context, false, new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png"))).contains(blue));
		place(70);
		assertFalse(renderPlayer(renderer).contains(blue), "out of water");
		assertTrue(model.f_102814_.f_104207_ && model.f_103377_.f_104207_);
		// pond() gives new players, so only the dark tail is on, and it must map to
		// seawitchtailfixed.png.
		pond();
		bless(MysticseasModMobEffects.DARK_MERMAID_TAIL.get());
		assertTrue(renderPlayer(renderer).contains(new ResourceLocation("mysticseas:textures/entities/seawitchtailfixed.png")));
	}

	@Test
	void seaWitchTradesAScaleForAStringOfBrokenHearts() {
		Mob witch = MysticseasModEntities.SEA_WITCH.get().m_262496_(server, new BlockPos(0, 60, 0), MobSpawnType.SPAWN_EGG);
		// Slot 0 is what m_21205_ reads. Interacting with two strings there trades one away: one
		// string is left, and the scale lands in slot 1.
		serverPlayer.m_150109_().f_35974_.set(0, new ItemStack(MysticseasModItems.STRING_OF_BROKEN_HEARTS.get(), 2));
		witch.m_6096_(serverPlayer, InteractionHand.MAIN_HAND);
		assertEquals(1, serverPlayer.m_21205_().m_41613_());
		assertSame(MysticseasModItems.SEA_WITCH_MERMAID_SCALE.get(), serverPlayer.m_150109_().f_35974_.get(1).m_41720_());
		// Any other item in hand, here a spring scale, trades nothing: the scale stays, and slot 1
		// still holds its single sea witch scale.
		serverPlayer.m_150109_().f_35974_.set(0, new ItemStack(MysticseasModItems.SPRING_MERMAID_SCALE.get()));
		witch.m_6096_(serverPlayer, InteractionHand.MAIN_HAND);
		assertEquals(List.of(1, 1), List.of(serverPlayer.m_21205_().m_41613_(), serverPlayer.m_150109_().f_35974_.get(1).m_41613_()));
	}

	long guards() {
		return entities().stream().filter(MermaidGuardEntity.class::isInstance).count();
	}

	@Test
	void melodyKeySingsAndSummonsAGuardUnderWater() {
		MysticseasModKeyMappings.SIRENS_MELODY.m_7249_(true);
		assertEquals(List.of(), sounds(mc.f_91073_), "not blessed");
		assertEquals(0, guards());
		MysticseasModKeyMappings.SIRENS_MELODY.m_7249_(false);
		bless(MysticseasModMobEffects.NEPTUNES_BLESSING.get());
		// Two presses with no release in between must count as one.
		MysticseasModKeyMappings.SIRENS_MELODY.m_7249_(true);
		MysticseasModKeyMappings.SIRENS_MELODY.m_7249_(true);
		assertEquals(List.of("mysticseas:sirenssong"), sounds(mc.f_91073_), "held: one press");
		assertEquals(1, guards());
		// The guard must appear at the player's block with zero vertical motion.
		assertEquals(0.0, entities().get(0).m_20184_().f_82480_);
		assertEquals(serverPlayer.m_20183_(), entities().get(0).m_20183_());
		MysticseasModKeyMappings.SIRENS_MELODY.m_7249_(false);
		place(70);
		MysticseasModKeyMappings.SIRENS_MELODY.m_7249_(true);
		MysticseasModKeyMappings.SIRENS_MELODY.m_7249_(false);
		assertEquals(2, sounds(mc.f_91073_).size(), "on land the song plays");
		assertEquals(1, guards(), "and no guard comes");
		// Only the server player moves to x 1000, where the assertion message treats the chunk as
		// unloaded. The pressAction check in SirensMelodyMessage must then drop the press, even
		// with water set there.
		serverPlayer.m_6034_(1000, 60, 0);
		bless(MysticseasModMobEffects.NEPTUNES_BLESSING.get());
		server.setWater(new BlockPos(1000, 61, 0), true);
		MysticseasModKeyMappings.SIRENS_MELODY.m_7249_(true);
		MysticseasModKeyMappings.SIRENS_MELODY.m_7249_(false);
		assertEquals(1, guards(), "an unloaded chunk ignores the press");
	}

	@Test
	void cryKeyScreamsOnlyWhenBlessed() {
		MysticseasModKeyMappings.SIRENS_CRY.m_7249_(true);
		MysticseasModKeyMappings.SIRENS_CRY.m_7249_(false);
		assertEquals(List.of(), sounds(mc.f_91073_));
		// Once blessed, a press records the scream in the client level only, which matches the
		// m_5776_ check in SirensCryOnKeyPressedProcedure.
		bless(MysticseasModMobEffects.NEPTUNES_BLESSING.get());
		MysticseasModKeyMappings.SIRENS_CRY.m_7249_(true);
		assertEquals(List.of("mysticseas:sirenscream"), sounds(mc.f_91073_));
		assertEquals(List.of(), sounds(server));
	}

	@Test
	void keysAreRegisteredAndClickedOnlyWithoutAScreen() {
		// The default keys are C for the cry and M for the melody, registered in that order.
		assertEquals(List.of(GLFW.GLFW_KEY_C, GLFW.GLFW_KEY_M), mc.keyMappings.stream().map(KeyMapping::getDefaultKeyCode).toList());
		assertEquals(List.of(MysticseasModKeyMappings.SIRENS_CRY, MysticseasModKeyMappings.SIRENS_MELODY), mc.keyMappings);
		mc.f_91080_ = new Screen();
		KeyMapping.keyEvent(GLFW.GLFW_KEY_C, true);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		assertTrue(MysticseasModKeyMappings.SIRENS_CRY.m_90859_(), "an open screen keeps the click");
		mc.f_91080_ = null;
		KeyMapping.keyEvent(GLFW.GLFW_KEY_C, true);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		assertFalse(MysticseasModKeyMappings.SIRENS_CRY.m_90859_(), "the tick took the click");
		// Releases C so the key isn't left down in the shared mapping state for later tests.
		KeyMapping.keyEvent(GLFW.GLFW_KEY_C, false);
	}

	@Test
	void conchSwingPlaysAtThePlayer() {
		// Swinging the main hand with the conch must record mysticseas:conch in the server level
		// at the player's block position.
		serverPlayer.m_150109_().f_35974_.set(0, new ItemStack(MysticseasModItems.SIRENS_CONCH.get()));
		serverPlayer.m_6674_(InteractionHand.MAIN_HAND);
		Level.PlayedSound sound = server.playedSounds.get(0);
		assertEquals("mysticseas:conch", sound.sound().m_11660_().toString());
		assertEquals(serverPlayer.m_20183_(), BlockPos.m_274561_(sound.x(), sound.y(), sound.z()));
	}

	@Test
	void musicDiscPlaysTheElegy() {
		RecordItem disc = (RecordItem) MysticseasModItems.SIRENS_ELEGY.get();
		assertEquals(List.of(4, 5560), List.of(disc.m_43049_(), disc.m_43036_()));
		// The disc's sound is checked by identity against the SIRENSELEGY registry object.
		assertSame(MysticseasModSounds.SIRENSELEGY.get(), disc.m_43051_());
	}

	@Test
	void tridentIsThrownOnReleaseFromTheServer() {
		ItemStack trident = new ItemStack(MysticseasModItems.MERMAID_TRIDENT.get());
		// The same stack goes first to the client player and then to the server player, each
		// facing yaw 90.
		for (Player thrower : new Player[] { player, serverPlayer }) {
			thrower.m_146922_(90);
			thrower.m_150109_().f_35974_.set(0, trident);
			trident.m_41720_().m_7203_(thrower.m_9236_(), thrower, InteractionHand.MAIN_HAND);
			thrower.m_5810_();
		}
		// One entity shows the client release spawned nothing. Because the stack is shared, the
		// damage value of 1 also shows the client release took no durability.
		assertEquals(1, entities().size(), "only the server shoots");
		MermaidTridentProjectileEntity thrown = (MermaidTridentProjectileEntity) entities().get(0);
		assertSame(serverPlayer, thrown.m_19749_());
		assertEquals(-2.0, thrown.m_20184_().f_82479_, 1e-6, "where the player looks, at power 2");
		assertEquals(1, trident.m_41773_());
		drawn.clear();
		mc.m_91290_().m_114382_(thrown).m_7392_(thrown, 0, 0, new PoseStack(), buffers, 0);
		assertEquals(new ResourceLocation("mysticseas:textures/entities/mermaidtrident.png"), drawn.get(0).texture());
	}
}
