package oracle.text.wizards.catsearch;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.ide.util.ArrayResourceBundle;
import oracle.ide.util.ResourceManager;

/**
 * Thai contents of the catalog search wizard's array bundle; ResourceBundle picks this class for
 * Thai locales by its _th suffix on the base name oracle.text.wizards.catsearch.Resource. The
 * static helpers below do not read this instance: they use whatever bundle getBundle resolves for
 * the default locale, which may be another variant.
 */
public class Resource_th extends ArrayResourceBundle
{
  /**
   * Placeholder put in for null format arguments, so a missing value prints as "(null)" rather
   * than the "null" MessageFormat would print.
   */
  private static final   String           nullString = "(null)";
  /**
   * Resolved once during class initialization and shared by every static helper; final, so a
   * failed lookup leaves the class unusable rather than half set up.
   */
  private static final   ArrayResourceBundle resources;

  /**
   * Each key is the position of its entry in contents, so the keys run 0 to 57 with no gaps.
   * Adding, removing or moving a key means moving its entry to the same position, or every later
   * lookup returns a neighbouring string.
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

  /**
   * Entries must stay in the same order as the key constants above; the leading comments only name
   * the key and are not checked. Two entries are left in plain ASCII and the rest use Unicode
   * escapes, so the source file does not depend on its own encoding.
   */
  private static final Object[] contents = 
  {
    /* CATSEARCHWIZARD_NAME */ "\u0E27\u0E34\u0E0B\u0E32\u0E23\u0E4C\u0E14 Catalog Search" ,
    /* WIZARDERR1 */ "\u0E42\u0E1B\u0E23\u0E14\u0E40\u0E25\u0E37\u0E2D\u0E01\u0E42\u0E1B\u0E23\u0E40\u0E08\u0E04" ,
    /* WIZARDERR2 */ "\u0E02\u0E2D\u0E2D\u0E20\u0E31\u0E22" ,
    /* INVOKE_CATSEARCHWIZARD */ "\u0E40\u0E23\u0E35\u0E22\u0E01\u0E43\u0E0A\u0E49\u0E27\u0E34\u0E0B\u0E32\u0E23\u0E4C\u0E14 Catalog Search..." ,
    /* CURRENT_PROJECT */ "\u0E42\u0E1B\u0E23\u0E40\u0E08\u0E04\u0E1B\u0E31\u0E08\u0E08\u0E38\u0E1A\u0E31\u0E19 : " ,
    /* NOT_FOUND */ "\u0E44\u0E21\u0E48\u0E1E\u0E1A\u0E43\u0E19\u0E17\u0E23\u0E31\u0E1E\u0E22\u0E32\u0E01\u0E23..." ,
    /* WELCOME */ "\u0E22\u0E34\u0E19\u0E14\u0E35\u0E15\u0E49\u0E2D\u0E19\u0E23\u0E31\u0E1A" ,
    /* WELCOME_TITLE */ "\u0E22\u0E34\u0E19\u0E14\u0E35\u0E15\u0E49\u0E2D\u0E19\u0E23\u0E31\u0E1A\u0E2A\u0E39\u0E48\u0E27\u0E34\u0E0B\u0E32\u0E23\u0E4C\u0E14 Catalog Search" ,
    /* WELCOME_TEXT */ "\u0E27\u0E34\u0E0B\u0E32\u0E23\u0E4C\u0E14\u0E19\u0E35\u0E49\u0E0A\u0E48\u0E27\u0E22\u0E43\u0E2B\u0E49\u0E04\u0E38\u0E13\u0E2A\u0E32\u0E21\u0E32\u0E23\u0E16\u0E2A\u0E23\u0E49\u0E32\u0E07\u0E41\u0E2D\u0E1B\u0E1E\u0E25\u0E34\u0E40\u0E04\u0E0A\u0E31\u0E19\u0E01\u0E32\u0E23\u0E04\u0E49\u0E19\u0E2B\u0E32\u0E41\u0E04\u0E15\u0E15\u0E32\u0E25\u0E47\u0E2D\u0E01\u0E42\u0E14\u0E22\u0E43\u0E0A\u0E49 API \u0E02\u0E49\u0E2D\u0E04\u0E27\u0E32\u0E21 \u0E27\u0E34\u0E0B\u0E32\u0E23\u0E4C\u0E14\u0E08\u0E30\u0E43\u0E2B\u0E49\u0E04\u0E38\u0E13\u0E15\u0E2D\u0E1A\u0E04\u0E33\u0E16\u0E32\u0E21\u0E15\u0E48\u0E32\u0E07\u0E46 \u0E40\u0E1E\u0E37\u0E48\u0E2D\u0E2A\u0E23\u0E49\u0E32\u0E07\u0E41\u0E2D\u0E1B\u0E1E\u0E25\u0E34\u0E40\u0E04\u0E0A\u0E31\u0E19\n\n\u0E04\u0E25\u0E34\u0E01\u0E17\u0E35\u0E48 '\u0E16\u0E31\u0E14\u0E44\u0E1B' \u0E40\u0E1E\u0E37\u0E48\u0E2D\u0E14\u0E33\u0E40\u0E19\u0E34\u0E19\u0E01\u0E32\u0E23\u0E15\u0E48\u0E2D" ,
    /* WELCOME_ERROR */ "\u0E44\u0E21\u0E48\u0E1E\u0E1A" ,
    /* SUMMARY */ "\u0E2A\u0E23\u0E38\u0E1B" ,
    /* SUMMARY_TITLE */ "\u0E04\u0E38\u0E13\u0E44\u0E14\u0E49\u0E01\u0E33\u0E2B\u0E19\u0E14\u0E01\u0E32\u0E23\u0E04\u0E49\u0E19\u0E2B\u0E32\u0E41\u0E04\u0E15\u0E15\u0E32\u0E25\u0E47\u0E2D\u0E01\u0E40\u0E2A\u0E23\u0E47\u0E08\u0E41\u0E25\u0E49\u0E27" ,
    /* SUMMARY_TEXT */ "\n\n\u0E2A\u0E23\u0E49\u0E32\u0E07\u0E43\u0E19\u0E44\u0E14\u0E40\u0E23\u0E04\u0E17\u0E2D\u0E23\u0E35\u0E15\u0E48\u0E2D\u0E44\u0E1B\u0E19\u0E35\u0E49: \n" ,
    /* SUMMARY_FINISH */ "\n\n\n\u0E04\u0E25\u0E34\u0E01\u0E17\u0E35\u0E48 '\u0E40\u0E2A\u0E23\u0E47\u0E08\u0E2A\u0E34\u0E49\u0E19' \u0E40\u0E1E\u0E37\u0E48\u0E2D\u0E2A\u0E23\u0E49\u0E32\u0E07\u0E23\u0E32\u0E22\u0E01\u0E32\u0E23" ,
    /* SUMMARY_FILE */ "\n\u0E44\u0E1F\u0E25\u0E4C: " ,
    /* GENERATING_CODE */ "\u0E01\u0E33\u0E25\u0E31\u0E07\u0E2A\u0E23\u0E49\u0E32\u0E07\u0E23\u0E2B\u0E31\u0E2A !" ,
    /* SUMMARY_ERROR */ "\u0E44\u0E21\u0E48\u0E21\u0E35\u0E1E\u0E32\u0E23\u0E32\u0E21\u0E34\u0E40\u0E15\u0E2D\u0E23\u0E4C\u0E1A\u0E32\u0E07\u0E04\u0E48\u0E32 \u0E42\u0E1B\u0E23\u0E14\u0E22\u0E49\u0E2D\u0E19\u0E01\u0E25\u0E31\u0E1A\u0E41\u0E25\u0E30\u0E40\u0E25\u0E37\u0E2D\u0E01\u0E04\u0E48\u0E32\u0E1E\u0E32\u0E23\u0E32\u0E21\u0E34\u0E40\u0E15\u0E2D\u0E23\u0E4C" ,
    /* NO_TITLE */ "\u0E44\u0E21\u0E48\u0E21\u0E35\u0E0A\u0E37\u0E48\u0E2D" ,
    /* PANELONE_TITLE */ "\u0E0A\u0E37\u0E48\u0E2D\u0E41\u0E2D\u0E1B\u0E1E\u0E25\u0E34\u0E40\u0E04\u0E0A\u0E31\u0E19:" ,
    /* PANELONE_TEXT */ "\u0E40\u0E23\u0E34\u0E48\u0E21\u0E43\u0E0A\u0E49\u0E07\u0E32\u0E19\u0E15\u0E33\u0E41\u0E2B\u0E19\u0E48\u0E07\u0E41\u0E25\u0E30\u0E0A\u0E37\u0E48\u0E2D\u0E41\u0E2D\u0E1B\u0E1E\u0E25\u0E34\u0E40\u0E04\u0E0A\u0E31\u0E19\u0E15\u0E32\u0E21\u0E04\u0E48\u0E32\u0E14\u0E35\u0E1F\u0E2D\u0E25\u0E15\u0E4C\u0E02\u0E2D\u0E07\u0E42\u0E1B\u0E23\u0E40\u0E08\u0E04\u0E1B\u0E31\u0E08\u0E08\u0E38\u0E1A\u0E31\u0E19  \u0E04\u0E38\u0E13\u0E2A\u0E32\u0E21\u0E32\u0E23\u0E16\u0E41\u0E01\u0E49\u0E44\u0E02\u0E04\u0E48\u0E32\u0E40\u0E2B\u0E25\u0E48\u0E32\u0E19\u0E35\u0E49 \u0E40\u0E1E\u0E37\u0E48\u0E2D\u0E2A\u0E23\u0E49\u0E32\u0E07\u0E41\u0E2D\u0E1B\u0E1E\u0E25\u0E34\u0E40\u0E04\u0E0A\u0E31\u0E19\u0E43\u0E19\u0E15\u0E33\u0E41\u0E2B\u0E19\u0E48\u0E07\u0E2D\u0E37\u0E48\u0E19\u0E2B\u0E23\u0E37\u0E2D\u0E43\u0E0A\u0E49\u0E0A\u0E37\u0E48\u0E2D\u0E2D\u0E37\u0E48\u0E19\u0E44\u0E14\u0E49  \u0E0A\u0E37\u0E48\u0E2D\u0E41\u0E2D\u0E1B\u0E1E\u0E25\u0E34\u0E40\u0E04\u0E0A\u0E31\u0E19\u0E08\u0E30\u0E40\u0E1B\u0E47\u0E19\u0E04\u0E33\u0E19\u0E33\u0E2B\u0E19\u0E49\u0E32\u0E02\u0E2D\u0E07\u0E44\u0E1F\u0E25\u0E4C\u0E17\u0E31\u0E49\u0E07\u0E2B\u0E21\u0E14\u0E17\u0E35\u0E48\u0E2A\u0E23\u0E49\u0E32\u0E07\u0E02\u0E36\u0E49\u0E19 \u0E41\u0E25\u0E30\u0E44\u0E1F\u0E25\u0E4C\u0E17\u0E31\u0E49\u0E07\u0E2B\u0E21\u0E14\u0E17\u0E35\u0E48\u0E2A\u0E23\u0E49\u0E32\u0E07\u0E08\u0E32\u0E01\u0E27\u0E34\u0E0B\u0E32\u0E23\u0E4C\u0E14\u0E19\u0E35\u0E49\u0E08\u0E30\u0E2D\u0E22\u0E39\u0E48\u0E43\u0E19\u0E15\u0E33\u0E41\u0E2B\u0E19\u0E48\u0E07\u0E17\u0E35\u0E48\u0E04\u0E38\u0E13\u0E23\u0E30\u0E1A\u0E38\u0E14\u0E49\u0E32\u0E19\u0E25\u0E48\u0E32\u0E07" ,
    /* DIRECTORY_NAME */ "\u0E0A\u0E37\u0E48\u0E2D\u0E44\u0E14\u0E40\u0E23\u0E04\u0E17\u0E2D\u0E23\u0E35:" ,
    /* BROWSER */ "\u0E40\u0E1A&\u0E23\u0E32\u0E2A\u0E4C..." ,
    /* APPLICATION_NAME */ "catalogsearch" ,
    /* PANELTWO_TITLE */ "\u0E01\u0E32\u0E23\u0E40\u0E0A\u0E37\u0E48\u0E2D\u0E21\u0E15\u0E48\u0E2D" ,
    /* BUTTON_NEW */ "\u0E2A\u0E23\u0E49\u0E32\u0E07..." ,
    /* BUTTON_EDIT */ "\u0E41\u0E01\u0E49\u0E44\u0E02..." ,
    /* LABEL_DRIVER */ "\u0E44\u0E14\u0E23\u0E40\u0E27\u0E2D\u0E23\u0E4C" ,
    /* LABEL_USERNAME */ "\u0E0A\u0E37\u0E48\u0E2D\u0E1C\u0E39\u0E49\u0E43\u0E0A\u0E49" ,
    /* LABEL_URL */ "URL" ,
    /* LABEL_CONNECTION */ "\u0E01\u0E32\u0E23\u0E40\u0E0A\u0E37\u0E48\u0E2D\u0E21\u0E15\u0E48\u0E2D:" ,
    /* MESSAGE_CONNECTION_PROMPT */ "\u0E40\u0E25\u0E37\u0E2D\u0E01\u0E01\u0E32\u0E23\u0E40\u0E0A\u0E37\u0E48\u0E2D\u0E21\u0E15\u0E48\u0E2D\u0E17\u0E35\u0E48\u0E21\u0E35\u0E0A\u0E37\u0E48\u0E2D \u0E0B\u0E36\u0E48\u0E07\u0E23\u0E30\u0E1A\u0E38\u0E16\u0E36\u0E07\u0E10\u0E32\u0E19\u0E02\u0E49\u0E2D\u0E21\u0E39\u0E25\u0E17\u0E35\u0E48\u0E04\u0E38\u0E13\u0E15\u0E49\u0E2D\u0E07\u0E01\u0E32\u0E23\u0E43\u0E0A\u0E49\u0E07\u0E32\u0E19" ,
    /* PANELTHREE_TITLE */ "\u0E04\u0E49\u0E19\u0E2B\u0E32\u0E15\u0E32\u0E23\u0E32\u0E07\u0E41\u0E25\u0E30\u0E04\u0E2D\u0E25\u0E31\u0E21\u0E19\u0E4C" ,
    /* TABLE_NAME */ "\u0E0A\u0E37\u0E48\u0E2D\u0E15\u0E32\u0E23\u0E32\u0E07:" ,
    /* COLUMN_NAME */ "\u0E0A\u0E37\u0E48\u0E2D\u0E04\u0E2D\u0E25\u0E31\u0E21\u0E19\u0E4C:" ,
    /* PANELTHREE_TEXT */ "\u0E42\u0E1B\u0E23\u0E14\u0E40\u0E25\u0E37\u0E2D\u0E01\u0E15\u0E32\u0E23\u0E32\u0E07\u0E17\u0E35\u0E48\u0E04\u0E38\u0E13\u0E15\u0E49\u0E2D\u0E07\u0E01\u0E32\u0E23\u0E04\u0E49\u0E19\u0E2B\u0E32\u0E2B\u0E19\u0E36\u0E48\u0E07\u0E15\u0E32\u0E23\u0E32\u0E07 \u0E08\u0E32\u0E01\u0E19\u0E31\u0E49\u0E19\u0E40\u0E25\u0E37\u0E2D\u0E01\u0E04\u0E2D\u0E25\u0E31\u0E21\u0E19\u0E4C\u0E02\u0E49\u0E2D\u0E04\u0E27\u0E32\u0E21\u0E17\u0E35\u0E48\u0E04\u0E38\u0E13\u0E15\u0E49\u0E2D\u0E07\u0E01\u0E32\u0E23\u0E2A\u0E23\u0E49\u0E32\u0E07\u0E14\u0E31\u0E0A\u0E19\u0E35\u0E41\u0E04\u0E15\u0E15\u0E32\u0E25\u0E47\u0E2D\u0E01 \u0E41\u0E25\u0E30\u0E15\u0E49\u0E2D\u0E07\u0E01\u0E32\u0E23\u0E04\u0E49\u0E19\u0E2B\u0E32\u0E02\u0E49\u0E2D\u0E04\u0E27\u0E32\u0E21 \u0E40\u0E1E\u0E37\u0E48\u0E2D\u0E43\u0E2B\u0E49\u0E23\u0E30\u0E1A\u0E1A\u0E41\u0E2A\u0E14\u0E07\u0E40\u0E09\u0E1E\u0E32\u0E30\u0E04\u0E2D\u0E25\u0E31\u0E21\u0E19\u0E4C\u0E17\u0E35\u0E48\u0E04\u0E49\u0E19\u0E2B\u0E32\u0E44\u0E14\u0E49\u0E40\u0E17\u0E48\u0E32\u0E19\u0E31\u0E49\u0E19 \u0E0B\u0E36\u0E48\u0E07\u0E44\u0E14\u0E49\u0E41\u0E01\u0E48\u0E1B\u0E23\u0E30\u0E40\u0E20\u0E17\u0E15\u0E48\u0E2D\u0E44\u0E1B\u0E19\u0E35\u0E49: CHAR, VARCHAR2" ,
    /* PANELFOUR_TITLE */ "\u0E04\u0E2D\u0E25\u0E31\u0E21\u0E19\u0E4C\u0E17\u0E35\u0E48\u0E21\u0E35\u0E42\u0E04\u0E23\u0E07\u0E2A\u0E23\u0E49\u0E32\u0E07" ,
    /* PANELFOUR_TEXT */ "\u0E40\u0E25\u0E37\u0E2D\u0E01\u0E04\u0E2D\u0E25\u0E31\u0E21\u0E19\u0E4C\u0E17\u0E35\u0E48\u0E04\u0E38\u0E13\u0E15\u0E49\u0E2D\u0E07\u0E01\u0E32\u0E23\u0E43\u0E0A\u0E49\u0E43\u0E19\u0E40\u0E07\u0E37\u0E48\u0E2D\u0E19\u0E44\u0E02\u0E17\u0E35\u0E48\u0E21\u0E35\u0E42\u0E04\u0E23\u0E07\u0E2A\u0E23\u0E49\u0E32\u0E07" ,
    /* FROM_HEADER */ "\u0E04\u0E2D\u0E25\u0E31\u0E21\u0E19\u0E4C\u0E17\u0E35\u0E48\u0E43\u0E0A\u0E49\u0E44\u0E14\u0E49:" ,
    /* TO_HEADER */ "\u0E04\u0E2D\u0E25\u0E31\u0E21\u0E19\u0E4C\u0E17\u0E35\u0E48\u0E40\u0E25\u0E37\u0E2D\u0E01:" ,
    /* PANELFIVE_TITLE */ "\u0E40\u0E1E\u0E08\u0E1B\u0E23\u0E31\u0E1A\u0E41\u0E15\u0E48\u0E07\u0E01\u0E32\u0E23\u0E04\u0E49\u0E19\u0E2B\u0E32" ,
    /* PANELFIVE_TEXT */ "\u0E42\u0E1B\u0E23\u0E14\u0E40\u0E25\u0E37\u0E2D\u0E01\u0E0A\u0E37\u0E48\u0E2D\u0E04\u0E2D\u0E25\u0E31\u0E21\u0E19\u0E4C\u0E17\u0E35\u0E48\u0E04\u0E38\u0E13\u0E15\u0E49\u0E2D\u0E07\u0E01\u0E32\u0E23\u0E40\u0E23\u0E35\u0E22\u0E07\u0E25\u0E33\u0E14\u0E31\u0E1A \u0E41\u0E25\u0E30\u0E1B\u0E49\u0E2D\u0E19\u0E08\u0E33\u0E19\u0E27\u0E19\u0E23\u0E32\u0E22\u0E01\u0E32\u0E23\u0E17\u0E35\u0E48\u0E04\u0E38\u0E13\u0E15\u0E49\u0E2D\u0E07\u0E01\u0E32\u0E23\u0E41\u0E2A\u0E14\u0E07\u0E43\u0E19\u0E41\u0E15\u0E48\u0E25\u0E30\u0E40\u0E1E\u0E08\u0E1C\u0E25\u0E25\u0E31\u0E1E\u0E18\u0E4C\u0E01\u0E32\u0E23\u0E04\u0E49\u0E19\u0E2B\u0E32" ,
    /* ITEM_NUM */ "\u0E08\u0E33\u0E19\u0E27\u0E19\u0E23\u0E32\u0E22\u0E01\u0E32\u0E23\u0E15\u0E48\u0E2D\u0E40\u0E1E\u0E08:" ,
    /* ORDER_BY */ "\u0E40\u0E23\u0E35\u0E22\u0E07\u0E15\u0E32\u0E21" ,
    /* DESC */ "\u0E21\u0E32\u0E01\u0E44\u0E1B\u0E19\u0E49\u0E2D\u0E22" ,
    /* ASC */ "\u0E19\u0E49\u0E2D\u0E22\u0E44\u0E1B\u0E21\u0E32\u0E01" ,
    /* CONNECTION_ERROR */ "\u0E01\u0E32\u0E23\u0E40\u0E0A\u0E37\u0E48\u0E2D\u0E21\u0E15\u0E48\u0E2D\u0E10\u0E32\u0E19\u0E02\u0E49\u0E2D\u0E21\u0E39\u0E25\u0E44\u0E21\u0E48\u0E16\u0E39\u0E01\u0E15\u0E49\u0E2D\u0E07" ,
    /* SEARCH_FOR */ "\u0E04\u0E49\u0E19\u0E2B\u0E32:" ,
    /* SCORE */ "\u0E04\u0E30\u0E41\u0E19\u0E19" ,
    /* CAT_SEARCH */ "Catalog Search" ,
    /* PREVIOUS */ "\u0E01\u0E48\u0E2D\u0E19\u0E2B\u0E19\u0E49\u0E32" ,
    /* NEXT */ "\u0E16\u0E31\u0E14\u0E44\u0E1B" ,
    /* SEARCH */ "\u0E04\u0E49\u0E19\u0E2B\u0E32" ,
    /* FILE_NOT_OPEN */ "\u0E40\u0E1B\u0E34\u0E14\u0E44\u0E1F\u0E25\u0E4C\u0E44\u0E21\u0E48\u0E44\u0E14\u0E49!" ,
    /* RESULTS */ "\u0E1C\u0E25\u0E25\u0E31\u0E1E\u0E18\u0E4C" ,
    /* MATCH */ "\u0E1E\u0E1A\u0E02\u0E49\u0E2D\u0E21\u0E39\u0E25" ,
    /* NO_MATCH */ "\u0E44\u0E21\u0E48\u0E1E\u0E1A\u0E02\u0E49\u0E2D\u0E21\u0E39\u0E25" ,
    /* WIZARDERR */ "\u0E02\u0E49\u0E2D\u0E1C\u0E34\u0E14\u0E1E\u0E25\u0E32\u0E14\u0E02\u0E2D\u0E07\u0E2D\u0E34\u0E19\u0E1E\u0E38\u0E15" ,
    /* WIZARDERR3 */ "\u0E0A\u0E37\u0E48\u0E2D\u0E44\u0E14\u0E40\u0E23\u0E04\u0E17\u0E2D\u0E23\u0E35\u0E44\u0E21\u0E48\u0E16\u0E39\u0E01\u0E15\u0E49\u0E2D\u0E07 \u0E2A\u0E23\u0E49\u0E32\u0E07\u0E44\u0E1F\u0E25\u0E4C\u0E44\u0E21\u0E48\u0E44\u0E14\u0E49" 
  };

