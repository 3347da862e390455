/*
 * Shows the order-by page of the wizard: a column choice, a descending or ascending radio pair and
 * a result count spin box, all labelled from the model's resource bundle. The constructor builds
 * the widgets through jbInit. setDefaultValues copies the model's item count and order flags onto
 * them, and wizardValidatePage writes the choices back into the shared Model when the wizard
 * validates the page. The column list is not filled here; callers reach it through getColumnCombo.
 */
package oracle.text.wizards.catsearch;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ResourceBundle;

import javax.swing.ButtonGroup;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

import oracle.bali.ewt.spinBox.NumericSpinBox;
import oracle.bali.ewt.wizard.WizardEvent;
import oracle.bali.ewt.wizard.WizardValidateListener;
import oracle.ide.controls.JMultiLineLabel;
import oracle.ide.controls.VerticalFlowLayout;

/**
 * PanelFive.java - order by panel of Wizard
 *
 *
 */

public class PanelFive extends JPanel implements WizardValidateListener {
  private GridBagLayout gridBagLayout1 = new GridBagLayout();
  private VerticalFlowLayout mainLayout = new VerticalFlowLayout();
  private JLabel jLabel1 = new JLabel();
  private JMultiLineLabel prompt = new JMultiLineLabel();
  private JPanel contentPanel = new JPanel();
  private JLabel jLabel2 = new JLabel();
  private NumericSpinBox itemNum = new NumericSpinBox();
  private JComboBox columnCombo = new JComboBox();
  private ButtonGroup orderGroup = new ButtonGroup();
  private JRadioButton desc = new JRadioButton();
  private JRadioButton asc = new JRadioButton();

  /**
   * Shared wizard state; its bundle must already be set, because jbInit reads every label from it.
   */
  private Model model;

  public PanelFive(Model model_) {
    model = model_;

    // Any failure while building, such as a missing bundle or key, is only printed, so the panel
    // can end up partly built instead of failing construction.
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
    // Labels and the prompt are looked up in the bundle by numeric string keys; a key absent from
    // the bundle throws MissingResourceException.
    jLabel1.setText(bundle.getString(Integer.toString(42)));
    jLabel1.setDisplayedMnemonic('O');
    jLabel2.setText(bundle.getString(Integer.toString(41)));
    jLabel2.setDisplayedMnemonic('N');
    prompt.setText(bundle.getString(Integer.toString(40)));
    // The spin box accepts 1 to 100000; the model's default count of 20 falls inside this range.
    itemNum.setMaximum(100000);
    itemNum.setMinimum(1);
    desc.setText(bundle.getString(Integer.toString(43)));
    // Both radio buttons share one ButtonGroup, so selecting one deselects the other.
    orderGroup.add(desc);
    asc.setText(bundle.getString(Integer.toString(44)));
    orderGroup.add(asc);

    contentPanel.setLayout(gridBagLayout1);
    contentPanel.add(jLabel1,
                     new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0,
                                            GridBagConstraints.WEST,
                                            GridBagConstraints.NONE,
                                            new Insets(0, 0, 0, 0), 0, 0));
    contentPanel.add(columnCombo,
                     new GridBagConstraints(0, 1, 1, 1, 1.0, 0.0,
                                            GridBagConstraints.CENTER,
                                            GridBagConstraints.HORIZONTAL,
                                            new Insets(0, 0, 0, 0), 0, 0));
    contentPanel.add(desc,
                     new GridBagConstraints(0, 2, 1, 1, 0.0, 0.0,
                                            GridBagConstraints.WEST,
                                            GridBagConstraints.NONE,
                                            new Insets(10, 0, 0, 0), 0, 0));
    contentPanel.add(asc,
                     new GridBagConstraints(0, 3, 1, 1, 0.0, 0.0,
                                            GridBagConstraints.WEST,
                                            GridBagConstraints.NONE,
                                            new Insets(0, 0, 0, 0), 0, 0));
    contentPanel.add(new JLabel(" "),
                     new GridBagConstraints(0, 4, 1, 1, 0.0, 0.0,
                                            GridBagConstraints.WEST,
                                            GridBagConstraints.NONE,
                                            new Insets(10, 0, 0, 0), 0, 0));
    contentPanel.add(jLabel2,
                     new GridBagConstraints(0, 5, 1, 1, 0.0, 0.0,
                                            GridBagConstraints.WEST,
                                            GridBagConstraints.NONE,
                                            new Insets(10, 0, 0, 0), 0, 0));
    contentPanel.add(itemNum,
                      new GridBagConstraints(0, 6, 1, 1, 0.0, 0.0,
                                             GridBagConstraints.WEST,
                                             GridBagConstraints.NONE,
                                             new Insets(0, 0, 0, 0), 0, 0));

    setLayout(mainLayout);
    add(prompt, null);
    add(contentPanel, null);
  }

  /**
   * Exposes the column list so the caller can fill it; this panel never adds items itself.
   */
  public JComboBox getColumnCombo() {
    return columnCombo;
  }

  public void wizardValidatePage(WizardEvent event) {
    model.setItemNum(itemNum.getIntValue());
    // The selected item is stored as is; Model.getOrderbyColumnName later cuts it at the first
    // '(', so the item must contain one, e.g. "TITLE(VARCHAR2)" reads back as "TITLE".
    model.setOrderbyColumnName((String)columnCombo.getSelectedItem());
    // The two flags are set as a pair; if neither button is selected, both model flags keep their
    // previous values.
    if (desc.isSelected()) {
      model.setDesc(true);
      model.setAsc(false);
    } else if (asc.isSelected()) {
      model.setAsc(true);
      model.setDesc(false);
    }
  }

  /**
   * Reverse of wizardValidatePage for the count and the order; with the model defaults the spin
   * box shows 20 and desc is selected. The chosen column is not restored here.
   */
  public void setDefaultValues() {
    itemNum.setIntValue(model.getItemNum());
    desc.setSelected(model.isDesc());
    asc.setSelected(model.isAsc());
  }
}
