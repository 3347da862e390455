/* Stand-in for the host IDE's wizard framework: a welcome page of a title above a description. */
package oracle.ide.wizard;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Image;

import javax.swing.JPanel;

import oracle.bali.ewt.wizard.ImageWizardPage;
import oracle.ide.controls.JMultiLineLabel;

public class WizardWelcomePage {
  private WizardTitleLabel title = new WizardTitleLabel();
  private JMultiLineLabel description = new JMultiLineLabel();
  private ImageWizardPage page;

  public WizardWelcomePage(String helpTopic) {
    JPanel area = new JPanel(new BorderLayout(2, 2));
    area.add(title, BorderLayout.NORTH);
    area.add(description, BorderLayout.CENTER);
    page = new ImageWizardPage(area, null, null);
  }

  public ImageWizardPage getWizardPage() {
    return page;
  }

  public Component getContent() {
    return page.getContent();
  }

  public boolean isHidden() {
    return false;
  }

  public void setImage(Image image) {
    page.setImage(image);
  }

  public void setTitle(String text) {
    title.setText(text);
  }

  public void setDescription(String text) {
    description.setText(text);
  }
}
