// Stand-in for the component runtime's Button: an android.widget.Button whose click fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;

public class Button extends TextViewComponent {
  private int shape;
  private boolean showFeedback = true;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    getView().setOnClickListener(view -> click());
  }

  protected void click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  /**
   * Shape and ShowFeedback are only kept in this stub, while App Inventor draws them.
   */
  public void Shape(int shape) {
    this.shape = shape;
  }

  public void ShowFeedback(boolean showFeedback) {
    this.showFeedback = showFeedback;
  }

  public void Picture(String path) {
    Drawable picture = asset(path);
    if (picture != null) {
      getView().setBackground(picture);
    }
  }
}
