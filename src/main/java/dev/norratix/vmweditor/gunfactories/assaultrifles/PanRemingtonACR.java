package dev.norratix.vmweditor.gunfactories.assaultrifles;

import com.vicmatskiv.mw.Gun;

import dev.norratix.vmweditor.core.Config;

/**
 * Builds the ACR for Guns.ACR from the values Config holds when this runs.
 */
public class PanRemingtonACR {

    public Gun createGun() {
        return new Gun("ACR")
                .setDamage(Config.ACRDamage)
                .setFireRate(Config.ACRFireRate);
    }
}
