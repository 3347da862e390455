/* Stand-in for the host IDE's controls: label text that wraps at word breaks. */
package oracle.bali.ewt.text;

import oracle.ide.controls.JMultiLineLabel;

public class MultiLineLabel extends JMultiLineLabel {
  public MultiLineLabel(WordWrapper wrapper, String text) {
    setText(text);
  }
}
