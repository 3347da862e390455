/*
 * Holds the Dutch texts of the catalog search wizard in a positional ArrayResourceBundle, next to
 * static helpers that fetch entries and fill message patterns. Every int constant is the index of
 * its text in the contents array. Lookups and formatting do not use contents itself but the
 * resources bundle, which the static initializer obtains once for the base name
 * oracle.text.wizards.catsearch.Resource and the default locale. Before a pattern reaches
 * MessageFormat, each null argument is replaced by the string (null).
 */
package oracle.text.wizards.catsearch;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.ide.util.ArrayResourceBundle;
import oracle.ide.util.ResourceManager;

/**
 * Apart from getContents, which hands its positional table to the bundle machinery, all members
 * are static.
 */
public class Resource_nl extends ArrayResourceBundle
{
  /**
   * Placeholder for null format arguments; its identity matters because the array overload of
   * format uses == to find and undo its own substitutions.
   */
  private static final String nullString = "(null)";
  /**
   * Shared by every static accessor and format overload; being taken from
   * ResourceBundle.getBundle, it holds the entries of whichever bundle matches the default locale,
   * not necessarily this class's contents.
   */
  private static final ArrayResourceBundle resources;
  /**
   * Keys run from 0 upward in the same order as the strings in contents; reordering either side
   * silently pairs keys with the wrong text.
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
   * Filled once in the static initializer; getContents returns this same array without copying it.
   */
  private static final Object[] contents;
 
  public static Object getObj(int key)
  {
    return ResourceManager.getObj(resources, key);
  }

  /**
   * Delegates to ResourceManager.getStr on resources; the format methods call this to fetch their
   * pattern.
   */
  public static String getString(int key)
  {
    return ResourceManager.getStr(resources, key);
  }

  public static char getChar(int key)
  {
    return ResourceManager.getChar(resources, key);
  }

  public static Integer getInteger(int key)
  {
    return ResourceManager.getInteger(resources, key);
  }

  /**
   * Like the other typed getters, passes the key and the shared bundle to ResourceManager, which
   * decides how the stored entry becomes the returned type.
   */
  public static char getMnemonic(int key)
  {
    return ResourceManager.getMnemonic(resources, key);
  }

  public static KeyStroke getAccelerator(int key)
  {
    return ResourceManager.getAccelerator(resources, key);
  }

  public static Icon getIcon(int key)
  {
    return ResourceManager.getIcon(resources, key);
  }

  public static Image getImage(int key)
  {
    return ResourceManager.getImage(resources, key);
  }

  /**
   * The caller's array is edited in place and restored afterwards; passing a null array throws
   * NullPointerException at params.length. Worked example: params {"a", null} with pattern {0}/{1}
   * gives a/(null), and the array ends as {"a", null} again.
   */
  public static String format(int index, Object[] params)
  {
    // Replace any null parameters with the string "(null)"
    // while formatting.
    for (int i = 0; i < params.length; i++) {
      if (params[i] == null) {
        params[i] = nullString;
      }
    }

    // Called only once no null remains in params; should it throw, the caller's array keeps the
    // (null) entries because the second loop never runs.
    String result = MessageFormat.format(getString(index), params);

    // Now convert any "(null)" parameters we introduced back
    // to null.
    for (int i = 0; i < params.length; i++) {
      // Reference comparison, not equals, so only entries holding the nullString object itself are
      // set back to null.
      if (params[i] == nullString) {
        params[i] = null;
      }
    }

    return result;
  }

  /**
   * MessageFormat receives a fresh varargs array here, so no caller state is touched; the two and
   * three argument overloads apply the same null rule to each argument.
   */
  public static String format(int index, Object param1)
  {
    return MessageFormat.format(getString(index),
                                param1 == null ? nullString : param1);
  }

  public static String format(int index, Object param1, Object param2)
  {
    return MessageFormat.format(getString(index),
                                param1 == null ? nullString : param1,
                                param2 == null ? nullString : param2);
  }

  public static String format(int index, Object param1, Object param2,
                              Object param3)
  {
    return MessageFormat.format(getString(index),
                                param1 == null ? nullString : param1,
                                param2 == null ? nullString : param2,
                                param3 == null ? nullString : param3);
  }

