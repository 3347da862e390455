/*
 * Supplies the catalog-search wizard's user-interface text by integer key. The static getters pass
 * a key and the shared bundle in resources to ResourceManager, which returns the typed value. The
 * format overloads fetch a pattern through getString and fill it with MessageFormat, printing null
 * arguments as "(null)". The static initializer must finish before any getter can run. It loads
 * the bundle named after the class Resource and builds the contents table that getContents returns
 * when this class itself serves as a bundle.
 */
package oracle.text.wizards.catsearch;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.ide.util.ArrayResourceBundle;
import oracle.ide.util.ResourceManager;

public class Resourcea extends ArrayResourceBundle
{
    /**
     * Text that the format methods put in place of a null argument.
     */
    private static final String nullString = "(null)";
    /**
     * Bundle that every static getter reads. It comes from ResourceBundle.getBundle, so it is not
     * necessarily this class's own contents table.
     */
    private static final ArrayResourceBundle resources;
    /**
     * Each key below is a zero-based position in contents: key 0 picks the first entry and
     * WIZARDERR3, which is 57, picks the last of its 58 entries.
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
     * Table of localized strings held in key order, so a key's value is its index here.
     */
    private static final Object[] contents;
    
    /**
     * Returns the raw entry; the typed getters below differ only in how ResourceManager converts
     * it.
     */
    public static Object getObj(final int n) {
        return ResourceManager.getObj(Resourcea.resources, n);
    }
    
    public static String getString(final int n) {
        return ResourceManager.getStr(Resourcea.resources, n);
    }
    
    public static char getChar(final int n) {
        return ResourceManager.getChar(Resourcea.resources, n);
    }
    
    public static Integer getInteger(final int n) {
        return ResourceManager.getInteger(Resourcea.resources, n);
    }
    
    public static char getMnemonic(final int n) {
        return ResourceManager.getMnemonic(Resourcea.resources, n);
    }
    
    public static KeyStroke getAccelerator(final int n) {
        return ResourceManager.getAccelerator(Resourcea.resources, n);
    }
    
    public static Icon getIcon(final int n) {
        return ResourceManager.getIcon(Resourcea.resources, n);
    }
    
    public static Image getImage(final int n) {
        return ResourceManager.getImage(Resourcea.resources, n);
    }
    
    /**
     * Null elements of the caller's array are swapped for "(null)" before formatting and set back
     * afterwards, so the array ends as it began. The array itself must not be null, because
     * array.length is read at once. An empty array runs neither loop, and the pattern is formatted
     * with no arguments.
     */
    public static String format(final int n, final Object[] array) {
        for (int i = 0; i < array.length; ++i) {
            if (array[i] == null) {
                array[i] = "(null)";
            }
        }
        final String format = MessageFormat.format(getString(n), array);
        for (int j = 0; j < array.length; ++j) {
            // The == test matches by identity the same interned literal that the first loop
            // stored, so only those slots are reset to null.
            if (array[j] == "(null)") {
                array[j] = null;
            }
        }
        return format;
    }
    
    /**
     * For example, with the pattern "{0}" and o null, the result is "(null)".
     */
    public static String format(final int n, final Object o) {
        return MessageFormat.format(getString(n), (o == null) ? "(null)" : o);
    }
    
    /**
     * Each argument is replaced separately, so with o null and o2 equal to 5 the pattern "{0}/{1}"
     * gives "(null)/5".
     */
    public static String format(final int n, final Object o, final Object o2) {
        return MessageFormat.format(getString(n), (o == null) ? "(null)" : o, (o2 == null) ? "(null)" : o2);
    }
    
    public static String format(final int n, final Object o, final Object o2, final Object o3) {
        return MessageFormat.format(getString(n), (o == null) ? "(null)" : o, (o2 == null) ? "(null)" : o2, (o3 == null) ? "(null)" : o3);
    }
    
