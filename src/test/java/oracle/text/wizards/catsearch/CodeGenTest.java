/*
 * Calls CodeGen.genIndexSQL directly on a model filled as the wizard would fill it, then reads the
 * index script back from a temporary folder. The tests check which lexer each language picks and
 * when an old index is dropped.
 */
package oracle.text.wizards.catsearch;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The rules by which CodeGen writes the index script. */
public class CodeGenTest extends WizardDriver {
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  /** The index script generated for these choices, as RealWizard leaves them in the model. */
  private String indexScript(String lang, String oldIndex) throws Exception {
    Model model = new Model();
    model.setBundle(BUNDLE);
    model.setDirName(tmp.getRoot().getPath() + "/");
    model.setDirURL(tmp.getRoot().toURI().toURL());
    model.setTableName("WIZ_ITEMS");
    model.setColumnName("DESCRIPTION(VARCHAR2)");
    model.setColumnList(new Object[] { "PRICE(NUMBER)" });
    model.setOrderbyColumnName("PRICE(NUMBER)");
    model.setConnection("catsearch");
    model.setLang(lang);
    // A null index name means there is no existing index to drop.
    model.setIndexName(oldIndex);
    new CodeGen(model).genIndexSQL();
    // No application name is set, so the script is read under the name of bundle string 22, the
    // default that the first page shows.
    return new String(Files.readAllBytes(new File(tmp.getRoot(), key(22) + "_createIndex.sql").toPath()));
  }

  @Test
  public void lexerFollowsTheLanguage() throws Exception {
    // Each pair is a language and the lexer expected for it; both Chinese variants share one
    // lexer, and AMERICAN gives BASIC_LEXER.
    String[][] cases = { { "AMERICAN", "BASIC_LEXER" }, { "JAPANESE", "ctxsys.JAPANESE_LEXER" },
                         { "KOREAN", "ctxsys.KOREAN_MORPH_LEXER" },
                         { "SIMPLIFIED CHINESE", "ctxsys.CHINESE_LEXER" },
                         { "TRADITIONAL CHINESE", "ctxsys.CHINESE_LEXER" } };
    for (String[] c : cases) {
      String sql = indexScript(c[0], null);
      assertTrue(c[0] + sql, sql.contains("ctx_ddl.create_preference('lexer_pref','" + c[1] + "');"));
    }
  }

  @Test
  public void dropsAnIndexOnlyWhereOneExists() throws Exception {
    // Null gives no drop statement, while "OLD_IDX" gives "drop index OLD_IDX;".
    assertFalse(indexScript("AMERICAN", null).contains("drop index"));
    assertTrue(indexScript("AMERICAN", "OLD_IDX").contains("drop index OLD_IDX;"));
  }
}
