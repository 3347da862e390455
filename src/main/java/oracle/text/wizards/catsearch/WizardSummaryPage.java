/*
 * Builds a wizard summary page in which a title label sits above a word-wrapping text area. Both
 * are in one panel that serves as the interactive area of an ImageWizardPage. The setters pass the
 * image, title and description on to those components.
 */
package oracle.text.wizards.catsearch;

import java.awt.BorderLayout;
import java.awt.Image;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JLabel;
import javax.swing.JPanel;

import oracle.bali.ewt.text.MultiLineLabel;
import oracle.bali.ewt.text.WordWrapper;
import oracle.bali.ewt.wizard.ImageWizardPage;
import oracle.ide.wizard.WizardTitleLabel;

public class WizardSummaryPage {

  private MultiLineLabel summaryText;
  
  private WizardTitleLabel summaryTitle;

  private JPanel content;

  
  private ImageWizardPage wizardPage;
  
  private static final int GAP = 2;
  
  public WizardSummaryPage() {
    // Must run before layoutComponents, which adds the labels created here to the content panel;
    // in the reverse order it would dereference null fields.
    createComponents();
    layoutComponents();
  }

  private final void createComponents() {
    bundle = ResourceBundle.getBundle("oracle.text.wizards.catsearch.Resource", Locale.getDefault());

    content = new JPanel();
    summaryTitle = new WizardTitleLabel();

    summaryText = new MultiLineLabel(WordWrapper.getTextWrapper(), "");

    wizardPage = new ImageWizardPage();
    wizardPage.setInteractiveArea(content);

  }
  
  private final void layoutComponents() {

    // GAP puts two pixels between the title and the text area.
    content.setLayout(new BorderLayout(GAP, GAP));
    content.add(summaryTitle, BorderLayout.NORTH);
    content.add(summaryText, BorderLayout.CENTER);

  }

  /**
   * Callers add this page to the wizard; its interactive area is the content panel.
   */
  public final ImageWizardPage getWizardPage() {
    return wizardPage;
  }


  public final void setImage(Image img) {
    wizardPage.setImage(img);
  }

  public final void setTitle(String title) {
    summaryTitle.setText(title);
  }

  public final void setDescription(String description) {
    summaryText.setText(description);
  }

  public JLabel getTopLabel() {
    return summaryTitle;
  }

  private ResourceBundle bundle;
}
