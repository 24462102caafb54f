/*
 * Rebuilds 26 weapon entries of the imported Guns class, one for each factory class this mod
 * imports. The factories are grouped into assault rifle, pistol, shotgun and sniper packages.
 * PWEM.init calls editGuns once, after the config check and the ore edits. Each assignment
 * overwrites a static field of Guns. Any code that copied the old reference before this call keeps
 * the old object, and only later reads of the field see the rebuilt gun.
 */
package dev.norratix.pwem.core;

import com.vicmatskiv.mw.Guns;

import dev.norratix.pwem.PWEM;
import dev.norratix.pwem.gunfactories.assaultrifles.PanAACHoneyBadger;
import dev.norratix.pwem.gunfactories.assaultrifles.PanAK101;
import dev.norratix.pwem.gunfactories.assaultrifles.PanAK12;
import dev.norratix.pwem.gunfactories.assaultrifles.PanAK47;
import dev.norratix.pwem.gunfactories.assaultrifles.PanAUG;
import dev.norratix.pwem.gunfactories.assaultrifles.PanKrissVector;
import dev.norratix.pwem.gunfactories.assaultrifles.PanM16A4;
import dev.norratix.pwem.gunfactories.assaultrifles.PanM1928Thompson;
import dev.norratix.pwem.gunfactories.assaultrifles.PanM249;
import dev.norratix.pwem.gunfactories.assaultrifles.PanM4A1;
import dev.norratix.pwem.gunfactories.assaultrifles.PanMP40;
import dev.norratix.pwem.gunfactories.assaultrifles.PanMP7;
import dev.norratix.pwem.gunfactories.assaultrifles.PanNV4;
import dev.norratix.pwem.gunfactories.assaultrifles.PanP90;
import dev.norratix.pwem.gunfactories.assaultrifles.PanRemingtonACR;
import dev.norratix.pwem.gunfactories.assaultrifles.PanSTG44;
import dev.norratix.pwem.gunfactories.assaultrifles.PanScarH;
import dev.norratix.pwem.gunfactories.assaultrifles.PanScarL;
import dev.norratix.pwem.gunfactories.pistols.PanDesertEagle;
import dev.norratix.pwem.gunfactories.pistols.PanM1911;
import dev.norratix.pwem.gunfactories.pistols.PanPython;
import dev.norratix.pwem.gunfactories.shotguns.PanSaiga12;
import dev.norratix.pwem.gunfactories.shotguns.PanSpas12;
import dev.norratix.pwem.gunfactories.snipers.PanL96A1;
import dev.norratix.pwem.gunfactories.snipers.PanSV98;
import dev.norratix.pwem.gunfactories.snipers.PanVSSVintorez;

public class GunEditor {

    /**
     * Each factory is created fresh, used for one createGun call and then dropped; only the
     * returned gun object is kept.
     */
    public void editGuns() {
        PWEM.logger.info("Modifying weapon statistics..");

        // If any createGun call throws, the assignments after it do not run, and the exception
        // propagates out of PWEM.init.
        Guns.AACHoneyBadger = new PanAACHoneyBadger().createGun();

        Guns.M1928Thompson = new PanM1928Thompson().createGun();

        Guns.KrissVector = new PanKrissVector().createGun();

        Guns.ACR = new PanRemingtonACR().createGun();

        Guns.ScarL = new PanScarL().createGun();

        Guns.ScarH = new PanScarH().createGun();

        Guns.M16A4 = new PanM16A4().createGun();

        Guns.AK101 = new PanAK101().createGun();

        Guns.STG44 = new PanSTG44().createGun();

        Guns.AK47 = new PanAK47().createGun();

        Guns.M249 = new PanM249().createGun();

        Guns.M4A1 = new PanM4A1().createGun();

        Guns.MP40 = new PanMP40().createGun();

        Guns.AK12 = new PanAK12().createGun();

        Guns.P90 = new PanP90().createGun();

        Guns.MP7 = new PanMP7().createGun();

        Guns.AUG = new PanAUG().createGun();

        Guns.NV4 = new PanNV4().createGun();

        Guns.DesertEagle = new PanDesertEagle().createGun();

        Guns.Python = new PanPython().createGun();

        Guns.M1911 = new PanM1911().createGun();

        // The two shotguns are built from the shotguns package; the pistols above come from the
        // pistols package.
        Guns.Saiga12 = new PanSaiga12().createGun();

        Guns.Spas12 = new PanSpas12().createGun();

        Guns.VSSVintorez = new PanVSSVintorez().createGun();

        // VSSVintorez, L96A1 and SV98 all come from the snipers package.
        Guns.L96A1 = new PanL96A1().createGun();

        Guns.SV98 = new PanSV98().createGun();

        // This is logged only when all 26 assignments above completed without an exception.
        PWEM.logger.info("Successfully edited weapons statistics!");
    }

}
