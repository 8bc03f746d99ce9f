/*
 * Formats without a year, day.month and month/day, each field padded to two digits, so 15 March
 * gives 15.03 or 03/15.
 */
package ln.base_data.time.point.formats;

import ln.base_data.locale.format.Format;
import ln.base_data.time.point.MonthDay;

public class MonthDayFormats {

    private MonthDayFormats() {
        throw new AssertionError();
    }

    public static final Format<MonthDay> DD_DOT_MM = m -> "%02d.%02d".formatted(m.day(), m.month());
    public static final Format<MonthDay> MM_SLASH_DD = m -> "%02d/%02d".formatted(m.month(), m.day());
}
