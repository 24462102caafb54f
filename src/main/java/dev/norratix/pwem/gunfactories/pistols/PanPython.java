package dev.norratix.pwem.gunfactories.pistols;

import com.vicmatskiv.mw.Gun;

import dev.norratix.pwem.core.Config;

/**
 * Builds the Python for Guns.Python from the values Config holds when this runs.
 */
public class PanPython {

    public Gun createGun() {
        return new Gun("Python")
                .setDamage(Config.PythonDamage)
                .setFireRate(Config.PythonFireRate)
                .setAmmoCapacity(Config.PythonAmmoCapacity)
                .setAmmoPerReload(Config.PythonBulletsPerReload);
    }
}
