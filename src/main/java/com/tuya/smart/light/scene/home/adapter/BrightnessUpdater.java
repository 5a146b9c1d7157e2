/*
 * Runnable that copies a brightness percent onto the LightSceneDetailBean tagged on a view,
 * writing only when the value differs from the one last written. The constructor captures the
 * owner and view, and each run compares brightPercent with lastBrightPercent on owner.this$1,
 * which is shared state that later runs read.
 */
package com.tuya.smart.light.scene.home.adapter;

import android.view.View;

import com.tuya.smart.light.scene.api.bean.LightSceneDetailBean;

import unnamed.Tracer;

class BrightnessUpdater implements Runnable
{

    /**
     * Gives access to this$1, whose brightPercent is the source value and whose lastBrightPercent
     * this runnable updates.
     */
    final LightingSceneAdapter$ViewHolder$4 owner;
    /**
     * Its tag is cast to LightSceneDetailBean on each change, so any other tag type throws
     * ClassCastException.
     */
    final View view;

    BrightnessUpdater(LightingSceneAdapter$ViewHolder$4 owner, View view)
    {
        this.owner = owner;
        this.view = view;
    }

    @Override
    public void run()
    {
        Tracer.trace();
        Tracer.record(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.record(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.record(0);
        Tracer.record(0);
        Tracer.trace();
        Tracer.record(0);
        Tracer.trace();
        Tracer.record(0);
        Tracer.record(0);
        Tracer.record(0);
        Tracer.trace();
        Tracer.record(0);
        Tracer.record(0);
        Tracer.record(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.record(0);
        Tracer.record(0);
        Tracer.trace();
        Tracer.record(0);
        Tracer.record(0);
        Tracer.trace();
        Tracer.record(0);
        Tracer.trace();
        Tracer.record(0);
        Tracer.record(0);
        Tracer.trace();
        Tracer.record(0);
        Tracer.trace();
        Tracer.record(0);
        Tracer.trace();
        Tracer.record(0);
        Tracer.record(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.record(0);
        Tracer.record(0);
        Tracer.trace();
        Tracer.record(0);
        Tracer.trace();
        Tracer.record(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.record(0);
        Tracer.trace();
        Tracer.record(0);
        Tracer.record(0);
        Tracer.record(0);
        // Only push the brightness to the scene bean when it changed since the last update
        if(owner.this$1.lastBrightPercent != owner.this$1.brightPercent)
        {
            // Stored before the bean write so a repeat value is skipped: 40 then 40 writes once,
            // 40 then 55 writes twice.
            owner.this$1.lastBrightPercent = owner.this$1.brightPercent;
            ((LightSceneDetailBean)view.getTag()).setBrightPercent(owner.this$1.brightPercent);
        }
    }
}
