package dev.norratix.vmweditor.gunfactories.assaultrifles;

import com.vicmatskiv.mw.Gun;

import dev.norratix.vmweditor.core.Config;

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
