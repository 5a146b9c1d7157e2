package com.tuya.smart.card_energy_ui

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.tuya.smart.common_card_api.BaseCardView
import com.tuya.smart.common_card_api.energy.bean.EnergyCardBean

/**
 * The energy card: a text view, built in code, that shows the bound bean's figure and unit.
 */
class EnergyCardView(context: Context, parent: ViewGroup, cardType: Int) :
    BaseCardView<EnergyCardBean>(context, parent, cardType) {

    override fun onCreateView(context: Context, parent: ViewGroup): View = TextView(context)

    override fun bindView(bean: EnergyCardBean) {
        (view as TextView).text = "${bean.energy} ${bean.unit}"
    }
}
