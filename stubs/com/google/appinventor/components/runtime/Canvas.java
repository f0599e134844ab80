// Stand-in for the app builder's component runtime, written from what RenYi_CF calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import java.io.IOException;

/** A drawing surface; here it shows its background image. */
public class Canvas extends AndroidViewComponent<View> {
  public Canvas(ComponentContainer container) {
    super(container, new View(container.$form()));
  }

  /** An image of the app's assets. */
  public void BackgroundImage(String path) throws IOException {
    view.setBackground(form.imageAsset(path));
  }
}
