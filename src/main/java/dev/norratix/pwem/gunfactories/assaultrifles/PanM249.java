package dev.norratix.pwem.gunfactories.assaultrifles;

import com.vicmatskiv.mw.Gun;

import dev.norratix.pwem.core.Config;

/**
 * Builds the M249 for Guns.M249 from the values Config holds when this runs.
 */
public class PanM249 {

    public Gun createGun() {
        return new Gun("M249")
                .setDamage(Config.M249Damage)
                .setFireRate(Config.M249FireRate);
    }
}
