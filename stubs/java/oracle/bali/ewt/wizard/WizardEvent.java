/* Stand-in for the host IDE's wizard framework: the event that names a wizard page. */
package oracle.bali.ewt.wizard;

import java.util.EventObject;

public class WizardEvent extends EventObject {
  private ImageWizardPage page;

  public WizardEvent(Object source, ImageWizardPage page) {
    super(source);
    this.page = page;
  }

  public ImageWizardPage getPage() {
    return page;
  }
}
