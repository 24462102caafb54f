/*
 * Holds every tunable value as a public static field, which Forge's config annotation binds to the
 * mod's config file under modid "pwem". The initializers are the defaults. PWEM.cfgCheck reads
 * configVersion to decide whether the file on disk is kept, overwritten, or moved aside and
 * overwritten. BlockEditor reads the ore fields during init, so the values present at that moment
 * are the ones applied. The fields are non-final so the annotation-driven loader can write file
 * values into them.
 */
package dev.norratix.pwem.core;

import dev.norratix.pwem.PWEM;

@net.minecraftforge.common.config.Config(modid = PWEM.MODID)
public class Config {

    /**
     * This text is attached to configVersion and lists default values for reference only; the
     * field initializers below set the real defaults, and the 0.99 fire-rate ceiling it states is
     * not checked in this class. configVersion itself defaults to "1.1.2-replace". That differs
     * from PWEM.VERSION ("1.1.2") and ends in "-replace", so a file still carrying the default is
     * simply overwritten with the bundled pwem.cfg. A file set to "1.1.2" is kept as it is. Any
     * other value, such as "1.0", sends the file to pwem-OLD.cfg before it is overwritten.
     */
    @net.minecraftforge.common.config.Config.Comment({"# _____________________________________________\n" +
            "# |                                           |\n" +
            "# |                PWEM: Config               |\n" +
            "# |                                           |\n" +
            "# |   Thanks for using the PWEM add-on for    |\n" +
            "# |         Vic's Modern Warfare Mod!         |\n" +
            "# |___________________________________________|\n" +
            "#\n" +
            "#\n" +
            "# Note: FireRateFloat may not be greater than 0.99, do not attempt to increase it\n" +
            "#       further than that - we are not responsible for what happens if you push it\n" +
            "#       as it might result is some issues.\n" +
            "#\n" +
            "# You can find all the default config values below!\n" +
            "# If any bugs / issues are found, please contact me via discord linked on CurseForge!\n" +
            "# ( https://mods.example/weapon-editor )\n" +
            "#\n" +
            "#\n" +
            "# Ores // Blocks:\n" +
            "#   GraphiteResistance: 15.0\n" +
            "#   GraphiteHardness: 6.0\n" +
            "#   CopperResistance: 15.0\n" +
            "#   CopperHardness: 6.0\n" +
            "#   SulfurResistance: 15.0\n" +
            "#   SulfurHardness: 6.0\n" +
            "#   LeadResistance: 15.0\n" +
            "#   LeadHardness: 6.0\n" +
            "#   TinResistance: 15.0\n" +
            "#   TinHardness: 6.0\n" +
            "#\n" +
            "#\n" +
            "# Weapon: Remington ACR\n" +
            "#   ACRDamage: 7.0\n" +
            "#   ACRFireRate: 0.7\n" +
            "#\n" +
            "#\n" +
            "# Weapon: VSS Vintorez\n" +
            "#   VSSDamage: 13.0\n" +
            "#   VSSFireRate: 0.7\n" +
            "#\n" +
            "#\n" +
            "# Weapon: ScarL\n" +
            "#   ScarLDamage: 7.0\n" +
            "#   ScarLFireRate: 0.65\n" +
            "#\n" +
            "#\n" +
            "# Weapon: ScarH\n" +
            "#   ScarHDamage: 14.0\n" +
            "#   ScarHFireRate: 0.55\n" +
            "#\n" +
            "#\n" +
            "# Weapon: AAC Honey Badger\n" +
            "#   AACHoneyBadgerDamage: 8.2\n" +
            "#   AACHoneyBadgerFireRate: 0.75\n" +
            "#\n" +
            "#\n" +
            "# Weapon: AK47\n" +
            "#   AK47Damage: 8.2\n" +
            "#   AK47FireRate: 0.6\n" +
            "#\n" +
            "#\n" +
            "# Weapon: Spas12\n" +
            "#   Spas12Damage: 14.0\n" +
            "#   Spas12FireRate: 0.3\n" +
            "#   Spas12AmmoCapacity: 8\n" +
            "#   Spas12AmmoPerReload: 7\n" +
            "#   Spas12MaxShots: 1\n" +
            "#   Spas12PelletsPerShot: 10\n" +
            "#   Spas12Inaccuracy: 10.0\n" +
            "#\n" +
            "#\n" +
            "# Weapon: Saiga12\n" +
            "#   Spas12Damage: 6.0\n" +
            "#   Spas12FireRate: 0.4\n" +
            "#   Spas12MaxShots: 1\n" +
            "#   Spas12PelletsPerShot: 10\n" +
            "#   Spas12Inaccuracy: 10.0\n" +
            "#\n" +
            "#\n" +
            "# Weapon: Glock19\n" +
            "#   Glock19Damage: 5.0\n" +
            "#   Glock19FireRate: 0.99\n" +
            "#\n" +
            "#\n" +
            "# Weapon: M1911\n" +
            "#   M1911Damage: 6.0\n" +
            "#   M1911FireRate: 0.5\n" +
            "#\n" +
            "#\n" +
            "# Weapon: Python\n" +
            "#   PythonDamage: 10.0\n" +
            "#   PythonFireRate: 0.2\n" +
            "#   PythonAmmoCapacity: 6\n" +
            "#   PythonBulletsPerReload: 6\n" +
            "#\n" +
            "#\n" +
            "# Weapon: Desert Eagle\n" +
            "#   DesertEagleDamage: 15.0\n" +
            "#   DesertEagleFireRate: 0.2\n" +
            "#\n" +
            "#\n" +
            "# Weapon: L96A1\n" +
            "#   L96A1Damage: 34.0\n" +
            "#   L96A1FireRate: 0.16\n" +
            "#\n" +
            "#\n" +
            "# Weapon: SV98\n" +
            "#   SV98Damage: 34.0\n" +
            "#   SV98FireRate: 0.16\n" +
            "#\n" +
            "#\n" +
            "# Weapon: M249\n" +
            "#   SV98Damage: 10.0\n" +
            "#   SV98FireRate: 0.7\n" +
            "#\n" +
            "#\n" +
            "# Weapon: M4A1\n" +
            "#   M4A1Damage: 7.0\n" +
            "#   M4A1FireRate: 0.75\n" +
            "#\n" +
            "#\n" +
            "# Weapon: M16A4\n" +
            "#   M16A4Damage: 7.0\n" +
            "#   M16A4FireRate: 0.8\n" +
            "#\n" +
            "#\n" +
            "# Weapon: M1928 Thompson\n" +
            "#   M1928ThompsonDamage: 7.0\n" +
            "#   M1928ThompsonFireRate: 0.75\n" +
            "#\n" +
            "#\n" +
            "# Weapon: Kriss Vector\n" +
            "#   KrissVectorDamage: 6.5\n" +
            "#   KrissVectorFireRate: 0.99\n" +
            "#\n" +
            "#\n" +
            "# Weapon: MP40\n" +
            "#   MP40Damage: 7.0\n" +
            "#   MP40FireRate: 0.5\n" +
            "#\n" +
            "#\n" +
            "# Weapon: AK101\n" +
            "#   AK101Damage: 6.5\n" +
            "#   AK101FireRate: 0.6\n" +
            "#\n" +
            "#\n" +
            "# Weapon: MP7\n" +
            "#   MP7Damage: 5.0\n" +
            "#   MP7FireRate: 0.9\n" +
            "#\n" +
            "#\n" +
            "# Weapon: P90\n" +
            "#   P90Damage: 5.0\n" +
            "#   P90FireRate: 0.85\n" +
            "#\n" +
            "#\n" +
            "# Weapon: AUG\n" +
            "#   AUGDamage: 7.0\n" +
            "#   AUGFireRate: 0.75\n" +
            "#\n" +
            "#\n" +
            "# Weapon: AK12\n" +
            "#   AK12Damage: 8.5\n" +
            "#   AK12FireRate: 0.85\n" +
            "#\n" +
            "#\n" +
            "# Weapon: NV4\n" +
            "#   NV4Damage: 9.0\n" +
            "#   NV4FireRate: 0.8\n" +
            "#\n" +
            "#\n" +
            "# Weapon: STG44\n" +
            "#   STG44Damage: 8\n" +
            "#   STG44FireRate: 0.6"})
    public static String configVersion = "1.1.2-replace";

