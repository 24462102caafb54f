/*
 * Holds every user-editable value as a public static field that Forge's annotation-based config
 * system fills from the mod's config file, so the rest of the mod reads plain statics.
 * VMWEditor.init compares configVersion with VMWEditor.VERSION and stops if they differ; otherwise
 * BlockEditor.editBlocks reads the ten ore fields. The remaining fields are grouped by weapon,
 * mostly a damage float and a fire-rate float each, with extra int and float fields for the
 * Python, Spas12 and Saiga12.
 */
package dev.norratix.vmweditor.core;

import dev.norratix.vmweditor.VMWEditor;

/**
 * Forge maps each public static field of this class to a property keyed by the field name. The
 * initializer is the default written to a new file, and a value already in the file replaces it on
 * load. The fields are non-final, which is what lets Forge assign them.
 */
@net.minecraftforge.common.config.Config(modid = VMWEditor.MODID)
public class Config {

    /**
     * Must equal VMWEditor.VERSION, which VMWEditor.init checks. A file carrying any other value
     * disables all edits, so change both together.
     */
    public static String configVersion = "1.1.0";

    /**
     * An annotation binds to the next declaration, so this banner is the comment of the
     * GraphiteResistance property alone, not of the class; the line comment in between does not
     * change that. Its default tables are plain text, so editing them alters no value, and they
     * stay in step with the initializers only if both are kept matching by hand.
     */
    @net.minecraftforge.common.config.Config.Comment({
            "_____________________________________________",
            "|                                           |",
            "|             VMWEditor: Config             |",
            "|                                           |",
            "| Thanks for using the VMWEdit add-on for   |",
            "|         Vic's Modern Warfare Mod!         |",
            "|___________________________________________|",
            " ",
            " ",
            "Note: FireRateFloat may not be greater than 0.99, do not attempt to increase it",
            "      further than that - we are not responsible for what happens if you push it.",
            " ",
            " ",
            "Ores // Blocks:",
            "  GraphiteResistance: 15.0",
            "  GraphiteHardness: 6.0",
            "  CopperResistance: 15.0",
            "  CopperHardness: 6.0",
            "  SulfurResistance: 15.0",
            "  SulfurHardness: 6.0",
            "  LeadResistance: 15.0",
            "  LeadHardness: 6.0",
            "  TinResistance: 15.0",
            "  TinHardness: 6.0",
            " ",
            " ",
            "Weapon: Remington ACR",
            "Default Values:",
            "  ACRDamage: 7.0",
            "  ACRFireRate: 0.7",
            " ",
            " ",
            "Weapon: VSS Vintorez",
            "Default Values:",
            "  VSSDamage: 13.0",
            "  VSSFireRate: 0.7",
            " ",
            " ",
            "Weapon: ScarL",
            "Default Values:",
            "  ScarLDamage: 7.0",
            "  ScarLFireRate: 0.65",
            " ",
            " ",
            "Weapon: ScarH",
            "Default Values:",
            "  ScarHDamage: 14.0",
            "  ScarHFireRate: 0.55",
            " ",
            " ",
            "Weapon: AAC Honey Badger",
            "Default Values:",
            "  AACHoneyBadgerDamage: 8.2",
            "  AACHoneyBadgerFireRate: 0.75",
            " ",
            " ",
            "Weapon: AK47",
            "Default Values:",
            "  AK47Damage: 8.2",
            "  AK47FireRate: 0.6",
            " ",
            " ",
            "Weapon: Spas12",
            "Default Values:",
            "  Spas12Damage: 14.0",
            "  Spas12FireRate: 0.3",
            "  Spas12AmmoCapacity: 8",
            "  Spas12AmmoPerReload: 7",
            "  Spas12MaxShots: 1",
            "  Spas12PelletsPerShot: 10",
            "  Spas12Inaccuracy: 10.0",
            " ",
            " ",
            "Weapon: Saiga12",
            "Default Values:",
            "  Spas12Damage: 6.0",
            "  Spas12FireRate: 0.4",
            "  Spas12MaxShots: 1",
            "  Spas12PelletsPerShot: 10",
            "  Spas12Inaccuracy: 10.0",
            " ",
            " ",
            "Weapon: Glock19",
            "Default Values:",
            "  Glock19Damage: 5.0",
            "  Glock19FireRate: 0.99",
            " ",
            " ",
            "Weapon: M1911",
            "Default Values:",
            "  M1911Damage: 6.0",
            "  M1911FireRate: 0.5",
            " ",
            " ",
            "Weapon: Python",
            "Default Values:",
            "  PythonDamage: 10.0",
            "  PythonFireRate: 0.2",
            "  PythonAmmoCapacity: 6",
            "  PythonBulletsPerReload: 6",
            " ",
            " ",
            "Weapon: Desert Eagle",
            "Default Values:",
            "  DesertEagleDamage: 15.0",
            "  DesertEagleFireRate: 0.2",
            " ",
            " ",
            "Weapon: L96A1",
            "Default Values:",
            "  L96A1Damage: 34.0",
            "  L96A1FireRate: 0.16",
            " ",
            " ",
            "Weapon: SV98",
            "Default Values:",
            "  SV98Damage: 34.0",
            "  SV98FireRate: 0.16",
            " ",
            " ",
            "Weapon: M249",
            "Default Values:",
            "  M249Damage: 10.0",
            "  M249FireRate: 0.7",
            " ",
            " ",
            "Weapon: M4A1",
            "Default Values:",
            "  M4A1Damage: 7.0",
            "  M4A1FireRate: 0.75",
            " ",
            " ",
            "Weapon: M16A4",
            "Default Values:",
            "  M16A4Damage: 7.0",
            "  M16A4FireRate: 0.8",
            " ",
            " ",
            "Weapon: M1928 Thompson",
            "Default Values:",
            "  M1928ThompsonDamage: 7.0",
            "  M1928ThompsonFireRate: 0.75",
            " ",
            " ",
            "Weapon: Kriss Vector",
            "Default Values:",
            "  KrissVectorDamage: 6.5",
            "  KrissVectorFireRate: 0.99",
            " ",
            " ",
            "Weapon: MP40",
            "Default Values:",
            "  MP40Damage: 7.0",
            "  MP40FireRate: 0.5"
    }
    )

