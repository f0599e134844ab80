// Stand-in for the app builder's component runtime, written from what RenYi_CF calls.
package com.google.appinventor.components.runtime;

/** What a component is built in, the form or an arrangement: its constructor's only argument. */
public interface ComponentContainer {
  Form $form();

  /** Puts a newly built component's widget in this container. */
  void $add(AndroidViewComponent<?> component);
}
