package valvadex.ai_hasarikaskan.LEDKontrol;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;

/**
 * The circuit screen that Screen1's "Devre" button opens. It shows the circuit picture and nothing
 * else.
 */
public class devreekrani extends Form {
  public Image Image1;

  @Override
  public void $define() {
    Image1 = new Image(this);
    // The picture is set right after creation; Screen1Test checks that its drawable loads.
    Image1.Picture("devre.png");
  }
}
