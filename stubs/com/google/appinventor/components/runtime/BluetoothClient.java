// Stand-in for the component runtime's BluetoothClient: a serial-port (RFCOMM) connection to a paired device over android.bluetooth.
package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.UUID;

public class BluetoothClient implements Component {
  private static final UUID SERIAL_PORT_UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
  private final Form form;
  private boolean secure = true;
  private BluetoothSocket socket;

  public BluetoothClient(ComponentContainer container) {
    form = container.$form();
  }

  public boolean Enabled() {
    BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
    return adapter != null && adapter.isEnabled();
  }

  public void Secure(boolean secure) {
    this.secure = secure;
  }

  public boolean Secure() {
    return secure;
  }

  /** "address name" of each paired device; none while the adapter is missing or off. */
  public List<String> AddressesAndNames() {
    List<String> items = new ArrayList<>();
    BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
    Set<BluetoothDevice> devices = adapter == null ? null : adapter.getBondedDevices();
    if (devices != null) {
      for (BluetoothDevice device : devices) {
        items.add(device.getAddress() + " " + device.getName());
      }
    }
    return items;
  }

  /** Connects to the device whose address starts the item (up to its first space). */
  public boolean Connect(String item) {
    String address = item.split(" ", 2)[0];
    // Any failure here, a missing adapter included, becomes error 507, while App Inventor's
    // BluetoothClient first checks adapter, address and pairing and reports each with its own
    // error.
    try {
      BluetoothDevice device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(address);
      socket = secure ? device.createRfcommSocketToServiceRecord(SERIAL_PORT_UUID) : device.createInsecureRfcommSocketToServiceRecord(SERIAL_PORT_UUID);
      socket.connect();
      return true;
    } catch (Exception e) {
      Disconnect();
      form.dispatchErrorOccurredEvent(this, "Connect", 507, "Unable to connect to " + address + ": " + e.getMessage());
      return false;
    }
  }

  public boolean IsConnected() {
    return socket != null && socket.isConnected();
  }

  public void SendText(String text) {
    if (!IsConnected()) {
      form.dispatchErrorOccurredEvent(this, "SendText", 515, "Not connected to a Bluetooth device.");
      return;
    }
    try {
      OutputStream out = socket.getOutputStream();
      // Text always goes out as UTF-8 in this stub, while App Inventor encodes it by the
      // component's CharacterEncoding property, which defaults to UTF-8.
      out.write(text.getBytes(StandardCharsets.UTF_8));
      out.flush();
    } catch (IOException e) {
      form.dispatchErrorOccurredEvent(this, "SendText", 516, "Unable to write: " + e.getMessage());
    }
  }

  public void Disconnect() {
    if (socket != null) {
      try {
        socket.close();
      } catch (IOException e) {
        // the socket is dropped all the same
      }
      socket = null;
    }
  }
}