  /**
   * Runs on first use of the class, before any helper can read resources.
   */
  static 
  {
    try 
    {
      // Loading the base class by name makes a missing base class fail here with
      // ClassNotFoundException, before the bundle lookup runs.
      Class<?> thisClass = Class.forName("oracle.text.wizards.catsearch.Resource");
      // getBundle searches from the default locale down to the base bundle, so resources holds the
      // most specific match, not always this class. The cast fails with ClassCastException if that
      // match is not an ArrayResourceBundle.
      resources = (ArrayResourceBundle) ResourceBundle.getBundle(thisClass.getName());
    }
    catch(Throwable e) 
    {
      // The throw keyword lets the compiler see that this path never falls through, which keeps
      // the final field definitely assigned; sneakyThrow itself never returns. The original
      // Throwable is rethrown unwrapped, and the JVM then reports the failed initialization, so
      // later uses of the class fail as well.
      throw sneakyThrow(e);
    }
  }
  
  // interface to ResourceManager

  /**
   * Get an object from the resource bundle with the given key.
   * @param key the key in the resource bundle
   * @return the object
   */
  public static Object getObj(final int key)
  {
    // key is one of the index constants above; the lookup is done by ResourceManager on the shared
    // bundle.
    return ResourceManager.getObj(resources, key);
  }

