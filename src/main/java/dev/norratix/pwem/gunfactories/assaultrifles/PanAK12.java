package dev.norratix.pwem.gunfactories.assaultrifles;

import com.vicmatskiv.mw.Gun;

import dev.norratix.pwem.core.Config;

/**
 * Builds the AK12 for Guns.AK12 from the values Config holds when this runs.
 */
public class PanAK12 {

    public Gun createGun() {
        return new Gun("AK12")
                .setDamage(Config.AK12Damage)
                .setFireRate(Config.AK12FireRate);
    }
}
