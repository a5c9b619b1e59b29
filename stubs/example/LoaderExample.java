// The example: plays the loader's part at start-up, then prints what a player would find.
package example;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.boraderl.AmomorimMod;
import net.mcreator.boraderl.init.AmomorimModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.JukeboxSong;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class LoaderExample {
	public record Started(List<RegisterEvent> registries, RegisterColorHandlersEvent.Block colors) {
		public String idOf(Object value) {
			for (RegisterEvent event : registries)
				for (Map.Entry<ResourceLocation, Object> entry : event.registered().entrySet())
					if (entry.getValue() == value)
						return entry.getKey().toString();
			return "none";
		}
	}

	public static Started start() {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modBus = BusBuilder.builder().build();
		// FML constructs the @Mod class and subscribes annotated event handler classes itself;
		// here both steps are done by hand.
		new AmomorimMod(modBus);
		modBus.register(AmomorimModBlocks.BlocksClientSideHandler.class);
		List<RegisterEvent> registries = Stream.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB).map(key -> modBus.post(new RegisterEvent(key))).toList();
		return new Started(registries, modBus.post(new RegisterColorHandlersEvent.Block()));
	}

	public static String title(CreativeModeTab tab) {
		return json("assets/amomorim/lang/en_us.json").get(tab.getDisplayName().key()).getAsString();
	}

	public static String soundOf(ResourceKey<JukeboxSong> song) {
		return json("data/" + song.location().namespace() + "/jukebox_song/" + song.location().getPath() + ".json").get("sound_event").getAsString();
	}

	private static JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(LoaderExample.class.getResourceAsStream("/" + path))).getAsJsonObject();
	}

	public static void main(String[] args) {
		Started started = start();
		for (RegisterEvent event : started.registries())
			System.out.println(event.getRegistryKey().location() + " (" + event.registered().size() + "): " + event.registered().keySet());
		Map<ResourceLocation, Object> tabs = started.registries().get(3).registered();
		List<ResourceLocation> order = new ArrayList<>();
		// The loader sorts tabs itself; here each pass adds every tab whose tabsBefore are all
		// placed, so a chain of n tabs is placed within n passes.
		for (int pass = 0; pass < tabs.size(); pass++)
			tabs.forEach((id, tab) -> {
				if (!order.contains(id) && order.containsAll(((CreativeModeTab) tab).getTabsBefore()))
					order.add(id);
			});
		for (ResourceLocation id : order) {
			CreativeModeTab tab = (CreativeModeTab) tabs.get(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			System.out.println("tab " + id + " \"" + title(tab) + "\", icon " + started.idOf(tab.getIconItem().getItem()) + ": "
					+ tab.getDisplayItems().stream().map(stack -> started.idOf(stack.getItem())).toList());
		}
		started.colors().getBlockColors().forEach((block, color) -> System.out.printf("%s tinted #%06X%n", started.idOf(block), color.getColor(block.defaultBlockState(), null, null, 0)));
		started.registries().get(2).registered().forEach((id, item) -> {
			ResourceKey<JukeboxSong> song = ((Item) item).properties().jukeboxSong;
			if (song != null)
				System.out.println(id + " plays " + soundOf(song));
		});
	}
}
