/*
 * Supplies the catalog-search wizard's user-interface text, in the locale this class's name marks,
 * as an array-backed resource bundle keyed by the integer constants declared below. A static
 * initializer first loads the base bundle named after the sibling Resource class and then builds
 * the fixed text table that getContents hands out. The static getters and format helpers all read
 * from that loaded base bundle rather than from this class's own table, passing the integer key
 * through to ResourceManager. The format overloads put a placeholder in place of null arguments
 * before formatting, so each missing value shows up as readable text.
 */
package oracle.text.wizards.catsearch;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.ide.util.ArrayResourceBundle;
import oracle.ide.util.ResourceManager;

public class Resource_el extends ArrayResourceBundle
{
  /**
   * Base bundle picked by ResourceBundle.getBundle for the default locale; it is shared by every
   * static accessor and set once, during class initialization.
   */
  private static final ArrayResourceBundle resources;
  private static final Object             contents[];
  /**
   * Text put in place of null format arguments; the array overload also checks for this exact
   * instance by identity to put the nulls back.
   */
  private static final String             nullString = "(null)";

  /**
   * Each key is a position in the contents table, so 0 selects the first string and 57 the last;
   * the 58 strings must stay in the same order as these constants.
   */
  public static final int                 CATSEARCHWIZARD_NAME            = 0;
  public static final int                 WIZARDERR1                      = 1;
  public static final int                 WIZARDERR2                      = 2;
  public static final int                 INVOKE_CATSEARCHWIZARD          = 3;
  public static final int                 CURRENT_PROJECT                 = 4;
  public static final int                 NOT_FOUND                       = 5;
  public static final int                 WELCOME                         = 6;
  public static final int                 WELCOME_TITLE                   = 7;
  public static final int                 WELCOME_TEXT                    = 8;
  public static final int                 WELCOME_ERROR                   = 9;
  public static final int                 SUMMARY                         = 10;
  public static final int                 SUMMARY_TITLE                   = 11;
  public static final int                 SUMMARY_TEXT                    = 12;
  public static final int                 SUMMARY_FINISH                  = 13;
  public static final int                 SUMMARY_FILE                    = 14;
  public static final int                 GENERATING_CODE                 = 15;
  public static final int                 SUMMARY_ERROR                   = 16;
  public static final int                 NO_TITLE                        = 17;
  public static final int                 PANELONE_TITLE                  = 18;
  public static final int                 PANELONE_TEXT                   = 19;
  public static final int                 DIRECTORY_NAME                  = 20;
  public static final int                 BROWSER                         = 21;
  public static final int                 APPLICATION_NAME                = 22;
  public static final int                 PANELTWO_TITLE                  = 23;
  public static final int                 BUTTON_NEW                      = 24;
  public static final int                 BUTTON_EDIT                     = 25;
  public static final int                 LABEL_DRIVER                    = 26;
  public static final int                 LABEL_USERNAME                  = 27;
  public static final int                 LABEL_URL                       = 28;
  public static final int                 LABEL_CONNECTION                = 29;
  public static final int                 MESSAGE_CONNECTION_PROMPT       = 30;
  public static final int                 PANELTHREE_TITLE                = 31;
  public static final int                 TABLE_NAME                      = 32;
  public static final int                 COLUMN_NAME                     = 33;
  public static final int                 PANELTHREE_TEXT                 = 34;
  public static final int                 PANELFOUR_TITLE                 = 35;
  public static final int                 PANELFOUR_TEXT                  = 36;
  public static final int                 FROM_HEADER                     = 37;
  public static final int                 TO_HEADER                       = 38;
  public static final int                 PANELFIVE_TITLE                 = 39;
  public static final int                 PANELFIVE_TEXT                  = 40;
  public static final int                 ITEM_NUM                        = 41;
  public static final int                 ORDER_BY                        = 42;
  public static final int                 DESC                            = 43;
  public static final int                 ASC                             = 44;
  public static final int                 CONNECTION_ERROR                = 45;
  public static final int                 SEARCH_FOR                      = 46;
  public static final int                 SCORE                           = 47;
  public static final int                 CAT_SEARCH                      = 48;
  public static final int                 PREVIOUS                        = 49;
  public static final int                 NEXT                            = 50;
  public static final int                 SEARCH                          = 51;
  public static final int                 FILE_NOT_OPEN                   = 52;
  public static final int                 RESULTS                         = 53;
  public static final int                 MATCH                           = 54;
  public static final int                 NO_MATCH                        = 55;
  public static final int                 WIZARDERR                       = 56;
  public static final int                 WIZARDERR3                      = 57;

