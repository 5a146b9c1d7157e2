package com.tuya.smart.light.scene.home.adapter;

import android.widget.SeekBar;

/**
 * A scene slider's listener: it keeps the new percent on its view holder and posts a
 * BrightnessUpdater, which copies it into the scene tagged on the slider.
 */
class LightingSceneAdapter$ViewHolder$4 implements SeekBar.OnSeekBarChangeListener
{
    final LightingSceneAdapter.ViewHolder this$1;

    LightingSceneAdapter$ViewHolder$4(LightingSceneAdapter.ViewHolder holder)
    {
        this.this$1 = holder;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser)
    {
        this$1.brightPercent = progress;
        seekBar.post(new BrightnessUpdater(this, seekBar));
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar)
    {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar)
    {
    }
}
