// Stand-in for Forge's mod loading, started from the game folder with the @Mod class and its @Config
// class: syncs config/<modid>.cfg with the @Config fields, calls the mod's event handlers, then prints
// the weapons mod's ores and guns.
package net.minecraftforge.fml.common;

import com.vicmatskiv.mw.Guns;
import com.vicmatskiv.mw.Ores;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.common.config.Config;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Loader {
    public static final String MC_VERSION = "1.12.2";

    public static void main(String[] args) throws Exception {
        Class<?> modClass = Class.forName(args[0]);
        Class<?> configClass = Class.forName(args[1]);

        File configDir = new File("config");
        configDir.mkdirs();
        File file = new File(configDir, configClass.getAnnotation(Config.class).modid() + ".cfg");
        if (!file.exists()) {
            write(configClass, file);
        }
        load(configClass, file);

        System.setProperty("log4j2.level", "INFO");
        Object mod = modClass.getDeclaredConstructor().newInstance();
        call(mod, new FMLPreInitializationEvent(modClass.getAnnotation(Mod.class).modid()));
        // Only the pre-initialization and initialization events are sent here, whereas Forge also
        // sends post-initialization and other lifecycle events.
        call(mod, new FMLInitializationEvent());

        print(Ores.class);
        print(Guns.class);
    }

    private static List<Field> fields(Class<?> configClass) {
        List<Field> fields = new ArrayList<>();
        for (Field field : configClass.getDeclaredFields()) {
            if (Modifier.isPublic(field.getModifiers()) && Modifier.isStatic(field.getModifiers())) {
                fields.add(field);
            }
        }
        return fields;
    }

    private static void write(Class<?> configClass, File file) throws Exception {
        StringBuilder text = new StringBuilder("# Configuration file\n\ngeneral {\n");
        for (Field field : fields(configClass)) {
            Config.Comment comment = field.getAnnotation(Config.Comment.class);
            if (comment != null) {
                for (String lines : comment.value()) {
                    for (String line : lines.split("\n")) {
                        text.append("    # ").append(line).append('\n');
                    }
                }
            }
            String type = field.getType() == String.class ? "S" : field.getType() == int.class ? "I" : "D";
            text.append("    ").append(type).append(':').append(field.getName()).append('=')
                    .append(field.get(null)).append("\n\n");
        }
        text.append("}\n");
        Files.write(file.toPath(), text.toString().getBytes(StandardCharsets.UTF_8));
    }

    /** Sets each field that has a "T:key=value" line; the others keep their defaults. */
    private static void load(Class<?> configClass, File file) throws Exception {
        List<Field> fields = fields(configClass);
        for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
            line = line.trim();
            int colon = line.indexOf(':');
            int equals = line.indexOf('=');
            if (line.startsWith("#") || colon < 0 || equals < colon) {
                continue;
            }
            String key = line.substring(colon + 1, equals);
            String value = line.substring(equals + 1);
            for (Field field : fields) {
                if (!field.getName().equals(key)) {
                    continue;
                }
                if (field.getType() == String.class) {
                    field.set(null, value);
                } else if (field.getType() == int.class) {
                    field.setInt(null, Integer.parseInt(value));
                } else {
                    // Every field that is not a String or an int is parsed as a float here, so a
                    // boolean field fails with an exception, whereas Forge's config supports
                    // booleans under B: keys.
                    field.setFloat(null, Float.parseFloat(value));
                }
            }
        }
    }

    private static void call(Object mod, Object event) throws Exception {
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class)
                    && method.getParameterTypes()[0] == event.getClass()) {
                method.invoke(mod, event);
            }
        }
    }

    private static void print(Class<?> holder) throws IllegalAccessException {
        for (Field field : holder.getDeclaredFields()) {
            System.out.println(field.getName() + ": " + field.get(null));
        }
    }
}
