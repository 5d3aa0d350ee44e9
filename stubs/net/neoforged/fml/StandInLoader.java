// Stand-in for the NeoForge loader and game client: loads the mod, fires its events, opens each menu's screen.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.function.Function;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLoader {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<ResourceLocation, List<ResourceLocation>> TABS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, AbstractContainerScreen<?>> SCREENS = new LinkedHashMap<>();
	public static final GuiGraphics GRAPHICS = new GuiGraphics();

	public static void main(String[] args) throws Exception {
		var toml = Path.of(StandInLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI());
		var root = toml.getParent().getParent();
		var modId = Files.readString(toml).replaceAll("(?s).*modId\\s*=\\s*\"(.*?)\".*", "$1");
		var bus = BusBuilder.builder().build();
		try (var files = Files.walk(root)) {
			for (var name : files.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class")).toList()) {
				// Loads every compiled class to read annotations; NeoForge scans class files
				// instead.
				var c = Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, StandInLoader.class.getClassLoader());
				var mod = c.getAnnotation(Mod.class);
				var subscriber = c.getAnnotation(EventBusSubscriber.class);
				if (mod != null && mod.value().equals(modId))
					c.getConstructor(IEventBus.class).newInstance(bus);
				// Only MOD-bus client subscribers are registered; NeoForge also registers game-bus
				// ones.
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
					bus.register(c);
			}
		}
		for (var key : List.of(Registries.BLOCK, Registries.ITEM, Registries.MENU, Registries.CREATIVE_MODE_TAB))
			REGISTRIES.put(key, bus.post(new RegisterEvent(key)).entries);
		var itemIds = new IdentityHashMap<Object, ResourceLocation>();
		REGISTRIES.get(Registries.ITEM).forEach((id, item) -> itemIds.put(item, id));
		Function<List<ItemStack>, List<ResourceLocation>> ids = stacks -> stacks.stream().map(stack -> itemIds.get(stack.getItem())).toList();
		for (var field : CreativeModeTabs.class.getFields()) {
			var key = (ResourceKey<CreativeModeTab>) field.get(null);
			TABS.put(key.location(), ids.apply(bus.post(new BuildCreativeModeTabContentsEvent(key)).items));
		}
		REGISTRIES.get(Registries.CREATIVE_MODE_TAB).forEach((id, tab) -> TABS.put(id, ids.apply(((CreativeModeTab) tab).buildContents())));
		var screens = bus.post(new RegisterMenuScreensEvent()).screens;
		var inventory = new Inventory();
		// Opens every menu's screen at once with id 1, whereas the game opens one only when a
		// server asks.
		REGISTRIES.get(Registries.MENU).forEach((id, type) -> SCREENS.put(id, screens.get(type).create(((MenuType) type).create(1, inventory), inventory, Component.translatable(id.toString()))));
		SCREENS.values().forEach(screen -> screen.render(GRAPHICS, 0, 0, 0));
		REGISTRIES.forEach((key, entries) -> System.out.println(key.location() + " " + entries.size() + ": " + entries.keySet()));
		TABS.forEach((id, items) -> System.out.println("tab " + id + " " + items.size() + ": " + items));
		SCREENS.forEach((id, screen) -> System.out.println("menu " + id + " opens " + screen.getClass().getName() + " titled " + screen.getTitle().key()));
		System.out.println("drawn: " + GRAPHICS.drawn);
	}
}
