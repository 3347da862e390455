/*
 * Supplies the French strings for the catalog search wizard as an array-backed resource bundle,
 * along with static helpers that look up entries by integer position. The public constants are
 * positions in the contents array: entry 0 is the wizard name and entry 57 is the
 * invalid-directory message. The static accessors do not read this class's array directly. They go
 * through a bundle loaded once by base name when the class initializes, which ResourceBundle
 * resolves for the default locale, and pass it to ResourceManager. The format helpers fetch a
 * pattern this way and fill it with MessageFormat, printing null arguments as a placeholder text.
 */
package oracle.text.wizards.catsearch;

import java.util.ResourceBundle;

import oracle.ide.util.ArrayResourceBundle;
import oracle.ide.util.ResourceManager;

public class Resource_fr extends ArrayResourceBundle
{ 
    /**
     * Text substituted for null arguments by the format helpers; the array overload also uses its
     * identity to find and undo its own substitutions afterwards.
     */
    private static final String nullString = "(null)";
    /**
     * Bundle shared by every static accessor and assigned once in the static block below;
     * accessors read this rather than contents, so the language they return depends on how the
     * base name resolves, not on this class alone.
     */
    static private final ArrayResourceBundle 
    resources;
    static {
        try {
            // Class.forName makes initialization fail early if the base class is absent, and
            // getName yields the same fully qualified name as the base name; the cast requires the
            // resolved bundle to be an ArrayResourceBundle.
            resources = (oracle.ide.util.ArrayResourceBundle)
            ResourceBundle.getBundle(Class.forName("oracle.text.wizards.catsearch.Resource").getName());
        } catch (ClassNotFoundException e) {
            // Rethrowing as an initializer error aborts class initialization, so the first use of
            // this class fails instead of running with an unset bundle.
            throw new ExceptionInInitializerError(e);
        }
    }
    /**
     * Each constant is a position in contents, and the array must hold one entry per constant in
     * the same order, 58 entries for 0 through 57; CONNECTION_ERROR = 45, for example, selects the
     * invalid-connection message.
     */
    public static final int 
    CATSEARCHWIZARD_NAME =                              0,
    WIZARDERR1 =                              1,
    WIZARDERR2 =                              2,
    INVOKE_CATSEARCHWIZARD =                              3,
    CURRENT_PROJECT =                              4,
    NOT_FOUND =                              5,
    WELCOME =                              6,
    WELCOME_TITLE =                              7,
    WELCOME_TEXT =                              8,
    WELCOME_ERROR =                              9,
    SUMMARY =                              10,
    SUMMARY_TITLE =                              11,
    SUMMARY_TEXT =                              12,
    SUMMARY_FINISH =                              13,
    SUMMARY_FILE =                              14,
    GENERATING_CODE =                              15,
    SUMMARY_ERROR =                              16,
    NO_TITLE =                              17,
    PANELONE_TITLE =                              18,
    PANELONE_TEXT =                              19,
    DIRECTORY_NAME =                              20,
    BROWSER =                              21,
    APPLICATION_NAME =                              22,
    PANELTWO_TITLE =                              23,
    BUTTON_NEW =                              24,
    BUTTON_EDIT =                              25,
    LABEL_DRIVER =                              26,
    LABEL_USERNAME =                              27,
    LABEL_URL =                              28,
    LABEL_CONNECTION =                              29,
    MESSAGE_CONNECTION_PROMPT =                              30,
    PANELTHREE_TITLE =                              31,
    TABLE_NAME =                              32,
    COLUMN_NAME =                              33,
    PANELTHREE_TEXT =                              34,
    PANELFOUR_TITLE =                              35,
    PANELFOUR_TEXT =                              36,
    FROM_HEADER =                              37,
    TO_HEADER =                              38,
    PANELFIVE_TITLE =                              39,
    PANELFIVE_TEXT =                              40,
    ITEM_NUM =                              41,
    ORDER_BY =                              42,
    DESC =                              43,
    ASC =                              44,
    CONNECTION_ERROR =                               45,
    SEARCH_FOR =                              46,
    SCORE =                              47,
    CAT_SEARCH =                              48,
    PREVIOUS =                              49,
    NEXT =                              50,
    SEARCH =                              51,
    FILE_NOT_OPEN =                              52,
    RESULTS =                              53,
    MATCH =                              54,
    NO_MATCH =                              55,
    WIZARDERR =                              56,
    WIZARDERR3 =                              57
    
    ;
    
    /**
     * Raw lookup by position through ResourceManager; the typed getters below differ only in which
     * conversion they request from ResourceManager for the same shared bundle.
     */
    public static Object getObj(int index){
        return ResourceManager.getObj(resources,index);
    }
    
    /**
     * Text lookup that every format overload uses to fetch its pattern, so formatting also follows
     * the locale-resolved bundle.
     */
    public static String getString(int index){
        return ResourceManager.getStr(resources,index);
    }
    
    public static char getChar(int index){
        return ResourceManager.getChar(resources,index);
    }
    
    public static Integer getInteger(int index){
        return ResourceManager.getInteger(resources,index);
    }
    
    public static char getMnemonic(int index){
        return ResourceManager.getMnemonic(resources,index);
    }
    
    public static javax.swing.KeyStroke getAccelerator(int index){
        return ResourceManager.getAccelerator(resources,index);
    }
    
    public static javax.swing.Icon getIcon(int index){
        return ResourceManager.getIcon(resources,index);
    }
    
