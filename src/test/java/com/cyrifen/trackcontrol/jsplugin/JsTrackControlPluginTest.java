/*
 * Checks the component's name and its two page calls, both of which ignore their null argument.
 * sortedList gives the recorded ids as a JSON array, and switchStatus gives both switches as a
 * JSON object.
 */
package com.cyrifen.trackcontrol.jsplugin;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import unnamed.JsBridgeContext;
import unnamed.TrackEventList;
import unnamed.TrackSwitches;

public class JsTrackControlPluginTest {
  @Test
  public void givesThePageTheSortedEventsAndTheSwitchesAsTheyStandAtEachCall() {
    TrackEventList.record("scene_run");
    TrackEventList.record("app_start");
    // The duplicate is listed once and app_start comes first, because the ids sit in a static
    // TreeSet.
    TrackEventList.record("scene_run");
    TrackEventList.record("device_add");
    TrackSwitches.setAnalysisEnabled(true);
    TrackSwitches.setPromotionEnabled(false);
    JsTrackControlPlugin plugin = new JsTrackControlPlugin(new JsBridgeContext());

    assertEquals("plugin.trackcontrol", plugin.getName());
    assertEquals("[\"app_start\",\"device_add\",\"scene_run\"]", plugin.sortedList(null));
    assertEquals("{\"analysis\":true,\"promotion\":false}", plugin.switchStatus(null));

    // Flipping both switches after the first read changes the next answer, so the status is read
    // afresh on each call.
    TrackSwitches.setAnalysisEnabled(false);
    TrackSwitches.setPromotionEnabled(true);
    assertEquals("{\"analysis\":false,\"promotion\":true}", plugin.switchStatus(null));
  }
}
