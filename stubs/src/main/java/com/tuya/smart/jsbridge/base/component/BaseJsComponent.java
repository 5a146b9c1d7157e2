package com.tuya.smart.jsbridge.base.component;

import unnamed.JsBridgeContext;

/**
 * Stand-in for the base component of the app's JS bridge library, which can't be had: a component
 * is built with the bridge's context, keeps it, and is called by pages under its name.
 */
public abstract class BaseJsComponent {
  protected final JsBridgeContext mJsBridgeContext;

  public BaseJsComponent(JsBridgeContext jsBridgeContext) {
    this.mJsBridgeContext = jsBridgeContext;
  }

  public abstract String getName();
}