  /**
   * Get a string from the resource bundle with the given key.
   * @param key the key in the resource bundle
   * @return the string
   */
  public static String getString(final int key)
  {
    return ResourceManager.getStr(resources, key);
  }

  /**
   * Get a character from the resource bundle with the given key.
   * @param key the key in the resource bundle
   * @return the character
   */
  public static char getChar(final int key)
  {
    return ResourceManager.getChar(resources, key);
  }

  /**
   * Get an Integer from the resource bundle with the given key.
   * @param key the key in the resource bundle
   * @return the Integer
   */
  public static Integer getInteger(final int key)
  {
    return ResourceManager.getInteger(resources, key);
  }



  /**
   * Get an ALT key Mnemonic from the resource bundle with the given key.
   * @param key the key in the resource bundle
   * @return the mnemonic
   */
  public static char getMnemonic(final int key)
  {
    return ResourceManager.getMnemonic(resources, key);
  }


  /**
   * Get a KeyStroke from the resource bundle with the given key.
   * @param key the key in the resource bundle
   * @return the KeyStroke
   */
  public static KeyStroke getAccelerator(final int key)
  {
    return ResourceManager.getAccelerator(resources, key);
  }


  /**
   * Get an icon from the resource bundle with the given key.
   * @param key the key in the resource bundle
   * @return the icon
   */
  public static Icon getIcon(final int key)
  {
    return ResourceManager.getIcon(resources, key);
  }


