/*
 * Supplies the catalog-search wizard's user-interface strings as an ArrayResourceBundle whose
 * entries are addressed by the int constants declared here. A static initializer loads the bundle
 * for the base name oracle.text.wizards.catsearch.Resource once. Every typed accessor reads from
 * that loaded bundle through ResourceManager, and the format methods read through getString, so
 * lookups follow the default locale rather than necessarily this class's own array. The format
 * overloads fetch a pattern by index and fill it with MessageFormat, substituting the text (null)
 * for null arguments. getContents exposes the positional array that the bundle machinery indexes.
 */
package oracle.text.wizards.catsearch;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.ide.util.ArrayResourceBundle;
import oracle.ide.util.ResourceManager;

public class Resource_ro extends ArrayResourceBundle {

  /**
   * Placeholder substituted for null arguments; the array overload of format relies on this exact
   * instance to recognise which slots it replaced, comparing with == rather than equals.
   */
  private static final String nullString = "(null)";

  /**
   * Set exactly once in the static block; because it is final, that block must either assign it or
   * throw, which is why the catch uses throw rethrow(ex) instead of just calling it.
   */
  private static final ArrayResourceBundle resources;

  /**
   * Each constant is a position in contents, so CATSEARCHWIZARD_NAME = 0 picks the first entry and
   * WIZARDERR3 = 57 the last of the 58; inserting or reordering an entry shifts the meaning of
   * every later key.
   */
  public static final int CATSEARCHWIZARD_NAME = 0;

  public static final int WIZARDERR1 = 1;

  public static final int WIZARDERR2 = 2;

  public static final int INVOKE_CATSEARCHWIZARD = 3;

  public static final int CURRENT_PROJECT = 4;

  public static final int NOT_FOUND = 5;

  public static final int WELCOME = 6;

  public static final int WELCOME_TITLE = 7;

  public static final int WELCOME_TEXT = 8;

  public static final int WELCOME_ERROR = 9;

  public static final int SUMMARY = 10;

  public static final int SUMMARY_TITLE = 11;

  public static final int SUMMARY_TEXT = 12;

  public static final int SUMMARY_FINISH = 13;

  public static final int SUMMARY_FILE = 14;

  public static final int GENERATING_CODE = 15;

  public static final int SUMMARY_ERROR = 16;

  public static final int NO_TITLE = 17;

  public static final int PANELONE_TITLE = 18;

  public static final int PANELONE_TEXT = 19;

  public static final int DIRECTORY_NAME = 20;

  public static final int BROWSER = 21;

  public static final int APPLICATION_NAME = 22;

  public static final int PANELTWO_TITLE = 23;

  public static final int BUTTON_NEW = 24;

  public static final int BUTTON_EDIT = 25;

  public static final int LABEL_DRIVER = 26;

  public static final int LABEL_USERNAME = 27;

  public static final int LABEL_URL = 28;

  public static final int LABEL_CONNECTION = 29;

  public static final int MESSAGE_CONNECTION_PROMPT = 30;

  public static final int PANELTHREE_TITLE = 31;

  public static final int TABLE_NAME = 32;

  public static final int COLUMN_NAME = 33;

  public static final int PANELTHREE_TEXT = 34;

  public static final int PANELFOUR_TITLE = 35;

  public static final int PANELFOUR_TEXT = 36;

  public static final int FROM_HEADER = 37;

  public static final int TO_HEADER = 38;

  public static final int PANELFIVE_TITLE = 39;

  public static final int PANELFIVE_TEXT = 40;

  public static final int ITEM_NUM = 41;

  public static final int ORDER_BY = 42;

  public static final int DESC = 43;

  public static final int ASC = 44;

  public static final int CONNECTION_ERROR = 45;

  public static final int SEARCH_FOR = 46;

  public static final int SCORE = 47;

  public static final int CAT_SEARCH = 48;

  public static final int PREVIOUS = 49;

  public static final int NEXT = 50;

  public static final int SEARCH = 51;

  public static final int FILE_NOT_OPEN = 52;

  public static final int RESULTS = 53;

  public static final int MATCH = 54;

  public static final int NO_MATCH = 55;

  public static final int WIZARDERR = 56;

  public static final int WIZARDERR3 = 57;

