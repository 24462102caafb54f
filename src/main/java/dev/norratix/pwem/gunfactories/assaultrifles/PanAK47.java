package dev.norratix.pwem.gunfactories.assaultrifles;

import com.vicmatskiv.mw.Gun;

import dev.norratix.pwem.core.Config;

/**
 * Builds the AK47 for Guns.AK47 from the values Config holds when this runs.
 */
public class PanAK47 {

    public Gun createGun() {
        return new Gun("AK47")
                .setDamage(Config.AK47Damage)
                .setFireRate(Config.AK47FireRate);
    }
}
