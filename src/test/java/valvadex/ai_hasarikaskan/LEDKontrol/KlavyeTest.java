/*
 * Runs the klavye keypad screen under Robolectric with the paired receiver that Receiver
 * simulates. Each test opens a new keypad and often connects through the Bağlan picker. It then
 * clicks keys and checks either the bytes that reach the receiver's socket or the title and
 * message of the last dialog. The keys are found by reflection over klavye's public Button fields,
 * so a new key field starting with "btn" is tested automatically.
 */
package valvadex.ai_hasarikaskan.LEDKontrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_hasarikaskan.LEDKontrol.Receiver.click;
import static valvadex.ai_hasarikaskan.LEDKontrol.Receiver.dialog;
import static valvadex.ai_hasarikaskan.LEDKontrol.Receiver.pick;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class KlavyeTest {
  private Receiver receiver;

  /**
   * Setting up the receiver grants the Bluetooth permission, enables the adapter and pairs the
   * device. Each test therefore starts connectable unless it changes these shadows before opening
   * the screen.
   */
  @Before
  public void pairReceiver() throws Exception {
    receiver = new Receiver();
  }

  private static klavye open() {
    return Robolectric.buildActivity(klavye.class).setup().get();
  }

  /** The keypad's keys: every btn… button but Gönder. */
  private static List<Button> keys(klavye screen) throws IllegalAccessException {
    List<Button> keys = new ArrayList<>();
    // getFields returns only public fields, so a key stored in a non-public field would not be
    // found.
    for (Field field : klavye.class.getFields()) {
      // btngonder also starts with "btn" but sends the text box contents, so it is excluded here
      // and tested separately.
      if (field.getType() == Button.class && field.getName().startsWith("btn") && !field.getName().equals("btngonder")) {
        keys.add((Button) field.get(screen));
      }
    }
    return keys;
  }

  private static String text(Button button) {
    return ((TextView) button.getView()).getText().toString();
  }

  @Test
  public void opensWithAllItsKeysTheTextBoxAndGonder() throws Exception {
    klavye screen = open();
    List<String> labels = new ArrayList<>();
    for (Button key : keys(screen)) {
      assertTrue(key.getView().isShown());
      labels.add(text(key));
    }
    // The labels must be distinct, or `eachKeySendsItsOwnLabel` could not tell two keys apart by
    // what they send.
    assertEquals(39, labels.size());
    assertEquals(39, labels.stream().distinct().count());
    assertTrue(labels.containsAll(List.of("0", "9", "A", "Z", "V", "W", "X", "-", "+", "*", "/")));
    assertTrue(screen.TextBox1.getView().isShown());
    assertEquals("Gönder", text(screen.btngonder));
    assertEquals("Bağlan", text(screen.list));
  }

  @Test
  public void baglanConnectsAndKesDisconnects() {
    klavye screen = open();
    pick(screen.list.getView());
    assertTrue(screen.BluetoothClient1.IsConnected());
    assertTrue(screen.kes.getView().isShown());
    assertFalse(screen.list.getView().isShown());
    click(screen.kes.getView());
    assertFalse(screen.BluetoothClient1.IsConnected());
    assertTrue(screen.list.getView().isShown());
  }

  @Test
  public void refusedConnectionShowsBaglanamadi() throws Exception {
    // Closing the socket before the screen connects makes the next connection attempt fail.
    receiver.refuse();
    klavye screen = open();
    pick(screen.list.getView());
    assertFalse(screen.BluetoothClient1.IsConnected());
    assertEquals("Bağlanamadı!: Alıcı cihazınız kapalı olabilir lütfen kontrol ediniz.", dialog());
  }

  @Test
  public void eachKeySendsItsOwnLabel() throws Exception {
    klavye screen = open();
    pick(screen.list.getView());
    for (Button key : keys(screen)) {
      click(key.getView());
      // received() reads and consumes everything waiting in the sink. After clicking "A", only "A"
      // is there, not the text of the earlier keys.
      assertEquals(text(key), receiver.received());
    }
  }

  @Test
  public void keysWarnWithoutConnectionOrBluetooth() throws Exception {
    klavye screen = open();
    for (Button key : keys(screen)) {
      click(key.getView());
      // The key's label is the failure message, so a failing run names the key that did not warn.
      assertEquals(text(key), "Bağlantı Yok!: Lütfen bağlantı alanından bir cihaz seçin.", dialog());
    }
    // The second loop runs after Bluetooth is turned off. It expects the Bluetooth-off dialog
    // instead of the no-connection one.
    shadowOf(receiver.adapter).setEnabled(false);
    for (Button key : keys(screen)) {
      click(key.getView());
      assertEquals(text(key), "Bluetooth Kapalı: Lütfen ayarlardan bluetooth açın.", dialog());
    }
  }

  @Test
  public void gonderSendsTheTextBoxText() throws Exception {
    klavye screen = open();
    pick(screen.list.getView());
    ((EditText) screen.TextBox1.getView()).setText("A1B2");
    click(screen.btngonder.getView());
    assertEquals("A1B2", receiver.received());
  }
}
