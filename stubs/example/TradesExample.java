// Stands in for the Minecraft/Forge host: fires VillagerTradesEvent for each profession and prints the trades.
package example;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.selnelin.morevillagertrades.init.MoreVillagerTradesModTrades;

public class TradesExample {

	public static List<String> listings(VillagerProfession profession) throws ReflectiveOperationException {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
		for (int level = 1; level <= 5; level++) {
			// Every level starts empty here, unlike Forge, where each list already holds the
			// vanilla trades when the event is fired.
			trades.put(level, new ArrayList<>());
		}
		VillagerTradesEvent event = new VillagerTradesEvent(trades, profession);
		for (Method method : MoreVillagerTradesModTrades.class.getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				// Calls each public @SubscribeEvent method directly as a static method, instead of
				// posting the event on Forge's event bus.
				method.invoke(null, event);
			}
		}
		List<String> listings = new ArrayList<>();
		for (int level = 1; level <= 5; level++) {
			for (VillagerTrades.ItemListing listing : trades.get(level)) {
				listings.add(level + ": " + listing);
			}
		}
		return listings;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		for (Field field : VillagerProfession.class.getFields()) {
			VillagerProfession profession = (VillagerProfession) field.get(null);
			if (args.length == 0 || Arrays.asList(args).contains(profession.toString())) {
				for (String listing : listings(profession)) {
					System.out.println(profession + " " + listing);
				}
			}
		}
	}
}
