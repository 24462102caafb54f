// Stand-in for the Minecraft client: only the running game's version.
package net.minecraft.client;

public class Minecraft {
    private static final Minecraft GAME = new Minecraft();

    private final String version = "1.12.2";

    /** The running game. */
    public static Minecraft func_71410_x() {
        return GAME;
    }

    /** The game's version. */
    public String func_175600_c() {
        return version;
    }
}