  /**
   * Returns the positional table, so the entry at index k is the text for the constant whose value
   * is k.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  static
  {
    try {
      // The name passed on is that of the class just loaded, so Class.forName mainly fails early
      // with ClassNotFoundException when it is absent; a bundle that is not an ArrayResourceBundle
      // makes the cast throw ClassCastException.
      resources = (ArrayResourceBundle)
        ResourceBundle.getBundle(Class.forName
                                 ("oracle.text.wizards.catsearch.Resource").getName());
      // Assigned after resources, so any failure above leaves this unset and the class fails to
      // initialize.
      contents = (new Object[] {
        "Zoekwizard voor catalogi", 
"Selecteer een project.", 
"Oeps ", 
"Zoekwizard voor catalogi oproepen...", 
"Huidig project: ", 
"niet gevonden in resource...", 
"Welkom", 
"Welkom bij de zoekwizard voor catalogi", 
"Met deze wizard kunt u een zoekapplicatie voor catalogi aanmaken op basis van tekst-API's. U moet hiervoor enkele gegevens invoeren.\n\nKlik op 'Volgende' om door te gaan.",
"niet gevonden",
 "Overzicht", 
 "U bent klaar met het beschrijven van de cataloguszoekopdracht.",
"\n\nwordt aangemaakt in de volgende directory: \n",
         "\n\n\nKlik op 'Voltooien' om deze te genereren.", "\nBestanden: ", "Code wordt gegenereerd.",
         "Er ontbreken parameters. Ga terug en maak een selectie.","Nog geen titel","Naam van applicatie:",
"De locatie en de applicatienaam worden ge\u00efnitialiseerd op basis van de standaardwaarden voor het huidige project. Wijzig deze waarden als u de applicatie op een andere locatie of onder een andere naam wilt aanmaken. De applicatienaam wordt gebruikt als prefix voor alle aangemaakte bestanden. Alle bestanden die door deze wizard worden aangemaakt, worden op de locatie geplaatst die u hieronder aangeeft.",
"Directorynaam:","Bla&deren...","cataloguszoekopdracht", 
 "Verbinding ",
"Nieuw...",
"Bewerken...",
"Driver",
"Gebruikersnaam",
"URL",
"Verbinding: ",
"Selecteer de benoemde verbinding die verwijst naar de database waarin u de applicatie wilt inzetten.",
"Zoektabel en -kolom",
"Tabelnaam:",
"Kolomnaam:",
 "Selecteer de tabel die u wilt doorzoeken. Selecteer vervolgens \u00e9\u00e9n tekstkolom waarvoor u een catalogusindex wilt aanmaken en een tekstzoekopdracht wilt uitvoeren, zodat uitsluitend de doorzoekbare kolommen worden weergegeven. Deze zijn van het volgende type: CHAR, VARCHAR2.",
"Gestructureerde kolommen",
"Selecteer de kolommen die u wilt gebruiken in de gestructureerde voorwaarden.",
 "Beschikbare kolommen:", 
 "Geselecteerde kolommen:", 
 "Zoekpagina aanpassen",
 "Selecteer de kolomnaam waarop u wilt sorteren en voer het aantal items in dat u per zoekresultaatpagina wilt weergeven.",
 "Aantal items per pagina:",
 "Sorteren op",
 "Aflopend",
 "Oplopend",
 "Ongeldige databaseverbinding",
 "Zoeken naar:",
 "Score",
 "Catalogus doorzoeken",
 "vorige",
 "volgende",
  "Zoeken",
 "Het bestand kan niet worden geopend.",
 "Resultaten",
 "overeenkomsten ", "Geen overeenkomst gevonden", "Invoerfout", "Ongeldige directorynaam. Bestanden kunnen niet worden gegenereerd."
      });
    } catch (Throwable t) {
      // The throw keyword here lets the compiler treat the catch block as ending abruptly, so both
      // final static fields count as assigned.
      throw rethrow(t);
    }
  }

  /**
   * Because T is inferred as RuntimeException at the call site, any Throwable, checked or not,
   * leaves without a throws clause, and since the cast is unchecked the original object is
   * rethrown unchanged.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
