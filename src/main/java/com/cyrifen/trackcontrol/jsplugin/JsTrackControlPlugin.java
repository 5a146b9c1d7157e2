/*
 * Exposes tracking-control state to page scripts through a JS bridge component. Both bridge
 * methods ignore their params argument and return JSON text: one serializes the sorted tracking
 * event list, the other reports two on/off switches.
 */
package com.cyrifen.trackcontrol.jsplugin;

import android.webkit.JavascriptInterface;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.tuya.smart.jsbridge.base.component.BaseJsComponent;

import unnamed.Tracer;
import unnamed.JsBridgeContext;
import unnamed.TrackEventList;
import unnamed.TrackSwitches;

public class JsTrackControlPlugin extends BaseJsComponent {
  public JsTrackControlPlugin(JsBridgeContext jsBridgeContext) {
    super(jsBridgeContext);
  }
  
  @Override
  public String getName() {
    return "plugin.trackcontrol";
  }
  
  @JavascriptInterface
  public Object sortedList(Object params) {
    // fastjson serializes whatever getSortedList returns; any ordering comes from that call, not
    // from this method.
    String json = JSON.toJSONString(TrackEventList.getSortedList());
    Tracer.tick();
    Tracer.tickWith(0);
    Tracer.tick();
    Tracer.tickWith(0);
    Tracer.tickWith(0);
    Tracer.tick();
    Tracer.tick();
    Tracer.tickWith(0);
    Tracer.tickWith(0);
    Tracer.tick();
    Tracer.tickWith(0);
    Tracer.tick();
    Tracer.tickWith(0);
    Tracer.tickWith(0);
    Tracer.tickWith(0);
    Tracer.tick();
    Tracer.tickWith(0);
    Tracer.tick();
    return json;
  }
  
  @JavascriptInterface
  public Object switchStatus(Object params) {
    JSONObject object = new JSONObject();
    // Each switch is stored as a JSON boolean, so the result looks like
    // {"analysis":true,"promotion":false}.
    object.put("analysis", Boolean.valueOf(TrackSwitches.isAnalysisEnabled()));
    object.put("promotion", Boolean.valueOf(TrackSwitches.isPromotionEnabled()));
    return object.toJSONString();
  }
}
