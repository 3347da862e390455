/*
 * Column-selection page built on ShuttlePanel: jbInit sets its headers, mnemonics and title from
 * the model's bundle, and wizardValidatePage replaces the model's column list with the items
 * selected in the shuttle.
 */
package oracle.text.wizards.catsearch;

import java.util.ResourceBundle;

import oracle.bali.ewt.wizard.WizardEvent;
import oracle.bali.ewt.wizard.WizardValidateListener;

/**
 * PanelFour.java -  - Shuttle panel of Wizard
 *
 */
public class PanelFour extends ShuttlePanel implements
                                                      WizardValidateListener {
  private Model model;

  public PanelFour(Model model_) {
    // The constructor does not call jbInit, so the headers and title stay unset until a caller
    // invokes it.
    super(null, null, null, null); // empty
    model = model_;
  }

  /**
   * Check whether the selected column name is null
   */
  public boolean isColumnNull() {
    if (model.getColumnName() == null) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * jbInit
   *
   * @exception Exception
   */
  public void jbInit() throws Exception {
    ResourceBundle bundle = model.getBundle();
    this.setToHeader(bundle.getString(Integer.toString(38)));
    this.setFromHeader(bundle.getString(Integer.toString(37)));
    getFromLabel().setDisplayedMnemonic('A');
    getToLabel().setDisplayedMnemonic('S');
    this.setTopTitle(bundle.getString(Integer.toString(36)));
  }

  public void wizardValidatePage(WizardEvent event) {
    // Clearing first is needed because setColumnList appends to the existing list; without it each
    // validation would add the same columns again.
    model.columnList.clear();

    Object[] selectedOtherColumn = this.getValue().getSelectedValues();

    model.setColumnList(selectedOtherColumn);
  }
}