    public static java.awt.Image getImage(int index){
        return ResourceManager.getImage(resources,index);
    }
    
    /**
     * Fills the pattern at index with args and shows each null as (null); args must not be null,
     * and it is changed in place only for the duration of the call. For a pattern "{0} {1}" with
     * args {"a", null}, the result is "a (null)", and args again holds {"a", null} on return. An
     * empty array yields the pattern with only quoting applied.
     */
    public static String format(int index,Object[] args){
        // MessageFormat would print a null argument as the word null; replacing it first makes
        // missing values show as (null).
        for(int i=0; i < args.length; i++)
            if ( args[i] == null)
                args[i] = (Object) nullString;
       
        
        // MessageFormat treats a single quote as a quoting mark, so any pattern passed through
        // here must double an apostrophe that should appear in the output.
        String ret = java.text.MessageFormat.format( getString(index),args );
        // Restores the caller's nulls by reference comparison against the constant, so the array
        // looks unchanged once the method returns.
        for(int i=0; i <  args.length; i++)
            if ( args[i] == nullString)
                args[i] = null;
        return ret;
    }
    
    /**
     * Single-argument form; it substitutes (null) inline, so it touches no array owned by the
     * caller.
     */
    public static String format(int index,Object arg1){
        return java.text.MessageFormat.format( getString(index),arg1 == null ? (Object)nullString :arg1);
    }
    
    public static String format(int index,Object arg1,Object arg2){
        return java.text.MessageFormat.format( getString(index),
        arg1 == null ? (Object)nullString :arg1,
        arg2 == null ? (Object)nullString :arg2);
    }
    
    /**
     * The two- and three-argument forms repeat the same inline null substitution for each
     * argument, which map in order to {0}, {1} and {2}.
     */
    public static String format(int index,Object arg1,Object arg2,Object arg3){
        return java.text.MessageFormat.format( getString(index),
        arg1 == null ? (Object)nullString :arg1,
        arg2 == null ? (Object)nullString :arg2,
        arg3 == null ? (Object)nullString :arg3);
    }
    
    /**
     * Exposes contents as this bundle's entries; the shared static array itself is returned, not a
     * copy, so callers must not modify it.
     */
    protected Object[] getContents(){
        return contents;
    }
    
    /**
     * French texts, one per index constant and in constant order, so inserting or removing an
     * entry shifts every later lookup; the leading line breaks in some entries are part of the
     * text shown.
     */
    private static final Object[] contents = {
        "Assistant Recherche dans un catalogue", 
        "Sélectionnez un projet", 
        "Erreur", 
        "Appeler l\'assistant Recherche dans un catalogue...", 
        "Projet en cours :", 
        "introuvable dans la ressource...", 
        "Bienvenue", 
        "Bienvenue dans l\'assistant Recherche dans un catalogue",
        "Cet assistant sert à créer une application permettant de faire une recherche dans un catalogue à l\'aide d\'API de texte. Vous serez invité à fournir les informations nécessaires à la création de l\'application.\n\nCliquez sur Suivant pour poursuivre.", 
        "introuvable", 
        "Récapitulatif", 
        "Vous avez fini de décrire la recherche.",
        "\n\nva être créé dans le répertoire suivant : \n",
        "\n\n\nCliquez sur Fin pour les générer", 
        "\nFichiers :", 
        "Génération du code", 
        "Il manque certains paramètres ; revenez en arrière et effectuez votre sélection", 
        "Pas encore de titre", 
        "Nom d\'application :", 
        "L\'emplacement et le nom de l\'application sont initialisés d\'après les valeurs par défaut du projet en cours. Si les valeurs proposées ne vous conviennent pas, modifiez-les. Le nom de l\'application servira de préfixe pour tous les fichiers créés. Tous les fichiers créés par l\'assistant seront stockés à l\'emplacement indiqué ci-dessous.", 
        "Nom de répertoire :","Par&courir...",
        "catalogsearch","Connexion","Nouveau...", 
        "Modifier...","Pilote","Nom utilisateur","URL", 
        "Connexion :",
        "Sélectionnez la connexion faisant référence à la base de données dans laquelle doit être effectué le déploiement.", 
        "Table et colonne sur lesquelles doit porter la recherche", 
        "Nom de table :","Nom de colonne :",
        "Choisissez la table sur laquelle doit porter la recherche, puis sélectionnez la colonne de texte sur laquelle vous voulez créer un index de catalogue et dans laquelle vous voulez effectuer des recherches textuelles. Seules les colonnes dans lesquelles la recherche est possible sont affichées ; leur type doit être CHAR ou VARCHAR2.", 
        "Colonnes structurées", 
        "Sélectionnez les colonnes à utiliser dans les conditions structurées.", 
        "Colonnes disponibles :", 
        "Colonnes sélectionnées :", 
        "Personnalisation de la page de recherche", 
        "Sélectionnez le nom de la colonne sur laquelle vous voulez effectuer le tri et indiquez le nombre d\'éléments que vous voulez afficher par page de résultats de recherche.", 
        "Nombre d\'éléments par page :","Tri par","Ordre décroissant","Ordre croissant",
        "La connexion à la base de données n\'est pas valide", 
        "Rechercher :",
        "Score","Recherche dans un catalogue", "précédent", "suivant", "Recherche", "Impossible d\'ouvrir le fichier" ,
        "Résultats", "correspondances", "Aucune correspondance n\'a été trouvée" ,"Erreur d\'entrée" ,
        "Nom de répertoire non valide ; impossible de générer les fichiers."
    };
    
}
