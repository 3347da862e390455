/*
 * Swedish-named string table for the catalog search wizard, with the same key layout and helpers
 * as its sibling classes. Its static accessors look up strings through a bundle resolved once,
 * when the class is initialized, from the base name "oracle.text.wizards.catsearch.Resource" for
 * the default locale, so results depend on that locale rather than on this class. This class's own
 * array is served through getContents only when the resolution picks it. The format overloads
 * fetch a pattern by key and apply MessageFormat after replacing null arguments with a
 * placeholder.
 */
package oracle.text.wizards.catsearch;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.ide.util.ArrayResourceBundle;
import oracle.ide.util.ResourceManager;

public class Resource_sv extends ArrayResourceBundle {

  /**
   * Text shown for a null argument; the array overload of format finds it again by reference to
   * put the nulls back.
   */
  private final static String nullString = "(null)";
  /**
   * Set once in the static initializer and read by all accessors; the cast to ArrayResourceBundle
   * must hold or class initialization fails.
   */
  private final static ArrayResourceBundle resources;

  static {

    // Class.forName makes the base class load first, so a missing base class is caught here rather
    // than during later lookups.
    try {
      resources = (ArrayResourceBundle)ResourceBundle.getBundle(Class.forName("oracle.text.wizards.catsearch.Resource").getName());
    } catch (final ClassNotFoundException e) {
      // Turns the checked exception into an Error, because a static initializer cannot throw it;
      // the class then cannot be used at all.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Constants are positions in contents; changing the array's order or length without changing
   * these values breaks every key after the change.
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
   * Delegates to ResourceManager on the shared bundle, as all accessors here do; an index outside
   * that bundle's array is handled by ResourceManager, not by this class.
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
   * Changes the caller's array during the call and restores it before returning: nulls become the
   * placeholder, MessageFormat runs, then those slots become null again. A null array fails at
   * args.length with NullPointerException. Example: "{0} av {1}" with {"3", null} gives "3 av
   * (null)".
   */
  public static String format(
    final int key,
    final Object[] args) {
    // For any params that have a value of null replace the value with
    // the null string (see below).
    for (int i = 0; i < args.length; i++) {
      // The replacement gives output that shows "(null)" rather than MessageFormat's default
      // "null".
      if (args[i] == null) {
        args[i] = Resource_sv.nullString;
      }
    }

    // Let MessageFormat do it's thing
    final String result = MessageFormat.format(Resource_sv.getString(key), args);

    // Replace those params whose null value we changed
    for (int i = 0; i < args.length; i++) {
      // Comparing by reference finds exactly the slots set to the placeholder constant above.
      if (args[i] == Resource_sv.nullString) {
        args[i] = null;
      }
    }
    // Built before the restore loop, so the returned text keeps the placeholder wording.
    return result;
  }

  /**
   * One argument, replaced inline if null; no array belongs to the caller here, so nothing needs
   * restoring.
   */
  public static String format(
    final int key,
    final Object arg1) {
    return MessageFormat.format(Resource_sv.getString(key),
                                arg1 == null ? Resource_sv.nullString : arg1);


  }

  /**
   * Both arguments are replaced independently, e.g. (key, "a", null) formats with "a" and
   * "(null)".
   */
  public static String format(
    final int key,
    final Object arg1,
    final Object arg2) {
    return MessageFormat.format(Resource_sv.getString(key),
                                arg1 == null ? Resource_sv.nullString : arg1,
                                arg2 == null ? Resource_sv.nullString : arg2);

  }

  /**
   * A pattern reference beyond {2} has no argument and is left in the output unchanged by
   * MessageFormat.
   */
  public static String format(
    final int key,
    final Object arg1,
    final Object arg2,
    final Object arg3) {
    return MessageFormat.format(Resource_sv.getString(key),
                                arg1 == null ? Resource_sv.nullString : arg1,
                                arg2 == null ? Resource_sv.nullString : arg2,
                                arg3 == null ? Resource_sv.nullString : arg3);

  }

  /**
   * Returns the shared static array to ArrayResourceBundle rather than a copy.
   */
  protected Object [] getContents() {
    return contents;
  }

  /**
   * Swedish strings in key order, from CATSEARCHWIZARD_NAME at 0 to WIZARDERR3 at 57; a text built
   * from several literals joined with + is one element.
   */
  static private final Object [] contents = {


  "Guiden Katalogs\u00f6kning",//CATSEARCHWIZARD_NAME

                 "V\u00e4lj ett projekt",         //WIZARDERR1
                 "Ojd\u00e5",                   //WIZARDERR2
                 "Aktivera guiden Katalogs\u00f6kning...",   //INVOKE_CATSEARCHWIZARD
                 "Aktuellt projekt: ",           //CURRENT_PROJECT
                 "finns inte i resurs...",       //NOT_FOUND


  "V\u00e4lkommen",                 //WELCOME
   "V\u00e4lkommen till guiden Katalogs\u00f6kning",      //WELCOME_TITLE
   "I den h\u00e4r guiden f\u00e5r du hj\u00e4lp att skapa en applikation f\u00f6r katalogs\u00f6kning med hj\u00e4lp av text-APIn. I guiden f\u00e5r du ange information som anv\u00e4nds till att skapa applikationen.\n\nForts\u00e4tt genom att klicka p\u00e5 N\u00e4sta",    //WELCOME_TEXT
   "finns inte",          //WELCOME_ERROR
  "Sammanfattning",                //SUMMARY
   "Du har slutf\u00f6rt beskrivningen av katalogs\u00f6kningen.",      //SUMMARY_TITLE
   "\n\nkommer att skapas i f\u00f6ljande katalog: \n",  //SUMMARY_TEXT
   "\n\n\nDu genererar dem genom att klicka p\u00e5 Slutf\u00f6r",  //SUMMARY_FINISH
   "\nFiler: ",                    //SUMMARY_FILE
   "Genererar kod !",  //GENERATING_CODE
   "En del parametrar saknas. G\u00e5 tillbaka och ange dina val", //SUMMARY_ERROR


   "Ingen titel \u00e4n",        //NO_TITLE
  "Applikationsnamn:",          //PANELONE_TITLE

   "Plats och applikationsnamn initieras baserat p\u00e5 standardv\u00e4rdena f\u00f6r det aktuella projektet. \u00c4ndra de h\u00e4r v\u00e4rdena om du vill " +
   "skapa applikationen p\u00e5 en annan plats eller med ett annat namn. Applikationsnamnet anv\u00e4nds som prefix f\u00f6r alla filer som " +
   "skapas. Alla filer som skapas i guiden kommer att placeras p\u00e5 den plats du anger nedan.",
                                            //PANELONE_TEXT
  "Katalognamn:",          //DIRECTORY_NAME
  "Bl\u00e4&ddra...",         //BROWSER
  "katalogs\u00f6kning",                  //APPLICATION_NAME
  "Anslutning",                     //PANELTWO_TITLE
  "Ny...",                  //BUTTON_NEW
  "Redigera...",               //BUTTON_EDIT
  "Drivrutin",                   //LABEL_DRIVER
  "Anv\u00e4ndarnamn",               //LABEL_USERNAME
  "URL",                            //LABEL_URL
  "Anslutning:",                     //LABEL_CONNECTION
   "Ange den namngivna anslutning som refererar till den databas du vill anv\u00e4nda.", //MESSAGE_CONNECTION_PROMPT
  "Tabell och kolumn f\u00f6r s\u00f6kning",      //PANELTHREE_TITLE
  "Tabellnamn:",                 //TABLE_NAME
  "Kolumnnamn:",                 //COLUMN_NAME

   "Ange den tabell du vill s\u00f6ka i och ange sedan den textkolumn du vill skapa katalogindex f\u00f6r och utf\u00f6ra texts\u00f6kningar i. Om endast s\u00f6kbara kolumner ska visas m\u00e5ste de ha f\u00f6ljande typer: CHAR eller VARCHAR2.",
                                         //PANELTHREE_TEXT

  "Strukturerade kolumner",  //PANELFOUR_TITLE

   "Ange de kolumner du vill anv\u00e4nda i de strukturerade villkoren.",
                                         //PANELFOUR_TEXT

  "Tillg\u00e4ngliga kolumner:",             //FROM_HEADER
  "Valda kolumner:",           //TO_HEADER
  "Anpassa s\u00f6ksida",//PANELFIVE_TITLE
    "Ange namnet p\u00e5 den kolumn du vill sortera efter och ange det antal objekt du vill visa per sida med s\u00f6kresultat.",
                                       //PANELFIVE_TEXT
  "Antal objekt per sida:",      //ITEM_NUM
  "Sortera per",            //ORDER_BY
  "Fallande",                        //DESC
  "Stigande",                      //ASC
  "Ogiltig databasanslutning",      //CONNECTION_ERROR
  "S\u00f6k efter:",                         //SEARCH_FOR
  "Po\u00e4ng",                            //SCORE
  "Katalogs\u00f6kning",                 //CAT_SEARCH
  "f\u00f6reg\u00e5ende",                         //PREVIOUS
  "n\u00e4sta",                            //NEXT
  "S\u00f6k",                           //SEARCH
  "Det gick inte att \u00f6ppna filen!",                         //FILE_NOT_OPEN
  "Resultat",                        //RESULTS
  "matchningar",                        //MATCH
  "Ingen matchning hittades",              //NO_MATCH
  "Indatafel",               //WIZARDERR
  "Ogiltigt katalognamn, det g\u00e5r inte att generera filerna"  //WIZARDERR3
  };
}
