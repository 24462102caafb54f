// Stand-in for a gun of the weapons mod: its name and the stats the editors set, nothing drawn or fired.
package com.vicmatskiv.mw;

public class Gun {
    private final String name;
    private float damage;
    private float fireRate;
    private int ammoCapacity;
    private int ammoPerReload;
    private int maxShots;
    private int pelletsPerShot;
    private float inaccuracy;

    public Gun(String name) {
        this.name = name;
    }

    public Gun setDamage(float damage) {
        this.damage = damage;
        return this;
    }

    public Gun setFireRate(float fireRate) {
        this.fireRate = fireRate;
        return this;
    }

    public Gun setAmmoCapacity(int ammoCapacity) {
        this.ammoCapacity = ammoCapacity;
        return this;
    }

    public Gun setAmmoPerReload(int ammoPerReload) {
        this.ammoPerReload = ammoPerReload;
        return this;
    }

    public Gun setMaxShots(int maxShots) {
        this.maxShots = maxShots;
        return this;
    }

    public Gun setPelletsPerShot(int pelletsPerShot) {
        this.pelletsPerShot = pelletsPerShot;
        return this;
    }

    public Gun setInaccuracy(float inaccuracy) {
        this.inaccuracy = inaccuracy;
        return this;
    }

    @Override
    public String toString() {
        return name + "{damage=" + damage + ", fireRate=" + fireRate + ", ammoCapacity=" + ammoCapacity
                + ", ammoPerReload=" + ammoPerReload + ", maxShots=" + maxShots + ", pelletsPerShot="
                + pelletsPerShot + ", inaccuracy=" + inaccuracy + "}";
    }
}
