/* Stand-in for the host IDE's wizard framework: the modal dialog that runs a wizard. */
package oracle.bali.ewt.wizard;

import java.awt.Frame;

import javax.swing.JDialog;

public class WizardDialog extends JDialog {
  private Wizard wizard;

  public WizardDialog(Wizard wizard, Frame owner) {
    super(owner, true);
    this.wizard = wizard;
    getContentPane().add(wizard);
    setDefaultCloseOperation(DISPOSE_ON_CLOSE);
  }

  public void setWizardTitle(String title) {
    setTitle(title);
  }

  public void setWelcomePageIncluded(boolean included) {
  }

  public void setFinishPageIncluded(boolean included) {
  }

  /** Shows the dialog; returns once the wizard is finished or cancelled. */
  public void runDialog() {
    // The layout's own size, since the wizard's preferred size may be set too small
    getContentPane().setPreferredSize(wizard.getLayout().preferredLayoutSize(wizard));
    pack();
    setLocationRelativeTo(getOwner());
    setVisible(true);
  }
}
