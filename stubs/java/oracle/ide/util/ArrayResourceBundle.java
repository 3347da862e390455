/*
 * Stand-in for the host IDE's utilities: a bundle whose keys are the positions "0", "1", ... of
 * its contents. The contents are read at each lookup, since a bundle may be made before they are.
 */
package oracle.ide.util;

import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

public abstract class ArrayResourceBundle extends ResourceBundle {
  protected abstract Object[] getContents();

  protected Object handleGetObject(String key) {
    Object[] contents = getContents();
    try {
      int index = Integer.parseInt(key);
      return index >= 0 && index < contents.length ? contents[index] : null;
    } catch (NumberFormatException e) {
      return null;
    }
  }

  public Enumeration getKeys() {
    Vector keys = new Vector();
    for (int i = 0; i < getContents().length; i++)
      keys.add(Integer.toString(i));
    return keys.elements();
  }
}