    /**
     * Each ore has one pair of values. The Resistance value goes to the first chained call in
     * BlockEditor.editBlocks and the Hardness value to the second. All five ores default to 15.0
     * resistance and 6.0 hardness.
     */
    public static float GraphiteResistance = 15.0F;
    public static float GraphiteHardness = 6.0F;

    public static float CopperResistance = 15.0F;
    public static float CopperHardness = 6.0F;

    public static float SulfurResistance = 15.0F;
    public static float SulfurHardness = 6.0F;

    public static float LeadResistance = 15.0F;
    public static float LeadHardness = 6.0F;

    public static float TinResistance = 15.0F;
    public static float TinHardness = 6.0F;

    /**
     * Weapon settings come in Damage and FireRate pairs, one pair per weapon name, all floats. The
     * fire-rate defaults run from 0.16 for the two sniper rifles up to 0.99 for KrissVector and
     * Glock19, which sits exactly at the ceiling named in the comment above.
     */
    public static float ACRDamage = 7.0F;
    public static float ACRFireRate = 0.7F;

    public static float VSSDamage = 13.0F;
    public static float VSSFireRate = 0.7F;

    public static float ScarLDamage = 7.0F;
    public static float ScarLFireRate = 0.65F;

    public static float ScarHDamage = 14.0F;
    public static float ScarHFireRate = 0.55F;

