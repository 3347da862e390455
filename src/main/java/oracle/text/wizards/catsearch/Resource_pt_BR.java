/*
 * Holds the Brazilian Portuguese wording of the catalog search wizard, in the same sixty-string
 * order and under the same integer keys as the other Portuguese bundle. Static getters delegate
 * each lookup to ResourceManager against a single shared bundle. That bundle is fetched once in
 * the static initializer, and the cast rethrow helper carries any failure out unchanged. The
 * format overloads combine a looked-up pattern with arguments through MessageFormat and render
 * null arguments as the text (null). getContents exposes the local array to the
 * ArrayResourceBundle base class for when this class is itself chosen as a bundle.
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
 * The class is instantiable as a bundle through its inherited constructor, but the static methods
 * need no instance and work entirely through resources.
 */
public class Resource_pt_BR extends ArrayResourceBundle
{
    private static final String nullString = "(null)";

    /**
     * Resolved through getBundle under the base name Resource for the default locale. The static
     * getters read from this bundle rather than from the contents below.
     */
    private static final ArrayResourceBundle resources;
    /**
     * Keys are zero-based indices into contents. For example, SEARCH is 51 and selects
     * "Pesquisar", while WIZARDERR3 is 57, the last entry, so every key must stay below the array
     * length of fifty-eight.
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
     * Entries are matched to keys only by their order. Adding a string anywhere but the end shifts
     * every later key, and the constants above would all need renumbering.
     */
    private static final Object[] contents = new Object[] {
        "Assistente de Pesquisa de Catálogo",
        "Selecione um Projeto",
        "Atenção",
        "Chamar Assistente de Pesquisa de Catálogo...",
        "Projeto Atual: ",
        "não encontrado no recurso...",
        "Bem-vindo",
        "Bem-vindo ao Assistente de Pesquisa de Catálogo",
        "Este assistente vai ajudá-lo a criar uma aplicação de pesquisa de catálogo usando APIs de texto. Este assistente solicitará algumas informações para criar a aplicação.\n\nClique em Próximo para continuar",
        "não encontrado",
        "Resumo",
        "Você acabou de descrever o seu catálogo de pesquisa.",
        "\n\nserá criado no seguinte diretório: \n",
        "\n\n\nClique em Finalizar para gerá-los",
        "\nArquivos: ",
        "Gerando código!",
        "Alguns parâmetros não foram encontrados; volte e faça a sua seleção",
        "Não há Título ainda",
        "Nome da Aplicação:",
        "A localização e o nome da aplicação são inicializados com base nos defaults do projeto atual. Altere esses valores para criar a aplicação em outro local ou com outro nome. O nome da aplicação passará a ser o prefixo de todos os arquivos criados. Todos os arquivos criados por este assistente serão colocados no local especificado abaixo.",
        "Nome do Diretório:",
        "&Procurar...",
        "pesquisa de catálogo",
        "Conexão",
        "Novo...",
        "Editar...",
        "Driver",
        "Nome do Usuário",
        "URL",
        "Conexão:",
        "Selecione a conexão nomeada que faz referência ao banco de dados no qual deseja fazer a disponibilização.",
        "Pesquisar Tabela e Coluna",
        "Nome da Tabela:",
        "Nome da Coluna:",
        "Selecione uma tabela onde deseja pesquisar e, em seguida, selecione uma coluna de texto onde deseja criar um índice de catálogo e fazer pesquisas de texto; portanto, as colunas pesquisáveis serão exibidas e deverão ter os seguintes tipos: CHAR ou VARCHAR2.",
        "Colunas Estruturadas",
        "Selecione as colunas que deseja usar nas condições estruturadas.",
        "Colunas Disponíveis:",
        "Colunas Selecionadas:",
        "Personalizar Página de Pesquisa",
        "Selecione o nome da coluna por onde deseja fazer ordenação e informe o número de itens que deseja exibir por página de resultado da pesquisa.",
        "Número de itens por página:",
        "Ordenar por",
        "Decrescente",
        "Crescente",
        "Conexão de banco de dados inválida",
        "Procurar:",
        "Pontuação",
        "Pesquisa de Catálogo",
        "anterior",
        "próximo",
        "Pesquisar",
        "Não foi possível abrir o arquivo!",
        "Resultados",
        "correspondências",
        "Não há correspondente",
        "Erro de Entrada",
        "Nome do diretório é inválido; não é possível gerar os arquivos" };

