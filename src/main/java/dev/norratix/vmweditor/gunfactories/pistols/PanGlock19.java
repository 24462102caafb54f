package dev.norratix.vmweditor.gunfactories.pistols;

import com.vicmatskiv.mw.Gun;

import dev.norratix.vmweditor.core.Config;

/**
 * Builds the Glock19 for Guns.Glock19 from the values Config holds when this runs.
 */
public class PanGlock19 {

    public Gun createGun() {
        return new Gun("Glock19")
                .setDamage(Config.Glock19Damage)
                .setFireRate(Config.Glock19FireRate);
    }
}
