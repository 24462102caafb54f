package dev.norratix.vmweditor.gunfactories.pistols;

import com.vicmatskiv.mw.Gun;

import dev.norratix.vmweditor.core.Config;

/**
 * Builds the DesertEagle for Guns.DesertEagle from the values Config holds when this runs.
 */
public class PanDesertEagle {

    public Gun createGun() {
        return new Gun("DesertEagle")
                .setDamage(Config.DesertEagleDamage)
                .setFireRate(Config.DesertEagleFireRate);
    }
}
