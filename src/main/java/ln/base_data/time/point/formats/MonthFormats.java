/*
 * Month-then-year formats that differ only in separator, padding the month to two digits and the
 * year to four, so March 2024 gives 03.2024 or 03/2024.
 */
package ln.base_data.time.point.formats;

import ln.base_data.locale.format.Format;
import ln.base_data.time.point.Month;

public class MonthFormats {

    private MonthFormats() {
        throw new AssertionError();
    }

    public static final Format<Month> MM_DOT_YYYY = m -> "%02d.%04d".formatted(m.month(), m.year());
    public static final Format<Month> MM_SLASH_YYYY = m -> "%02d/%04d".formatted(m.month(), m.year());
}
