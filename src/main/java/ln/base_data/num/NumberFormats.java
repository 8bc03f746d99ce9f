/*
 * German and US number formats sharing one helper that differs only in locale, so the grouping and
 * decimal separators swap between the two.
 */
package ln.base_data.num;

import java.text.NumberFormat;
import java.util.Locale;

import ln.base_data.locale.format.Format;

public class NumberFormats {

    private NumberFormats() {
        // Throwing blocks instantiation of this constant holder, including through reflection.
        throw new AssertionError();
    }

    public static final Format<FormatableNumber> DE = number -> format(number, Locale.GERMANY);
    public static final Format<FormatableNumber> EN = number -> format(number, Locale.US);

    // Groups thousands and keeps the value's own fraction digits, adding and rounding away none.
    private static String format(FormatableNumber number, Locale locale) {
        NumberFormat format = NumberFormat.getNumberInstance(locale);
        // A scale of 4 sets the minimum to 4, which also raises the default maximum of 3, so
        // 1234567.8912 prints as 1.234.567,8912 in German.
        format.setMinimumFractionDigits(number.value().scale());
        return format.format(number.value());
    }
}
