package dev.norratix.vmweditor.gunfactories.assaultrifles;

import com.vicmatskiv.mw.Gun;

import dev.norratix.vmweditor.core.Config;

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
