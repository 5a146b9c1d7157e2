/*
 * Lays two scene sliders into an activity and moves them. The tests show that a scene changes only
 * once the main looper runs the update the listener posted. An update whose percent matches the
 * last copy leaves the scene as it is.
 */
package com.tuya.smart.light.scene.home.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import com.tuya.smart.light.scene.api.bean.LightSceneDetailBean;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LightingSceneAdapterTest
{
    private final LightSceneDetailBean first = new LightSceneDetailBean();
    private final LightSceneDetailBean second = new LightSceneDetailBean();
    private LinearLayout list;

    @Before
    public void showScenes()
    {
        first.setBrightPercent(30);
        second.setBrightPercent(80);
        LightingSceneAdapter adapter = new LightingSceneAdapter(Arrays.asList(first, second));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        list = new LinearLayout(activity);
        activity.setContentView(list);
        for(int i = 0; i < adapter.getCount(); i++)
        {
            list.addView(adapter.getView(i, null, list));
        }
        // Drains anything setup posted, so each test starts with an empty main queue.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void movingASliderUpdatesItsSceneOnceThePostedUpdateRuns()
    {
        ((SeekBar)list.getChildAt(0)).setProgress(55);
        // The listener has only stored 55 and posted the copy, so the scene still holds its bound
        // 30.
        assertEquals(30, first.getBrightPercent());

        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(55, first.getBrightPercent());
        // The second slider was never touched, so its scene keeps 80.
        assertEquals(80, second.getBrightPercent());
    }

    @Test
    public void anUpdateWhosePercentDidNotChangeSinceTheLastCopyLeavesTheSceneAlone()
    {
        SeekBar slider = (SeekBar)list.getChildAt(0);
        slider.setProgress(55);
        shadowOf(Looper.getMainLooper()).idle();
        // The scene is changed outside the slider, so a later copy would visibly overwrite this
        // 70.
        first.setBrightPercent(70);

        slider.setProgress(60);
        // Both moves post before either runs; when they run, the holder's percent is 55 again, the
        // value last copied.
        slider.setProgress(55);
        shadowOf(Looper.getMainLooper()).idle();

        // The scene keeps 70, so neither posted update wrote into it.
        assertEquals(70, first.getBrightPercent());
    }
}
