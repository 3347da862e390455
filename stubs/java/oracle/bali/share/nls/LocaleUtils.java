/* Stand-in for the host IDE's locale helper: the locale in which a component shows its texts. */
package oracle.bali.share.nls;

import java.awt.Component;
import java.util.Locale;

public class LocaleUtils {
  public static Locale getDefaultableLocale(Component component) {
    return Locale.getDefault();
  }
}
