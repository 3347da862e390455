/* Stand-in for the host IDE's controls: the wrapping rule of a MultiLineLabel (at word breaks). */
package oracle.bali.ewt.text;

public class WordWrapper {
  public static WordWrapper getTextWrapper() {
    return new WordWrapper();
  }
}
