/* Stand-in for the host IDE's wizard framework: told when the user leaves a page forward. */
package oracle.bali.ewt.wizard;

import java.util.EventListener;

public interface WizardValidateListener extends EventListener {
  void wizardValidatePage(WizardEvent event);
}
