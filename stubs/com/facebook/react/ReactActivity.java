// Stand-in: React Native's JS engine needs a phone.
package com.facebook.react;

import android.app.Activity;

public abstract class ReactActivity extends Activity {
  /**
   * This is a public field here, whereas React Native exposes getReactActivityDelegate(). This
   * stub forwards no lifecycle calls to the delegate.
   */
  public final ReactActivityDelegate reactActivityDelegate = createReactActivityDelegate();

  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();
}
