/*
 * First wizard page, where the user picks a target directory and a file name. jbInit fills the
 * directory field from the model's directory name, turned into a file URL, and the file field from
 * the model's application name. wizardValidatePage reverses this, storing the URL, a plain path
 * cut from it and the entered name back into the Model. The browse button hands its clicks to the
 * directory field itself.
 */
package oracle.text.wizards.catsearch;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.io.File;
import java.net.URL;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import oracle.bali.ewt.wizard.WizardEvent;
import oracle.bali.ewt.wizard.WizardValidateListener;
import oracle.ide.controls.JMultiLineLabel;
import oracle.ide.controls.VerticalFlowLayout;
import oracle.ide.net.URLTextField;
import oracle.ide.panels.DefaultTraversablePanel;
import oracle.ide.util.ResourceUtils;

/**
 * PanelOne.java - filename panel of Wizard
 *
 */
public class PanelOne extends DefaultTraversablePanel implements
                                                              WizardValidateListener {
  private GridBagLayout gridBagLayout1 = new GridBagLayout();
  private JLabel lblDirectory = new JLabel();
  private URLTextField fldDirectory = new URLTextField();
  private JButton btnDirBrowse = new JButton();
  private JLabel lblFile = new JLabel();
  private JTextField fldFile = new JTextField();
  private URL _url;

  private static int FILENAME_DISPLAY_MAX_LENGTH = 80;
  private VerticalFlowLayout mainLayout = new VerticalFlowLayout();
  private JMultiLineLabel lblTop = new JMultiLineLabel();
  private JPanel pnlLocation = new JPanel();

  /**
   * Shared wizard state; its directory name must be non-null before construction, or startsWith
   * throws and jbInit stops before the location panel is added.
   */
  private Model model;

  public PanelOne(Model model_) {
    model = model_;

    try {
      jbInit();
    } catch (Exception exception) {
      exception.printStackTrace();
    }

  }

  /**
   * jbInit
   *
   * @exception Exception
   */
  private void jbInit() throws Exception {
    ResourceBundle bundle = model.getBundle();
    setLayout(mainLayout);

    lblTop.setText(bundle.getString(Integer.toString(19)));
    add(lblTop, null);

    ResourceUtils.resLabel(lblDirectory, fldDirectory,
      bundle.getString(Integer.toString(20)));
    ResourceUtils.resButton(btnDirBrowse,
      bundle.getString(Integer.toString(21)));
    // The URL field is itself the button's ActionListener, so a click on the browse button is
    // handled by the field.
    btnDirBrowse.addActionListener(fldDirectory);
    lblDirectory.setDisplayedMnemonic('D');
    ResourceUtils.resLabel(lblFile, fldFile,
      bundle.getString(Integer.toString(18)));
    lblFile.setDisplayedMnemonic('A');

    pnlLocation.setLayout(gridBagLayout1);
    pnlLocation.add(lblDirectory,
                    new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0,
                                           GridBagConstraints.WEST,
                                           GridBagConstraints.NONE,
                                           new Insets(0, 0, 0, 0), 0, 0));
    pnlLocation.add(fldDirectory,
                    new GridBagConstraints(0, 1, 1, 1, 1.0, 0.0,
                                           GridBagConstraints.CENTER,
                                           GridBagConstraints.HORIZONTAL,
                                           new Insets(0, 0, 0, 0), 0, 0));
    pnlLocation.add(btnDirBrowse,
                    new GridBagConstraints(1, 1, 1, 1, 0.0, 0.0,
                                           GridBagConstraints.CENTER,
                                           GridBagConstraints.NONE,
                                           new Insets(0, 5, 0, 0), 0, 0));
    pnlLocation.add(new JLabel(" "),
                    new GridBagConstraints(0, 2, 2, 1, 0.0, 0.0,
                                           GridBagConstraints.WEST,
                                           GridBagConstraints.NONE,
                                           new Insets(10, 0, 0, 0), 0, 0));
    pnlLocation.add(lblFile,
                    new GridBagConstraints(0, 3, 2, 1, 0.0, 0.0,
                                           GridBagConstraints.WEST,
                                           GridBagConstraints.NONE,
                                           new Insets(10, 0, 0, 0), 0, 0));
    pnlLocation.add(fldFile,
                    new GridBagConstraints(0, 4, 2, 1, 1.0, 0.0,
                                           GridBagConstraints.CENTER,
                                           GridBagConstraints.HORIZONTAL,
                                           new Insets(0, 0, 0, 0), 0, 0));

    URL dirURL = null;
    String dirName = model.getDirName();

    // A path starting with '/' gets "file:", any other gets "file:/": "/home/app" becomes
    // "file:/home/app" and "C:/work" becomes "file:/C:/work".
    if (dirName.startsWith("/"))
      dirURL = new URL("file:" + dirName);
    else
      dirURL = new URL("file:/" + dirName);
    setDirectoryURL(dirURL);

    // The file field starts with the model's application name, which Model's constructor takes
    // from Resource.
    String projFile = model.getApplicationName();
    setFileName(projFile);

    add(pnlLocation, null);
  }

  public void setDirectoryURL(URL dir) {
    fldDirectory.setURL(dir);
    _url = null;
  }

  public void setFileName(String fileName) {
    fldFile.setText(fileName);
    _url = null;
  }

  public void wizardValidatePage(WizardEvent event) {
    URL temp = fldDirectory.getURL();

    // The URL itself is stored first, then the path is cut from its text: with '/' separators
    // "file:/home/app".substring(5) gives "/home/app", otherwise "file:/C:/work".substring(6)
    // gives "C:/work".
    model.setDirURL(temp);
    // strip the "file:" or "file:/" prefix depending on the platform
    if (File.separatorChar == '/')
      model.setDirName(temp.toString().substring(5));
    else
      model.setDirName(temp.toString().substring(6));
    // The typed name is stored without trimming or checks, so an empty field yields an empty
    // application name.
    model.setApplicationName(fldFile.getText());
  }
}
