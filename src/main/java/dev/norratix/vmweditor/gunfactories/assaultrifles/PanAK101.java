package dev.norratix.vmweditor.gunfactories.assaultrifles;

import com.vicmatskiv.mw.Gun;

import dev.norratix.vmweditor.core.Config;

/**
 * Builds the AK101 for Guns.AK101 from the values Config holds when this runs.
 */
public class PanAK101 {

    public Gun createGun() {
        return new Gun("AK101")
                .setDamage(Config.AK101Damage)
                .setFireRate(Config.AK101FireRate);
    }
}
