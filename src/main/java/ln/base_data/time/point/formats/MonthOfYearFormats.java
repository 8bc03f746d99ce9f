/*
 * One format padding the month number to at least two digits, so 3 gives 03, and wider values
 * print in full.
 */
package ln.base_data.time.point.formats;

import ln.base_data.locale.format.Format;
import ln.base_data.time.point.MonthOfYear;

public class MonthOfYearFormats {

    private MonthOfYearFormats() {
        throw new AssertionError();
    }

    public static final Format<MonthOfYear> MM = m -> "%02d".formatted(m.month());
}
