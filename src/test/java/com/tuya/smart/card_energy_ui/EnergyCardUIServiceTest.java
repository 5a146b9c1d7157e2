/*
 * Asks the energy card service for a card, adds that card's view to a parent, and binds two beans
 * in turn. The shown text is the energy, a space, then the unit.
 */
package com.tuya.smart.card_energy_ui;

import static org.junit.Assert.assertEquals;

import android.widget.FrameLayout;
import android.widget.TextView;

import com.tuya.smart.common_card_api.BaseCardView;
import com.tuya.smart.common_card_api.energy.bean.EnergyCardBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EnergyCardUIServiceTest {
    @Test
    public void givesACardOfItsTypeThatShowsEachBoundBean() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        BaseCardView<EnergyCardBean> card = new EnergyCardUIService().createCardView(RuntimeEnvironment.getApplication(), parent, 3);
        // The card builds its view once and returns that same view each time, so the parent's
        // child is the text view that bindView writes into.
        parent.addView(card.getView());

        card.bindView(bean("8.4", "kWh"));
        assertEquals("8.4 kWh", ((TextView) card.getView()).getText().toString());
        card.bindView(bean("0.9", "MWh"));

        assertEquals(3, card.getCardType());
        // Reading the text through the parent shows that the second bind rewrote the same view in
        // place, with no new view made.
        assertEquals("0.9 MWh", ((TextView) parent.getChildAt(0)).getText().toString());
    }

    /**
     * Helper that builds a bean holding the given energy and unit strings.
     */
    private static EnergyCardBean bean(String energy, String unit) {
        EnergyCardBean bean = new EnergyCardBean();
        bean.setEnergy(energy);
        bean.setUnit(unit);
        return bean;
    }
}
