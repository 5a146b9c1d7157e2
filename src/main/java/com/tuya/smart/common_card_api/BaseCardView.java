package com.tuya.smart.common_card_api;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * A home page card of one card type: it holds its view and binds a bean of T into it.
 */
public abstract class BaseCardView<T> {
    private final int cardType;
    private final View view;

    public BaseCardView(Context context, ViewGroup parent, int cardType) {
        this.cardType = cardType;
        this.view = onCreateView(context, parent);
    }

    /** Builds the card's view; called once, from the constructor. */
    protected abstract View onCreateView(Context context, ViewGroup parent);

    /** Shows the bean in the card's view. */
    public abstract void bindView(T bean);

    public int getCardType() {
        return cardType;
    }

    public View getView() {
        return view;
    }
}
