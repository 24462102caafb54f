package dev.norratix.pwem.gunfactories.assaultrifles;

import com.vicmatskiv.mw.Gun;

import dev.norratix.pwem.core.Config;

/**
 * Builds the ScarL for Guns.ScarL from the values Config holds when this runs.
 */
public class PanScarL {

    public Gun createGun() {
        return new Gun("ScarL")
                .setDamage(Config.ScarLDamage)
                .setFireRate(Config.ScarLFireRate);
    }
}
