/*
 * Prints the supported UI languages, the converted form of the Austrian German tag, whether a
 * context finds a hint held only by a context it wraps, and one date formatted day-first.
 */
import ln.base_data.locale.CascadingDataFormatContext;
import ln.base_data.locale.LanguageTag;
import ln.base_data.locale.UILanguages;
import ln.base_data.time.point.Date;
import ln.base_data.time.point.formats.DateFormats;

public class Example {

    public static void main(String[] args) {
        System.out.println(UILanguages.getAllLanguages());
        System.out.println(UILanguages.convertLegacy(LanguageTag.de_AT));
        var hint = new CascadingDataFormatContext.FormatHint("short");
        var context = new CascadingDataFormatContext();
        context.wrap(new CascadingDataFormatContext(hint));
        System.out.println(context.contains(hint));
        // Prints 15.03.2024, with day and month padded to two digits and the year to four.
        System.out.println(DateFormats.DD_MM_YYYY.format(new Date(2024, 3, 15)));
    }
}
