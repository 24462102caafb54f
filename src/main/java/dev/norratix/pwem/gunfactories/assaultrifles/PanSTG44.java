package dev.norratix.pwem.gunfactories.assaultrifles;

import com.vicmatskiv.mw.Gun;

import dev.norratix.pwem.core.Config;

/**
 * Builds the STG44 for Guns.STG44 from the values Config holds when this runs.
 */
public class PanSTG44 {

    public Gun createGun() {
        return new Gun("STG44")
                .setDamage(Config.STG44Damage)
                .setFireRate(Config.STG44FireRate);
    }
}