    // Resistance Overrides
    public static float GraphiteResistance = 15f;
    /**
     * Ore values come in resistance-then-hardness pairs per ore, and BlockEditor hands each pair
     * to one block; for example, CopperResistance 15 and CopperHardness 6 both go to
     * Ores.CopperOre.
     */
    public static float GraphiteHardness = 6f;
    public static float CopperResistance = 15f;
    public static float CopperHardness = 6f;
    public static float SulfurResistance = 15f;
    public static float SulfurHardness = 6f;
    public static float LeadResistance = 15f;
    public static float LeadHardness = 6f;
    public static float TinResistance = 15f;
    public static float TinHardness = 6f;

    // Remington ACR
    public static float ACRDamage = 7f;
    /**
     * Each weapon group has a Damage float and a FireRate float; the banner note asks that
     * FireRate stay at or below 0.99.
     */
    public static float ACRFireRate = 0.7f;

    // VSSVintorez
    public static float VSSDamage = 13f;
    public static float VSSFireRate = 0.7f;

    // Scar L
    public static float ScarLDamage = 7f;
    public static float ScarLFireRate = 0.65f;

    // Scar H
    public static float ScarHDamage = 14f;
    /**
     * ScarH's defaults trade a lower fire rate than ScarL (0.55 against 0.65) for twice its damage
     * (14 against 7).
     */
    public static float ScarHFireRate = 0.55f;

    // AAC Honey Badger
    public static float AACHoneyBadgerDamage = 8.2f;
    public static float AACHoneyBadgerFireRate = 0.75f;

    // AK47
    public static float AK47Damage = 8.2f;
    public static float AK47FireRate = 0.6f;

    // M249 (Light machine gun)
    public static float M249Damage = 10f;
    public static float M249FireRate = 0.7f;

    // M4A1
    public static float M4A1Damage = 7f;
    public static float M4A1FireRate = 0.75f;

    // M16A4
    public static float M16A4Damage = 7f;
    public static float M16A4FireRate = 0.8f;

    // M1928 Thompson
    public static float M1928ThompsonDamage = 7f;
    public static float M1928ThompsonFireRate = 0.75f;

    // Kriss Vector
    public static float KrissVectorDamage = 6.5f;
    /**
     * This default already sits at the banner's 0.99 ceiling, so there is no headroom to raise it.
     */
    public static float KrissVectorFireRate = 0.99f;

    // MP40
    public static float MP40Damage = 7f;
    public static float MP40FireRate = 0.5f;

    // AK-101
    public static float AK101Damage = 6.5f; // has same as kriss vector
    public static float AK101FireRate = 0.6f;

    // MP7
    public static float MP7Damage = 5f;
    public static float MP7FireRate = 0.9f;

    // P90
    public static float P90Damage = 5f;
    public static float P90FireRate = 0.85f;

    // Glock19
    public static float Glock19Damage = 5;
    /**
     * The damage above uses the int literal 5, which Java widens to 5.0f. This fire rate is at the
     * 0.99 ceiling, like KrissVectorFireRate.
     */
    public static float Glock19FireRate = 0.99f;

    // M1911a1
    public static float M1911Damage = 6f;
    public static float M1911FireRate = 0.5f;

    // Python
    public static float PythonDamage = 10f;
    public static float PythonFireRate = 0.2f;
    /**
     * Being int, these two keys accept only whole numbers in the file, unlike the float fields
     * around them.
     */
    public static int PythonAmmoCapacity = 6;
    public static int PythonBulletsPerReload = 6;

    // Desert Eagle
    public static float DesertEagleDamage = 15f;
    public static float DesertEagleFireRate = 0.2f;

    // SPAS12
    public static int Spas12PelletsPerShot = 10;
    /**
     * The Spas12 group mixes int fields, which take whole numbers only, with float fields. Their
     * order here differs from the banner's, which has no effect because Forge matches properties
     * by field name.
     */
    public static int Spas12AmmoPerReload = 7;
    public static int Spas12AmmoCapacity = 8;
    public static int Spas12MaxShots = 1;
    public static float Spas12FireRate = 0.3f;
    public static float Spas12Damage = 14f;
    public static float Spas12Inaccuracy = 10f;

    // Saiga12
    public static int Saiga12PelletsPerShot = 10;
    /**
     * The Saiga12 fields carry their own Saiga12 prefix, so their file keys are separate from the
     * Spas12 ones, and changing one gun's value leaves the other's alone.
     */
    public static float Saiga12FireRate = 0.4f;
    public static float Saiga12Damage = 6f;
    public static int Saiga12MaxShots = 0;
    public static float Saiga12Inaccuracy = 10f;

    // SV98
    public static float SV98Damage = 34f;
    /**
     * SV98 and L96A1 share defaults of 34 damage and 0.16 fire rate, but as separate fields each
     * can be changed in the file without affecting the other.
     */
    public static float SV98FireRate = 0.16f;

    // L96A1
    public static float L96A1Damage = 34f;
    /**
     * A fire rate of 0.16, shared with SV98, is the lowest default in this class.
     */
    public static float L96A1FireRate = 0.16f;

}
