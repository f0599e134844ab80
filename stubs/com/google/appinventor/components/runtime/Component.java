// Stand-in for the app builder's component runtime, written from what RenYi_CF calls.
package com.google.appinventor.components.runtime;

/** A part of a screen. */
public interface Component {
  /** Who handles the events that this component fires: its form. */
  HandlesEventDispatching getDispatchDelegate();
}
