/*
 * Record pairing a language code with a country code, with shared constants to compare against;
 * equality is by both strings, so a newly built tag equals the constant with the same codes.
 */
package ln.base_data.locale;

/** A language with its country; NIL is the tag of no language. */
public record LanguageTag(String language, String country) {

    public static final LanguageTag NIL = new LanguageTag("", "");
    public static final LanguageTag de_DE = new LanguageTag("de", "DE");
    public static final LanguageTag en_US = new LanguageTag("en", "US");
    public static final LanguageTag fr_FR = new LanguageTag("fr", "FR");
    public static final LanguageTag nl_NL = new LanguageTag("nl", "NL");
    public static final LanguageTag zh_CN = new LanguageTag("zh", "CN");
    public static final LanguageTag ru_RU = new LanguageTag("ru", "RU");
    public static final LanguageTag es_ES = new LanguageTag("es", "ES");
    public static final LanguageTag it_IT = new LanguageTag("it", "IT");
    public static final LanguageTag pl_PL = new LanguageTag("pl", "PL");
    /**
     * The tests expect en_GB, de_AT and de_CH to be left out of the supported list, with
     * convertLegacy mapping them to en_US, de_DE and de_DE.
     */
    public static final LanguageTag en_GB = new LanguageTag("en", "GB");
    public static final LanguageTag de_AT = new LanguageTag("de", "AT");
    public static final LanguageTag de_CH = new LanguageTag("de", "CH");
}
