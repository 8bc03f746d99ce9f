/*
 * Pins the supported-language list and its order, starting with NIL, and the legacy mapping:
 * supported tags map to themselves, other English and German regions map to en_US and de_DE, and
 * unknown tags give NIL.
 */
package ln.base_data.locale;

import static ln.base_data.locale.LanguageTag.*;
import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

public class UILanguagesTest {

    @Test
    public void listsTheSupportedLanguagesInOrder() {
        assertEquals(List.of(NIL, de_DE, en_US, fr_FR, nl_NL, zh_CN, ru_RU, es_ES, it_IT, pl_PL),
                        UILanguages.getAllLanguages());
    }

    @Test
    public void convertsLegacyTags() {
        // A newly built tag passes because records compare by value, not by identity.
        assertEquals(fr_FR, UILanguages.convertLegacy(new LanguageTag("fr", "FR")));
        assertEquals(NIL, UILanguages.convertLegacy(NIL));
        assertEquals(en_US, UILanguages.convertLegacy(en_GB));
        assertEquals(de_DE, UILanguages.convertLegacy(de_AT));
        assertEquals(de_DE, UILanguages.convertLegacy(de_CH));
        assertEquals(NIL, UILanguages.convertLegacy(new LanguageTag("sv", "SE")));
    }
}
