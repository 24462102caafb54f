// Stand-in for the weapons mod's gun registry: one field for each gun that the editors replace, null until assigned.
package com.vicmatskiv.mw;

public class Guns {
    public static Gun AACHoneyBadger;
    public static Gun M1928Thompson;
    public static Gun KrissVector;
    public static Gun ACR;
    public static Gun ScarL;
    public static Gun ScarH;
    public static Gun M16A4;
    public static Gun AK101;
    public static Gun STG44;
    public static Gun AK47;
    public static Gun M249;
    public static Gun M4A1;
    public static Gun MP40;
    public static Gun AK12;
    public static Gun P90;
    public static Gun MP7;
    public static Gun AUG;
    public static Gun NV4;
    public static Gun DesertEagle;
    public static Gun Glock19;
    public static Gun Python;
    public static Gun M1911;
    public static Gun Saiga12;
    public static Gun Spas12;
    public static Gun VSSVintorez;
    public static Gun L96A1;
    public static Gun SV98;
}
