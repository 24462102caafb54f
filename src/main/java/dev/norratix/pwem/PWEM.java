/*
 * Checks the config file and then applies the ore and weapon edits, as a Forge mod entry point.
 * During preinit it stores Forge's mod logger in a static field that the editor classes also read.
 * During init it runs cfgCheck, then BlockEditor, then GunEditor. cfgCheck keeps ./config/pwem.cfg
 * when its version matches VERSION; otherwise it writes the bundled pwem.cfg over it.
 */
package dev.norratix.pwem;

import dev.norratix.pwem.core.BlockEditor;
import dev.norratix.pwem.core.Config;
import dev.norratix.pwem.core.GunEditor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.Logger;

/**
 * The annotation needs compile-time constants, which is why MODID, NAME and VERSION are static
 * final String literals.
 */
@Mod(modid = PWEM.MODID, name = PWEM.NAME, version = PWEM.VERSION)
public class PWEM {
    public static final String MODID = "pwem";
    public static final String NAME = "Nova's Weapon Editor Mod";
    /**
     * cfgCheck compares this with Config.configVersion. A file holding "1.1.2" passes, while one
     * holding "1.1.1" is moved to pwem-OLD.cfg and replaced.
     */
    public static final String VERSION = "1.1.2";

    /**
     * Assigned in preInit and read by init, BlockEditor and GunEditor; Forge runs preinit before
     * init, so it is set before those reads.
     */
    public static Logger logger;

    private final BlockEditor blockEditor = new BlockEditor();
    private final GunEditor gunEditor = new GunEditor();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        logger = event.getModLog();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) throws IOException {

        logger.info("Running config checks..");
        // The check only rewrites the file on disk, so the edits below still use the values
        // already held in Config's fields.
        cfgCheck();

        blockEditor.editBlocks();
        gunEditor.editGuns();

        logger.info("Startup has completed successfully!");
    }

    /**
     * A missing file gets the bundled pwem.cfg and returns without a version check. A file passes
     * when its configVersion equals VERSION.
     */
    private void cfgCheck() throws IOException {
        // The path is relative to the working directory, and Files.copy throws an IOException if
        // ./config does not exist.
        File f = new File("./config/pwem.cfg");

        if(!f.exists()) {
            logger.info("Creating new configuration file..");
            // If the classpath has no pwem.cfg, getResource returns null and openStream throws a
            // NullPointerException.
            try(InputStream in = this.getClass().getClassLoader().getResource("pwem.cfg").openStream()) {
                Files.copy(in, f.toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
            return;
        }

        if(!Config.configVersion.equals(VERSION)) {
            // A version ending in "-replace" marks a placeholder config that is simply overwritten
            if(Config.configVersion.endsWith("-replace")) {
                logger.info("Replacing dummy config..");
                try(InputStream in = this.getClass().getClassLoader().getResource("pwem.cfg").openStream()) {
                    Files.copy(in, f.toPath(), StandardCopyOption.REPLACE_EXISTING);
                }
            } else {
                logger.error("Failed to load PWEM due to a config version mismatch, replacing with new config file.");
                // The existing file is moved aside first so the user's values survive the
                // overwrite below; a failed move throws before that overwrite.
                Files.move(f.toPath(), new File("./config/pwem-OLD.cfg").toPath(), StandardCopyOption.REPLACE_EXISTING);
                try(InputStream in = this.getClass().getClassLoader().getResource("pwem.cfg").openStream()) {
                    Files.copy(in, f.toPath(), StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }

        logger.info("Config version check passed successfully");
    }
}
