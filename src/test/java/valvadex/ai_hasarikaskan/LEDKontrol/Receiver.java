package valvadex.ai_hasarikaskan.LEDKontrol;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.os.Looper;
import android.view.View;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.UUID;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBluetoothDevice;

/** The paired receiver the tests talk to, played by Robolectric's Bluetooth shadows. */
class Receiver {
  static final String ADDRESS = "00:11:22:33:44:55";
  /**
   * Robolectric's default adapter. Tests switch it off through shadowOf to get the Bluetooth-off
   * dialogs.
   */
  final BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
  final BluetoothSocket socket;

  Receiver() throws IOException {
    // From SDK 31 on, listing or connecting to bonded devices needs BLUETOOTH_CONNECT, and the
    // tests run on SDK 33.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
    shadowOf(adapter).setEnabled(true);
    BluetoothDevice device = ShadowBluetoothDevice.newInstance(ADDRESS);
    shadowOf(device).setName("HC-06");
    // This is the only bonded device, so pick() finds it at list index 0.
    shadowOf(adapter).setBondedDevices(Collections.singleton(device));
    socket = device.createRfcommSocketToServiceRecord(UUID.fromString("00001101-0000-1000-8000-00805F9B34FB"));
  }

  /** The receiver refuses the next connection. */
  void refuse() throws IOException {
    socket.close();
  }

  /** What the app has sent to the receiver so far. */
  String received() throws IOException {
    // Reading consumes the sink. KlavyeTest depends on each call returning only what arrived after
    // the previous one.
    InputStream sink = shadowOf(socket).getOutputStreamSink();
    byte[] bytes = new byte[sink.available()];
    sink.read(bytes);
    return new String(bytes, StandardCharsets.UTF_8);
  }

  static void click(View view) {
    view.performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Opens the picker, checks that it lists this receiver, and picks it. */
  static void pick(View picker) {
    click(picker);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // Each picker item reads as the address, a space, then the device name.
    org.junit.Assert.assertEquals(ADDRESS + " HC-06", dialog.getListView().getAdapter().getItem(0));
    shadowOf(dialog).clickOnItem(0);
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Title and message of the dialog shown last. */
  static String dialog() {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // Returns null when no dialog has been shown, so assertNull(dialog()) means none ever opened.
    return dialog == null ? null : shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage();
  }
}
