package dev.norratix.vmweditor.gunfactories.assaultrifles;

import com.vicmatskiv.mw.Gun;

import dev.norratix.vmweditor.core.Config;

/**
 * Builds the MP7 for Guns.MP7 from the values Config holds when this runs.
 */
public class PanMP7 {

    public Gun createGun() {
        return new Gun("MP7")
                .setDamage(Config.MP7Damage)
                .setFireRate(Config.MP7FireRate);
    }
}