  static {
    try {
      // Resolving the base name through Class.forName fails early with ClassNotFoundException if
      // the base class is absent, before getBundle runs.
      String clazzName = Class.forName(
          "oracle.text.wizards.catsearch.Resource").getName();
      // getBundle picks the variant matching the default locale, so this subclass may end up
      // reading another locale's bundle; the cast on the next line throws ClassCastException if
      // the result is not an ArrayResourceBundle.
      ResourceBundle rb = ResourceBundle.getBundle(clazzName);
      resources = (ArrayResourceBundle) rb;
    } catch (Throwable ex) {
      // Any failure escapes class initialization, so the first use of any accessor fails instead
      // of running with no bundle.
      throw rethrow(ex);
    }
  }

  /**
   * Typed getters all delegate to ResourceManager with the shared bundle; how each converts the
   * stored entry to its type is decided there.
   */
  public static Object getObj(int key) {
    return ResourceManager.getObj(resources, key);
  }

  public static String getString(int key) {
    return ResourceManager.getStr(resources, key);
  }

  public static char getChar(int key) {
    return ResourceManager.getChar(resources, key);
  }

  public static Integer getInteger(int key) {
    return ResourceManager.getInteger(resources, key);
  }

  public static char getMnemonic(int key) {
    return ResourceManager.getMnemonic(resources, key);
  }

  public static KeyStroke getAccelerator(int key) {
    return ResourceManager.getAccelerator(resources, key);
  }

  public static Icon getIcon(int key) {
    return ResourceManager.getIcon(resources, key);
  }

  public static Image getImage(int key) {
    return ResourceManager.getImage(resources, key);
  }

  /**
   * Mutates the caller's array: nulls are replaced with nullString before formatting and put back
   * afterwards, so once the call returns the caller sees its array as passed. A null params array
   * throws NullPointerException at the first loop.
   */
  public static String format(int index, Object[] params) {
    for (int i = 0; i < params.length; i++) {
      if (params[i] == null) {
        params[i] = nullString;
      }
    }
    String str = getString(index);
    // For a pattern "{0} {1}" and params {null, 5}, the result is "(null) 5".
    String fmtStr = MessageFormat.format(str, params);

    for (int i = 0; i < params.length; i++) {
      // Identity comparison restores only the slots filled above. A caller argument equal to
      // "(null)" but held in a distinct String object is left alone. The literal "(null)" is
      // interned, so it is the same instance as nullString and would be reset to null.
      if (params[i] == nullString) {
        params[i] = null;
      }
    }
    return fmtStr;
  }

  /**
   * The fixed-arity overloads build a fresh array, so they leave the caller's arguments untouched
   * and need no restore step; the trailing comma in the initializer adds no element.
   */
  public static String format(int index, Object arg0) {
    return MessageFormat.format(getString(index), new Object[] { arg0 == null ? nullString
      : arg0, });
  }

  public static String format(int index, Object arg0, Object arg1) {
    return MessageFormat.format(getString(index), new Object[] {
      arg0 == null ? nullString : arg0, arg1 == null ? nullString : arg1, });
  }

  public static String format(int index, Object arg0, Object arg1, Object arg2) {
    return MessageFormat.format(getString(index), new Object[] {
      arg0 == null ? nullString : arg0, arg1 == null ? nullString : arg1,
      arg2 == null ? nullString : arg2, });
  }

  /**
   * Called by the bundle machinery to read entries by position; its order must stay aligned with
   * the int constants.
   */
  protected Object[] getContents() {
    return contents;
  }

