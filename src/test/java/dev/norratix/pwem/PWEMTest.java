/*
 * Drives PWEM through preInit and init in a config folder that starts with neither pwem.cfg nor
 * pwem-OLD.cfg, then checks the file left behind and what Edits reads from Ores and Guns. A
 * matching version is kept as written, one ending in -replace is overwritten with the bundled copy
 * and no backup, any other version is moved to pwem-OLD.cfg first, and a missing file also gets
 * the bundled copy.
 */
package dev.norratix.pwem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import dev.norratix.Edits;
import dev.norratix.pwem.core.Config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Runs in the scratch game folder target/game. */
class PWEMTest {
    private static final File CFG = new File("config/pwem.cfg");
    private static final File OLD = new File("config/pwem-OLD.cfg");

    private final PWEM mod = new PWEM();

    @BeforeEach
    void preInit() throws IllegalAccessException {
        new File("config").mkdirs();
        // Deleting both files keeps a file left by an earlier test from choosing which branch init
        // takes.
        CFG.delete();
        OLD.delete();
        // Nulls every Guns field so that the gun count checked later holds only what this init
        // fills in.
        Edits.clearGuns();
        mod.preInit(new FMLPreInitializationEvent(PWEM.MODID));
    }

    @Test
    void initGivesOresAndGunsTheConfigValuesAndKeepsAMatchingFile() throws Exception {
        write(CFG, "S:configVersion=1.1.2");
        // preInit ran before the file was written, so the version that init compares is set on
        // Config by hand to match it.
        Config.configVersion = "1.1.2";
        Edits.distinctValues(Config.class);

        mod.init(new FMLInitializationEvent());

        // 26 is the number of gun factories under the pwem package.
        Edits.assertEditsRead(Config.class, 26);
        assertEquals("S:configVersion=1.1.2", read(CFG));
        assertFalse(OLD.exists());
    }

    @Test
    void missingFileGetsTheBundledConfig() throws Exception {
        mod.init(new FMLInitializationEvent());

        assertEquals(bundled(), read(CFG));
    }

    @Test
    void replaceVersionIsOverwrittenWithTheBundledConfig() throws Exception {
        write(CFG, "S:configVersion=1.1.2-replace");
        Config.configVersion = "1.1.2-replace";

        mod.init(new FMLInitializationEvent());

        assertEquals(bundled(), read(CFG));
        assertFalse(OLD.exists());
    }

    @Test
    void mismatchingVersionIsMovedAsideBeforeTheBundledConfigComes() throws Exception {
        write(CFG, "S:configVersion=1.0.0");
        Config.configVersion = "1.0.0";

        mod.init(new FMLInitializationEvent());

        assertEquals("S:configVersion=1.0.0", read(OLD));
        assertEquals(bundled(), read(CFG));
        // The edits still run, on the values loaded before the check.
        Edits.assertGunsRead(Config.class, 26);
    }

    private static void write(File file, String text) throws IOException {
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    private static String read(File file) throws IOException {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    private String bundled() throws Exception {
        // Paths.get on the resource URI works only while pwem.cfg is a plain file on the test
        // classpath, not an entry inside a jar.
        return new String(Files.readAllBytes(Paths.get(getClass().getClassLoader().getResource("pwem.cfg").toURI())),
                StandardCharsets.UTF_8);
    }
}
