/*
 * Checks that VMWEditor applies the Config values to Ores and Guns only when Config.configVersion
 * is 1.1.0, even when it is loaded where no net.minecraft.client class can be found. Each test
 * nulls every Guns field and runs preInit before setting the version and distinct values.
 */
package dev.norratix.vmweditor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import dev.norratix.Edits;
import dev.norratix.vmweditor.core.Config;

import java.net.URL;
import java.net.URLClassLoader;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class VMWEditorTest {
    private final VMWEditor mod = new VMWEditor();

    @BeforeEach
    void preInit() throws IllegalAccessException {
        Edits.clearGuns();
        mod.preInit(new FMLPreInitializationEvent(VMWEditor.MODID));
    }

    @Test
    void matchingVersionGivesOresAndGunsTheConfigValues() throws Exception {
        Config.configVersion = "1.1.0";
        Edits.distinctValues(Config.class);

        mod.init(new FMLInitializationEvent());

        // 23 is the number of gun factories under the vmweditor package.
        Edits.assertEditsRead(Config.class, 23);
    }

    @Test
    void dedicatedServerWithoutTheClientClassesStillEdits() throws Exception {
        Config.configVersion = "1.1.0";
        Edits.distinctValues(Config.class);
        // Loads the mod class anew, in a loader that has no net.minecraft.client classes.
        URL classes = VMWEditor.class.getProtectionDomain().getCodeSource().getLocation();
        // Only VMWEditor itself is defined here, so the classes it refers to are looked up through
        // this loader and client ones fail. Everything else goes to the parent, so Config and Guns
        // stay the classes the assertions read.
        Class<?> server = new URLClassLoader(new URL[] {classes}, getClass().getClassLoader()) {
            @Override
            protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
                if (name.startsWith("net.minecraft.client.")) {
                    throw new ClassNotFoundException(name);
                }
                return name.equals(VMWEditor.class.getName()) ? findClass(name) : super.loadClass(name, resolve);
            }
        }.loadClass(VMWEditor.class.getName());
        // The loaded class differs from the test's VMWEditor, so it is built and called through
        // reflection instead of a cast.
        Object serverMod = server.getDeclaredConstructor().newInstance();

        server.getMethod("preInit", FMLPreInitializationEvent.class)
                .invoke(serverMod, new FMLPreInitializationEvent(VMWEditor.MODID));
        server.getMethod("init", FMLInitializationEvent.class).invoke(serverMod, new FMLInitializationEvent());

        Edits.assertEditsRead(Config.class, 23);
    }

    @Test
    void otherVersionEditsNothing() throws Exception {
        Config.configVersion = "1.0.9";
        Edits.distinctValues(Config.class);
        // The ore text is captured before init so that an unchanged result shows that no ore was
        // edited.
        String ores = Edits.ores();

        mod.init(new FMLInitializationEvent());

        Edits.assertGunsRead(Config.class, 0);
        assertEquals(ores, Edits.ores());
    }
}
