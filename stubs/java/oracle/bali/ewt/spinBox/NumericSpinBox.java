/* Stand-in for the host IDE's controls: a spinner of whole numbers between a minimum and a maximum. */
package oracle.bali.ewt.spinBox;

import javax.swing.JSpinner;
import javax.swing.SpinnerNumberModel;

public class NumericSpinBox extends JSpinner {
  public NumericSpinBox() {
    super(new SpinnerNumberModel(0, null, null, 1));
  }

  public void setMinimum(int min) {
    ((SpinnerNumberModel)getModel()).setMinimum(min);
  }

  public void setMaximum(int max) {
    ((SpinnerNumberModel)getModel()).setMaximum(max);
  }

  public int getIntValue() {
    return ((Number)getValue()).intValue();
  }

  public void setIntValue(int value) {
    setValue(value);
  }
}
