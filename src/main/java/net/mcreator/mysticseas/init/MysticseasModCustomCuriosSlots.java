/*
 * During inter-mod enqueue, asks the Curios mod to register a "mystic_charm" slot type that has
 * one slot and a custom icon.
 */
package net.mcreator.mysticseas.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MysticseasModCustomCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(final InterModEnqueueEvent event) {
		// The message is built inside the supplier, which runs when Curios reads its queue.
		// size(1) gives one slot of this type.
		InterModComms.sendTo("curios", "register_type", () -> new SlotTypeMessage.Builder("mystic_charm").icon(new ResourceLocation("curios:slot/mysticwaterscharmslot")).size(1).build());
	}
}