    /**
     * Serves the local table rather than resources when the framework reads this class as a
     * bundle.
     */
    protected Object[] getContents() {
        return Resourcea.contents;
    }
    
    static {
        try {
            // Class.forName throws if Resource cannot be loaded. Otherwise its name becomes the
            // bundle base name, and the cast means a bundle of another type fails here.
            resources = (ArrayResourceBundle)ResourceBundle.getBundle(Class.forName("oracle.text.wizards.catsearch.Resource").getName());
            contents = new Object[] { "معالج بحث الكتالوج", "الرجاء اختيار مشروع", "عفوًا", "تنشيط معالج بحث الكتالوج...", "المشروع الحالي: ", "غير موجود في المورد...", "مرحبًا", "مرحبًا بكم في معالج بحث الكتالوج", "سيساعدك هذا المعالج على تكوين تطبيق بحث كتالوج باستخدام APIs نصية. سيطلب منك هذا المعالج بعض المعلومات لبناء التطبيق. \n\n انقر على التالي للاستمرار", "غير موجود", "ملخص", "لقد انتهيت من وصف بحث الكتالوج الخاص بك.", "\n\nسيتم التكوين في الدليل التالي: \n", "\n\n\nانقر على نهاية للتوليد", "\nملفات: ", "جاري توليد الشفرة!", "هناك بعض المعلمات المفقودة، الرجاء العودة والاختيار", "لا يوجد عنوان بعد", "اسم التطبيق:", "تمت تهيئة الموقع واسم التطبيق بناءً على القيم الافتراضية للمشروع الحالي. قم بتغيير تلك القيم لتكوين التطبيق في موقع آخر أو باسم آخر. سيمثل اسم التطبيق بادئة لكل الملفات المكونة. سيتم وضع كل الملفات المكونة بواسطة هذا المعالج في الموقع الذي تحدده أدناه.", "اسم الدليل:", "است&عراض...", "catalogsearch", "اتصال", "جديد...", "تحرير...", "برنامج التشغيل", "اسم المستخدم", "URL", "اتصال:", "اختر الاتصال المحدد والذي يشير إلى قاعدة البيانات التي تريد توزيع البرامج فيها.", "جدول وعمود البحث", "اسم الجدول:", "اسم العمود:", "الرجاء اختيار جدول واحد تريد البحث فيه، ثم اختيار عمود نص واحد تريد تكوين فهرس كتالوج وإجراء بحث نصي فيه، بحيث يتم عرض الأعمدة القابلة للبحث فقط، وهي يجب أن تكون من النوعين التاليين: CHAR، VARCHAR2.", "أعمدة هيكلية", "اختر الأعمدة التي تريد استخدامها في الشروط الهيكلية.", "الأعمدة المتاحة:", "الأعمدة المختارة:", "تخصيص صفحة البحث", "الرجاء اختيار اسم العمود الذي ترغب في الترتيب حسبه، وأدخل عدد العناصر التي تريد عرضها لكل صفحة نتائج.", "عدد العناصر لكل صفحة:", "ترتيب حسب", "تنازلي", "تصاعدي", "اتصال قاعدة بيانات غير صالح", "بحث عن:", "مجموع النقاط", "بحث في الكتالوج", "السابق", "التالي", "بحث", "تعذر فتح الملف!", "نتائج", "تطابقات", "لم يتم العثور على تطابق", "خطأ مدخلات", "اسم دليل غير صالح، لا يمكن توليد الملفات" };
        }
        catch (Throwable t) {
            // A static initializer cannot declare checked exceptions, so sneakyThrow passes the
            // original throwable on unwrapped and the class then fails to initialize.
            throw sneakyThrow(t);
        }
    }
    
    @SuppressWarnings({ "unchecked" })
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T {
        // The cast to T is erased at run time, so t is thrown as is, whatever its type. The
        // RuntimeException return type only lets callers write throw before the call.
        throw (T) t;
    }
}
