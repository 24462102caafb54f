package dev.norratix.pwem.gunfactories.assaultrifles;

import com.vicmatskiv.mw.Gun;

import dev.norratix.pwem.core.Config;

/**
 * Builds the AUG for Guns.AUG from the values Config holds when this runs.
 */
public class PanAUG {

    public Gun createGun() {
        return new Gun("AUG")
                .setDamage(Config.AUGDamage)
                .setFireRate(Config.AUGFireRate);
    }
}
