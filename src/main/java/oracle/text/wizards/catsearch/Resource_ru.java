/*
 * Russian resource bundle for the catalog search wizard. getContents hands the bundle framework a
 * fixed array of Russian strings, ordered to match the int key constants. The static getters and
 * format helpers do not read that array; they look keys up, through ResourceManager, in a bundle
 * loaded by the base name oracle.text.wizards.catsearch.Resource. That bundle is loaded once in
 * the static initializer, and any failure there escapes unchecked.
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
 * Each int constant below is a position in contents and a key for the static getters, so adding an
 * entry means adding both in the same order.
 */
public class Resource_ru extends ArrayResourceBundle {
	
	/**
	 * Placeholder for null format arguments. format(int, Object[]) later finds it by identity (==)
	 * to put the nulls back.
	 */
	private static final String nullString = "(null)";
	/**
	 * The bundle behind every static getter. It is assigned only in the static block, so a failed
	 * load leaves this class unusable.
	 */
	private static final ArrayResourceBundle resources;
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
	 * It holds 58 entries, matching keys 0 through 57. For example, WELCOME = 6 selects the
	 * seventh string.
	 */
	private static final Object[] contents;
	static {
		try {
			// Loading the class first makes a missing class fail here with ClassNotFoundException,
			// which is caught below.
			Class cls = Class.forName("oracle.text.wizards.catsearch.Resource");
			// If the returned bundle is not an ArrayResourceBundle, this cast throws
			// ClassCastException, which is also caught.
			resources = (ArrayResourceBundle) ResourceBundle.getBundle(cls.getName());
		} catch(Throwable e) {
			// rethrow never returns normally; the throw keyword only tells the compiler this path
			// ends. A non-Error thrown from a static initializer reaches callers wrapped in
			// ExceptionInInitializerError.
			throw rethrow(e);
		}
		contents = new Object[] { "Мастер поиска в каталоге", "Выберите проект", "Опаньки", "Вызвать мастер поиска в каталоге...", "Текущий проект: ", "не найден в ресурсе...", "Добро пожаловать", "Добро пожаловать в мастер поиска в каталоге", "Этот мастер упростит создание приложения поиска в каталоге с использованием текстовых API. Для построения приложения данный мастер запросит некоторую информацию.\n\nДля продолжения нажмите кнопку 'Далее'", "не найден", "Сводка", "Вы завершили описание своего поиска в каталоге.", "\n\nбудут созданы в следующем каталоге: \n", "\n\n\nЧтобы сгенерировать их, нажмите кнопку 'Готово'", "\nФайлы: ", "Генерируется код!", "Отсутствуют некоторые параметры. Вернитесь и произведите выбор", "Пока без заголовка", "Имя приложения:", "Первоначальные местоположение и имя приложения присваиваются в соответствии со значениями по умолчанию для текущего проекта. Измените эти значения для создания приложения в другом каталоге или под другим именем. Имя приложения будет являться префиксом для имен всех создаваемых файлов. Все создаваемые этим мастером файлы будут помещаться в каталог, указанный ниже.", "Имя каталога:", "Об&зор...", "catalogsearch", "Соединение", "Создать...", "Редактировать...", "Драйвер", "Имя пользователя", "Адрес URL", "Соединение:", "Выберите именованное соединение, которое указывает на базу данных, в которой требуется произвести развертывание.", "Таблица и столбец поиска", "Имя таблицы:", "Имя столбца:", "Выберите одну таблицу для поиска, затем выберите один текстовый столбец для создания каталожного индекса и для поиска текста так, чтобы отображались только допустимые для поиска столбцы, которые должны иметь следующие типы: CHAR, VARCHAR2.", "Структурированные столбцы", "Выберите столбцы, которые требуется использовать в структурированных условиях.", "Доступные столбцы:", "Выбранные столбцы:", "Настроенная под пользователя страница поиска", "Выберите имя столбца, по которому требуется выполнить сортировку, и введите число элементов, которые будут отображаться на каждой странице результатов поиска.", "Число элементов на страницу:", "Упорядочить по", "По убыванию", "По возрастанию", "Недопустимое соединение с базой данных", "Искать:", "Оценка", "Поиск в каталоге", "назад", "далее", "Поиск", "Невозможно открыть файл!", "Результаты", "совпадения", "Совпадений не найдено", "Ошибка ввода", "Недопустимое имя каталога. Невозможно сгенерировать файлы" };
	}
	/**
	 * All typed getters pass the shared base bundle and the key to ResourceManager; this
	 * instance's contents are not consulted.
	 */
	public static Object getObj(int key) {
		return ResourceManager.getObj(resources, key);
	}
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
	 * Nulls in the caller's array are replaced in place, the message is formatted, and then they
	 * are restored. For example, {null, "x"} is formatted as {"(null)", "x"} and returned to
	 * {null, "x"}. A null args array fails with NullPointerException at args.length.
	 */
	public static String format(int index, Object[] args) {
		for(int i = 0; i < args.length; ++i)
			if(args[i] == null)
				args[i] = nullString;
		// The pattern comes from the base bundle, so placeholders such as {0} must exist in that
		// string for the arguments to appear.
		String s = MessageFormat.format(getString(index), args);
		for(int j = 0; j < args.length; ++j)
			if(args[j] == nullString)
				args[j] = null;
		return s;
	}
	/**
	 * These fixed-arity variants build a fresh array, so there is nothing to restore afterwards.
	 */
	public static String format(int index, Object param1) {
		return MessageFormat.format(getString(index), new Object[] { param1 == null ? nullString : param1 });
	}
	public static String format(int index, Object param1, Object param2) {
		return MessageFormat.format(getString(index), new Object[] { param1 == null ? nullString : param1, param2 == null ? nullString : param2 });
	}
	public static String format(int index, Object param1, Object param2, Object param3) {
		return MessageFormat.format(getString(index), new Object[] { param1 == null ? nullString : param1, param2 == null ? nullString : param2, param3 == null ? nullString : param3 });
	}
	/**
	 * The shared static array itself is returned, so any change to it affects every lookup.
	 */
	protected Object[] getContents() {
		return contents;
	}
	// Rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so nothing is checked at runtime. T is inferred
		// as RuntimeException at the call site, letting checked throwables pass without a throws
		// clause.
		throw (T) thrown;
	}
}
