/*
 * Slovak-named string table for the catalog search wizard: translated strings sit in one array,
 * and integer key constants give each string's position in it. The static accessors do not read
 * this array directly. They go through a bundle loaded once, when the class is initialized, from
 * the base name "oracle.text.wizards.catsearch.Resource", and ResourceBundle resolves that name
 * for the default locale. getContents hands the array to ArrayResourceBundle when that lookup
 * selects this class. The format overloads fetch a pattern by key, pass it to MessageFormat, and
 * replace null arguments with a placeholder text.
 */
package oracle.text.wizards.catsearch;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.ide.util.ArrayResourceBundle;
import oracle.ide.util.ResourceManager;

public class Resource_sk extends ArrayResourceBundle {

  /**
   * Placeholder used in place of null message arguments, so the output shows "(null)"; the array
   * form of format also compares against this exact object to put the nulls back.
   */
  private final static String nullString = "(null)";
  /**
   * Bundle shared by every static accessor and assigned once in the static initializer; the
   * default-locale search may return this class or another member of the family, and the cast
   * fails class initialization with a ClassCastException if the result is not an
   * ArrayResourceBundle.
   */
  private final static ArrayResourceBundle resources;

  static {

    // Class.forName loads the base class and so proves it exists before its name is used as the
    // bundle base name.
    try {
      resources = (ArrayResourceBundle)ResourceBundle.getBundle(Class.forName("oracle.text.wizards.catsearch.Resource").getName());
    } catch (final ClassNotFoundException e) {
      // A static initializer cannot throw the checked exception, so a missing base class is
      // rethrown as an Error; loading this class then fails, and so does every later use of it.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Each constant is an index into contents, so the array must list its strings in exactly this
   * order; adding or removing a string without renumbering shifts every later lookup.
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
   * Every accessor below delegates to ResourceManager with the shared bundle; the key indexes that
   * bundle's array, which is this class's contents only when this class is the one resolved.
   */
  public static Object getObj(
    final int key) {
    return ResourceManager.getObj(resources, key);
  }

  public static String getString(
    final int key) {
    return ResourceManager.getStr(resources, key);
  }

  public static char getChar(
    final int key) {
    return ResourceManager.getChar(resources, key);
  }

  public static Integer getInteger(
    final int key) {
    return ResourceManager.getInteger(resources, key);
  }

  public static char getMnemonic(
    final int key) {
    return ResourceManager.getMnemonic(resources, key);
  }

  public static KeyStroke getAccelerator(
    final int key) {
    return ResourceManager.getAccelerator(resources, key);
  }

  public static Icon getIcon(
    final int key) {
    return ResourceManager.getIcon(resources, key);
  }

  public static Image getImage(
    final int key) {
    return ResourceManager.getImage(resources, key);
  }

  /**
   * Fills the pattern for key from args and changes the caller's array while it runs: nulls become
   * the placeholder before formatting and are set back to null afterwards. A null args array
   * throws NullPointerException at args.length. Example: pattern "{0} in {1}" with {null, "x"}
   * gives "(null) in x", and the array holds {null, "x"} again on return.
   */
  public static String format(
    final int key,
    final Object[] args) {
    // For any params that have a value of null replace the value with
    // the null string (see below).
    for (int i = 0; i < args.length; i++) {
      // MessageFormat would print "null" for a null argument; the placeholder makes the output
      // show "(null)" instead.
      if (args[i] == null) {
        args[i] = Resource_sk.nullString;
      }
    }

    // Let MessageFormat do it's thing
    final String result = MessageFormat.format(Resource_sk.getString(key), args);

    // Replace those params whose null value we changed
    for (int i = 0; i < args.length; i++) {
      // Reference comparison against the constant picks out the slots filled by the first loop.
      if (args[i] == Resource_sk.nullString) {
        args[i] = null;
      }
    }
    // The result was built before the nulls were restored, so restoring them does not change it.
    return result;
  }

  /**
   * Single-argument form; a null is replaced inline in the call, so no caller array is touched.
   */
  public static String format(
    final int key,
    final Object arg1) {
    return MessageFormat.format(Resource_sk.getString(key),
                                arg1 == null ? Resource_sk.nullString : arg1);


  }

  /**
   * Each argument is replaced on its own, e.g. (key, null, 5) formats as if given "(null)" and 5.
   */
  public static String format(
    final int key,
    final Object arg1,
    final Object arg2) {
    return MessageFormat.format(Resource_sk.getString(key),
                                arg1 == null ? Resource_sk.nullString : arg1,
                                arg2 == null ? Resource_sk.nullString : arg2);

  }

  /**
   * Same replacement for three arguments; a pattern reference such as {3} has no matching
   * argument, so MessageFormat leaves it in the output as written.
   */
  public static String format(
    final int key,
    final Object arg1,
    final Object arg2,
    final Object arg3) {
    return MessageFormat.format(Resource_sk.getString(key),
                                arg1 == null ? Resource_sk.nullString : arg1,
                                arg2 == null ? Resource_sk.nullString : arg2,
                                arg3 == null ? Resource_sk.nullString : arg3);

  }

  /**
   * ArrayResourceBundle calls this to read the strings; it returns the static array itself, not a
   * copy.
   */
  protected Object [] getContents() {
    return contents;
  }

  /**
   * Slovak strings in key order, from CATSEARCHWIZARD_NAME at index 0 to WIZARDERR3 at 57; a text
   * built from several literals joined with + is one element and takes a single key.
   */
  static private final Object [] contents = {


  "Sprievodca aplik\u00e1ciou na vyh\u013ead\u00e1vanie v katal\u00f3gu",//CATSEARCHWIZARD_NAME

                 "Vyberte projekt",         //WIZARDERR1
                 "Teda!",                   //WIZARDERR2
                 "Vyvola\u0165 sprievodcu aplik\u00e1ciou na vyh\u013ead\u00e1vanie v katal\u00f3gu...",   //INVOKE_CATSEARCHWIZARD
                 "Aktu\u00e1lny projekt: ",           //CURRENT_PROJECT
                 "nena\u0161lo sa v zdroji...",       //NOT_FOUND


  "Vitajte",                 //WELCOME
   "V\u00edta v\u00e1s sprievodca aplik\u00e1ciou na vyh\u013ead\u00e1vanie v katal\u00f3gu",      //WELCOME_TITLE
   "Pomocou tohto sprievodcu vytvor\u00edte aplik\u00e1ciu na vyh\u013ead\u00e1vanie v katal\u00f3gu pomocou textov\u00fdch " +
   "rozhran\u00ed API. Zobrazia sa pritom v\u00fdzvy na zadanie niektor\u00fdch inform\u00e1ci\u00ed t\u00fdkaj\u00facich sa vytvorenia " +
   "aplik\u00e1cie.\n\nAk chcete pokra\u010dova\u0165, kliknite na tla\u010didlo \u010ealej",    //WELCOME_TEXT
   "Nena\u0161lo sa",          //WELCOME_ERROR
  "sumariz\u00e1cia",                //SUMMARY
   "Dokon\u010dili ste spresnenie vyh\u013ead\u00e1vania v katal\u00f3gu.",      //SUMMARY_TITLE
   "\n\nsa vytvor\u00ed v nasledovnom adres\u00e1ri: \n",  //SUMMARY_TEXT
   "\n\n\nAk ich chcete vygenerova\u0165, kliknite na tla\u010didlo Dokon\u010di\u0165",  //SUMMARY_FINISH
   "\nS\u00fabory: ",                    //SUMMARY_FILE
   "Prebieha generovanie k\u00f3du!",  //GENERATING_CODE
   "Ch\u00fdba nieko\u013eko parametrov. Vr\u00e1\u0165te sa sp\u00e4\u0165 a dokon\u010dite v\u00fdber", //SUMMARY_ERROR


   "Zatia\u013e bez n\u00e1zvu",        //NO_TITLE
  "N\u00e1zov aplik\u00e1cie:",          //PANELONE_TITLE

   "Miesto a n\u00e1zov aplik\u00e1cie je inicializovan\u00e9 na z\u00e1klade predvolen\u00fdch hodn\u00f4t pre aktu\u00e1lny projekt. Ak chcete " +
   "vytvori\u0165 aplik\u00e1ciu na inom mieste alebo s in\u00fdm n\u00e1zvom, zme\u0148te tieto hodnoty. N\u00e1zov aplik\u00e1cie sa pou\u017eije " +
   "ako prefix pre v\u0161etky vytvoren\u00e9 s\u00fabory. V\u0161etky s\u00fabory vytvoren\u00e9 pomocou tohto sprievodcu sa ulo\u017eia na ni\u017e\u0161ie uveden\u00e9 miesto.",
                                            //PANELONE_TEXT
  "N\u00e1zov adres\u00e1ra:",          //DIRECTORY_NAME
  "Preh\u013ead\u00e1&va\u0165...",         //BROWSER
  "catalogsearch",                  //APPLICATION_NAME
  "Pripojenie",                     //PANELTWO_TITLE
  "Nov\u00fd...",                  //BUTTON_NEW
  "\u00dapravy...",               //BUTTON_EDIT
  "Ovl\u00e1da\u010d",                   //LABEL_DRIVER
  "Meno pou\u017e\u00edvate\u013ea",               //LABEL_USERNAME
  "URL",                            //LABEL_URL
  "Pripojenie:",                     //LABEL_CONNECTION
   "Vyberte pripojenie s n\u00e1zvom odkazuj\u00facim na datab\u00e1zu, ktor\u00fa chcete zavies\u0165.", //MESSAGE_CONNECTION_PROMPT
  "Tabu\u013eka a st\u013apec na vyh\u013ead\u00e1vanie",      //PANELTHREE_TITLE
  "N\u00e1zov tabu\u013eky:",                 //TABLE_NAME
  "N\u00e1zov st\u013apca:",                 //COLUMN_NAME

   "Vyberte tabu\u013eku, ktor\u00fa chcete preh\u013ead\u00e1va\u0165. Potom vyberte jeden textov\u00fd st\u013apec na " +
   "vytvorenie indexu katal\u00f3gu a na vyh\u013ead\u00e1vanie textu, aby sa zobrazili len st\u013apce s " +
   "mo\u017enos\u0165ou vyh\u013ead\u00e1vania. St\u013apce musia by\u0165  nasledovn\u00e9ho typu: CHAR, VARCHAR2.",
                                         //PANELTHREE_TEXT

  "\u0160trukt\u00farovan\u00e9 st\u013apce",  //PANELFOUR_TITLE

   "Vyberte st\u013apce, ktor\u00e9 chcete pou\u017ei\u0165 v \u0161trukt\u00farovan\u00fdch podmienkach.",
                                         //PANELFOUR_TEXT

  "Dostupn\u00e9 st\u013apce:",             //FROM_HEADER
  "Vybran\u00e9 st\u013apce:",           //TO_HEADER
  "Prisp\u00f4sobi\u0165 str\u00e1nku vyh\u013ead\u00e1vania",//PANELFIVE_TITLE
    "Vyberte n\u00e1zov st\u013apca, pod\u013ea ktor\u00e9ho sa maj\u00fa \u00fadaje zoradi\u0165, a zadajte po\u010det polo\u017eiek, ktor\u00e9 " +
  "sa maj\u00fa zobrazi\u0165 na str\u00e1nke v\u00fdsledkov vyh\u013ead\u00e1vania.",
                                       //PANELFIVE_TEXT
  "Po\u010det polo\u017eiek na str\u00e1nku:",      //ITEM_NUM
  "zoradi\u0165 pod\u013ea",            //ORDER_BY
  "Zostupne",                        //DESC
  "Vzostupne",                      //ASC
  "Neplatn\u00e9 datab\u00e1zov\u00e9 pripojenie",      //CONNECTION_ERROR
  "Vyh\u013eada\u0165:",                         //SEARCH_FOR
  "Sk\u00f3re",                            //SCORE
  "Vyh\u013ead\u00e1vanie v katal\u00f3gu",                 //CAT_SEARCH
  "Sp\u00e4\u0165",                         //PREVIOUS
  "\u010ealej",                            //NEXT
  "H\u013eada\u0165",                           //SEARCH
  "S\u00fabor nemo\u017eno otvori\u0165!",                         //FILE_NOT_OPEN
  "V\u00fdsledky",                        //RESULTS
  "zodpovedaj\u00face hodnoty",                        //MATCH
  "Nena\u0161la sa zodpovedaj\u00faca hodnota",              //NO_MATCH
  "Chyba vstupnej hodnoty",               //WIZARDERR
  "Neplatn\u00fd n\u00e1zov adres\u00e1ra. S\u00fabory nemo\u017eno vygenerova\u0165."  //WIZARDERR3
  };
}
