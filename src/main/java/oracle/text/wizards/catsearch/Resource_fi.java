/*
 * Keeps the Finnish wording of the catalogue search wizard as an array indexed by message id, plus
 * static lookup and formatting helpers keyed by the same ids. The helpers work on a bundle chosen
 * once at class initialization from the base name oracle.text.wizards.catsearch.Resource and the
 * default locale, not on this class's array. Getters forward that bundle and an id to
 * ResourceManager; the format methods fetch a pattern through getString and run MessageFormat over
 * the arguments with nulls shown as "(null)". The constants and the array must list the messages
 * in one shared order.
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
 * A bundle class backed by an array: getContents supplies the entries and the public no-argument
 * constructor allows reflective creation.
 */
public class Resource_fi extends ArrayResourceBundle {

    public Resource_fi() {}

    /**
     * Like every accessor here, reads the bundle resolved in the static initializer, so the result
     * depends on the default locale at load time rather than on this class's own entries.
     */
    public static Object getObj(int id) {
        return ResourceManager.getObj(resources, id);
    }

    /**
     * The pattern source for all four format overloads.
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
     * Mutates the caller's array while formatting: nulls become "(null)" for the MessageFormat
     * call and become null again afterwards. A null array fails with NullPointerException on
     * ao.length; an empty one formats the pattern without arguments.
     */
    public static String format(int id, Object ao[]) {
        for (int i = 0; i < ao.length; i++)
            if (ao[i] == null)
                ao[i] = "(null)";

        // Example: for a pattern "{0} {1}" and ao = {"12", null}, this yields "12 (null)" while ao
        // holds {"12", "(null)"}.
        String s = MessageFormat.format(getString(id), ao);
        // Compares with == against the interned "(null)" literal, the same object the first loop
        // stored, to find the slots to reset.
        for (int j = 0; j < ao.length; j++)
            if (ao[j] == "(null)")
                ao[j] = null;

        return s;
    }

    /**
     * A fresh one-element array is built, so the caller's object is never replaced; null is shown
     * as "(null)".
     */
    public static String format(int id, Object obj) {
        return MessageFormat.format(getString(id), new Object[] {obj == null ? "(null)" : obj});
    }

    /**
     * Two-argument form of the same substitution; e.g. format(id, null, null) against "{0}-{1}"
     * gives "(null)-(null)".
     */
    public static String format(int id, Object obj, Object obj1) {
        return MessageFormat.format(getString(id), new Object[] {
            obj == null ? "(null)" : obj, obj1 == null ? "(null)" : obj1
        });
    }

    /**
     * Three-argument form; the local array is new on each call, so no caller state changes.
     */
    public static String format(int id, Object obj, Object obj1, Object obj2) {
        Object aobj[] = {
            obj == null ? "(null)" : obj, obj1 == null ? "(null)" : obj1, obj2 == null ? "(null)" : obj2
        };
        return MessageFormat.format(getString(id), aobj);
    }

    private static final String nullString = "(null)";
    /**
     * Set by the static initializer below and shared by every accessor afterwards; final, so the
     * locale chosen at load time stays in effect.
     */
    private static final ArrayResourceBundle resources;

    static {
        try {
            // forName requires the Resource class to exist and initializes it before getBundle
            // searches that base name for the default locale; a result that is not an
            // ArrayResourceBundle fails the cast.
            resources = (ArrayResourceBundle)ResourceBundle.getBundle(Class.forName("oracle.text.wizards.catsearch.Resource").getName());
        }
        catch(Throwable throwable) {
            // Written as a throw so the final field counts as definitely assigned on the normal
            // path; rethrow itself raises the original throwable, which leaves the static
            // initializer as ExceptionInInitializerError unless it is already an Error.
            throw rethrow(throwable);
        }
    }

