package ln.base_data.locale;

import com.lucanet.base.collection.list.IList;

import org.jetbrains.annotations.NotNull;

public class UILanguages {

    private UILanguages() {
        // Holder of static members only; the throw also blocks instances created by reflection.
        throw new AssertionError();
    }

    /**
     * NIL is itself a listed entry, so getAllLanguages includes it and convertLegacy returns it
     * unchanged.
     */
    private static final IList<LanguageTag> supported = IList.of(
                    LanguageTag.NIL, // Fallback for no or unsupported language.
                    LanguageTag.de_DE,
                    LanguageTag.en_US,
                    LanguageTag.fr_FR,
                    LanguageTag.nl_NL,
                    LanguageTag.zh_CN,
                    LanguageTag.ru_RU,
                    LanguageTag.es_ES,
                    LanguageTag.it_IT,
                    LanguageTag.pl_PL
    );

    /**
     * Returns all supported languages for the UI.
     *
     * @return All supported languages.
     */
    public static IList<LanguageTag> getAllLanguages() {
        return supported;
    }

    /**
     * Converts a <em>potentially</em> legacy {@link LanguageTag} to a supported UI language.
     *
     * @param tag The {@link LanguageTag}, possibly a legacy {@link LanguageTag}.
     * @return The tag itself if supported, otherwise its supported replacement or {@link LanguageTag#NIL}.
     */
    public static LanguageTag convertLegacy(@NotNull LanguageTag tag) {
        // Only unsupported tags are remapped. A tag later added to the list is returned as is,
        // even en_GB.
        if (!supported.contains(tag)) {
            if (tag.equals(LanguageTag.en_GB)) {
                return LanguageTag.en_US;
            } else if (tag.equals(LanguageTag.de_AT)
                            || tag.equals(LanguageTag.de_CH)) {
                return LanguageTag.de_DE;
            } else {
                // Any other unsupported tag yields NIL, never null.
                return LanguageTag.NIL;
            }
        }
        return tag;
    }

}
