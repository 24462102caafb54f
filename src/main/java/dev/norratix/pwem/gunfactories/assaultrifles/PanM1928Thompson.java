package dev.norratix.pwem.gunfactories.assaultrifles;

import com.vicmatskiv.mw.Gun;

import dev.norratix.pwem.core.Config;

/**
 * Builds the M1928Thompson for Guns.M1928Thompson from the values Config holds when this runs.
 */
public class PanM1928Thompson {

    public Gun createGun() {
        return new Gun("M1928Thompson")
                .setDamage(Config.M1928ThompsonDamage)
                .setFireRate(Config.M1928ThompsonFireRate);
    }
}
