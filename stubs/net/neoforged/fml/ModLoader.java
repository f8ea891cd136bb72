// Stand-in for the game's mod loader: finds the mod as NeoForge does, fires its registry and setup events and shows what got registered.
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.tomlj.Toml;

public class ModLoader {
    private static final String MODS_TOML = "META-INF/neoforge.mods.toml";
    private static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM,
            BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.CREATIVE_MODE_TAB);
    private static boolean loaded;

    /** Loads the mod on the class path; only the first call in a JVM does anything. */
    public static synchronized void load() throws Exception {
        if (loaded) {
            return;
        }
        loaded = true;
        // The bus logs through log4j-api, which the game backs; here log4j's own simple logger does.
        System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
        ClassLoader classLoader = ModLoader.class.getClassLoader();
        URL modsToml = classLoader.getResource(MODS_TOML);
        if (modsToml == null) {
            throw new IllegalStateException("No " + MODS_TOML + " on the class path");
        }
        String modId;
        try (InputStream in = modsToml.openStream()) {
            // Reads only the first [[mods]] entry, while NeoForge loads every mod the file lists.
            modId = Toml.parse(in).getArray("mods").getTable(0).getString("modId");
        }

        Class<?> modClass = null;
        List<Class<?>> modBusSubscribers = new ArrayList<>();
        for (String className : classesBeside(modsToml)) {
            Class<?> type = Class.forName(className, false, classLoader);
            Mod mod = type.getAnnotation(Mod.class);
            if (mod != null && mod.value().equals(modId)) {
                modClass = type;
            }
            EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
            if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD) {
                modBusSubscribers.add(type);
            }
        }
        if (modClass == null) {
            throw new IllegalStateException("No @Mod(\"" + modId + "\") class beside " + MODS_TOML);
        }

        IEventBus modBus = BusBuilder.builder().build();
        // Only a public constructor taking just the event bus is found here; NeoForge also accepts
        // constructors that take the mod container or the dist.
        modClass.getConstructor(IEventBus.class).newInstance(modBus);
        modBusSubscribers.forEach(modBus::register);
        // Posts RegisterEvent for these four registries only, while NeoForge posts it for every
        // registry, its own included.
        REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
        modBus.post(new FMLCommonSetupEvent());
    }

    /** The names of the classes under the class path folder that holds META-INF/neoforge.mods.toml. */
    private static List<String> classesBeside(URL modsToml) throws IOException, URISyntaxException {
        Path root = Path.of(modsToml.toURI()).getParent().getParent();
        try (Stream<Path> files = Files.walk(root)) {
            return files.map(file -> root.relativize(file).toString())
                    .filter(name -> name.endsWith(".class"))
                    .map(name -> name.substring(0, name.length() - ".class".length()).replace(root.getFileSystem().getSeparator(), "."))
                    .collect(Collectors.toList());
        }
    }

    /** Loads the mod, then prints each registered id with its class, the creative tabs and a new world's game rules. */
    public static void main(String[] args) throws Exception {
        load();
        for (Registry<?> registry : REGISTRIES) {
            for (ResourceLocation id : registry.keySet()) {
                System.out.println(registry.key().location().getPath() + " " + id + " " + registry.getValue(id).getClass().getName());
            }
        }
        for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
            CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
            System.out.println("tab " + id + " title " + tab.getDisplayName().key() + " icon " + itemId(tab.getIconItem())
                    + " entries " + tab.getDisplayItems().stream().map(ModLoader::itemId).collect(Collectors.joining(" ")));
        }
        GameRules rules = new GameRules();
        for (GameRules.Key<?> key : GameRules.keys()) {
            System.out.println("gamerule " + key.getId() + " " + key.getCategory() + " " + rules.getRule(key));
        }
    }

    private static String itemId(ItemStack stack) {
        return String.valueOf(BuiltInRegistries.ITEM.getKey(stack.getItem()));
    }
}
