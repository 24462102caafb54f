package dev.norratix.pwem.gunfactories.assaultrifles;

import com.vicmatskiv.mw.Gun;

import dev.norratix.pwem.core.Config;

/**
 * Builds the NV4 for Guns.NV4 from the values Config holds when this runs.
 */
public class PanNV4 {

    public Gun createGun() {
        return new Gun("NV4")
                .setDamage(Config.NV4Damage)
                .setFireRate(Config.NV4FireRate);
    }
}
