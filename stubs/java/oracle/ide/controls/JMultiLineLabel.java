/* Stand-in for the host IDE's controls: a label whose text wraps at word breaks. */
package oracle.ide.controls;

import javax.swing.JLabel;

public class JMultiLineLabel extends JLabel {
  public void setText(String text) {
    String html = String.valueOf(text).replace("&", "&amp;").replace("<", "&lt;")
      .replace(">", "&gt;").replace("\n", "<br>");
    super.setText("<html><body style='width: 420px'>" + html + "</body></html>");
  }
}