  static
  {
    try
    {
      // Class.forName makes sure the base class can be loaded before its name is used as the
      // bundle name; the cast throws ClassCastException if the bundle found is not array-backed.
      resources = (ArrayResourceBundle)ResourceBundle.getBundle(Class.forName("oracle.text.wizards.catsearch.Resource").getName());
      // Element i of this array is the text for key i, so inserting or removing an entry shifts
      // every later key.
      contents = (new Object[] {
        "Οδηγός αναζήτησης για καταλόγους",
        "Επιλέξτε έργο",
        "Ooops",
        "Κλήση του οδηγού αναζήτησης για καταλόγους...",
        "Τρέχον έργο :",
        "δεν βρέθηκε στον πόρο... ",
        "Καλώς ήλθατε",
        "Καλώς ήλθατε στον οδηγό αναζήτησης για καταλόγους",
        "Ο οδηγός θα σας βοηθήσει να δημιουργήσετε μια εφαρμογή αναζήτησης καταλόγων χρησιμοποιώντας API κειμένου. Θα σας ζητήσει ορισμένες πληροφορίες για να δομήσει την εφαρμογή.\n\nΠατήστε Επόμενο για να συνεχίσετε",
        "δεν βρέθηκε",
        "Σύνοψη",
        "Έχετε ολοκληρώσει την περιγραφή της αναζήτησης καταλόγων.",
        "\n\nθα δημιουργηθεί μέσα στον ακόλουθο κατάλογο: \n",
        "\n\n\nΠατήστε Τέλος για να δημιουργηθούν",
        "\nΑρχεία:",
        "Δημιουργία κώδικα ! ",
        "Λείπουν ορισμένες παράμετροι. Πρέπει να επιστρέψετε στην προηγούμενη σελίδα και να ορίσετε την επιλογή σας",
        "Δεν υπάρχει τίτλος",
        "Όνομα εφαρμογής:",
        "Η αρχικοποίηση της θέσης και του ονόματος της εφαρμογής έγινε βάσει των προεπιλογών για το τρέχον έργο. Αλλάξτε αυτές τις τιμές για να δημιουργήσετε την εφαρμογή σε άλλη θέση και με άλλο όνομα. Το όνομα της εφαρμογής θα χρησιμοποιηθεί ως πρόθεμα σε όλα τα αρχεία που θα δημιουργηθούν. Όλα τα αρχεία που θα δημιουργηθούν από τον οδηγό θα τοποθετηθούν στη θέση που θα ορίσετε παρακάτω.",
        "Όνομα καταλόγου:",
        "Ανα&ζήτηση...",
        "catalogsearch",
        "Σύνδεση",
        "Δημιουργία...",
        "Επεξεργασία...",
        "Πρόγραμμα οδήγησης",
        "Όνομα χρήστη",
        "Διεύθυνση τοποθεσίας",
        "Σύνδεση:",
        "Επιλέξτε το όνομα σύνδεσης που αναφέρεται στη βάση δεδομένων για την οποία θέλετε να αναπτυχθεί η εφαρμογή.",
        "Πίνακας και στήλη αναζήτησης",
        "Όνομα πίνακα:",
        "Όνομα στήλης:",
        "Επιλέξτε τον πίνακα στον οποίο θέλετε να γίνει αναζήτηση. Στη συνέχεια επιλέξτε τη στήλη κειμένου βάσει της οποίας θα δημιουργηθεί το ευρετήριο καταλόγου και ενεργοποιήστε την αναζήτηση κειμένου, ώστε να εμφανίζονται μόνο οι στήλες δυνατής αναζήτησης. Ο τύπος τους πρέπει να είναι ένας από τους ακόλουθους: CHAR, VARCHAR2.",
        "Δομημένες στήλες",
        "Επιλέξτε τις στήλες που θέλετε να χρησιμοποιηθούν στις συνθήκες δόμησης.",
        "Διαθέσιμες στήλες:",
        "Επιλεγμένες στήλες:",
        "Προσαρμοσμένη σελίδα αναζήτησης",
        "Επιλέξτε το όνομα της στήλης βάσει της οποίας θα γίνει η ταξινόμηση και καταχωρίστε τον αριθμό των στοιχείων που θέλετε να εμφανίζονται σε κάθε σελίδα με τα αποτελέσματα της αναζήτησης.",
        "Αριθμός στοιχείων ανά σελίδα :",
        "Ταξινόμηση κατά",
        "Φθίνουσα σειρά",
        "Αύξουσα σειρά",
        "Μη αποδεκτή σύνδεση σε βάση δεδομένων",
        "Αναζήτηση για:",
        "Βαθμός",
        "Αναζήτηση καταλόγου",
        "προηγούμενο",
        "επόμενο",
        "Αναζήτηση",
        "Δεν ήταν δυνατό το άνοιγμα του αρχείου!",
        "Αποτελέσματα",
        "στοιχεία που πληρούν τα κριτήρια",
        "Δεν βρέθηκαν στοιχεία που να πληρούν τα κριτήρια",
        "Σφάλμα δεδομένων εισόδου",
        "Μη αποδεκτό όνομα καταλόγου, η δημιουργία αρχείων δεν είναι δυνατή"
        });
    }
    catch (Throwable t)
    {
      // Writing throw keeps the compiler satisfied that the final fields are never left unassigned
      // on this path; the JVM still wraps any non-Error throwable from a static initializer in
      // ExceptionInInitializerError.
      throw rethrow(t);
    }
  }

