// Stand-in for the component runtime's AndroidViewComponent: a component shown as a View in its container.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  private final View view;
  private int width = -1;
  private int height = -1;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(this);
    resize();
  }

  public View getView() {
    return view;
  }

  public void Width(int width) {
    this.width = width;
    resize();
  }

  public void Height(int height) {
    this.height = height;
    resize();
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Enabled(boolean enabled) {
    view.setEnabled(enabled);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  /** The picture of that name from the app's assets, or null when there is none. */
  protected Drawable asset(String name) {
    try (InputStream in = form.getAssets().open(name)) {
      return Drawable.createFromStream(in, name);
    } catch (IOException e) {
      return null;
    }
  }

  private void resize() {
    DisplayMetrics metrics = form.getResources().getDisplayMetrics();
    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size(width, metrics.widthPixels), size(height, metrics.heightPixels));
    // Filling the parent along the container's direction takes the room that the other components leave.
    boolean vertical = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.VERTICAL;
    if ((vertical ? height : width) == -2) {
      params = new LinearLayout.LayoutParams(vertical ? params.width : 0, vertical ? 0 : params.height, 1);
    }
    view.setLayoutParams(params);
  }

  // -1 automatic, -2 fill parent, -1000 - n is n percent of the screen, else pixels.
  private static int size(int value, int screen) {
    if (value == -1) {
      return LinearLayout.LayoutParams.WRAP_CONTENT;
    }
    if (value == -2) {
      return LinearLayout.LayoutParams.MATCH_PARENT;
    }
    return value <= -1000 ? screen * (-1000 - value) / 100 : value;
  }
}
