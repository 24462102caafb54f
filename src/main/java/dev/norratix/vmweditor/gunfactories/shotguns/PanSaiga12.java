package dev.norratix.vmweditor.gunfactories.shotguns;

import com.vicmatskiv.mw.Gun;

import dev.norratix.vmweditor.core.Config;

/**
 * Builds the Saiga12 for Guns.Saiga12 from the values Config holds when this runs.
 */
public class PanSaiga12 {

    public Gun createGun() {
        return new Gun("Saiga12")
                .setDamage(Config.Saiga12Damage)
                .setFireRate(Config.Saiga12FireRate)
                .setMaxShots(Config.Saiga12MaxShots)
                .setPelletsPerShot(Config.Saiga12PelletsPerShot)
                .setInaccuracy(Config.Saiga12Inaccuracy);
    }
}
