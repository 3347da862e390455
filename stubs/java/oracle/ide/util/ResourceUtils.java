/* Stand-in for the host IDE's utilities: texts in which '&' marks the mnemonic. */
package oracle.ide.util;

import java.awt.Component;

import javax.swing.AbstractButton;
import javax.swing.JLabel;

public class ResourceUtils {
  public static void resLabel(JLabel label, Component field, String text) {
    label.setText(text.replace("&", ""));
    if (text.indexOf('&') >= 0)
      label.setDisplayedMnemonic(text.charAt(text.indexOf('&') + 1));
    label.setLabelFor(field);
  }

  public static void resButton(AbstractButton button, String text) {
    button.setText(text.replace("&", ""));
    if (text.indexOf('&') >= 0)
      button.setMnemonic(text.charAt(text.indexOf('&') + 1));
  }
}
