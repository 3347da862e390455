/*
 * Supplies the Portuguese text of the catalog search wizard as an array bundle and offers static
 * lookups by integer index. The getters and format overloads never read this class's own array.
 * They go through resources, a bundle that the static initializer loads under the base name
 * Resource for the JVM default locale, so the default locale decides which text they return.
 * getContents hands the array to the ArrayResourceBundle base class for when the bundle machinery
 * instantiates this class itself. The format overloads fetch a pattern by index and fill it with
 * MessageFormat, printing null arguments as (null).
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
 * Extending ArrayResourceBundle lets ResourceBundle.getBundle build this class by name, while the
 * static members serve callers without any instance.
 */
public class Resource_pt extends ArrayResourceBundle
{
    private static final String nullString = "(null)";

    /**
     * Assigned once in the static initializer, and shared by every static getter and format
     * overload.
     */
    private static final ArrayResourceBundle resources;
    /**
     * Each constant is a zero-based position in contents. For example, BROWSER is 21 and selects
     * "Per&correr...", so inserting or reordering strings without renumbering makes every later
     * constant point at the wrong text.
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
     * Holds fifty-eight entries, indices 0 through 57, one for each constant from
     * CATSEARCHWIZARD_NAME to WIZARDERR3. Only an entry's place ties it to its constant.
     */
    private static final Object[] contents = new Object[] {
        "Assistente para Pesquisas em Catálogos",
        "Seleccione o Projecto",
        "Ooops",
        "Invocar Assistente para Pesquisas em Catálogos...",
        "Projecto Actual: ",
        "não foi encontrado no recurso...",
        "Bem-vindo",
        "Bem-vindo ao Assistente para Pesquisas em Catálogos",
        "Este assistente ajuda a criar uma aplicação de pesquisa de catálogos através da utilização de APIs de texto. O assistente solicitará algumas informações para criar a aplicação.\n\nSeleccione Seguinte para continuar",
        "não encontrado",
        "Resumo",
        "Terminou a descrição da pesquisa de catálogos.",
        "\n\nserá criado no seguinte directório: \n",
        "\n\n\nSeleccione Terminar para os gerar",
        "\nFicheiros: ",
        "A gerar o código!",
        "Faltam alguns parâmetros; retroceda e efectue a selecção",
        "Ainda não existe Título",
        "Nome da Aplicação:",
        "A localização e o nome da aplicação são inicializados com base nos valores por omissão do projecto actual. Altere estes valores para criar a aplicação noutra localização ou com outro nome. O nome da aplicação será o prefixo de todos os ficheiros criados. Todos os ficheiros criados por este assistente serão colocados na localização especificada abaixo.",
        "Nome do Directório:",
        "Per&correr...",
        "catalogsearch",
        "Ligação",
        "Novo...",
        "Editar...",
        "Driver",
        "Nome de Utilizador",
        "URL",
        "Ligação:",
        "Seleccione a ligação nomeada que referencia a base de dados na qual pretende efectuar a distribuição.",
        "Tabela e Coluna de Pesquisa",
        "Nome da Tabela:",
        "Nome da Coluna:",
        "Seleccione a tabela na qual pretende efectuar a pesquisa e, em seguida, seleccione a coluna de texto na qual pretende criar o índice de catálogos e efectuar pesquisas de texto, para que só as colunas pesquisáveis sejam apresentadas; é necessário que sejam dos seguintes tipos: CHAR, VARCHAR2.",
        "Colunas Estruturadas",
        "Seleccione as colunas que pretende utilizar nas condições estruturadas.",
        "Colunas Disponíveis:",
        "Colunas Seleccionadas:",
        "Personalizar Página de Pesquisa",
        "Seleccione o nome da coluna pela qual pretende efectuar a ordenação e introduza o número de items que pretende apresentar por página de resultados da pesquisa.",
        "Número de items por página:",
        "Ordenar por",
        "Decrescente",
        "Crescente",
        "Ligação à base de dados inválida",
        "Pesquisar:",
        "Posição",
        "Pesquisa de Catálogos",
        "anterior",
        "seguinte",
        "Pesquisar",
        "Não foi possível abrir o ficheiro!",
        "Resultados",
        "correspondências",
        "Não foi encontrada nenhuma correspondência",
        "Erro de Entrada de Dados",
        "O nome do directório é inválido; não é possível gerar os ficheiros" };

    /**
     * Returns the raw entry at key from the default-locale bundle without converting it to any
     * particular type.
     */
    public static Object getObj(int key)
    {
        return ResourceManager.getObj(resources, key);
    }

    /**
     * Looks the index up in resources, so the text comes from whichever locale getBundle chose and
     * can differ from the Portuguese strings in contents.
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
     * Uses the same index space as getString, so the key names an entry in the same array that the
     * labels come from.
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
     * Changes the caller's array while it runs. For example, params {null, 5} is formatted as if
     * it were {"(null)", 5}, and the array ends as {null, 5} again. A null params array fails with
     * NullPointerException at params.length.
     */
    public static String format(int index, Object[] params)
    {
        for (int i = 0; i < params.length; i++)
        {
            if (params[i] != null)
                continue;
            params[i] = "(null)";
        }

        // Runs only after every null has been replaced, so MessageFormat prints (null) at those
        // placeholders instead of its own null text.
        String str = MessageFormat.format(getString(index), params);

        // Compares by reference against the same literal used above, which puts back exactly the
        // slots that were filled in.
        for (int j = 0; j < params.length; j++)
            if (params[j] == "(null)")
                params[j] = null;
        return str;
    }

    /**
     * param1 is typed Object, so the varargs call wraps it in a one-element array. Even an
     * Object[] passed here fills only placeholder {0}, as a single value.
     */
    public static String format(int index, Object param1)
    {
        return MessageFormat.format(getString(index), param1 == null ? "(null)" : param1);
    }

    /**
     * For example, a pattern "{0} of {1}" with arguments 3 and null yields "3 of (null)". The
     * arguments are copied into a fresh varargs array, so nothing the caller holds is modified.
     */
    public static String format(int index, Object param1, Object param2)
    {
        return MessageFormat.format(getString(index), param1 == null ? "(null)" : param1, param2 == null ? "(null)" : param2);
    }

    public static String format(int index, Object param1, Object param2, Object param3)
    {
        return MessageFormat.format(getString(index), param1 == null ? "(null)" : param1, param2 == null ? "(null)" : param2, param3 == null ? "(null)" : param3);
    }

    /**
     * Returns the static array itself, not a copy, so every instance of this bundle shares one
     * Object[].
     */
    protected Object[] getContents()
    {
        return contents;
    }

    static
    {
        try
        {
            // Class.forName and getBundle can fail, and the cast fails when the bundle found is
            // not an ArrayResourceBundle. Any of these leaves the class unusable, reported as
            // ExceptionInInitializerError.
            resources = (ArrayResourceBundle)ResourceBundle.getBundle(Class.forName("oracle.text.wizards.catsearch.Resource").getName());
        }
        catch (Throwable thrown)
        {
            // The throw keyword tells the compiler that this path never completes, which is what
            // lets the final field resources count as definitely assigned after the try.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchecked, so the static initializer may propagate it unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // T is inferred as RuntimeException at the call, so no throws clause is demanded. The cast
        // is erased at run time, so the original throwable, checked or not, leaves the method as
        // it is.
        throw (T) thrown;
    }
}
