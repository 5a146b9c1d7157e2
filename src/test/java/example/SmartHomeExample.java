/*
 * Runs each module as its host would in one Robolectric test and prints each result. Tracked ids
 * and switches go through the bridge component. An energy card is rebound twice, a scene slider is
 * dragged by touch, and two storage URLs are signed. The main looper has to be idled before a drag
 * and after it: the first idle gives the sliders a layout, and the second runs the posted copy
 * into the scene.
 */
package example;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.cyrifen.trackcontrol.jsplugin.JsTrackControlPlugin;
import com.tuya.smart.card_energy_ui.EnergyCardUIService;
import com.tuya.smart.cloudstorage.TuyaCloudStorageSignatureTools;
import com.tuya.smart.common_card_api.BaseCardView;
import com.tuya.smart.common_card_api.energy.bean.EnergyCardBean;
import com.tuya.smart.light.scene.api.bean.LightSceneDetailBean;
import com.tuya.smart.light.scene.home.adapter.LightingSceneAdapter;
import com.tuya.smart.plugin.tyuninetworkmanager.bean.HTTPMethod;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import unnamed.JsBridgeContext;
import unnamed.TrackEventList;
import unnamed.TrackSwitches;

import static org.robolectric.Shadows.shadowOf;

/**
 * Plays the hosts of the app's modules, one job each, and prints what each job gives back.
 * Run alone: mvn -B test -Dtest=SmartHomeExample
 */
@RunWith(RobolectricTestRunner.class)
public class SmartHomeExample {
    @Test
    public void run() {
        // A set-up activity gives the views a real context and a window, which the slider drag
        // needs for layout.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        // The network manager lists its HTTP methods.
        System.out.println("HTTP methods: " + Arrays.toString(HTTPMethod.values()));

        // The app tracks three events and sets its switches; a page calls the bridge component.
        TrackEventList.record("page_scene");
        // The ids come back sorted, not in the order they were recorded, so device_add is listed
        // first.
        TrackEventList.record("device_add");
        TrackEventList.record("home_open");
        TrackSwitches.setAnalysisEnabled(true);
        TrackSwitches.setPromotionEnabled(false);
        // The component keeps this context but reads nothing from it, so a bare one is enough
        // here.
        JsTrackControlPlugin plugin = new JsTrackControlPlugin(new JsBridgeContext());
        System.out.println("component: " + plugin.getName());
        System.out.println("sortedList: " + plugin.sortedList(null));
        System.out.println("switchStatus: " + plugin.switchStatus(null));

        // The home page asks for the energy card, adds it, and binds two beans into it.
        FrameLayout home = new FrameLayout(activity);
        // The type 7 is passed through untouched and printed back by getCardType.
        BaseCardView<EnergyCardBean> card = new EnergyCardUIService().createCardView(activity, home, 7);
        home.addView(card.getView());
        System.out.println("energy card type: " + card.getCardType());
        // Each bind overwrites the same text view, so it prints "12.5 kWh" and then "3.2 MWh".
        for (String[] figure : new String[][] {{"12.5", "kWh"}, {"3.2", "MWh"}}) {
            EnergyCardBean bean = new EnergyCardBean();
            bean.setEnergy(figure[0]);
            bean.setUnit(figure[1]);
            card.bindView(bean);
            System.out.println("energy card shows: " + ((TextView) card.getView()).getText());
        }

        // The scene screen shows two scenes; the user drags the first slider to 55.
        LightSceneDetailBean first = scene(30);
        LightSceneDetailBean second = scene(80);
        LightingSceneAdapter adapter = new LightingSceneAdapter(Arrays.asList(first, second));
        LinearLayout list = new LinearLayout(activity);
        // In a vertical layout each slider gets the full width, which drag needs to map a percent
        // to an x position.
        list.setOrientation(LinearLayout.VERTICAL);
        activity.setContentView(list);
        for (int i = 0; i < adapter.getCount(); i++) {
            list.addView(adapter.getView(i, null, list));
        }
        // Runs the pending layout so the sliders have a width and padding before drag reads them.
        shadowOf(Looper.getMainLooper()).idle();
        // The touches change the progress, and the listener stores the new value and posts the
        // copy.
        drag((SeekBar) list.getChildAt(0), 55);
        // Runs the posted copy; the first scene then shows about 55, since the touch position is
        // rounded to a whole step, and the second keeps 80.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("scene brightness: " + first.getBrightPercent() + ", " + second.getBrightPercent());

        // Cloud storage signs two resources.
        System.out.println("signed: " + TuyaCloudStorageSignatureTools.generateSignedUrl("home-media", "oss-eu-central-1",
                "AKID42", "secret-key", "GET", "", "", "videos/door.mp4", "1767225600"));
        // The first call, a GET, passes an empty MD5 and content type; this PUT passes both, and
        // each fills its own line of the signed string.
        System.out.println("signed: " + TuyaCloudStorageSignatureTools.generateSignedUrl("home-media", "oss-eu-central-1",
                "AKID42", "secret-key", "PUT", "eB9jEK7baApCn1rusZHctx==", "image/jpeg", "snapshots/cam1.jpg", "1767229200"));
    }

    /**
     * Helper that builds a scene holding the given brightness percent.
     */
    private static LightSceneDetailBean scene(int brightPercent) {
        LightSceneDetailBean scene = new LightSceneDetailBean();
        scene.setBrightPercent(brightPercent);
        return scene;
    }

    /** Touches the slider where the given percent lies, and lets go there. */
    private static void drag(SeekBar slider, int percent) {
        // The x position is the left padding plus that percent of the track width; for example, a
        // width of 200 with 10 padding on each side gives 10 + 180 × 55 / 100 = 109.
        float x = slider.getPaddingLeft() + (slider.getWidth() - slider.getPaddingLeft() - slider.getPaddingRight()) * percent / 100f;
        // Touches at mid height, so the point falls inside the slider's bounds.
        float y = slider.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // The down, move and up events at one point start the drag, set the progress there and end
        // the drag.
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP}) {
            MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
            slider.dispatchTouchEvent(event);
            // The event goes back to the pool after dispatch, so it must not be used again.
            event.recycle();
        }
    }
}
