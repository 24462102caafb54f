package dev.norratix.vmweditor.gunfactories.snipers;

import com.vicmatskiv.mw.Gun;

import dev.norratix.vmweditor.core.Config;

/**
 * Builds the L96A1 for Guns.L96A1 from the values Config holds when this runs.
 */
public class PanL96A1 {

    public Gun createGun() {
        return new Gun("L96A1")
                .setDamage(Config.L96A1Damage)
                .setFireRate(Config.L96A1FireRate);
    }
}
