// Stand-in for the app builder's component runtime, written from what RenYi_CF calls.
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

/** Holds components in a table, each in the cell of its Column and Row. */
public class TableArrangement extends AndroidViewComponent<GridLayout> implements ComponentContainer {
  public TableArrangement(ComponentContainer container) {
    super(container, new GridLayout(container.$form()));
  }

  @Override
  public void $add(AndroidViewComponent<?> component) {
    view.addView(component.view);
  }

  public void Rows(int rows) {
    view.setRowCount(rows);
  }
}
