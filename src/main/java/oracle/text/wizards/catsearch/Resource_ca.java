/*
 * Holds the Catalan text of the catalog search wizard as a positional array, plus static lookups
 * that resolve int keys through one shared bundle. The static initializer loads the bundle for
 * base name oracle.text.wizards.catsearch.Resource using ResourceBundle.getBundle and the default
 * locale. Every static getter and every format overload reads from that shared bundle, not from
 * this class's own array. So this array answers only when the locale selects this variant. Each
 * key constant is an array position, and the format overloads fetch a pattern by key, replace null
 * arguments with the text "(null)" and pass it through MessageFormat.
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
 * Subclass of ArrayResourceBundle that getBundle finds by name as the ca variant of the Resource
 * base name. Its key constants and its contents array must stay in step.
 */
public class Resource_ca extends ArrayResourceBundle {


// Begin resource bundle keys

  public static final int CATSEARCHWIZARD_NAME              =  0;
  /**
   * Each constant is the index of its text in contents, counting from 0 at CATSEARCHWIZARD_NAME.
   * Inserting or removing an entry shifts every later position, so the later constants must move
   * with it. The same positions must also hold in every other locale variant, because a key is
   * looked up in whichever variant the locale selects.
   */
  public static final int WIZARDERR1                        =  1;
  public static final int WIZARDERR2                        =  2;
  public static final int INVOKE_CATSEARCHWIZARD            =  3;
  public static final int CURRENT_PROJECT                   =  4;
  public static final int NOT_FOUND                         =  5;
  public static final int WELCOME                           =  6;
  public static final int WELCOME_TITLE                     =  7;
  public static final int WELCOME_TEXT                      =  8;
  public static final int WELCOME_ERROR                     =  9;
  public static final int SUMMARY                           =  10;
  public static final int SUMMARY_TITLE                     =  11;
  public static final int SUMMARY_TEXT                      =  12;
  public static final int SUMMARY_FINISH                    =  13;
  public static final int SUMMARY_FILE                      =  14;
  public static final int GENERATING_CODE                   =  15;
  public static final int SUMMARY_ERROR                     =  16;
  public static final int NO_TITLE                          =  17;
  public static final int PANELONE_TITLE                    =  18;
  public static final int PANELONE_TEXT                     =  19;
  public static final int DIRECTORY_NAME                    =  20;
  public static final int BROWSER                           =  21;
  public static final int APPLICATION_NAME                  =  22;
  public static final int PANELTWO_TITLE                    =  23;
  public static final int BUTTON_NEW                        =  24;
  public static final int BUTTON_EDIT                       =  25;
  public static final int LABEL_DRIVER                      =  26;
  public static final int LABEL_USERNAME                    =  27;
  public static final int LABEL_URL                         =  28;
  public static final int LABEL_CONNECTION                  =  29;
  public static final int MESSAGE_CONNECTION_PROMPT         =  30;
  public static final int PANELTHREE_TITLE                  =  31;
  public static final int TABLE_NAME                        =  32;
  public static final int COLUMN_NAME                       =  33;
  public static final int PANELTHREE_TEXT                   =  34;
  public static final int PANELFOUR_TITLE                   =  35;
  public static final int PANELFOUR_TEXT                    =  36;
  public static final int FROM_HEADER                       =  37;
  public static final int TO_HEADER                         =  38;
  public static final int PANELFIVE_TITLE                   =  39;
  public static final int PANELFIVE_TEXT                    =  40;
  public static final int ITEM_NUM                          =  41;
  public static final int ORDER_BY                          =  42;
  public static final int DESC                              =  43;
  public static final int ASC                               =  44;
  public static final int CONNECTION_ERROR                  =  45;
  public static final int SEARCH_FOR                        =  46;
  public static final int SCORE                             =  47;
  public static final int CAT_SEARCH                        =  48;
  public static final int PREVIOUS                          =  49;
  public static final int NEXT                              =  50;
  public static final int SEARCH                            =  51;
  public static final int FILE_NOT_OPEN                     =  52;
  public static final int RESULTS                           =  53;
  public static final int MATCH                             =  54;
  public static final int NO_MATCH                          =  55;
  public static final int WIZARDERR                         =  56;
  /**
   * WIZARDERR3 is the highest key at 57, so contents must hold exactly 58 entries; a key of 58 or
   * more has no text in this array.
   */
  public static final int WIZARDERR3                        =  57;

// End resource bundle keys




// Begin ArrayResourceBundle support code.

