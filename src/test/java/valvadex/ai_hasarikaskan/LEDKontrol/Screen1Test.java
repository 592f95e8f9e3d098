/*
 * Runs Screen1 under Robolectric against the simulated receiver. The tests cover connecting and
 * disconnecting through Bağlan and Kes, the six LED buttons and the codes they send, and the
 * warning dialogs. They also cover the activities that the Kod Gönder, Devre and YouTube buttons
 * start, and the frame's argument checks. Activity resolution is switched on, so any started
 * intent without a registered target behaves as it would on a device.
 */
package valvadex.ai_hasarikaskan.LEDKontrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_hasarikaskan.LEDKontrol.Receiver.click;
import static valvadex.ai_hasarikaskan.LEDKontrol.Receiver.dialog;
import static valvadex.ai_hasarikaskan.LEDKontrol.Receiver.pick;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class Screen1Test {
  /**
   * This must be the exact address that the YouTube button opens. The browser below is registered
   * only for a VIEW intent with this address.
   */
  private static final String YOUTUBE = "https://www.youtube.com/channel/UCexampleChannelId?view_as=subscriber";
  private Receiver receiver;

  @Before
  public void pairReceiver() throws Exception {
    receiver = new Receiver();
    // Started activities must resolve, as on a phone; a browser takes the channel address.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    ResolveInfo browser = new ResolveInfo();
    browser.activityInfo = new ActivityInfo();
    browser.activityInfo.packageName = "browser";
    browser.activityInfo.name = "browser.View";
    shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
        .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(YOUTUBE)), browser);
  }

  private static Screen1 open() {
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  private static String text(Button button) {
    return ((TextView) button.getView()).getText().toString();
  }

  /**
   * Checks only the view's own visibility flag, unlike isShown, so a hidden parent does not affect
   * the result.
   */
  private static boolean shown(com.google.appinventor.components.runtime.AndroidViewComponent component) {
    return component.getView().getVisibility() == View.VISIBLE;
  }

  @Test
  @Config(qualifiers = "w360dp-h800dp")
  public void opensWithItsComponentsAndNoDialog() {
    Screen1 screen = open();
    shadowOf(Looper.getMainLooper()).idle();
    View window = screen.getWindow().getDecorView();
    // Every touchable view must have a height and end inside the window. Its text is the failure
    // message, which assumes each touchable is a TextView.
    for (View view : window.getTouchables()) {
      int[] place = new int[2];
      view.getLocationInWindow(place);
      String name = ((TextView) view).getText().toString();
      assertTrue(name, view.getHeight() > 0 && place[1] + view.getHeight() <= window.getHeight());
    }
    assertEquals("Bağlan", text(screen.list));
    assertFalse(shown(screen.kes));
    assertEquals("LED-1 Aç", text(screen.led1ac));
    assertEquals("LED-3 Kapat", text(screen.led3kapat));
    assertEquals("Kod Gönder", text(screen.kodgonder));
    // Initialize's StartActivity finds no activity: Screen1's ErrorOccurred takes it, no dialog.
    assertNull(dialog());
  }

  @Test
  public void bluetoothOffShowsBluetoothKapaliAtStartAndOnLedButtons() {
    // Bluetooth is turned off before the screen opens, so the check at start-up already shows the
    // dialog.
    shadowOf(receiver.adapter).setEnabled(false);
    Screen1 screen = open();
    assertEquals("Bluetooth Kapalı: Lütfen ayarlardan bluetooth açın.", dialog());
    click(screen.led1ac.getView());
    assertEquals("Bluetooth Kapalı: Lütfen ayarlardan bluetooth açın.", dialog());
  }

  @Test
  public void baglanConnectsToThePickedDeviceAndKesDisconnects() {
    Screen1 screen = open();
    pick(screen.list.getView());
    assertTrue(screen.BluetoothClient1.IsConnected());
    assertFalse(shown(screen.list));
    assertTrue(shown(screen.kes));
    assertEquals("Bağlantıyı Kes", text(screen.kes));

    click(screen.kes.getView());
    assertFalse(screen.BluetoothClient1.IsConnected());
    assertTrue(shown(screen.list));
    assertFalse(shown(screen.kes));
  }

  @Test
  public void refusedConnectionShowsBaglanamadi() throws Exception {
    receiver.refuse();
    Screen1 screen = open();
    pick(screen.list.getView());
    assertFalse(screen.BluetoothClient1.IsConnected());
    assertTrue(shown(screen.list));
    assertEquals("Bağlanamadı!: Alıcı cihazınız kapalı olabilir lütfen kontrol ediniz.", dialog());
  }

  @Test
  public void ledButtonsSendTheirCodesAndSwap() throws Exception {
    Screen1 screen = open();
    pick(screen.list.getView());
    Button[][] leds = {
      {screen.led1ac, screen.led1kapat}, {screen.led2ac, screen.led2kapat}, {screen.led3ac, screen.led3kapat}
    };
    for (Button[] led : leds) {
      click(led[0].getView());
      assertFalse(shown(led[0]));
      assertTrue(shown(led[1]));
      click(led[1].getView());
      assertTrue(shown(led[0]));
      assertFalse(shown(led[1]));
    }
    // received() is read only once, at the end. The clicks ran in order led1ac, led1kapat and so
    // on through led3kapat, so the six codes arrive joined as "123456".
    assertEquals("123456", receiver.received());
  }

  @Test
  public void ledButtonWithoutConnectionShowsBaglantiYok() {
    Screen1 screen = open();
    click(screen.led2ac.getView());
    assertEquals("Bağlantı Yok!: Lütfen bağlantı alanından bir cihaz seçin.", dialog());
    // Without a connection the on button stays shown, and its off button does not replace it.
    assertTrue(shown(screen.led2ac));
  }

  @Test
  public void kodBilgisiAndHakkindaShowTheirDialogs() {
    Screen1 screen = open();
    click(screen.bilgi.getView());
    assertTrue(dialog(), dialog().startsWith("Kod Bilgisi:: LED-1 Aç--->1"));
    click(screen.hakkinda.getView());
    assertTrue(dialog(), dialog().startsWith("Hakkında:: Bu program arduino"));
  }

  @Test
  public void kodGonderDevreAndYoutubeStartTheirActivities() {
    Screen1 screen = open();
    click(screen.kodgonder.getView());
    // getNextStartedActivity removes the intent it returns, so the next call sees the YouTube
    // intent and not this one.
    assertEquals(klavye.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    click(screen.youtube.getView());
    Intent view = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    assertEquals(YOUTUBE, view.getDataString());
  }

  @Test
  public void devreOpensDevreekraniShowingTheCircuitPicture() {
    Screen1 screen = open();
    click(screen.devre.getView());
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(devreekrani.class.getName(), started.getComponent().getClassName());
    // The devreekrani screen is built from the intent Screen1 started, so it is created the same
    // way the app creates it.
    devreekrani circuit = Robolectric.buildActivity(devreekrani.class, started).setup().get();
    assertTrue(circuit.Image1.getView().isShown());
    // A non-null drawable shows that the circuit picture loaded, not just that the Image view
    // exists.
    assertTrue(((android.widget.ImageView) circuit.Image1.getView()).getDrawable() != null);
  }

  @Test
  public void frameChecksPassTheArgumentsOfDispatchEventAndProcessException() {
    Screen1 screen = open();
    klavye keypad = Robolectric.buildActivity(klavye.class).setup().get();
    CallContext ctx = CallContext.getInstance();
    // The same checks run on Screen1's procedures and then on klavye's. `module` is each form's
    // frame, so the match methods are called directly, without calling the form.
    for (ModuleMethod[] methods : new ModuleMethod[][] {
        {screen.dispatchEvent, screen.process$Mnexception}, {keypad.dispatchEvent, keypad.process$Mnexception}}) {
      // screen.kes is also passed for the keypad. The check needs only some Component, two Strings
      // and an Object[].
      assertEquals(0, methods[0].module.match4(methods[0], screen.kes, "kes", "Click", new Object[0], ctx));
      assertEquals(0, methods[1].module.match1(methods[1], new RuntimeException("failed"), ctx));
    }
  }
}