  // Rethrows any throwable unchecked, so the static initializer can propagate checked exceptions.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased and performs no check, so the original throwable, checked or not,
    // leaves unchanged. The RuntimeException return type exists only so callers can write throw
    // rethrow(...).
    throw (T) thrown;
  }

  /**
   * Entries are in key order, each tagged with its index. None contains a brace or an apostrophe,
   * so format returns any of them unchanged and its arguments go unused.
   */
  private static final Object[] contents = { "Expertul pentru c\u0103utare \u00een catalog",// 0
    "Selecta\u0163i un proiect",// 1
    "Eroare",// 2
    "Invocare Expert pentru c\u0103utare \u00een catalog...",// 3
    "Proiect curent:",// 4
    "nu a fost g\u0103sit \u00een resurs\u0103...",// 5
    "Bine a\u0163i venit",// 6
    "Bine a\u0163i venit \u00een cadrul Expertului pentru c\u0103utare \u00een catalog",// 7
    "Acest Expert v\u0103 va ajuta s\u0103 crea\u0163i o aplica\u0163ie de c\u0103utare \u00een catalog, utiliz\u00e2nd API-uri pt. text. Expertul v\u0103 va solicita c\u00e2teva informa\u0163ii pentru generarea aplica\u0163iei.\n\nExecuta\u0163i clic pe Urm\u0103tor pentru a continua.",// 8
    "nu a fost g\u0103sit",// 9
    "Sumar",// 10
    "A\u0163i \u00eencheiat descrierea c\u0103ut\u0103rii \u00een catalog.",// 11
    "\n\nva fi creat \u00een urm\u0103torul director: \n",// 12
    "\n\n\nExecuta\u0163i clic pe Finalizare pentru a le genera",// 13
    "\nFi\u015fiere:",// 14
    "Se genereaz\u0103 codul!",// 15
    "Lipsesc parametri. Reveni\u0163i la etapa anterioar\u0103 \u015fi efectua\u0163i selec\u0163iile necesare.",// 16
    "Momentan lipse\u015fte titlul",// 17
    "Nume aplica\u0163ie:",// 18
    "Loca\u0163ia \u015fi numele aplica\u0163iei sunt ini\u0163ializate pe baza elementelor prestabilite ale proiectului curent. Modifica\u0163i aceste valori pentru a crea aplica\u0163ia la alt\u0103 loca\u0163ie sau cu alt nume. Numele aplica\u0163iei va deveni prefixul tuturor fi\u015fierelor create. Toate fi\u015fierele create de acest Expert vor fi salvate la loca\u0163ia pe care o ve\u0163i specifica mai jos.",// 19
    "Nume director:",// 20
    "&Parcurgere...",// 21
    "catalogsearch",// 22
    "Conexiune",// 23
    "Creare...",// 24
    "Editare...",// 25
    "Driver",// 26
    "Nume de utilizator",// 27
    "URL",// 28
    "Conexiune:",// 29
    "Selecta\u0163i conexiunea denumit\u0103 care se refer\u0103 la baza de date \u00een care dori\u0163i s\u0103 instala\u0163i.",// 30
    "C\u0103utare \u00een tabel \u015fi coloan\u0103",// 31
    "Nume tabel:",// 32
    "Nume coloan\u0103:",// 33
    "Selecta\u0163i tabelul \u00een care dori\u0163i s\u0103 c\u0103uta\u0163i, apoi selecta\u0163i coloana text pe baza c\u0103reia dori\u0163i s\u0103 crea\u0163i indexul catalogului \u015fi \u00een care dori\u0163i s\u0103 c\u0103uta\u0163i, astfel \u00eenc\u00e2t numai coloanele \u00een care dori\u0163i s\u0103 efectua\u0163i c\u0103utarea s\u0103 fie afi\u015fate. Aceste coloane trebuie s\u0103 fie de urm\u0103toarele tipuri: CHAR sau VARCHAR2.",// 34
    "Coloane structurate",// 35
    "Selecta\u0163i coloanele pe care dori\u0163i s\u0103 le utiliza\u0163i \u00een c\u0103ut\u0103rile structurate.",// 36
    "Coloane disponibile:",// 37
    "Coloane selectate:",// 38
    "Personalizare pagin\u0103 de c\u0103utare",// 39
    "Selecta\u0163i numele coloanei dup\u0103 care dori\u0163i s\u0103 efectua\u0163i ordonarea \u015fi introduce\u0163i num\u0103rul articolelor de afi\u015fat per pagin\u0103 de rezultate.",// 40
    "Num\u0103r de articole per pagin\u0103:",// 41
    "Ordonare dup\u0103",// 42
    "Descendent",// 43
    "Ascendent",// 44
    "Conexiune nevalid\u0103 la baza de date",// 45
    "C\u0103utare:",// 46
    "Punctaj",// 47
    "C\u0103utare \u00een catalog",// 48
    "precedent",// 49
    "urm\u0103tor",// 50
    "C\u0103utare",// 51
    "Fi\u015fierul nu a putut fi deschis!",// 52
    "Rezultate",// 53
    "coresponden\u0163e",// 54
    "Nu au fost g\u0103site coresponden\u0163e",// 55
    "Eroare de intrare",// 56
    "Nume nevalid director. Fi\u015fierele nu pot fi generate." };// 57

}