    /**
     * Gives back the entry at key as an Object, leaving any conversion to the caller.
     */
    public static Object getObj(int key)
    {
        return ResourceManager.getObj(resources, key);
    }

    /**
     * Reads from resources rather than contents, so with a non-Brazilian default locale the
     * returned string may come from a different language.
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
     * Takes the same index as getString, so the key names an entry in the same array that the
     * labels come from.
     */
    public static char getMnemonic(int key)
    {
        return ResourceManager.getMnemonic(resources, key);
    }

    /**
     * Shares the index space of the text entries, so the key must name an entry whose content
     * ResourceManager can read as a keystroke.
     */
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
     * Works in place on the caller's array. For example, {"x", null} becomes {"x", "(null)"} for
     * the call and is returned to {"x", null} before the result comes back. Other threads sharing
     * the array may see the placeholder in the meantime.
     */
    public static String format(int index, Object[] params)
    {
        // Without this pass, MessageFormat would print its own null text for those slots.
        for (int i = 0; i < params.length; i++)
        {
            if (params[i] != null)
                continue;
            params[i] = "(null)";
        }

        // The array is passed straight through as the varargs parameter, so the placeholders {0},
        // {1} and onward line up with params by position.
        String str = MessageFormat.format(getString(index), params);

        // Restores only slots holding this exact String object, found by reference, so values the
        // caller supplied stay as they were.
        for (int j = 0; j < params.length; j++)
            if (params[j] == "(null)")
                params[j] = null;
        return str;
    }

    /**
     * Because param1 is declared as Object, an array argument is wrapped as one element and fills
     * only {0}, not several placeholders.
     */
    public static String format(int index, Object param1)
    {
        return MessageFormat.format(getString(index), param1 == null ? "(null)" : param1);
    }

    /**
     * Replaces each null argument separately. For example, a pattern "{0}/{1}" with (null, "a")
     * yields "(null)/a".
     */
    public static String format(int index, Object param1, Object param2)
    {
        return MessageFormat.format(getString(index), param1 == null ? "(null)" : param1, param2 == null ? "(null)" : param2);
    }

    /**
     * Builds a new varargs array of three, leaving the caller's references untouched, unlike the
     * array overload.
     */
    public static String format(int index, Object param1, Object param2, Object param3)
    {
        return MessageFormat.format(getString(index), param1 == null ? "(null)" : param1, param2 == null ? "(null)" : param2, param3 == null ? "(null)" : param3);
    }

    /**
     * Hands out the shared static array directly, with no copy, to the ArrayResourceBundle base
     * class.
     */
    protected Object[] getContents()
    {
        return contents;
    }

    /**
     * Static initializers run in textual order, so contents is already built when this block runs
     * and assigns the final field resources.
     */
    static
    {
        try
        {
            // Class.forName fails here if Resource cannot be loaded. The cast throws
            // ClassCastException if the bundle found is not an ArrayResourceBundle. Any exception
            // from this block surfaces as ExceptionInInitializerError on first use of the class.
            resources = (ArrayResourceBundle)ResourceBundle.getBundle(Class.forName("oracle.text.wizards.catsearch.Resource").getName());
        }
        catch (Throwable thrown)
        {
            // Writing throw in front of the call makes this path end abruptly for the compiler,
            // which the final field's definite-assignment check requires.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchecked, so the static initializer may propagate it unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to T is unchecked and erased, so the throwable is rethrown with its own type,
        // even a checked exception, and the declared return value is never produced.
        throw (T) thrown;
    }
}
