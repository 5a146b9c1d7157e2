package com.tuya.smart.common_card_api.energy;

import android.content.Context;
import android.view.ViewGroup;

import com.tuya.smart.common_card_api.BaseCardView;
import com.tuya.smart.common_card_api.energy.bean.EnergyCardBean;

/**
 * The service that the home page asks for the energy card's view.
 */
public abstract class AbsEnergyCardUIService {
    public abstract BaseCardView<EnergyCardBean> createCardView(Context context, ViewGroup parent, int cardType);
}
