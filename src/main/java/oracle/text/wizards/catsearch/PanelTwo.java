/*
 * Shows the connection page: the combo lists the names the connection manager returns, and the
 * labels beneath show the driver, user and URL of the one chosen. The constructor builds the page
 * from the model's bundle and preselects the model's stored connection. Each change in the combo
 * redraws the details through showConnection, and the chosen name goes back into the model only
 * when the wizard validates the page.
 */
package oracle.text.wizards.catsearch;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.ResourceBundle;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

import oracle.bali.ewt.wizard.WizardEvent;
import oracle.bali.ewt.wizard.WizardValidateListener;
import oracle.ide.controls.JMultiLineLabel;
import oracle.ide.controls.VerticalFlowLayout;
import oracle.jdeveloper.cm.CMUtils;
import oracle.jdeveloper.cm.ConnectionDescriptor;
import oracle.jdeveloper.cm.ConnectionManager;

/**
 * PanelTwo.java - connection panel of Wizard
 *
 */
public class PanelTwo extends JPanel implements ItemListener,
                                                WizardValidateListener {
  private Model model;
  private String connectionType;
  /**
   * Shared connection manager; its names fill the combo and its descriptors fill the detail
   * labels.
   */
  private ConnectionManager mgr = ConnectionManager.getInstance();
  private VerticalFlowLayout mainLayout = new VerticalFlowLayout();
  private GridBagLayout gridBagLayout1 = new GridBagLayout();
  private JMultiLineLabel prompt = new JMultiLineLabel();
  private JLabel lblConnection = new JLabel();
  private JComboBox connectionCombo = new JComboBox();
  private JLabel lblDriver = new JLabel();
  private JLabel fldDriver = new JLabel();
  private JLabel lblUsername = new JLabel();
  private JLabel fldUsername = new JLabel();
  private JLabel lblUrl = new JLabel();
  private JLabel fldUrl = new JLabel();
  private JPanel contentPanel = new JPanel();

  /**
   * Lists the host's named connections of the given type. The connections can be chosen, not
   * created or edited, so the last argument is false.
   */
  public PanelTwo(Model model_, String connectionType_, boolean editable) {
    model = model_;
    connectionType = connectionType_;

    // A failure while building is printed and leaves a partly built panel rather than stopping the
    // wizard.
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
    prompt.setText(bundle.getString(Integer.toString(30)));
    lblConnection.setText(bundle.getString(Integer.toString(29)));
    lblConnection.setLabelFor(connectionCombo);
    lblConnection.setDisplayedMnemonic('C');
    lblDriver.setText(bundle.getString(Integer.toString(26)));
    lblUsername.setText(bundle.getString(Integer.toString(27)));
    lblUrl.setText(bundle.getString(Integer.toString(28)));

    // Adding names to the empty combo selects the first one, so without a stored connection the
    // first name is shown.
    String[] names = mgr.getConnectionNames();
    for (int i = 0; i < names.length; i++)
      connectionCombo.addItem(names[i]);
    // Starts on the connection chosen before, if any
    if (model.getConnection() != null)
      connectionCombo.setSelectedItem(model.getConnection());
    // The listener is added after the preselection so that setup does not fire it; showConnection
    // is called directly instead.
    connectionCombo.addItemListener(this);
    showConnection();

    contentPanel.setLayout(gridBagLayout1);
    contentPanel.add(lblConnection,
                     new GridBagConstraints(0, 0, 2, 1, 0.0, 0.0,
                                            GridBagConstraints.WEST,
                                            GridBagConstraints.NONE,
                                            new Insets(0, 0, 0, 0), 0, 0));
    contentPanel.add(connectionCombo,
                     new GridBagConstraints(0, 1, 2, 1, 1.0, 0.0,
                                            GridBagConstraints.CENTER,
                                            GridBagConstraints.HORIZONTAL,
                                            new Insets(0, 0, 0, 0), 0, 0));
    // Six labels fill a two-column grid: index i goes to column i % 2 and row 2 + i / 2 with
    // horizontal weight i % 2, so fldUsername (i = 3) lands in column 1, row 3, weight 1.0, while
    // the captions sit unweighted in column 0 and the values take the spare width.
    JLabel[] labels = { lblDriver, fldDriver, lblUsername, fldUsername, lblUrl, fldUrl };
    for (int i = 0; i < labels.length; i++)
      contentPanel.add(labels[i],
                       new GridBagConstraints(i % 2, 2 + i / 2, 1, 1, i % 2, 0.0,
                                              GridBagConstraints.WEST,
                                              GridBagConstraints.NONE,
                                              new Insets(10, 0, 0, 10), 0, 0));

    add(prompt, null);
    add(contentPanel, null);
  }

  public void itemStateChanged(ItemEvent e) {
    showConnection();
  }

  /**
   * Shows the driver, username and URL of the chosen connection.
   */
  private void showConnection() {
    ConnectionDescriptor descriptor =
      mgr.getConnectionDescriptor((String)connectionCombo.getSelectedItem());
    // Without a descriptor for the selection, the labels keep their previous text.
    if (descriptor != null) {
      fldDriver.setText(descriptor.getDriver());
      fldUsername.setText(descriptor.getUsername());
      // The URL is built by CMUtils from the connection type given to the constructor and the
      // descriptor.
      fldUrl.setText(CMUtils.getUrl(connectionType, descriptor));
    }
  }

  /**
   * Runs when the wizard validates this page; this is the only place the choice reaches the model,
   * so later pages see the connection picked here.
   */
  public void wizardValidatePage(WizardEvent event) {
    model.setConnection((String)connectionCombo.getSelectedItem());
  }
}
