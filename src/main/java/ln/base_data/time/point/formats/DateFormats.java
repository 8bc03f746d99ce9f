/*
 * Two date formats: day-first with dots and month-first with slashes, each padding day and month
 * to two digits, so 15 March 2024 gives 15.03.2024 or 03/15/2024.
 */
package ln.base_data.time.point.formats;

import ln.base_data.locale.format.Format;
import ln.base_data.time.point.Date;

public class DateFormats {

    private DateFormats() {
        throw new AssertionError();
    }

    public static final Format<Date> DD_MM_YYYY = d -> "%02d.%02d.%04d".formatted(d.day(), d.month(), d.year());
    public static final Format<Date> MM_DD_YYYY = d -> "%02d/%02d/%04d".formatted(d.month(), d.day(), d.year());
}
