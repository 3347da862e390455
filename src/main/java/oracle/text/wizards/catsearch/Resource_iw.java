/*
 * Holds the Hebrew text for the catalog-search wizard as one positional array and offers static
 * typed lookups keyed by int constants. Each getter passes its key and a shared bundle to
 * ResourceManager. The format overloads fetch a pattern through getString and fill it with
 * MessageFormat, printing null arguments as "(null)". The int constants are array positions, so
 * the entry order in contents and the constant values must change together. The shared bundle is
 * looked up by the base name of Resource when the class initializes, so the locale in effect
 * decides which language variant the static getters read.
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
 * Subclass of ArrayResourceBundle whose entries are addressed by position in an array rather than
 * by string key.
 */
public class Resource_iw extends ArrayResourceBundle
{

    /**
     * Every static getter reads the resources bundle, not this instance. Calling
     * Resource_iw.getString therefore does not by itself return the Hebrew text, because the
     * variant chosen by getBundle answers.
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

    // Null arguments are shown as "(null)" and restored in the caller's array afterwards.
    public static String format(int index, Object params[])
    {
        // Nulls are swapped for the placeholder first so MessageFormat prints "(null)" instead of
        // "null". params itself must not be null, or params.length throws NullPointerException.
        for(int i = 0; i < params.length; i++)
            if(params[i] == null)
                params[i] = "(null)";

        String result = MessageFormat.format(getString(index), params);
        // Compares by reference against the same literal, so the slots filled above are set back
        // to null. For example, {null, 5} with the pattern "{0}/{1}" yields "(null)/5", and
        // params[0] is null again afterwards.
        for(int i = 0; i < params.length; i++)
            if(params[i] == "(null)")
                params[i] = null;

        return result;
    }

    /**
     * Builds a fresh array on each call, so unlike the array overload there is nothing to restore;
     * a null argument still prints as "(null)".
     */
    public static String format(int index, Object param1)
    {
        return MessageFormat.format(getString(index), new Object[]{
            param1 == null ? "(null)" : param1
        });
    }

    /**
     * Fills {0} and {1} from param1 and param2. MessageFormat ignores any argument that the
     * pattern does not name.
     */
    public static String format(int index, Object param1, Object param2)
    {
        return MessageFormat.format(getString(index), new Object[] {
            param1 == null ? "(null)" : param1, param2 == null ? "(null)" : param2
        });
    }

    /**
     * If the pattern refers to {3} or higher, MessageFormat finds no argument and leaves that
     * placeholder as literal text such as "{3}".
     */
    public static String format(int index, Object param1, Object param2, Object param3)
    {
        return MessageFormat.format(getString(index), new Object[] {
            param1 == null ? "(null)" : param1, param2 == null ? "(null)" : param2, param3 == null ? "(null)" : param3
        });
    }

    /**
     * Returns the shared static array itself, not a copy, so any change made to the returned array
     * alters the text for every user of this class.
     */
    protected Object[] getContents()
    {
        return contents;
    }

    private static final String nullString = "(null)";
    /**
     * Resolved once during class initialization. If no bundle exists for the base name, getBundle
     * throws MissingResourceException and the class fails to initialize. The cast also requires
     * the bundle found to be an ArrayResourceBundle.
     */
    private static final ArrayResourceBundle resources = (ArrayResourceBundle)ResourceBundle.getBundle(Resource.class.getName());
    /**
     * Each constant is the index of its text in contents, with values running from 0 to 57 without
     * gaps. For example, APPLICATION_NAME is 22, the 23rd entry, "catalogsearch".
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
     * Holds 58 entries, one for each constant from 0 to 57. Inserting or removing an entry shifts
     * every later index, so each constant after that point would then fetch the wrong text.
     */
    private static final Object contents[] = {
        "אשף חיפוש קטלוג", "יש לבחור פרויקט", "Ooops", "הפעלת אשף חיפוש קטלוג", "פרויקט נוכחי:", 
        "לא נמצא במשאב... ", "ברוכים הבאים", "ברוכים הבאים לאשף חיפוש קטלוג", "אשף זה יסייע ביצירת יישום חיפוש קטלוג באמצעות API טקסט. האשף יבקש נתונים מסויימים כדי לבנות את היישום.\n\nלהמשך הקש על 'הבא'", "לא נמצא", 
        "סיכום", "תיאור חיפוש הקטלוג הסתיים.", "\n\nייווצרו בספרייה להלן: \n", "\n\n\nיש להקיש על 'סיום' כדי ליצור אותם", "\nקבצים: ", 
        "מחולל קוד!", "חסרים מספר פרמטרים, יש לחזור אחורה ולבחור אותם", "עדיין לא נוצרה כותרת", "שם היישום:", "המיקום ושם היישום מאותחלים על בסיס ברירות מחדל של הפרויקט הנוכחי. יש לשנות ערכים אלה כדי ליצור יישום במיקום ובשם אחרים. שם היישום ישמש כתחילית של כל הקבצים הנוצרים. כל הקבצים שיוצר אשף זה ימוקמו במיקום שצויין להלן.", 
        "שם ספרייה:", "&עיון...", "catalogsearch", "חיבור", "חדש...", 
        "עריכה...", "מנהל התקן", "שם משתמש", "URL", "חיבור:", 
        "יש לבחור בחיבור השמי הפונה למסד הנתונים בו תתבצע הפריסה.", "חיפוש טבלה ועמודה", "שם טבלה:", "שם עמודה:", 
        "בחר טבלה בה יבוצע החיפוש, לאחר מכן בחר עמודת טקסט אחת ליצירת אינדקס קטלוג ולביצוע חיפוש טקסט, כך שרק העמודות הרלבנטיות לחיפוש יוצגו. העמודות חייבות להיות מהסוגים הבאים: CHAR, VARCHAR2.", "עמודות מובנות", 
        "יש לבחור את העמודות לשימוש בתנאים המובנים.", "עמודות זמינות:", "עמודות שנבחרו:", 
        "התאמה אישית של דף חיפוש", "יש לבחור שם עמודה לפיה ייקבע הסדר, ולהזין את מספר הפריטים שיוצגו בכל דף של תוצאות חיפוש.", "מס' הפריטים לדף:", 
        "סדר לפי", "סדר יורד", "סדר עולה", 
        "חיבור בלתי תקף למסד נתונים", "חיפוש של:", "ניקוד", 
        "חיפוש קטלוג", "הקודם", "הבא", "חיפוש", 
        "לא ניתן לפתוח את הקובץ !", "תוצאות", "התאמות", 
        "לא נמצאו התאמות", "שגיאת קלט", "שם ספרייה בלתי תקף, אי אפשר ליצור קבצים"
    };

}
