package dev.norratix.vmweditor.gunfactories.assaultrifles;

import com.vicmatskiv.mw.Gun;

import dev.norratix.vmweditor.core.Config;

/**
 * Builds the AACHoneyBadger for Guns.AACHoneyBadger from the values Config holds when this runs.
 */
public class PanAACHoneyBadger {

    public Gun createGun() {
        return new Gun("AACHoneyBadger")
                .setDamage(Config.AACHoneyBadgerDamage)
                .setFireRate(Config.AACHoneyBadgerFireRate);
    }
}
