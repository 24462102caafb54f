package dev.norratix.vmweditor.gunfactories.assaultrifles;

import com.vicmatskiv.mw.Gun;

import dev.norratix.vmweditor.core.Config;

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
