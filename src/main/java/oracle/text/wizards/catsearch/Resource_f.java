/*
 * Holds the French wording of the catalogue search wizard in an array whose positions are the
 * message ids, and offers static helpers that fetch entries by those ids. The helpers do not read
 * this class's own array directly. The static initializer resolves the bundle for the base name
 * oracle.text.wizards.catsearch.Resource once, for the default locale, and each getter passes that
 * bundle and an id to ResourceManager. The format overloads fetch a pattern and fill it with
 * MessageFormat after turning null arguments into the text "(null)". The id constants must stay in
 * the same order as the array entries.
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
 * A class-based bundle whose text comes from getContents; the public no-argument constructor lets
 * it be created reflectively.
 */
public class Resource_f extends ArrayResourceBundle {

    public Resource_f() {}

    /**
     * Each accessor hands the shared resources bundle and the caller's id to ResourceManager, so
     * the value comes from whichever bundle the static initializer resolved, which need not be
     * this class's contents.
     */
    public static Object getObj(int id) {
        return ResourceManager.getObj(resources, id);
    }

    /**
     * Also used by every format overload to fetch the MessageFormat pattern for an id.
     */
    public static String getString(int id) {
        return ResourceManager.getStr(resources, id);
    }

    public static char getChar(int id) {
        return ResourceManager.getChar(resources, id);
    }

    public static Integer getInteger(int id) {
        return ResourceManager.getInteger(resources, id);
    }

    public static char getMnemonic(int id) {
        return ResourceManager.getMnemonic(resources, id);
    }

    public static KeyStroke getAccelerator(int id) {
        return ResourceManager.getAccelerator(resources, id);
    }

    public static Icon getIcon(int id) {
        return ResourceManager.getIcon(resources, id);
    }

    public static Image getImage(int id) {
        return ResourceManager.getImage(resources, id);
    }

    /**
     * Puts "(null)" into each null slot in place, formats, then sets those slots back to null, so
     * slots that were null are null again afterwards while the text shows "(null)" where
     * MessageFormat would print null. A null array throws NullPointerException at ao.length before
     * any lookup; an empty array formats the pattern with no arguments.
     */
    public static String format(int id, Object ao[]) {
        for (int i = 0; i < ao.length; i++)
            if (ao[i] == null)
                ao[i] = "(null)";

        // Example: with a pattern "{0} : {1}" and ao = {null, "x"}, ao is {"(null)", "x"} at this
        // call and the result is "(null) : x".
        String s = MessageFormat.format(getString(id), ao);
        // The test is by identity: the "(null)" literal here and in the first loop is the same
        // interned String, so == finds the slots the first loop filled.
        for (int j = 0; j < ao.length; j++)
            if (ao[j] == "(null)")
                ao[j] = null;

        return s;
    }

    /**
     * Wraps the argument in a new array, so unlike the array overload nothing the caller owns is
     * changed; a null argument shows as "(null)".
     */
    public static String format(int id, Object obj) {
        return MessageFormat.format(getString(id), new Object[] {obj == null ? "(null)" : obj});
    }

    public static String format(int id, Object obj, Object obj1) {
        return MessageFormat.format(getString(id), new Object[] {
            obj == null ? "(null)" : obj, obj1 == null ? "(null)" : obj1
        });
    }

    /**
     * Same null substitution for three arguments; e.g. format(id, "a", null, "c") against a
     * pattern "{0}/{1}/{2}" gives "a/(null)/c".
     */
    public static String format(int id, Object obj, Object obj1, Object obj2) {
        Object aobj[] = {
            obj == null ? "(null)" : obj, obj1 == null ? "(null)" : obj1, obj2 == null ? "(null)" : obj2
        };
        return MessageFormat.format(getString(id), aobj);
    }

    private static final String nullString = "(null)";
    /**
     * Resolved once when the class is initialized and then shared by every static accessor; being
     * final, it cannot be replaced for another locale later.
     */
    private static final ArrayResourceBundle resources;

    static {
        try {
            // Class.forName loads and initializes the Resource class first, so a missing class
            // fails here with ClassNotFoundException; getBundle then looks up that base name for
            // the default locale, and the cast throws ClassCastException if the result is not an
            // ArrayResourceBundle.
            resources = (ArrayResourceBundle)ResourceBundle.getBundle(Class.forName("oracle.text.wizards.catsearch.Resource").getName());
        }
        catch(Throwable throwable) {
            // rethrow never returns, but its RuntimeException return type lets this be written as
            // a throw, so the compiler accepts that the final field is not left unassigned and
            // asks for no throws clause for checked causes. A failure that is not an Error
            // surfaces as ExceptionInInitializerError, and later uses of the class then fail with
            // NoClassDefFoundError.
            throw rethrow(throwable);
        }
    }