  private static final String nullString = "(null)";

  /**
   * Bundle behind all static lookups, assigned once during class initialization; being final, it
   * is either fully set or the class fails to initialize.
   */
  private static final ArrayResourceBundle resources;

  static {
    // Class.forName makes the base Resource class load first, so a missing base class surfaces as
    // ClassNotFoundException here. getBundle then tries the default locale's candidates in order,
    // e.g. a Catalan default tries Resource_ca before falling back to Resource. The cast requires
    // the chosen bundle to be an ArrayResourceBundle.
    try {
      resources =
        (ArrayResourceBundle)ResourceBundle.getBundle(
          java.lang.Class.forName("oracle.text.wizards.catsearch.Resource").getName());
    }
    catch (ReflectiveOperationException e) {
      // A static initializer may not throw a checked exception, so the reflective failure is
      // wrapped; any later use of the class then fails with NoClassDefFoundError.
      throw new ExceptionInInitializerError(e);
    }
  }

  /**
   * The static accessors take the same int keys as contents and hand the shared bundle, not this
   * instance, to ResourceManager. Calling Resource_ca.getObj therefore returns the locale-selected
   * entry.
   */
  public static Object getObj(int key) {
    return ResourceManager.getObj(resources, key);
  }

  /**
   * Supplies the MessageFormat pattern for every format overload below, so a key passed to format
   * goes through this lookup.
   */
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
   * Formats the pattern at index with any number of arguments, working in place on the caller's
   * array. Nulls become nullString before formatting and are set back to null afterwards, so the
   * array leaves as it arrived. A null array throws NullPointerException at params.length; an
   * empty array formats the pattern with no arguments.
   */
  public static String format(int index, Object[] params) {
    for (int i = 0; i < params.length; i++) {
      if (params[i] == null)
        params[i] = Resource_ca.nullString;
    }
    // MessageFormat treats a single apostrophe as a quote mark, so text like l'aplicació needs the
    // apostrophe doubled in any entry meant for format.
    String result = MessageFormat.format(Resource_ca.getString(index), params);
    // The restore compares by identity against the one shared nullString instance to find the
    // slots the first loop filled.
    for (int i = 0; i < params.length; i++) {
      if (params[i] == Resource_ca.nullString)
        params[i] = null;
    }
    return result;
  }

  /**
   * Single-argument form: a null argument is shown as "(null)", e.g. a pattern "Fitxer {0}" with
   * null gives "Fitxer (null)". The argument array is built fresh for this call, so there is
   * nothing to restore afterwards.
   */
  public static String format(int index, Object param1) {
    return MessageFormat.format(Resource_ca.getString(index), (param1 == null) ? Resource_ca.nullString : param1);
  }

  /**
   * Same substitution applied to each of two arguments independently, so either, both or neither
   * may print as "(null)".
   */
  public static String format(int index, Object param1, Object param2) {
    return MessageFormat.format(Resource_ca.getString(index), (param1 == null) ? Resource_ca.nullString : param1, (param2 == null) ? Resource_ca.nullString : param2);
  }

  /**
   * Three-argument form; each null maps to "(null)" on its own, and {0}, {1}, {2} take param1,
   * param2, param3.
   */
  public static String format(int index, Object param1, Object param2, Object param3) {
    return MessageFormat.format(Resource_ca.getString(index), (param1 == null) ? Resource_ca.nullString : param1, (param2 == null) ? Resource_ca.nullString : param2, (param3 == null) ? Resource_ca.nullString : param3);
  }

  /**
   * Supplies the positional array that the ArrayResourceBundle base serves when getBundle picked
   * this class; the one static array backs every instance.
   */
  protected Object[] getContents() {
    return contents;
  }

