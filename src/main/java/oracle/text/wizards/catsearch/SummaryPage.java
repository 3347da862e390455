/*
 * Builds the wizard's closing page. Each time the page is entered, its title and description are
 * rebuilt from the model, so changes made on earlier pages show up.
 */
package oracle.text.wizards.catsearch;

import java.awt.Image;
import java.util.ResourceBundle;

/**
 * SummaryPage.java - summary page of Wizard
 *
 */
public class SummaryPage extends WizardSummaryPage {
  private Model model;

  public SummaryPage(Model model_, Image image) {
    model = model_;
    setImage(image);
  }

  /**
   * Lists the files that Finish generates, named as CodeGen names them, and their directory.
   */
  public void enterPage() {
    ResourceBundle bundle = model.getBundle();
    String appName = model.getApplicationName();

    setTitle(bundle.getString(Integer.toString(11)));
    // A missing name, table or text column gives a bundle prompt instead. Otherwise the name
    // "shop" lists shop_createIndex.sql, shop.jsp and globals.jsa, followed by the directory.
    if (appName == null || appName.length() == 0 || model.getTableName() == null ||
        model.getFullColumnName() == null) {
      setDescription(bundle.getString(Integer.toString(16)));
    } else {
      setDescription(bundle.getString(Integer.toString(14)) + "\n  " + appName +
                     "_createIndex.sql\n  " + appName + ".jsp\n  globals.jsa" +
                     bundle.getString(Integer.toString(12)) + model.getDirName() +
                     bundle.getString(Integer.toString(13)));
    }
  }
}
