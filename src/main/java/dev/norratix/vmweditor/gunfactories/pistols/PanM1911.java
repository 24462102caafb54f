package dev.norratix.vmweditor.gunfactories.pistols;

import com.vicmatskiv.mw.Gun;

import dev.norratix.vmweditor.core.Config;

/**
 * Builds the M1911 for Guns.M1911 from the values Config holds when this runs.
 */
public class PanM1911 {

    public Gun createGun() {
        return new Gun("M1911")
                .setDamage(Config.M1911Damage)
                .setFireRate(Config.M1911FireRate);
    }
}
