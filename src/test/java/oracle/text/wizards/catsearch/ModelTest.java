/*
 * Checks that the model stores columns in the NAME(TYPE) form the pages show. The plain getters
 * cut the type off, and the "Full" getters return the values whole.
 */
package oracle.text.wizards.catsearch;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** Model keeps columns as NAME(TYPE), as the pages list them, and gives back the names. */
public class ModelTest {
  @Test
  public void namesLoseTheirTypeWhereAskedFor() {
    Model model = new Model();
    model.setColumnName("TITLE(VARCHAR2)");
    model.setOrderbyColumnName("PRICE(NUMBER)");
    model.setColumnList(new Object[] { "KIND(CHAR)", "ADDED(DATE)" });
    assertEquals("TITLE", model.getColumnName());
    assertEquals("TITLE(VARCHAR2)", model.getFullColumnName());
    assertEquals("PRICE", model.getOrderbyColumnName());
    assertArrayEquals(new String[] { "KIND", "ADDED" }, model.getColumnList());
    assertArrayEquals(new String[] { "KIND(CHAR)", "ADDED(DATE)" }, model.getFullColumnList());

    // Null clears both: the full list becomes empty rather than null, and the column name becomes
    // null.
    model.setColumnList(null);
    model.setColumnName(null);
    assertEquals(0, model.getFullColumnList().length);
    assertNull(model.getColumnName());
  }
}
