/*
 * Swaps the weapon objects held in static fields of Guns for new ones, each built by a separate
 * factory object from this mod's gunfactories packages. VMWEditor.init calls editGuns after
 * BlockEditor.editBlocks, and only when the config version matches. Each factory is created, asked
 * once for createGun, then dropped, and its result overwrites the matching Guns field. Reassigning
 * a field only changes what later reads of Guns see; a reference taken before this ran still
 * points to the earlier object.
 */
package dev.norratix.vmweditor.core;

import com.vicmatskiv.mw.Guns;

import dev.norratix.vmweditor.VMWEditor;
import dev.norratix.vmweditor.gunfactories.assaultrifles.PanAACHoneyBadger;
import dev.norratix.vmweditor.gunfactories.assaultrifles.PanAK101;
import dev.norratix.vmweditor.gunfactories.assaultrifles.PanAK47;
import dev.norratix.vmweditor.gunfactories.assaultrifles.PanKrissVector;
import dev.norratix.vmweditor.gunfactories.assaultrifles.PanM16A4;
import dev.norratix.vmweditor.gunfactories.assaultrifles.PanM1928Thompson;
import dev.norratix.vmweditor.gunfactories.assaultrifles.PanM249;
import dev.norratix.vmweditor.gunfactories.assaultrifles.PanM4A1;
import dev.norratix.vmweditor.gunfactories.assaultrifles.PanMP40;
import dev.norratix.vmweditor.gunfactories.assaultrifles.PanMP7;
import dev.norratix.vmweditor.gunfactories.assaultrifles.PanP90;
import dev.norratix.vmweditor.gunfactories.assaultrifles.PanRemingtonACR;
import dev.norratix.vmweditor.gunfactories.assaultrifles.PanScarH;
import dev.norratix.vmweditor.gunfactories.assaultrifles.PanScarL;
import dev.norratix.vmweditor.gunfactories.pistols.PanDesertEagle;
import dev.norratix.vmweditor.gunfactories.pistols.PanGlock19;
import dev.norratix.vmweditor.gunfactories.pistols.PanM1911;
import dev.norratix.vmweditor.gunfactories.pistols.PanPython;
import dev.norratix.vmweditor.gunfactories.shotguns.PanSaiga12;
import dev.norratix.vmweditor.gunfactories.shotguns.PanSpas12;
import dev.norratix.vmweditor.gunfactories.snipers.PanL96A1;
import dev.norratix.vmweditor.gunfactories.snipers.PanSV98;
import dev.norratix.vmweditor.gunfactories.snipers.PanVSSVintorez;

public class GunEditor {

    /**
     * The assignments run one after another with no error handling. If one createGun throws,
     * fields already assigned keep their new objects, later ones keep the old, and the exception
     * leaves both this method and VMWEditor.init.
     */
    public void editGuns() {
        VMWEditor.logger.info("Modifying weapon statistics..");

        // SMGs

        Guns.AACHoneyBadger = new PanAACHoneyBadger().createGun();
        Guns.M1928Thompson = new PanM1928Thompson().createGun();
        Guns.KrissVector = new PanKrissVector().createGun();

        // AR and SF

        Guns.ACR = new PanRemingtonACR().createGun();
        Guns.ScarL = new PanScarL().createGun();
        Guns.ScarH = new PanScarH().createGun();
        Guns.M16A4 = new PanM16A4().createGun();
        Guns.AK101 = new PanAK101().createGun();
        Guns.AK47 = new PanAK47().createGun();
        Guns.M249 = new PanM249().createGun();
        Guns.M4A1 = new PanM4A1().createGun();

        // USMG

        Guns.MP40 = new PanMP40().createGun();
        Guns.P90 = new PanP90().createGun();
        Guns.MP7 = new PanMP7().createGun();

        // PISTOLS

        Guns.DesertEagle = new PanDesertEagle().createGun();
        Guns.Glock19 = new PanGlock19().createGun();
        Guns.Python = new PanPython().createGun();
        Guns.M1911 = new PanM1911().createGun();

        // Long Guns

        Guns.Saiga12 = new PanSaiga12().createGun();
        Guns.Spas12 = new PanSpas12().createGun();
        // VSSVintorez is built by a factory from the snipers package, even though it is listed
        // here among the long guns.
        Guns.VSSVintorez = new PanVSSVintorez().createGun();
        Guns.L96A1 = new PanL96A1().createGun();
        Guns.SV98 = new PanSV98().createGun();

        // Written only when all twenty-three assignments above have returned.
        VMWEditor.logger.info("Successfully edited weapons statistics!");
    }
}
