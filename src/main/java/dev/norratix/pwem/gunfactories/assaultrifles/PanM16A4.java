package dev.norratix.pwem.gunfactories.assaultrifles;

import com.vicmatskiv.mw.Gun;

import dev.norratix.pwem.core.Config;

/**
 * Builds the M16A4 for Guns.M16A4 from the values Config holds when this runs.
 */
public class PanM16A4 {

    public Gun createGun() {
        return new Gun("M16A4")
                .setDamage(Config.M16A4Damage)
                .setFireRate(Config.M16A4FireRate);
    }
}
