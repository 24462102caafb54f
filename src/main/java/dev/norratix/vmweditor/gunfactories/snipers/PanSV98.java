package dev.norratix.vmweditor.gunfactories.snipers;

import com.vicmatskiv.mw.Gun;

import dev.norratix.vmweditor.core.Config;

/**
 * Builds the SV98 for Guns.SV98 from the values Config holds when this runs.
 */
public class PanSV98 {

    public Gun createGun() {
        return new Gun("SV98")
                .setDamage(Config.SV98Damage)
                .setFireRate(Config.SV98FireRate);
    }
}
