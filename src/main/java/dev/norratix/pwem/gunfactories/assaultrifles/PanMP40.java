package dev.norratix.pwem.gunfactories.assaultrifles;

import com.vicmatskiv.mw.Gun;

import dev.norratix.pwem.core.Config;

/**
 * Builds the MP40 for Guns.MP40 from the values Config holds when this runs.
 */
public class PanMP40 {

    public Gun createGun() {
        return new Gun("MP40")
                .setDamage(Config.MP40Damage)
                .setFireRate(Config.MP40FireRate);
    }
}
