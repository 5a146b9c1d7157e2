package com.tuya.smart.light.scene.api.bean;

/**
 * A light scene, with its brightness percent.
 */
public class LightSceneDetailBean
{
    private int brightPercent;

    public int getBrightPercent()
    {
        return brightPercent;
    }

    public void setBrightPercent(int brightPercent)
    {
        this.brightPercent = brightPercent;
    }
}
