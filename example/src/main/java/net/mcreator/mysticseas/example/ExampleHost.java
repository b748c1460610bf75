/*
 * Loads the mod and prints the creative tab's items. It then builds a server level and a client
 * level, gives each its own player, and stands both players in a four-block water column. Three
 * jobs follow in order, each printing its outcome: a curio tick of the mermaid gem, a press of the
 * M key, and a right-click on a freshly spawned sea witch. Each later job relies on the water, the
 * players and the effect set up before it.
 */
package net.mcreator.mysticseas.example;

import net.mcreator.mysticseas.init.*;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.lwjgl.glfw.GLFW;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * The host's part: loads the mod, makes a pond with the player in it on both sides, and plays a few
 * jobs, printing what happened.
 */
public class ExampleHost {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		System.out.println("Creative tab " + MysticseasModTabs.MYSTIC_SEAS.get().m_40786_() + ":");
		MysticseasModTabs.MYSTIC_SEAS.get().m_260957_().forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
		Minecraft mc = Minecraft.m_91087_();
		ServerLevel server = new ServerLevel();
		mc.f_91073_ = new ClientLevel();
		mc.serverPlayer = new ServerPlayer(server);
		mc.f_91074_ = new LocalPlayer(mc.f_91073_, "default");
		// The water is set through each player's own m_9236_() level, so both the server level and
		// the client level get the same column.
		for (Player player : new Player[] { mc.serverPlayer, mc.f_91074_ }) {
			// The column covers y 60, 61, 62 and 63 at x 0, z 0, four blocks in all.
			for (int y = 60; y < 64; y++)
				player.m_9236_().setWater(new BlockPos(0, y, 0), true);
			// An x and z of 0.5 put the player in the middle of the column, with y 60 at its
			// bottom block.
			player.m_6034_(0.5, 60, 0.5);
		}
		((ICurioItem) MysticseasModItems.MERMAID_GEM.get()).curioTick(new SlotContext("mystic_charm", mc.serverPlayer, 0, false, true), ItemStack.f_41583_);
		// In the game the server syncs the effect to the client; here the host copies it over.
		mc.f_91074_.m_7292_(mc.serverPlayer.m_21124_(MysticseasModMobEffects.NEPTUNES_BLESSING.get()));
		// The copy above comes before the key press, so the local player already carries the
		// blessing when M is handled.
		System.out.println("Wearing the mermaid gem, the player is blessed: " + mc.serverPlayer.m_21023_(MysticseasModMobEffects.NEPTUNES_BLESSING.get()));
		// A press followed by a release of M; any sound this causes is read back below from the
		// client level's playedSounds.
		KeyMapping.keyEvent(GLFW.GLFW_KEY_M, true);
		KeyMapping.keyEvent(GLFW.GLFW_KEY_M, false);
		// Prints one line per played sound; if none was played, nothing is printed for this job.
		// Each line also names the type of the first entity the server holds.
		for (Level.PlayedSound sound : mc.f_91073_.playedSounds)
			System.out.println("The melody key under water plays " + sound.sound().m_11660_() + "; the server holds " + server.m_8583_().iterator().next().m_6095_());
		// The item is placed in slot 0 before the sea witch is spawned and clicked, so it is what
		// the player holds in the main hand during the trade.
		mc.serverPlayer.m_150109_().f_35974_.set(0, new ItemStack(MysticseasModItems.STRING_OF_BROKEN_HEARTS.get()));
		// The sea witch is spawned one block along z from the player and is right-clicked at once
		// with the main hand.
		MysticseasModEntities.SEA_WITCH.get().m_262496_(server, new BlockPos(0, 60, 1), MobSpawnType.SPAWN_EGG).m_6096_(mc.serverPlayer, InteractionHand.MAIN_HAND);
		// Slot 1 is read here, not slot 0 where the offered item was placed.
		System.out.println("Trading a string of broken hearts with the sea witch gives " + ForgeRegistries.ITEMS.getKey(mc.serverPlayer.m_150109_().f_35974_.get(1).m_41720_()));
	}
}