    /**
     * Each constant is an index into contents, from 0 to 57 in order; the same numbering serves
     * whichever bundle the accessors resolved, so every language's array must list its messages in
     * this order.
     */
    public static final int CATSEARCHWIZARD_NAME                  = 0;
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
     * Entries must stay aligned with the constants above; e.g. index 21, BROWSER, holds
     * "Se&laa...", and index 22, APPLICATION_NAME, holds the default application name shown in the
     * wizard.
     */
    private static final Object[] contents = {
        "Ohjattu luettelohaku", // CATSEARCHWIZARD_NAME
        "Valitse projekti", // WIZARDERR1
        "Virhe", // WIZARDERR2
        "K\u00e4ynnist\u00e4 ohjattu luettelohaku...", //INVOKE_CATSEARCHWIZARD
        "Nykyinen projekti: ", //CURRENT_PROJECT
        "ei l\u00f6ydy resurssista...", //NOT_FOUND
        "Tervetuloa", //WELCOME
        "Tervetuloa k\u00e4ytt\u00e4m\u00e4\u00e4n ohjattua luettelohakua", //WELCOME_TITLE
        "T\u00e4m\u00e4n ohjatun toiminnon avulla voidaan luoda luettelohaku k\u00e4ytt\u00e4m\u00e4ll\u00e4 API-tekstikohteita. Ohjattu toiminto kysyy sovelluksen luontiin tarvittavia tietoja.\n\nJatka napsauttamalla Seuraava", //WELCOME_TEXT
        "ei l\u00f6ydy", //WELCOME_ERROR
        "Yhteenveto", //SUMMARY
        "Luettelohaun kuvaus on valmis.", //SUMMARY_TITLE
        "\n\nluodaan seuraavaan hakemistoon: \n", //SUMMARY_TEXT
        "\n\n\nLuo ne napsauttamalla Valmis", //SUMMARY_FINISH
        "\nTiedostot: ", //SUMMARY_FILE
        "Koodia luodaan.", //GENERATING_CODE
        "Parametreja puuttuu. Palaa ja tee valinta", //SUMMARY_ERROR
        "Otsikkoa ei viel\u00e4 ole", //NO_TITLE
        "Sovelluksen nimi:", //PANELONE_TITLE
        "Sijainti ja sovelluksen nimi alustetaan nykyisen projektin oletusarvojen mukaan. Luo sovellus toiseen sijaintiin tai eri nimell\u00e4 vaihtamalla n\u00e4m\u00e4 arvot. Sovelluksen nimi liitet\u00e4\u00e4n kaikkien luotujen tiedostojen alkuun. Kaikki t\u00e4ss\u00e4 ohjatussa toiminnossa luotavat tiedostot sijoitetaan alla m\u00e4\u00e4ritettyyn sijaintiin.", //PANELONE_TEXT
        "Hakemiston nimi:", //DIRECTORY_NAME
        "Se&laa...", // BROWSER
        "luettelohaku", // APPLICATION_NAME
        "Yhteys", // PANELTWO_TITLE
        "Uusi...", // BUTTON_NEW
        "Muokkaa...", //BUTTON_EDIT
        "Ohjain", //LABEL_DRIVER
        "K\u00e4ytt\u00e4j\u00e4tunnus", //LABEL_USERNAME
        "URL-osoite", //LABEL_URL
        "Yhteys:", //LABEL_CONNECTION
        "Valitse nimetty yhteys, joka viittaa k\u00e4ytt\u00f6\u00f6notossa k\u00e4ytett\u00e4v\u00e4\u00e4n tietokantaan.", //MESSAGE_CONNECTION_PROMPT
        "Hae taulusta ja sarakkeesta", //PANELTHREE_TITLE
        "Taulun nimi:", //TABLE_NAME
        "Sarakkeen nimi:", //COLUMN_NAME
        "Valitse yksi taulu, josta haetaan, sek\u00e4 yksi sarake, johon luettelon indeksi luodaan ja jota k\u00e4ytet\u00e4\u00e4n tekstihauissa. Vain haettavat sarakkeet n\u00e4ytet\u00e4\u00e4n. Niiss\u00e4 on k\u00e4ytett\u00e4v\u00e4 seuraavia tyyppej\u00e4: CHAR, VARCHAR2.", //PANELTHREE_TEXT
        "Rakenteiset sarakkeet", //PANELFOUR_TITLE
        "Valitse rakenteisissa ehdoissa k\u00e4ytett\u00e4v\u00e4t sarakkeet.", //PANELFOUR_TEXT
        "K\u00e4ytett\u00e4viss\u00e4 olevat sarakkeet:", //FROM_HEADER
        "Valitut sarakkeet:", //TO_HEADER
        "Hakusivun r\u00e4\u00e4t\u00e4l\u00f6inti", //PANELFIVE_TITLE
        "Valitse lajitteluperusteena k\u00e4ytett\u00e4v\u00e4n sarakkeen nimi sek\u00e4 sy\u00f6t\u00e4 kullakin hakutulossivulla n\u00e4ytett\u00e4v\u00e4 alkioiden m\u00e4\u00e4r\u00e4.", //PANELFIVE_TEXT
        "Alkioiden m\u00e4\u00e4r\u00e4 sivulla:", //ITEM_NUM
        "Lajitteluperuste", //Order by
        "Laskeva", //DESC
        "Nouseva", //ASC
        "Virheellinen tietokantayhteys", // CONNECTION_ERROR
        "Hae:", //SEARCH_FOR
        "Pistem\u00e4\u00e4r\u00e4", //SCORE
        "Luettelohaku", //CAT_SEARCH
        "edellinen", //PREVIOUS
        "seuraava", //NEXT
        "Hae", //SEARCH
        "Tiedostoa ei voi avata.", //FILE_NOT_OPEN
        "Tulokset", //RESULTS
        "vastinetta", //MATCH
        "Vastineita ei l\u00f6ydy", //NO_MATCH
        "Sy\u00f6tevirhe", //WIZARDERR

        "Virheellinen hakemiston nimi, tiedostoja ei voi luoda"      //WIZARDERR3
    };

    /**
     * Hands out the array itself, not a copy, so a write into the returned array changes later
     * lookups of this bundle.
     */
    protected Object[] getContents() {
        return contents;
    }

    // Throws the given throwable unchanged, checked or not.
    @SuppressWarnings("unchecked")
    static private <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }
}
