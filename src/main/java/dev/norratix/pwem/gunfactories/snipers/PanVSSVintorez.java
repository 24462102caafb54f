package dev.norratix.pwem.gunfactories.snipers;

import com.vicmatskiv.mw.Gun;

import dev.norratix.pwem.core.Config;

/**
 * Builds the VSSVintorez for Guns.VSSVintorez from the values Config holds when this runs.
 */
public class PanVSSVintorez {

    public Gun createGun() {
        return new Gun("VSSVintorez")
                .setDamage(Config.VSSDamage)
                .setFireRate(Config.VSSFireRate);
    }
}
