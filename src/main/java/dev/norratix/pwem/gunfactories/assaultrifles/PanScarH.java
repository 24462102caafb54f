package dev.norratix.pwem.gunfactories.assaultrifles;

import com.vicmatskiv.mw.Gun;

import dev.norratix.pwem.core.Config;

/**
 * Builds the ScarH for Guns.ScarH from the values Config holds when this runs.
 */
public class PanScarH {

    public Gun createGun() {
        return new Gun("ScarH")
                .setDamage(Config.ScarHDamage)
                .setFireRate(Config.ScarHFireRate);
    }
}
