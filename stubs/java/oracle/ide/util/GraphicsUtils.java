/* Stand-in for the host IDE's utilities: images loaded beside a class. */
package oracle.ide.util;

import java.awt.Image;
import java.net.URL;

import javax.swing.ImageIcon;

public class GraphicsUtils {
  /** The image of that name beside the class, or null when there is none. */
  public static Image loadFromResource(String name, Class owner) {
    URL url = owner.getResource(name);
    return url == null ? null : new ImageIcon(url).getImage();
  }

  /** An icon of the image; for null, an icon whose image is null. */
  public static ImageIcon createImageIcon(Image image) {
    return image == null ? new ImageIcon() : new ImageIcon(image);
  }
}
