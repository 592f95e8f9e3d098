// Stand-in for the component runtime's ComponentContainer: what holds visible components (the form, an arrangement).
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