    public static float AACHoneyBadgerDamage = 8.2F;
    public static float AACHoneyBadgerFireRate = 0.75F;

    public static float AK47Damage = 8.2F;
    public static float AK47FireRate = 0.6F;

    public static float M249Damage = 10.0F;
    public static float M249FireRate = 0.7F;

    public static float M4A1Damage = 7.0F;
    public static float M4A1FireRate = 0.75F;

    public static float M16A4Damage = 7.0F;
    public static float M16A4FireRate = 0.8F;

    public static float M1928ThompsonDamage = 7.0F;
    public static float M1928ThompsonFireRate = 0.75F;

    public static float KrissVectorDamage = 6.5F;
    public static float KrissVectorFireRate = 0.99F;

    public static float MP40Damage = 7.0F;
    public static float MP40FireRate = 0.5F;

    public static float AK101Damage = 6.5F;
    public static float AK101FireRate = 0.6F;

    public static float MP7Damage = 5.0F;
    public static float MP7FireRate = 0.9F;

    public static float P90Damage = 5.0F;
    public static float P90FireRate = 0.85F;

    public static float AUGDamage = 7.0F;
    public static float AUGFireRate = 0.75F;

    public static float AK12Damage = 8.5F;
    public static float AK12FireRate = 0.85F;

    public static float NV4Damage = 9.0F;
    public static float NV4FireRate = 0.8F;

    /**
     * The int literal 8 is widened to 8.0F by the assignment, matching the "8" shown for this
     * entry in the comment above.
     */
    public static float STG44Damage = 8;
    public static float STG44FireRate = 0.6F;

    public static float Glock19Damage = 5.0F;
    public static float Glock19FireRate = 0.99F;

    public static float M1911Damage = 6.0F;
    public static float M1911FireRate = 0.5F;

    /**
     * Python adds two int settings beside its float pair; both default to 6, so one reload fills
     * the whole capacity.
     */
    public static float PythonDamage = 10.0F;
    public static float PythonFireRate = 0.2F;
    public static int PythonAmmoCapacity = 6;
    public static int PythonBulletsPerReload = 6;

    public static float DesertEagleDamage = 15.0F;
    public static float DesertEagleFireRate = 0.2F;

    /**
     * Shotgun settings mix int counts (pellets, rounds, shots) with float damage, rate and
     * inaccuracy. Spas12 defaults to a capacity of 8 with 7 per reload, so one reload does not
     * refill an empty magazine to full.
     */
    public static int Spas12PelletsPerShot = 10;
    public static int Spas12AmmoPerReload = 7;
    public static int Spas12AmmoCapacity = 8;
    public static int Spas12MaxShots = 1;

    public static float Spas12FireRate = 0.3F;
    public static float Spas12Damage = 14.0F;
    public static float Spas12Inaccuracy = 10.0F;

    /**
     * Saiga12 has pellet, rate, damage, shot and inaccuracy settings but no capacity or per-reload
     * fields, unlike Spas12.
     */
    public static int Saiga12PelletsPerShot = 10;
    public static float Saiga12FireRate = 0.4F;
    public static float Saiga12Damage = 6.0F;
    public static int Saiga12MaxShots = 0;

    public static float Saiga12Inaccuracy = 10.0F;

    /**
     * Both sniper rifles share the same defaults: 34.0 damage and a 0.16 fire rate, the lowest
     * rate in this class.
     */
    public static float SV98Damage = 34.0F;
    public static float SV98FireRate = 0.16F;

    public static float L96A1Damage = 34.0F;
    public static float L96A1FireRate = 0.16F;
}