  /**
   * Get an image from the resource bundle with the given key.
   * @param key the key in the resource bundle
   * @return the image
   */
  public static Image getImage(final int key)
  {
    return ResourceManager.getImage(resources, key);
  }


  /**
   * Formats a string based on a Resource message
   * @param index the key in the resource bundle
   * @param params the array of parameters to format into the string
   * @return a String containing the formatted Message
   */
  public static String format(final int index, final Object [] params)
  {
    // params must not be null, since its length is read at once. An empty array formats the
    // pattern with no arguments.
    int len = params.length;
    // Null elements are replaced in the caller's own array, so that MessageFormat shows the
    // placeholder text.
    for (int i = 0; i < len; i++)
    {
      if (params[i] == null)
        params[i] = nullString;
    }
    String arg = null;
    // For example, the pattern "{0} of {1}" with the arguments {null, 5} gives "(null) of 5".
    arg = MessageFormat.format(getString(index), params);
    // Puts the caller's nulls back so the array leaves as it came in. This relies on the
    // placeholder being this one shared String instance, which is why the check uses == and not
    // equals.
    for (int i = 0; i < len; i++)
    {
      if (params[i] == nullString)
        params[i] = null;
    }
    return arg;
  }

  /**
   * Formats a string based on a Resource message
   * @param index the key in the resource bundle
   * @param param1 the parameter to format into the string
   * @return a String containing the formatted Message
   */
  public static String format(final int index, final Object param1)
  {
    // A copy is taken because the final parameter cannot be reassigned; a null argument prints as
    // "(null)" just as in the array form.
    Object arg1 = param1;
    if (arg1 == null) arg1 = nullString;
    return MessageFormat.format(getString(index), arg1);
  }

