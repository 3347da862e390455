/*
 * Holds the Hungarian catalog search wizard texts as an array-backed resource bundle, together
 * with static helpers that fetch entries by numeric position. The index constants name positions
 * in the contents array, from 0 for the wizard title through 57 for the invalid-directory message.
 * The lookups go through a bundle obtained once by base name during class initialization, which
 * ResourceBundle resolves for the default locale, and ResourceManager performs the typed
 * conversion. The format methods take a pattern from that bundle and fill it with MessageFormat,
 * rendering null arguments as a fixed placeholder.
 */
package oracle.text.wizards.catsearch;

import java.util.ResourceBundle;

import oracle.ide.util.ArrayResourceBundle;
import oracle.ide.util.ResourceManager;

public class Resource_hu extends ArrayResourceBundle
{ 
    /**
     * Placeholder printed for null arguments; the array form of format also compares against this
     * exact reference to put the nulls back.
     */
    private static final String nullString = "(null)";
    /**
     * Single bundle read by all static getters and set only in the static initializer; since they
     * never read contents directly, their language follows the resolution of the base name.
     */
    static private final ArrayResourceBundle 
    resources;
    static {
        try {
            // The forName call checks that the base class can be loaded before its name is used as
            // the base name; the result must be an ArrayResourceBundle for the cast to succeed.
            resources = (oracle.ide.util.ArrayResourceBundle)
            ResourceBundle.getBundle(Class.forName("oracle.text.wizards.catsearch.Resource").getName());
        } catch (ClassNotFoundException e) {
            // An unresolved base class stops class initialization here, so no getter can run
            // without its bundle.
            throw new ExceptionInInitializerError(e);
        }
    }
    /**
     * Positions into contents, kept in step with the array: the constant N must name the Nth
     * entry, so 58 entries cover 0 to 57; NO_MATCH = 55, for example, returns the no-match
     * message.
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
     * Untyped lookup through ResourceManager on the shared bundle; the other getters ask
     * ResourceManager for a character, an Integer, a mnemonic, a keystroke, an icon or an image at
     * the same position.
     */
    public static Object getObj(int index){
        return ResourceManager.getObj(resources,index);
    }
    
    /**
     * Source of every pattern used by the format methods below.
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
    
    /**
     * Mnemonic lookup goes to a separate ResourceManager method from getChar, so the two calls are
     * not interchangeable for the same entry.
     */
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
     * Formats the pattern at index with args, printing nulls as (null); a null array fails at
     * args.length. With pattern "{0}-{1}" and args {null, 7}, the output is "(null)-7", and
     * args[0] is null again afterwards.
     */
    public static String format(int index,Object[] args){
        // First pass: swaps each null for the placeholder so MessageFormat prints (null) rather
        // than null.
        for(int i=0; i < args.length; i++)
            if ( args[i] == null)
                args[i] = (Object) nullString;
       
        
        // Any single quote in the fetched pattern is taken by MessageFormat as a quoting mark, so
        // an apostrophe that should print must be written twice.
        String ret = java.text.MessageFormat.format( getString(index),args );
        // Second pass: resets every slot still holding the placeholder reference to null, giving
        // the caller's array back in its original state.
        for(int i=0; i <  args.length; i++)
            if ( args[i] == nullString)
                args[i] = null;
        return ret;
    }
    
    /**
     * Fixed-arity forms substitute the placeholder in the call expression itself and leave the
     * caller's variables untouched.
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
     * Arguments fill {0}, {1} and {2} in order; each null is replaced on its own.
     */
    public static String format(int index,Object arg1,Object arg2,Object arg3){
        return java.text.MessageFormat.format( getString(index),
        arg1 == null ? (Object)nullString :arg1,
        arg2 == null ? (Object)nullString :arg2,
        arg3 == null ? (Object)nullString :arg3);
    }
    
    /**
     * Returns the static contents array itself as this bundle's entries; it is shared, so it must
     * stay unmodified.
     */
    protected Object[] getContents(){
        return contents;
    }
    
    /**
     * Hungarian texts in the same order as the constants, so inserting or removing one entry
     * misaligns every later position; leading line breaks in some entries are part of the
     * displayed text.
     */
    private static final Object[] contents = {
        "Keresési katalógus varázsló", 
        "Válasszon egy projektet", 
        "Hoppá", 
        "Keresési katalógus varázsló indítása...", 
        "Aktuális projekt : ", 
        "nem található az erőforrásban...", 
        "Üdvözöljük", 
        "Üdvözli a Keresési katalógus varázsló",
        "A varázsló segítségével katalóguskeresési alkalmazást készíthet szöveges API-k felhasználásával. A varázsló az alkalmazás elkészítéséhez kérdéseket fog feltenni.\n\nA folytatáshoz kattintson a Tovább gombra.",
        "nem található", 
        "Összefoglalás", 
        "A keresési katalógus tulajdonságainak megadása befejeződött.", 
        "\n\na következő könyvtárba kerül a létrehozás után: \n",
        "\n\n\nA létrehozáshoz kattintson a Befejezés gombra.", 
        "\nFájlok:", 
        "Kódgenerálás", 
        "Néhány paraméter hiányzik. Menjen vissza, és adja meg a megfelelőket.", 
        "Még nincs cím", 
        "Alkalmazás neve:", 
        "A könyvtárat és az alkalmazás nevét az aktuális projekt alapértelmezett beállításai határozzák meg. Ezeket módosítva megadhat másik könyvtárat vagy más alkalmazásnevet. Előtagként az alkalmazás neve fog szerepelni a létrehozott fájlok nevében. A varázsló az általa létrehozott összes fájlt az itt megadott könyvtárba menti.", 
        "Könyvtár neve:","Talló&zás...",
        "catalogsearch","Kapcsolat","Új...", 
        "Szerkesztés...","Illesztőprogram","Felhasználónév","URL", 
        "Kapcsolat:",
        "Válassza ki azt a névvel azonosított kapcsolatot, amely az alkalmazás alapjául szolgáló adatbázisra mutat.", 
        "Keresés táblában és oszlopban", 
        "Tábla neve:","Oszlop neve:",
        "Válassza ki a keresendő táblát, majd azt a szöveges oszlopot, amelyhez katalógusindexet szeretne készíteni, és amelyben szöveges keresést szeretne végezni; azaz csak azok a kereshető oszlopok legyenek láthatók, melyek típusa CHAR vagy VARCHAR2.", 
        "Strukturált oszlopok", 
        "Válassza ki a strukturált feltételekben használandó oszlopokat.", 
        "Választható oszlopok:", 
        "Kiválasztott oszlopok:", 
        "Találati oldalak testreszabása", 
        "Válassza ki a rendezés alapjául szolgáló oszlop nevét, és adja meg az egyes találati oldalakon megjelenítendő elemek számát.", 
        "Elemek száma oldalanként:","Rendezés a következő szerint.","Csökkenő","Növekvő",
        "Érvénytelen adatbázis-kapcsolat", 
        "Keresendő:",
        "Találati pontosság","Katalóguskeresés", "előző", "következő", "Keresés", "A fájlt nem sikerült megnyitni" ,
        "Keresés eredménye", "Feltételnek megfelelők", "Nincs a feltételnek megfelelő" ,"Beviteli hiba" ,
        "Érvénytelen könyvtárnév, a fájlokat nem lehet létrehozni."
    };
    
}
