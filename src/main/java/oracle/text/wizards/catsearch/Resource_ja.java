/*
 * Supplies localized wizard text and typed resources by integer key. An instance serves as an
 * array-backed bundle through getContents, while the static accessors and format helpers all read
 * from one shared bundle, loaded once in the static initializer by the base name of the resource
 * family. That bundle is chosen by ResourceBundle for the default locale, so the static methods
 * may read from this class or from another bundle in the family. The format overloads fetch a
 * pattern with getString and fill it with MessageFormat, substituting the text "(null)" for null
 * arguments.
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
 * Plays two separate roles: instances are looked up as bundle data, while every static method
 * works on the shared resources field rather than on this class's own contents.
 */
public class Resource_ja extends ArrayResourceBundle
{

    /**
     * Returns the shared static array itself, so any change to its elements would show in every
     * bundle built from this class.
     */
    protected Object[] getContents()
    {
        return contents;
    }

    /**
     * Each typed accessor passes the shared resources bundle and the key to ResourceManager, which
     * does the lookup and conversion; any failure for an unknown key comes from that call.
     */
    public static Object getObj(int key)
    {
        return ResourceManager.getObj(resources, key);
    }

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
     * Formats with a caller-supplied array of any length; a null params array fails with
     * NullPointerException at params.length before anything is formatted.
     */
    public static String format(int index, Object params[])
    {
        // Nulls are replaced in the caller's own array, so the array is changed for the duration
        // of the call.
        for(int i = 0; i < params.length; i++)
            if(params[i] == null)
                params[i] = "(null)";

        // If the pattern is malformed, MessageFormat throws IllegalArgumentException here and the
        // loop below never runs, so the caller's array keeps the "(null)" text in place of its
        // nulls.
        String s = MessageFormat.format(getString(index), params);
        // Restores nulls by reference comparison; this matches the substituted elements because
        // the "(null)" literal is one interned string instance.
        for(int i = 0; i < params.length; i++)
            if(params[i] == "(null)")
                params[i] = null;

        return s;
    }

    /**
     * Builds a fresh array, so the caller's values are never altered; with the pattern "{0} not
     * found" and a null argument the result is "(null) not found".
     */
    public static String format(int index, Object param1)
    {
        return MessageFormat.format(getString(index), new Object[] {
            param1 == null ? "(null)" : param1
        });
    }

    /**
     * Same approach as the one-argument form, with each of the two arguments substituted
     * independently.
     */
    public static String format(int index, Object param1, Object param2)
    {
        return MessageFormat.format(getString(index), new Object[] {
            param1 == null ? "(null)" : param1, param2 == null ? "(null)" : param2
        });
    }

    /**
     * Same approach for three arguments; patterns needing a fourth value must use the array
     * overload.
     */
    public static String format(int index, Object param1, Object param2, Object param3)
    {
        return MessageFormat.format(getString(index), new Object[] {
            param1 == null ? "(null)" : param1, param2 == null ? "(null)" : param2, param3 == null ? "(null)" : param3
        });
    }

