package dev.norratix.pwem.gunfactories.shotguns;

import com.vicmatskiv.mw.Gun;

import dev.norratix.pwem.core.Config;

/**
 * Builds the Spas12 for Guns.Spas12 from the values Config holds when this runs.
 */
public class PanSpas12 {

    public Gun createGun() {
        return new Gun("Spas12")
                .setDamage(Config.Spas12Damage)
                .setFireRate(Config.Spas12FireRate)
                .setAmmoCapacity(Config.Spas12AmmoCapacity)
                .setAmmoPerReload(Config.Spas12AmmoPerReload)
                .setMaxShots(Config.Spas12MaxShots)
                .setPelletsPerShot(Config.Spas12PelletsPerShot)
                .setInaccuracy(Config.Spas12Inaccuracy);
    }
}
