// Stand-in for the app builder's component runtime, written from what RenYi_CF calls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Holds components side by side. */
public class HorizontalArrangement extends AndroidViewComponent<LinearLayout> implements ComponentContainer {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
  }

  @Override
  public void $add(AndroidViewComponent<?> component) {
    view.addView(component.view);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }
}
