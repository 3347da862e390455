/* Stand-in for the host IDE's controls: the title of a wizard page, in a larger bold font. */
package oracle.ide.wizard;

import java.awt.Font;

import javax.swing.JLabel;

public class WizardTitleLabel extends JLabel {
  public WizardTitleLabel() {
    setFont(getFont().deriveFont(Font.BOLD, getFont().getSize2D() + 4));
  }
}