  /**
   * Order is the contract here: each string must sit at the index of the key named in its trailing
   * comment, and that comment is the only visible link between text and constant. Entries such as
   * SUMMARY_TEXT begin with line breaks and mid-sentence, so they only read correctly after text
   * shown before them.
   */
  private static final Object[] contents =
  {
    "Assistent per a cerques del catàleg", // CATSEARCHWIZARD_NAME
    "Seleccioneu un projecte", // WIZARDERR1
    "Vaja!", // WIZARDERR2
    "Invocar l\'Assistent per a cerques del catàleg...", // INVOKE_CATSEARCHWIZARD
    "Projecte actual: ", // CURRENT_PROJECT
    "no s\'ha trobat en el recurs...", // NOT_FOUND
    "Benvinguts", // WELCOME
    "Benvinguts a l\'Assistent per a la cerca de catàlegs", // WELCOME_TITLE
    "Aquest assistent us ajudarà a crear una aplicació per fer cerques en el catàleg mitjançant API de text. L\'assistent us demanarà informació per crear l\'aplicació.\n\nFeu clic a Següent per continuar.", // WELCOME_TEXT
    "no s\'ha trobat", // WELCOME_ERROR
    "Resum", // SUMMARY
    "Heu acabat de descriure la cerca de catàleg.", // SUMMARY_TITLE
    "\n\nes crearà en el directori següent: \n", // SUMMARY_TEXT
    "\n\n\nFeu clic a Acabar per generar-les", // SUMMARY_FINISH
    "\nFitxers:", // SUMMARY_FILE
    "Generant codi", // GENERATING_CODE
    "Manquen paràmetres; torneu enrere i feu la selecció", // SUMMARY_ERROR
    "Encara no hi ha títol", // NO_TITLE
    "Nom de l\'aplicació:", // PANELONE_TITLE
    "La ubicació i el nom de l\'aplicació s\'inicialitzen basant-se en els valors per defecte del projecte actual. Canvieu aquests valors per crear l\'aplicació en una altra ubicació o amb un altre nom. El nom de l\'aplicació es reflectirà en el prefix de tots els fitxers creats. Tots els fitxers que creï l\'assistent es desaran a la ubicació que especifiqueu a continuació.", // PANELONE_TEXT
    "Nom del directori:", // DIRECTORY_NAME
    "E&xaminar...", // BROWSER
    "catalogsearch", // APPLICATION_NAME
    "Connexió", // PANELTWO_TITLE
    "Nou...", // BUTTON_NEW
    "Editar...", // BUTTON_EDIT
    "Controlador", // LABEL_DRIVER
    "Nom d\'usuari", // LABEL_USERNAME
    "URL", // LABEL_URL
    "Connexió:", // LABEL_CONNECTION
    "Seleccioneu la connexió amb nom vinculada amb la base de dades on voleu fer la distribució.", // MESSAGE_CONNECTION_PROMPT
    "Fer cerques a la taula i les columnes", // PANELTHREE_TITLE
    "Nom de la taula:", // TABLE_NAME
    "Nom de la columna:", // COLUMN_NAME
    "Seleccioneu la taula on voleu fer la cerca i, a continuació, la columna de text on voleu crear l\'índex del catàleg i fer les cerques de text, de manera que només es vegin les columnes on es puguin fer cerques; cal que les columnes siguin dels tipus següents: CHAR, VARCHAR2.", // PANELTHREE_TEXT
    "Columnes estructurades", // PANELFOUR_TITLE
    "Seleccioneu les columnes que voleu utilitzar a les condicions estructurades.", // PANELFOUR_TEXT
    "Columnes disponibles:", // FROM_HEADER
    "Columnes seleccionades:", // TO_HEADER
    "Personalitzar la pàgina de cerques", // PANELFIVE_TITLE
    "Seleccioneu el nom de la columna per la qual voleu ordenar la taula i introduïu el nombre d\'elements que voleu visualitzar a cada pàgina de resultats de la cerca.", // PANELFIVE_TEXT
    "Nombre d\'elements per pàgina:", // ITEM_NUM
    "Ordenar per", // ORDER_BY
    "Descendent", // DESC
    "Ascendent", // ASC
    "Connexió de base de dades no vàlida", // CONNECTION_ERROR
    "Cercar:", // SEARCH_FOR
    "Puntuació", // SCORE
    "Cerca del catàleg", // CAT_SEARCH
    "anterior", // PREVIOUS
    "següent", // NEXT
    "Cercar", // SEARCH
    "No s\'ha pogut obrir el fitxer", // FILE_NOT_OPEN
    "Resultats", // RESULTS
    "coincidències", // MATCH
    "No s\'ha trobat cap coincidència", // NO_MATCH
    "Error d\'entrada", // WIZARDERR
    "Nom de directori no vàlid; no es poden generar els fitxers." // WIZARDERR3
  };

// End ArrayResourceBundle support code.

}
