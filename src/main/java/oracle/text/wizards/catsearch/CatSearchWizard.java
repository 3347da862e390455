package oracle.text.wizards.catsearch;

import java.util.ResourceBundle;

import javax.swing.JOptionPane;

import oracle.ide.Ide;
import oracle.ide.addin.Context;
import oracle.ide.addin.Wizard;

/**
 * CatSearchWizard.java - start of the Wizard, called by the IDE
 *
 */
public class CatSearchWizard implements Wizard {

  /**
   * Opens the wizard for the active project. Without one, an error message is shown and no
   * wizard is opened.
   */
  public boolean invoke(Context context, String[] params) {
    ResourceBundle bundle = ResourceBundle.getBundle("oracle.text.wizards.catsearch.Resource");
    if (Ide.getActiveProject() == null) {
      JOptionPane.showMessageDialog(Ide.getMainWindow(), bundle.getString(Integer.toString(1)),
                                    bundle.getString(Integer.toString(2)),
                                    JOptionPane.ERROR_MESSAGE);
      return false;
    }
    new RealWizard(context);
    return true;
  }
}
