/*
 * Applies Config's resistance and hardness values to five ore blocks of the imported Ores class.
 * PWEM.init calls it once, after the config check.
 */
package dev.norratix.pwem.core;

import com.vicmatskiv.mw.Ores;

import dev.norratix.pwem.PWEM;

public class BlockEditor {

    public void editBlocks() {
        PWEM.logger.info("Attempting resistance and hardness modifications on VMW Ores..");

        // Each line passes the resistance value to the first call and the hardness value to the
        // call chained on its result.
        Ores.GraphiteOre.func_149752_b(Config.GraphiteResistance).func_149711_c(Config.GraphiteHardness);
        Ores.CopperOre.func_149752_b(Config.CopperResistance).func_149711_c(Config.CopperHardness);
        Ores.SulfurOre.func_149752_b(Config.SulfurResistance).func_149711_c(Config.SulfurHardness);
        Ores.LeadOre.func_149752_b(Config.LeadResistance).func_149711_c(Config.LeadHardness);

        Ores.TinOre.func_149752_b(Config.TinResistance).func_149711_c(Config.TinHardness);

        PWEM.logger.info("Successfully edited VMW Ores!");
    }

}
