package oracle.text.wizards.catsearch;

import java.awt.Component;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import oracle.bali.ewt.wizard.ImageWizardPage;

/**
 * Wizard page wrapping a {@link PanelFour} interactive area. It only allows
 * the wizard to advance when at least one value is selected and a column
 * has been chosen.
 *
 * @see ImageWizardPage
 */
public class myWizardPage 
  extends ImageWizardPage
  implements ActionListener
{
  /**
   * Constructor that creates a <code>ImageWizardPage</code> that simply
   * wraps an interactive area, with no additional components added to it.
   *
   * @param interactive  The interactive area component for this page
   * @param image        The image to use
   * @param label        The label to use
   */
  public myWizardPage(
    Component interactive, 
    Image image, 
    String label
    )
  {
    super(interactive, image, label);
  }

  /**
   * Updates whether the wizard may advance past this page.
   *
   * @param e  Ignored
   */
  public void 
  actionPerformed(
    ActionEvent e
    ) 
  {
    // The interactive area must be a PanelFour, or these casts throw ClassCastException. An empty
    // selection or an unset column keeps the wizard on this page. Each call recomputes this from
    // the panel's current state.
    if(((PanelFour) getInteractiveArea()).getValue().getSelectedValues().length == 0 || ((PanelFour) getInteractiveArea()).isColumnNull())
    {
      setCanAdvance(false);
    }
    else{
      setCanAdvance(true);
    }

  }
}
