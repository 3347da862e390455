package oracle.text.wizards.catsearch;

/**
 * ShuttleValue.java - values of a ShuttlePanel and the ones selected among them
 *
 */
public class ShuttleValue {
  private String[] values;
  private String[] selectedValues;

  /**
   * @param values_ every value offered, in order
   * @param selectedValues_ the values selected, in order
   */
  public ShuttleValue(String[] values_, String[] selectedValues_) {
    values = values_;
    selectedValues = selectedValues_;
  }

  public String[] getValues() {
    return values;
  }

  public Object[] getSelectedValues() {
    return selectedValues;
  }
}