    /**
     * Message ids: each value is the position of its text in contents, numbered 0 to 57 without
     * gaps. A new message needs a constant and an entry at the same position, and any bundle read
     * through these ids must keep the same order.
     */
    public static final int CATSEARCHWIZARD_NAME           = 0;
    public static final int WIZARDERR1                            = 1;
    public static final int WIZARDERR2                            = 2;
    public static final int INVOKE_CATSEARCHWIZARD                = 3;
    public static final int CURRENT_PROJECT                       = 4;
    public static final int NOT_FOUND                             = 5;
    public static final int WELCOME                               = 6;
    public static final int WELCOME_TITLE                         = 7;
    public static final int WELCOME_TEXT                          = 8;
    public static final int WELCOME_ERROR                         = 9;
    public static final int SUMMARY                               = 10;
    public static final int SUMMARY_TITLE                         = 11;
    public static final int SUMMARY_TEXT                          = 12;
    public static final int SUMMARY_FINISH                        = 13;
    public static final int SUMMARY_FILE                          = 14;
    public static final int GENERATING_CODE                       = 15;
    public static final int SUMMARY_ERROR                         = 16;
    public static final int NO_TITLE                              = 17;
    public static final int PANELONE_TITLE                        = 18;
    public static final int PANELONE_TEXT                         = 19;
    public static final int DIRECTORY_NAME                        = 20;
    public static final int BROWSER                               = 21;
    public static final int APPLICATION_NAME                      = 22;
    public static final int PANELTWO_TITLE                        = 23;
    public static final int BUTTON_NEW                            = 24;
    public static final int BUTTON_EDIT                           = 25;
    public static final int LABEL_DRIVER                          = 26;
    public static final int LABEL_USERNAME                        = 27;
    public static final int LABEL_URL                             = 28;
    public static final int LABEL_CONNECTION                      = 29;
    public static final int MESSAGE_CONNECTION_PROMPT             = 30;
    public static final int PANELTHREE_TITLE                      = 31;
    public static final int TABLE_NAME                            = 32;
    public static final int COLUMN_NAME                           = 33;
    public static final int PANELTHREE_TEXT                       = 34;
    public static final int PANELFOUR_TITLE                       = 35;
    public static final int PANELFOUR_TEXT                        = 36;
    public static final int FROM_HEADER                           = 37;
    public static final int TO_HEADER                             = 38;
    public static final int PANELFIVE_TITLE                       = 39;
    public static final int PANELFIVE_TEXT                        = 40;
    public static final int ITEM_NUM                              = 41;
    public static final int ORDER_BY                              = 42;
    public static final int DESC                                  = 43;
    public static final int ASC                                   = 44;
    public static final int CONNECTION_ERROR                      = 45;
    public static final int SEARCH_FOR                            = 46;
    public static final int SCORE                                 = 47;
    public static final int CAT_SEARCH                            = 48;
    public static final int PREVIOUS                              = 49;
    public static final int NEXT                                  = 50;
    public static final int SEARCH                                = 51;
    public static final int FILE_NOT_OPEN                         = 52;
    public static final int RESULTS                               = 53;
    public static final int MATCH                                 = 54;
    public static final int NO_MATCH                              = 55;
    public static final int WIZARDERR                             = 56;
    public static final int WIZARDERR3                            = 57;
    /**
     * Position decides the id, not the trailing comments: the entry at index 30 has no comment and
     * is MESSAGE_CONNECTION_PROMPT, and the blank line before the last entry does not move it from
     * index 57, WIZARDERR3.
     */
    private static final Object[] contents = {
        "Assistant Recherche dans un catalogue", // CATSEARCHWIZARD_NAME
        "S\u00E9lectionnez un projet", // WIZARDERR1
        "Erreur", // WIZARDERR2
        "Appeler l'assistant Recherche dans un catalogue...", //INVOKE_CATSEARCHWIZARD
        "Projet en cours :", //CURRENT_PROJECT
        "introuvable dans la ressource...", //NOT_FOUND
        "Bienvenue", //WELCOME
        "Bienvenue dans l'assistant Recherche dans un catalogue 9.2.0.2.0.0", //WELCOME_TITLE
        "Cet assistant sert \u00e0 cr\u00e9er une application permettant de faire une recherche dans un catalogue \u00e0 l'aide d'API de texte. Vous allez \u00eatre invit\u00e9 \u00e0 fournir les informations n\u00e9cessaires \u00e0 la cr\u00e9ation de l'application.\n\nCliquez sur Suivant pour poursuivre.", //WELCOME_TEXT
        "introuvable", //WELCOME_ERROR
        "R\u00e9capitulatif", //SUMMARY
        "Vous avez fini de d\u00e9crire la recherche.", //SUMMARY_TITLE
        "\n\nva \u00eatre cr\u00e9\u00e9 dans le r\u00e9pertoire suivant : \n", //SUMMARY_TEXT
        "\n\n\nCliquez sur Fin pour les g\u00e9n\u00e9rer", //SUMMARY_FINISH
        "\nFichiers :", //SUMMARY_FILE
        "G\u00e9n\u00e9ration du code", //GENERATING_CODE
        "Il manque certains param\u00e8tres ; revenez en arri\u00e8re et effectuez votre s\u00e9lection", //SUMMARY_ERROR
        "Pas encore de titre", //NO_TITLE
        "Nom d'application :", //PANELONE_TITLE
        "L'emplacement et le nom de l'application sont initialis\u00e9s d'apr\u00e8s les valeurs par d\u00e9faut du projet en cours. Si les valeurs propos\u00e9es ne vous conviennent pas, modifiez-les. Le nom de l'application servira de pr\u00e9fixe pour tous les fichiers cr\u00e9\u00e9s. Tous les fichiers cr\u00e9\u00e9s par l'assistant seront stock\u00e9s \u00e0 l'emplacement indiqu\u00e9 ci-dessous.", //PANELONE_TEXT
        "Nom de r\u00e9pertoire :", //DIRECTORY_NAME
        "Par&courir...", // BROWSER
        "catalogsearch", // APPLICATION_NAME
        "Connexion", // PANELTWO_TITLE
        "Nouveau...", // BUTTON_NEW
        "Modifier...", //BUTTON_EDIT
        "Pilote", //LABEL_DRIVER
        "Nom utilisateur", //LABEL_USERNAME
        "URL", //LABEL_URL
        "Connexion :", //LABEL_CONNECTION
        "S\u00E9lectionnez la connexion faisant r\u00e9f\u00e9rence \u00e0 la base de donn\u00e9es dans laquelle doit \u00eatre effectu\u00e9 le d\u00e9ploiement.",
        "Table et colonne sur lesquelles doit porter la recherche", //PANELTHREE_TITLE
        "Nom de table :", //TABLE_NAME
        "Nom de colonne :", //COLUMN_NAME
        "Choisissez la table sur laquelle doit porter la recherche, puis s\u00e9lectionnez la colonne de texte sur laquelle vous voulez cr\u00e9er un index de catalogue et dans laquelle vous voulez effectuer des recherches textuelles. Seules les colonnes dans lesquelles la recherche est possible sont affich\u00e9es ; leur type doit \u00eatre CHAR ou VARCHAR2.", //PANELTHREE_TEXT
        "Colonnes structur\u00e9es", //PANELFOUR_TITLE
        "S\u00e9lectionnez les colonnes \u00e0 utiliser dans les conditions structur\u00e9es.", //PANELFOUR_TEXT
        "Colonnes disponibles :", //FROM_HEADER
        "Colonnes s\u00e9lectionn\u00e9es :", //TO_HEADER
        "Personnalisation de la page de recherche", //PANELFIVE_TITLE
        "S\u00e9lectionnez le nom de la colonne sur laquelle vous voulez effectuer le tri et indiquez le nombre d'\u00e9l\u00e9ments que vous voulez afficher par page de r\u00e9sultats de recherche.", //PANELFIVE_TEXT
        "Nombre d'\u00e9l\u00e9ments par page :", //ITEM_NUM
        "Tri par", //Order by
        "Ordre d\u00e9croissant", //DESC
        "Ordre croissant", //ASC
        "La connexion \u00e0 la base de donn\u00e9es n'est pas valide", // CONNECTION_ERROR
        "Rechercher :", //SEARCH_FOR
        "Score", //SCORE
        "Recherche dans un catalogue", //CAT_SEARCH
        "pr\u00e9c\u00e9dent", //PREVIOUS
        "suivant", //NEXT
        "Recherche", //SEARCH
        "Impossible d'ouvrir le fichier", //FILE_NOT_OPEN
        "R\u00E9sultats", //RESULTS
        "correspondances", //MATCH
        "Aucune correspondance n'a \u00E9t\u00E9 trouv\u00E9e", //NO_MATCH
        "Erreur d'entr\u00e9e", //WIZARDERR

        "Nom de r\u00e9pertoire non valide ; impossible de g\u00e9n\u00e9rer les fichiers."  //: WIZARDERR3
    };

    /**
     * Returns the array itself rather than a copy, so code that writes into the result changes the
     * text for every later lookup of this bundle.
     */
    protected Object[] getContents() {
        return contents;
    }

    // Throws the given throwable unchanged, checked or not.
    @SuppressWarnings("unchecked")
    static private <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }
}