  /**
   * Formats a string based on a Resource message
   * @param index the key in the resource bundle
   * @param param1 the parameter to format into the string
   * @param param2 the parameter to format into the string
   * @return a String containing the formatted Message
   */
  public static String format(final int index, final Object param1, 
                              final Object param2)
  {
    // Each argument is checked on its own; a null in either position prints as "(null)" and the
    // other is formatted as given.
    Object arg1 = param1;
    if (arg1 == null) arg1 = nullString;
    Object arg2 = param2;
    if (arg2 == null) arg2 = nullString;
    return MessageFormat.format(getString(index), arg1, arg2);
  }

  /**
   * Formats a string based on a Resource message
   * @param index the key in the resource bundle
   * @param param1 the parameter to format into the string
   * @param param2 the parameter to format into the string
   * @param param3 the parameter to format into the string
   * @return a String containing the formatted Message
   */
  public static String format(final int index, final Object param1, 
                              final Object param2, final Object param3)
  {
    // Same null handling as the two-argument form, applied to each of the three arguments
    // separately.
    Object arg1 = param1;
    if (arg1 == null) arg1 = nullString;
    Object arg2 = param2;
    if (arg2 == null) arg2 = nullString;
    Object arg3 = param3;
    if (arg3 == null) arg3 = nullString;
    return MessageFormat.format(getString(index), arg1, arg2, arg3);
  }

  // interface to ArrayBundle

  /**
   * Returns the array of contents in this resource bundle.
   * @return the array of contents
   */
  protected Object[] getContents()
  {
    // The shared static array is returned, not a copy, so callers must not change it; a change
    // would show in every later lookup on this bundle.
    return contents;
  }

  // rethrows the given throwable unchanged without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased, so no cast happens at run time. A checked Throwable
    // therefore leaves the method without being declared or wrapped, and the RuntimeException
    // return type exists only so callers can write throw in front of the call.
    throw (T) thrown;
  }
}
