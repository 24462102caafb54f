package dev.norratix;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.vicmatskiv.mw.Guns;
import com.vicmatskiv.mw.Ores;

import java.lang.reflect.Field;

/** Sets up a mod's Config and reads back what its editors did to Ores and Guns. */
public final class Edits {
    private static final String[] ORES = {"Graphite", "Copper", "Sulfur", "Lead", "Tin"};
    private static float next = 100;

    private Edits() {
    }

    /** Gives every number in the config a value that no other field, and no earlier call, has. */
    public static void distinctValues(Class<?> config) throws IllegalAccessException {
        for (Field field : config.getFields()) {
            if (field.getType() == float.class) {
                field.setFloat(null, next++);
            } else if (field.getType() == int.class) {
                field.setInt(null, (int) next++);
            }
        }
    }

    public static void clearGuns() throws IllegalAccessException {
        for (Field field : Guns.class.getFields()) {
            field.set(null, null);
        }
    }

    public static String ores() throws ReflectiveOperationException {
        StringBuilder text = new StringBuilder();
        for (String ore : ORES) {
            text.append(Ores.class.getField(ore + "Ore").get(null)).append('\n');
        }
        return text.toString();
    }

    /** The ores and exactly {@code guns} guns hold the config's values. */
    public static void assertEditsRead(Class<?> config, int guns) throws ReflectiveOperationException {
        assertOresRead(config);
        assertGunsRead(config, guns);
        assertEquals(stats(config, "Spas12", "Spas12AmmoCapacity", "Spas12AmmoPerReload", "Spas12MaxShots",
                "Spas12PelletsPerShot", "Spas12Inaccuracy"), Guns.Spas12.toString());
        assertEquals(stats(config, "Saiga12", null, null, "Saiga12MaxShots", "Saiga12PelletsPerShot",
                "Saiga12Inaccuracy"), Guns.Saiga12.toString());
        assertEquals(stats(config, "Python", "PythonAmmoCapacity", "PythonBulletsPerReload", null, null, null),
                Guns.Python.toString());
    }

    /** The gun's text when its extra stats come from the given keys, or stay unset where a key is null. */
    private static String stats(Class<?> config, String gun, String... keys) throws ReflectiveOperationException {
        String[] stats = {"ammoCapacity", "ammoPerReload", "maxShots", "pelletsPerShot", "inaccuracy"};
        StringBuilder text = new StringBuilder(gun).append("{damage=").append(config.getField(gun + "Damage").get(null))
                .append(", fireRate=").append(config.getField(gun + "FireRate").get(null));
        for (int i = 0; i < stats.length; i++) {
            Object unset = i == stats.length - 1 ? "0.0" : "0";
            text.append(", ").append(stats[i]).append('=').append(keys[i] == null ? unset : config.getField(keys[i]).get(null));
        }
        return text.append('}').toString();
    }

    /** Each ore holds its own Resistance and Hardness from the config. */
    private static void assertOresRead(Class<?> config) throws ReflectiveOperationException {
        StringBuilder expected = new StringBuilder();
        for (String ore : ORES) {
            expected.append("Block{resistance=").append(config.getField(ore + "Resistance").getFloat(null))
                    .append(", hardness=").append(config.getField(ore + "Hardness").getFloat(null)).append("}\n");
        }
        assertEquals(expected.toString(), ores());
    }

    /** Exactly {@code count} Guns fields hold a gun of their name with its own Damage and FireRate. */
    public static void assertGunsRead(Class<?> config, int count) throws ReflectiveOperationException {
        int guns = 0;
        for (Field field : Guns.class.getFields()) {
            Object gun = field.get(null);
            if (gun == null) {
                continue;
            }
            guns++;
            String key = field.getName().equals("VSSVintorez") ? "VSS" : field.getName();
            String stats = field.getName() + "{damage=" + config.getField(key + "Damage").getFloat(null)
                    + ", fireRate=" + config.getField(key + "FireRate").getFloat(null) + ",";
            assertEquals(stats, gun.toString().substring(0, stats.length()));
        }
        assertEquals(count, guns);
    }
}