    private static final String nullString = "(null)";
    private static final ArrayResourceBundle resources;
    /**
     * Key constants are consecutive ints from 0 to 57 and are what callers pass as key or index to
     * the accessors and format methods above.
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
     * Entries are string literals written as Unicode escapes; the base bundle gets this array only
     * through getContents.
     */
    private static final Object contents[] = {
        "\u30AB\u30BF\u30ED\u30B0\u691C\u7D22\u30A6\u30A3\u30B6\u30FC\u30C9", "\u30D7\u30ED\u30B8\u30A7\u30AF\u30C8\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044", "\u518D\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044", "\u30AB\u30BF\u30ED\u30B0\u691C\u7D22\u30A6\u30A3\u30B6\u30FC\u30C9\u306E\u8D77\u52D5...", "\u73FE\u884C\u306E\u30D7\u30ED\u30B8\u30A7\u30AF\u30C8 : ", "\u30EA\u30BD\u30FC\u30B9\u5185\u306B\u898B\u3064\u304B\u308A\u307E\u305B\u3093...", "\u3088\u3046\u3053\u305D", "\u30AB\u30BF\u30ED\u30B0\u691C\u7D22\u30A6\u30A3\u30B6\u30FC\u30C9\u3078\u3088\u3046\u3053\u305D", "\u3053\u306E\u30A6\u30A3\u30B6\u30FC\u30C9\u3092\u4F7F\u7528\u3059\u308B\u3068\u3001\u30C6\u30AD\u30B9\u30C8API\u3092\u4F7F\u7528\u3057\u305F\u30AB\u30BF\u30ED\u30B0\u691C\u7D22\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u3092\u4F5C\u6210\u3067\u304D\u307E\u3059\u3002\u3053\u306E\u30A6\u30A3\u30B6\u30FC\u30C9\u3067\u306F\u3001\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306E\u4F5C\u6210\u306B\u5FC5\u8981\u306A\u60C5\u5831\u306E\u5165\u529B\u304C\u8981\u6C42\u3055\u308C\u307E\u3059\u3002\n\n\u7D9A\u884C\u3059\u308B\u306B\u306F\u3001\u300C\u6B21\u3078\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u304F\u3060\u3055\u3044", "\u898B\u3064\u304B\u308A\u307E\u305B\u3093", "\u30B5\u30DE\u30EA\u30FC", "\u30AB\u30BF\u30ED\u30B0\u691C\u7D22\u306E\u8A18\u8FF0\u304C\u7D42\u4E86\u3057\u307E\u3057\u305F\u3002", "\n\n\u6B21\u306E\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u306B\u4F5C\u6210\u3055\u308C\u307E\u3059: \n", "\n\n\n\u751F\u6210\u3059\u308B\u306B\u306F\u3001\u300C\u7D42\u4E86\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u304F\u3060\u3055\u3044", "\n\u30D5\u30A1\u30A4\u30EB: ", "\u30B3\u30FC\u30C9\u3092\u751F\u6210\u3057\u3066\u3044\u307E\u3059\u3002", "\u4E00\u90E8\u306E\u30D1\u30E9\u30E1\u30FC\u30BF\u304C\u6B20\u843D\u3057\u3066\u3044\u308B\u305F\u3081\u3001\u623B\u3063\u3066\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044", "\u30BF\u30A4\u30C8\u30EB\u304C\u3042\u308A\u307E\u305B\u3093", "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u540D:", "\u5834\u6240\u3068\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u540D\u306F\u3001\u73FE\u884C\u306E\u30D7\u30ED\u30B8\u30A7\u30AF\u30C8\u306E\u30C7\u30D5\u30A9\u30EB\u30C8\u306B\u57FA\u3065\u3044\u3066\u521D\u671F\u5316\u3055\u308C\u307E\u3059\u3002\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u3092\u5225\u306E\u5834\u6240\u307E\u305F\u306F\u5225\u306E\u540D\u524D\u3067\u4F5C\u6210\u3059\u308B\u306B\u306F\u3001\u3053\u308C\u3089\u306E\u5024\u3092\u5909\u66F4\u3057\u3066\u304F\u3060\u3055\u3044\u3002\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u540D\u306F\u3001\u4F5C\u6210\u3055\u308C\u308B\u5168\u30D5\u30A1\u30A4\u30EB\u306E\u63A5\u982D\u8F9E\u306B\u306A\u308A\u307E\u3059\u3002\u3053\u306E\u30A6\u30A3\u30B6\u30FC\u30C9\u3067\u4F5C\u6210\u3055\u308C\u308B\u30D5\u30A1\u30A4\u30EB\u306F\u3059\u3079\u3066\u3001\u6B21\u306B\u6307\u5B9A\u3059\u308B\u5834\u6240\u306B\u683C\u7D0D\u3055\u308C\u307E\u3059\u3002", "\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u540D:", "\u53C2\u7167(&W)...", "catalogsearch", "\u63A5\u7D9A", "\u65B0\u898F...", "\u7DE8\u96C6...", "\u30C9\u30E9\u30A4\u30D0", "\u30E6\u30FC\u30B6\u30FC\u540D", "URL", "\u63A5\u7D9A:", "\u914D\u7F6E\u5148\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3092\u53C2\u7167\u3059\u308B\u540D\u524D\u4ED8\u304D\u63A5\u7D9A\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\u3002", "\u8868\u3068\u5217\u306E\u691C\u7D22", "\u8868\u540D:", "\u5217\u540D:", "\u691C\u7D22\u3059\u308B\u8868\u30921\u3064\u9078\u629E\u3057\u3001\u30AB\u30BF\u30ED\u30B0\u7D22\u5F15\u3092\u4F5C\u6210\u3059\u308B\u30C6\u30AD\u30B9\u30C8\u5217\u30921\u3064\u9078\u629E\u3057\u3066\u3001\u30C6\u30AD\u30B9\u30C8\u691C\u7D22\u3092\u5B9F\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002\u691C\u7D22\u53EF\u80FD\u306A\u5217\u306E\u307F\u304C\u8868\u793A\u3055\u308C\u307E\u3059\u3002\u3053\u308C\u3089\u306E\u5217\u306E\u578B\u306F\u3001\u6B21\u306E\u3082\u306E\u306B\u306A\u308A\u307E\u3059: CHAR\u3001VARCHAR2\u3002", "\u69CB\u9020\u5316\u3055\u308C\u305F\u5217", "\u69CB\u9020\u5316\u6761\u4EF6\u306B\u4F7F\u7528\u3059\u308B\u5217\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\u3002", "\u4F7F\u7528\u53EF\u80FD\u306A\u5217:", "\u9078\u629E\u3055\u308C\u305F\u5217:", "\u691C\u7D22\u30DA\u30FC\u30B8\u306E\u30AB\u30B9\u30BF\u30DE\u30A4\u30BA", "\u9806\u5E8F\u4ED8\u3051\u306B\u4F7F\u7528\u3059\u308B\u5217\u540D\u3092\u9078\u629E\u3057\u3001\u5404\u691C\u7D22\u7D50\u679C\u30DA\u30FC\u30B8\u306B\u8868\u793A\u3059\u308B\u9805\u76EE\u6570\u3092\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044\u3002", "\u9805\u76EE\u6570/\u30DA\u30FC\u30B8 :", "\u9806\u5E8F", "\u964D\u9806", "\u6607\u9806", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u63A5\u7D9A\u304C\u7121\u52B9\u3067\u3059", "\u691C\u7D22:", "\u30B9\u30B3\u30A2", "\u30AB\u30BF\u30ED\u30B0\u691C\u7D22", "\u524D\u3078", "\u6B21\u3078", "\u691C\u7D22", "\u30D5\u30A1\u30A4\u30EB\u3092\u30AA\u30FC\u30D7\u30F3\u3067\u304D\u307E\u305B\u3093\u3002", "\u7D50\u679C", "\u4E00\u81F4", "\u4E00\u81F4\u3059\u308B\u3082\u306E\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093", "\u5165\u529B\u30A8\u30E9\u30FC", "\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u540D\u304C\u7121\u52B9\u306E\u305F\u3081\u3001\u30D5\u30A1\u30A4\u30EB\u3092\u751F\u6210\u3067\u304D\u307E\u305B\u3093"
    };

    /**
     * Runs once when the class is first initialized; every static accessor depends on resources
     * being set here.
     */
    static 
    {
        try
        {
            // Loading the base class by name first makes a missing base class fail here with
            // ClassNotFoundException; getBundle then picks the most specific bundle for the
            // default locale, and the cast fails if that bundle is not an ArrayResourceBundle.
            resources = (ArrayResourceBundle)ResourceBundle.getBundle(Class.forName("oracle.text.wizards.catsearch.Resource").getName());
        }
        catch(Throwable exc)
        {
            // The throw is needed so the compiler sees that the catch cannot complete normally,
            // which keeps the final field definitely assigned; a non-Error thrown from here
            // reaches the caller wrapped in ExceptionInInitializerError, and the class cannot be
            // used afterwards.
            throw rethrow(exc);
        }
    }

    // Rethrows the given throwable unchanged, bypassing checked-exception rules.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to T is erased and does no runtime check, so the original throwable is thrown
        // as is while callers need no throws clause.
        throw (T)thrown;
    }
}
