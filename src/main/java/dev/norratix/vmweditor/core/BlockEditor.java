/*
 * Applies the ore resistance and hardness values in Config to five ore blocks held in static
 * fields of Ores; VMWEditor.init calls editBlocks once, after the config version check.
 */
package dev.norratix.vmweditor.core;

import com.vicmatskiv.mw.Ores;

import dev.norratix.vmweditor.VMWEditor;

public class BlockEditor {

    public void editBlocks() {
        VMWEditor.logger.info("Attempting resistance and hardness modifications on VMW Ores..");

        // On each line the Resistance field feeds the first call and the Hardness field feeds the
        // chained second call.
        Ores.GraphiteOre.func_149752_b(Config.GraphiteResistance).func_149711_c(Config.GraphiteHardness);
        Ores.CopperOre.func_149752_b(Config.CopperResistance).func_149711_c(Config.CopperHardness);
        Ores.SulfurOre.func_149752_b(Config.SulfurResistance).func_149711_c(Config.SulfurHardness);
        Ores.LeadOre.func_149752_b(Config.LeadResistance).func_149711_c(Config.LeadHardness);
        Ores.TinOre.func_149752_b(Config.TinResistance).func_149711_c(Config.TinHardness);

        VMWEditor.logger.info("Successfully edited VMW Ores!");
    }
}
