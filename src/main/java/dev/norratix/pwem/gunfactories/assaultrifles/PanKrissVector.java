package dev.norratix.pwem.gunfactories.assaultrifles;

import com.vicmatskiv.mw.Gun;

import dev.norratix.pwem.core.Config;

/**
 * Builds the KrissVector for Guns.KrissVector from the values Config holds when this runs.
 */
public class PanKrissVector {

    public Gun createGun() {
        return new Gun("KrissVector")
                .setDamage(Config.KrissVectorDamage)
                .setFireRate(Config.KrissVectorFireRate);
    }
}
