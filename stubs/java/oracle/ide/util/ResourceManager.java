/* Stand-in for the host IDE's utilities: entries of an ArrayResourceBundle read by position. */
package oracle.ide.util;

import java.awt.Image;

import javax.swing.Icon;
import javax.swing.KeyStroke;

public class ResourceManager {
  public static Object getObj(ArrayResourceBundle bundle, int index) {
    return bundle.getObject(Integer.toString(index));
  }

  public static String getStr(ArrayResourceBundle bundle, int index) {
    return (String)getObj(bundle, index);
  }

  public static char getChar(ArrayResourceBundle bundle, int index) {
    return getStr(bundle, index).charAt(0);
  }

  public static Integer getInteger(ArrayResourceBundle bundle, int index) {
    return Integer.valueOf(getStr(bundle, index));
  }

  public static char getMnemonic(ArrayResourceBundle bundle, int index) {
    return getChar(bundle, index);
  }

  public static KeyStroke getAccelerator(ArrayResourceBundle bundle, int index) {
    return KeyStroke.getKeyStroke(getStr(bundle, index));
  }

  public static Icon getIcon(ArrayResourceBundle bundle, int index) {
    return GraphicsUtils.createImageIcon(getImage(bundle, index));
  }

  public static Image getImage(ArrayResourceBundle bundle, int index) {
    return GraphicsUtils.loadFromResource(getStr(bundle, index), bundle.getClass());
  }
}
