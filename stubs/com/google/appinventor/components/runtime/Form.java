// Stand-in for the component runtime's Form: a screen, an Activity laying out its components in a vertical column.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import java.lang.reflect.Method;

public class Form extends Activity implements Component, ComponentContainer {
  private static Form activeForm;
  private LinearLayout root;
  private boolean scrollable;
  private int alignHorizontal = 1;
  private int alignVertical = 1;
  // Kept only: nothing on the screen shows them.
  private String aboutScreen;
  private boolean actionBar;
  private String appName;
  private String icon;
  private int primaryColor;
  private int primaryColorDark;
  private boolean showStatusBar = true;
  private String sizing;
  private String theme;
  private boolean titleVisible = true;
  private int versionCode;
  private String versionName;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    runtime.setThisForm();
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    $define();
    if (scrollable) {
      ScrollView scroll = new ScrollView(this);
      scroll.addView(root);
      setContentView(scroll);
    } else {
      setContentView(root);
    }
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    runtime.setThisForm();
  }

  /** Creates the components and sets their properties; each form has its own. */
  public void $define() {
  }

  /** Runs the form's handler for the event when componentName is bound to this component. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return null;
  }

  /** Calls the component's Initialize() where it has one. */
  public void callInitialize(Object component) throws Exception {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  public Form $form() {
    return this;
  }

  public void $add(AndroidViewComponent component) {
    root.addView(component.getView());
  }

  /** Opens the screen of that name: the activity class of that name in this form's package. */
  public void switchForm(String name) {
    String className = getClass().getName().substring(0, getClass().getName().lastIndexOf('.') + 1) + name;
    try {
      Class.forName(className);
    } catch (ClassNotFoundException e) {
      dispatchErrorOccurredEvent(this, "open another screen", 902, "There is no screen named " + name + ".");
      return;
    }
    startActivity(new Intent().setClassName(this, className));
  }

  /** Fires the form's ErrorOccurred event; with no handler for it the message is shown in a dialog. */
  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
    if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
      new AlertDialog.Builder(this).setTitle("Error " + errorNumber).setMessage(message).setPositiveButton("OK", null).show();
    }
  }

  // Alignment: horizontal 1 left, 2 right, 3 centre; vertical 1 top, 2 centre, 3 bottom.
  static int gravity(int alignHorizontal, int alignVertical) {
    return (alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL : alignHorizontal == 2 ? Gravity.RIGHT : Gravity.LEFT)
        | (alignVertical == 2 ? Gravity.CENTER_VERTICAL : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void BackgroundColor(int argb) {
    root.setBackgroundColor(argb);
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    root.setGravity(gravity(alignHorizontal, alignVertical));
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    root.setGravity(gravity(alignHorizontal, alignVertical));
  }

  public void Scrollable(boolean scrollable) {
    this.scrollable = scrollable;
  }

  public void AboutScreen(String aboutScreen) {
    this.aboutScreen = aboutScreen;
  }

  public void ActionBar(boolean actionBar) {
    this.actionBar = actionBar;
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public void Icon(String icon) {
    this.icon = icon;
  }

  public void PrimaryColor(int argb) {
    primaryColor = argb;
  }

  public void PrimaryColorDark(int argb) {
    primaryColorDark = argb;
  }

  public void ShowStatusBar(boolean showStatusBar) {
    this.showStatusBar = showStatusBar;
  }

  public void Sizing(String sizing) {
    this.sizing = sizing;
  }

  public void Theme(String theme) {
    this.theme = theme;
  }

  public void TitleVisible(boolean titleVisible) {
    this.titleVisible = titleVisible;
  }

  public void VersionCode(int versionCode) {
    this.versionCode = versionCode;
  }

  public void VersionName(String versionName) {
    this.versionName = versionName;
  }
}
