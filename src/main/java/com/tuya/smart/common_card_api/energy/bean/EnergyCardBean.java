package com.tuya.smart.common_card_api.energy.bean;

/**
 * The energy figure that the energy card shows, and its unit.
 */
public class EnergyCardBean {
    private String energy;
    private String unit;

    public String getEnergy() {
        return energy;
    }

    public void setEnergy(String energy) {
        this.energy = energy;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }
}
