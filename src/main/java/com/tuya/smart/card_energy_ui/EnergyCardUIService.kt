/*
 * Supplies energy card views to the card framework. createCardView builds an EnergyCardView from
 * the given context, parent and card type, casts it to BaseCardView<EnergyCardBean>, runs a fixed
 * run of Tracer calls, and returns the view. The class holds no state of its own.
 */
package com.tuya.smart.card_energy_ui

import android.content.Context
import android.view.ViewGroup
import com.tuya.smart.common_card_api.BaseCardView
import com.tuya.smart.common_card_api.energy.AbsEnergyCardUIService
import com.tuya.smart.common_card_api.energy.bean.EnergyCardBean
import unnamed.Tracer

/**
 * The only override here is createCardView.
 */
class EnergyCardUIService : AbsEnergyCardUIService() {

    /**
     * A new view is built on each call, and cardType goes to the EnergyCardView constructor
     * unchecked.
     */
    override fun createCardView(context: Context, parent: ViewGroup, cardType: Int): BaseCardView<EnergyCardBean> {
        // Generic arguments are erased at runtime, so this cast checks only the raw BaseCardView
        // type. A mismatch in the bean type would fail later, where an EnergyCardBean is read.
        @Suppress("UNCHECKED_CAST")
        val cardView = EnergyCardView(context, parent, cardType) as BaseCardView<EnergyCardBean>
        // Fixed sequence of tracer calls made after the view is created
        Tracer.mark()
        // Every markLevel call in this run passes 0.
        Tracer.markLevel(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.markLevel(0)
        Tracer.mark()
        Tracer.markLevel(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.markLevel(0)
        Tracer.mark()
        Tracer.markLevel(0)
        Tracer.mark()
        Tracer.markLevel(0)
        Tracer.markLevel(0)
        Tracer.markLevel(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.markLevel(0)
        Tracer.markLevel(0)
        Tracer.mark()
        Tracer.markLevel(0)
        Tracer.mark()
        Tracer.markLevel(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.mark()
        Tracer.markLevel(0)
        Tracer.markLevel(0)
        Tracer.mark()
        Tracer.markLevel(0)
        Tracer.mark()
        Tracer.markLevel(0)
        Tracer.mark()
        Tracer.markLevel(0)
        Tracer.mark()
        Tracer.markLevel(0)
        Tracer.mark()
        Tracer.markLevel(0)
        Tracer.mark()
        Tracer.markLevel(0)
        Tracer.mark()
        Tracer.markLevel(0)
        Tracer.markLevel(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.markLevel(0)
        Tracer.mark()
        Tracer.markLevel(0)
        Tracer.mark()
        Tracer.markLevel(0)
        Tracer.markLevel(0)
        Tracer.mark()
        Tracer.markLevel(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.markLevel(0)
        Tracer.markLevel(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.markLevel(0)
        Tracer.mark()
        // The view reaches the caller only after every Tracer call above returns; if one throws,
        // no view is returned.
        return cardView
    }
}
