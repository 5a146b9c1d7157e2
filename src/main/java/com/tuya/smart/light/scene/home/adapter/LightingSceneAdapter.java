/*
 * Turns a list of light scenes into brightness sliders for a list view. getView builds a fresh 0
 * to 100 SeekBar for each position, and a ViewHolder binds that position's scene to it. Binding
 * copies the scene's percent into the holder, tags the slider with the scene, and sets the
 * progress. Only then does it attach the change listener, so the first setProgress posts no
 * update.
 */
package com.tuya.smart.light.scene.home.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.SeekBar;

import com.tuya.smart.light.scene.api.bean.LightSceneDetailBean;

import java.util.List;

/**
 * The scene list: each item is a brightness slider, tagged with its scene.
 */
public class LightingSceneAdapter extends BaseAdapter
{
    /**
     * Kept by reference, not copied, so updates from the sliders land on the caller's own scene
     * objects.
     */
    private final List<LightSceneDetailBean> scenes;

    public LightingSceneAdapter(List<LightSceneDetailBean> scenes)
    {
        this.scenes = scenes;
    }

    @Override
    public int getCount()
    {
        return scenes.size();
    }

    @Override
    public LightSceneDetailBean getItem(int position)
    {
        return scenes.get(position);
    }

    @Override
    public long getItemId(int position)
    {
        // The id is just the position, so it has no link to the scene.
        return position;
    }

    /**
     * Builds a new slider for each item, since the view's tag is taken by its scene.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        SeekBar seekBar = new SeekBar(parent.getContext());
        // A max of 100 makes the progress read directly as a percent.
        seekBar.setMax(100);
        new ViewHolder(seekBar).bind(getItem(position));
        return seekBar;
    }

    class ViewHolder
    {
        final SeekBar seekBar;
        int brightPercent;
        /**
         * Both fields start at the scene's percent; the listener then moves brightPercent with the
         * slider, and lastBrightPercent stays as bound here.
         */
        int lastBrightPercent;

        ViewHolder(SeekBar seekBar)
        {
            this.seekBar = seekBar;
        }

        void bind(LightSceneDetailBean scene)
        {
            brightPercent = scene.getBrightPercent();
            lastBrightPercent = brightPercent;
            seekBar.setTag(scene);
            seekBar.setProgress(brightPercent);
            seekBar.setOnSeekBarChangeListener(new LightingSceneAdapter$ViewHolder$4(this));
        }
    }
}
