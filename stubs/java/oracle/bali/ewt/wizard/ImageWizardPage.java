/*
 * Stand-in for the host IDE's wizard framework: a page that shows its label above an interactive
 * area, with an image beside it.
 */
package oracle.bali.ewt.wizard;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Font;
import java.awt.Image;
import java.util.ArrayList;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class ImageWizardPage {
  private JPanel content = new JPanel(new BorderLayout(10, 10));
  private JLabel image = new JLabel();
  private JLabel label = new JLabel();
  private Component interactiveArea;
  private ArrayList validateListeners = new ArrayList();
  boolean canAdvance = true;
  Wizard wizard;
  int index = -1;

  public ImageWizardPage() {
    label.setFont(label.getFont().deriveFont(Font.BOLD));
    content.add(image, BorderLayout.WEST);
    content.add(label, BorderLayout.NORTH);
  }

  public ImageWizardPage(Component interactiveArea, Image image, String label) {
    this();
    setInteractiveArea(interactiveArea);
    setImage(image);
    setLabel(label);
  }

  public Component getInteractiveArea() {
    return interactiveArea;
  }

  public void setInteractiveArea(Component area) {
    if (interactiveArea != null)
      content.remove(interactiveArea);
    interactiveArea = area;
    content.add(area, BorderLayout.CENTER);
  }

  public void setImage(Image img) {
    image.setIcon(img == null ? null : new ImageIcon(img));
  }

  public void setLabel(String text) {
    label.setText(text);
  }

  public Component getContent() {
    return content;
  }

  public void setCanAdvance(boolean advance) {
    canAdvance = advance;
    if (wizard != null)
      wizard.update();
  }

  public void addWizardValidateListener(WizardValidateListener l) {
    validateListeners.add(l);
  }

  void validatePage(WizardEvent event) {
    for (int i = 0; i < validateListeners.size(); i++)
      ((WizardValidateListener)validateListeners.get(i)).wizardValidatePage(event);
  }

  public int getIndex() {
    return index;
  }
}
