// Stand-in for Forge 47's part in starting a mod, not a part of Forge: it finds the mod through META-INF/mods.toml,
// constructs the class whose @Mod value is the modId, fires the registry events in the game's order (sound events,
// blocks, items, creative tabs) and prints what the mod registered.
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.moandjiezana.toml.Toml;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public final class Loader {
	/** Loads the mod, then prints the count in each registry, or for each id what each registry holds under it. */
	public static void main(String[] args) throws Exception {
		load();
		if (args.length == 0)
			for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
				System.out.println(name(registry) + ": " + registry.getKeys().size());
		for (String arg : args)
			System.out.println(describe(arg));
	}

	/** Constructs the mod that each [[mods]] of META-INF/mods.toml names, then fires the registry events. */
	public static void load() throws Exception {
		ClassLoader classLoader = Loader.class.getClassLoader();
		URL modsToml = classLoader.getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("no META-INF/mods.toml on the class path");
		List<String> modIds;
		try (InputStream in = modsToml.openStream()) {
			modIds = new Toml().read(in).getTables("mods").stream().map(mod -> mod.getString("modId")).toList();
		}
		Map<String, Class<?>> modClasses = new HashMap<>();
		for (String className : classNames(modsToml)) {
			Class<?> type = Class.forName(className, false, classLoader);
			if (type.isAnnotationPresent(Mod.class))
				modClasses.put(type.getAnnotation(Mod.class).value(), type);
		}
		for (String modId : modIds) {
			if (!modClasses.containsKey(modId))
				throw new IllegalStateException("no class is annotated @Mod(\"" + modId + "\")");
			modClasses.get(modId).getConstructor().newInstance();
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ForgeRegistries.ALL.forEach(bus::post);
	}

	/** The classes that lie beside META-INF/mods.toml, in its folder, as Forge scans them. */
	private static List<String> classNames(URL modsToml) throws Exception {
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(file -> root.relativize(file).toString()).filter(file -> file.endsWith(".class"))
					.map(file -> file.substring(0, file.length() - ".class".length()).replace(root.getFileSystem().getSeparator(), ".")).toList();
		}
	}

	/** What each registry holds under the id, a line each; a malformed id is refused with the reason. */
	static String describe(String arg) throws IOException {
		ResourceLocation id;
		try {
			id = new ResourceLocation(arg);
		} catch (IllegalArgumentException e) {
			return arg + ": refused, " + e.getMessage();
		}
		StringBuilder text = new StringBuilder(id + ":");
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			Object value = registry.getValue(id);
			if (value != null)
				text.append("\n  ").append(name(registry)).append(": ").append(describe(id, value));
		}
		return text.indexOf("\n") < 0 ? text + " nothing is registered under it" : text.toString();
	}

	private static String describe(ResourceLocation id, Object value) throws IOException {
		String text = value.getClass().getName();
		if (value instanceof BlockItem item)
			text += " of block " + ForgeRegistries.BLOCKS.getKey(item.getBlock());
		if (value instanceof RecordItem disc)
			text += ", a disc playing sound event " + describe(disc.getSound()) + ", " + disc.getLengthInTicks() + " ticks, comparator "
					+ disc.getAnalogOutput() + ", stacks to " + disc.getMaxStackSize() + ", rarity " + disc.getRarity();
		if (value instanceof SoundEvent sound)
			text = describe(sound);
		if (value instanceof CreativeModeTab tab) {
			List<String> entries = entries(tab);
			text = "title \"" + translate(id.getNamespace(), tab.getDisplayName().getKey()) + "\", " + entries.size() + " entries: "
					+ String.join(", ", entries);
		}
		return text;
	}

	/** The ids of a tab's entries in order, as its display-items code gives them to the creative screen. */
	public static List<String> entries(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(item -> String.valueOf(ForgeRegistries.ITEMS.getKey(item))).toList();
	}

	private static String describe(SoundEvent sound) throws IOException {
		if (sound == null)
			return "none";
		List<String> files = soundFiles(sound.getLocation());
		return sound.getLocation() + " (" + (files.isEmpty() ? "sounds.json names no sound file for it" : "sound file "
				+ files.stream().map(file -> file + (Loader.class.getClassLoader().getResource(file) != null ? " present" : " missing"))
						.collect(Collectors.joining(", "))) + ")";
	}

	/** The sound files that the namespace's sounds.json names for the event, found where the game's sound manager looks. */
	public static List<String> soundFiles(ResourceLocation event) throws IOException {
		JsonObject sounds = json("assets/" + event.getNamespace() + "/sounds.json");
		List<String> files = new ArrayList<>();
		if (sounds != null && sounds.has(event.m_135815_()))
			for (JsonElement sound : sounds.getAsJsonObject(event.m_135815_()).getAsJsonArray("sounds")) {
				ResourceLocation name = new ResourceLocation((sound.isJsonObject() ? sound.getAsJsonObject().get("name") : sound).getAsString());
				files.add("assets/" + name.getNamespace() + "/sounds/" + name.m_135815_() + ".ogg");
			}
		return files;
	}

	/** The text that the namespace's lang/en_us.json gives for the key; as in the game, the key itself where it gives none. */
	public static String translate(String namespace, String key) throws IOException {
		JsonObject lang = json("assets/" + namespace + "/lang/en_us.json");
		return lang != null && lang.has(key) ? lang.get(key).getAsString() : key;
	}

	/** A JSON resource of the mod, or null when there is none. */
	private static JsonObject json(String resource) throws IOException {
		URL url = Loader.class.getClassLoader().getResource(resource);
		if (url == null)
			return null;
		try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	private static String name(ForgeRegistry<?> registry) {
		return registry.getRegistryKey().location().m_135815_();
	}
}
