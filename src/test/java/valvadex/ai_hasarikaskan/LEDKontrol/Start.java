package valvadex.ai_hasarikaskan.LEDKontrol;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app in the phone's place: launches the manifest's launcher activity under Robolectric
 * and prints what the screen shows. Run it with `mvn -B -q test -Dtest=Start`; it checks nothing.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class Start {
  @Test
  public void start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // Null when the manifest names no launcher activity, and then the next line fails with a
    // NullPointerException.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() takes the activity through create, start and resume and makes it visible, so the
    // decor view holds its laid-out content.
    Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
    print(activity.getWindow().getDecorView());
    // Only the most recent dialog is printed, and only while it is still showing.
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    if (dialog != null && dialog.isShowing()) {
      System.out.println("Dialog \"" + shadowOf(dialog).getTitle() + "\": " + shadowOf(dialog).getMessage());
    }
  }

  /** Prints each visible view below this one: its kind, and its text where it has one. */
  private static void print(View view) {
    // The children of a hidden group are skipped too, even where they are visible themselves.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // This is checked before ViewGroup because a Button or EditText is a TextView and prints as
    // one line with its text.
    if (view instanceof TextView) {
      System.out.println(view.getClass().getSimpleName() + " \"" + ((TextView) view).getText() + "\"");
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    } else {
      System.out.println(view.getClass().getSimpleName());
    }
  }
}
