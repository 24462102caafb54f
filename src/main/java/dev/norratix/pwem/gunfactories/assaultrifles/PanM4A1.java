package dev.norratix.pwem.gunfactories.assaultrifles;

import com.vicmatskiv.mw.Gun;

import dev.norratix.pwem.core.Config;

/**
 * Builds the M4A1 for Guns.M4A1 from the values Config holds when this runs.
 */
public class PanM4A1 {

    public Gun createGun() {
        return new Gun("M4A1")
                .setDamage(Config.M4A1Damage)
                .setFireRate(Config.M4A1FireRate);
    }
}