  /**
   * Every getter passes the key straight to ResourceManager together with the shared base bundle,
   * so the class must have initialized without error first.
   */
  public static Object getObj(int key)
  {
    return ResourceManager.getObj(resources,key);
  }

  public static String getString(int key)
  {
    return ResourceManager.getStr(resources,key);
  }

  public static char getChar(int key)
  {
    return ResourceManager.getChar(resources,key);
  }
  
  public static Integer getInteger(int key)
  {
    return ResourceManager.getInteger(resources,key);
  }

  public static char getMnemonic(int key)
  {
    return ResourceManager.getMnemonic(resources,key);
  }

  public static KeyStroke getAccelerator(int key)
  {
    return ResourceManager.getAccelerator(resources,key);
  }
  
  public static Icon getIcon(int key)
  {
    return ResourceManager.getIcon(resources,key);
  }
  public static Image getImage(int key)
  {
    return ResourceManager.getImage(resources,key);
  }

  /**
   * The params array must not be null, or params.length throws NullPointerException; an empty
   * array formats the pattern with no arguments filled in.
   */
  public static String format(int index,Object[] params)
  {
    // Fills each null slot in the caller's own array with the placeholder, so for example {"a",
    // null} is formatted as {"a", "(null)"}.
    for(int i=0;i<params.length;i++)
    {
      if(params[i]==null)
      {
        params[i]=nullString;
      }
    }
    // The pattern is looked up by key in the base bundle, and its {n} markers are filled in from
    // params.
    String s=MessageFormat.format(getString(index),params);
    // Compares by reference, not equals, so only the slots set above go back to null, and the
    // caller's array keeps the same null slots it had before the call.
    for(int i=0;i<params.length;i++)
    {
      if(params[i]==nullString)
      {
        params[i]=null;
      }
    }
    return s;
  }

  /**
   * Only builds a new argument list and never writes into the caller's data, so no cleanup step
   * like the array overload's is needed.
   */
  public static String format(int index,Object param1)
  {
    return MessageFormat.format(getString(index),(param1==null)?nullString:param1);
  }

  /**
   * Each null argument becomes the placeholder on its own, so format(k, null, "x") fills {0} with
   * "(null)" and {1} with "x".
   */
  public static String format(int index,Object param1,Object param2)
  {
    return MessageFormat.format(getString(index),(param1==null)?nullString:param1,(param2==null)?nullString:param2);
  }

  public static String format(int index,Object param1,Object param2,Object param3)
  {
    return MessageFormat.format(getString(index),(param1==null)?nullString:param1,(param2==null)?nullString:param2,(param3==null)?nullString:param3);
  }

  /**
   * Returns the array itself, not a copy, so any change a caller makes to it alters the text later
   * lookups see.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  // Rethrows any throwable unchecked, without wrapping it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // Because of type erasure this cast to T is never checked at run time, so the original
    // throwable is thrown as it is, even a checked one; the RuntimeException return type only lets
    // callers write throw rethrow(t).
    throw (T)thrown;
  }
}
