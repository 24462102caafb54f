package dev.norratix.vmweditor;

import dev.norratix.vmweditor.core.BlockEditor;
import dev.norratix.vmweditor.core.Config;
import dev.norratix.vmweditor.core.GunEditor;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.Logger;

@Mod(modid = VMWEditor.MODID, name = VMWEditor.NAME, version = VMWEditor.VERSION)
public class VMWEditor {

    public static final String MODID = "vmweditor";
    public static final String NAME = "VMW Editor Mod";
    public static final String VERSION = "1.1.0";

    /**
     * Null until preInit runs. BlockEditor and GunEditor log through this field, so they must only
     * be called after preInit.
     */
    public static Logger logger;

    private final BlockEditor blockEditor = new BlockEditor();
    private final GunEditor gunEditor = new GunEditor();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        logger = event.getModLog();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // Reads the game version from Forge, which has it on a client and a dedicated server alike.
        String mcVersion = Loader.MC_VERSION;
        logger.info("Starting VMW Editor for Minecraft Version (" + mcVersion + ")");

        logger.info("Checking config version..");
        // Forge loads configVersion from the user's file. Any value other than VERSION skips
        // every block and gun edit, leaving ores and guns as they were.
        if(!Config.configVersion.equals(VERSION)) {
            logger.error("Failed to load VMWEditor due to a config version mismatch.");
            return;
        }

        logger.info("Config version check passed successfully, attempting edits..");
        blockEditor.editBlocks();
        gunEditor.editGuns();
        logger.info("Startup has completed successfully!");
    }
}
