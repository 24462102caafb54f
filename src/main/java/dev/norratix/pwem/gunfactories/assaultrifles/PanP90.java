package dev.norratix.pwem.gunfactories.assaultrifles;

import com.vicmatskiv.mw.Gun;

import dev.norratix.pwem.core.Config;

/**
 * Builds the P90 for Guns.P90 from the values Config holds when this runs.
 */
public class PanP90 {

    public Gun createGun() {
        return new Gun("P90")
                .setDamage(Config.P90Damage)
                .setFireRate(Config.P90FireRate);
    }
}
