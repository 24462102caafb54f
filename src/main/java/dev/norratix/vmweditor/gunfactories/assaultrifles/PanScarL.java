package dev.norratix.vmweditor.gunfactories.assaultrifles;

import com.vicmatskiv.mw.Gun;

import dev.norratix.vmweditor.core.Config;

/**
 * Builds the ScarL for Guns.ScarL from the values Config holds when this runs.
 */
public class PanScarL {

    public Gun createGun() {
        return new Gun("ScarL")
                .setDamage(Config.ScarLDamage)
                .setFireRate(Config.ScarLFireRate);
    }
}
