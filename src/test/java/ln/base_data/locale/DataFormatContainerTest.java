/*
 * Checks each preset container by formatting one sample of every value type and comparing the
 * joined text, plus the nine-digit time fraction and withDate.
 */
package ln.base_data.locale;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import ln.base_data.num.FormatableNumber;
import ln.base_data.time.TimeData;
import ln.base_data.time.financial.PostingPeriod;
import ln.base_data.time.point.*;
import ln.base_data.time.point.formats.DateFormats;
import org.junit.Test;

public class DataFormatContainerTest {

    /**
     * Joins seven samples with spaces, date first and month of year last, so one comparison covers
     * every format in a container.
     */
    private static String formatAll(DataFormatContainer formats) {
        return String.join(" ", formats.date.format(new Date(2024, 3, 15)),
                        formats.time.format(new TimeData(13, 5, 9, 120_000_000)),
                        formats.number.format(new FormatableNumber(new BigDecimal("1234567.8912"))),
                        formats.postingPeriod.format(new PostingPeriod(2024, 3)),
                        formats.month.format(new Month(2024, 3)),
                        formats.monthDay.format(new MonthDay(3, 15)),
                        formats.monthOfYear.format(new MonthOfYear(3)));
    }

    @Test
    public void presetsFormatInTheirStyle() {
        // German style: dotted dates, periods and months, grouping dots with a decimal comma, and
        // .120 because 120 ms divides evenly.
        assertEquals("15.03.2024 13:05:09.120 1.234.567,8912 03.2024 03.2024 15.03 03",
                        formatAll(DataFormatContainer.GERMAN));
        // The US preset uses slashes, month-first order and comma grouping; time and month of year
        // print as in German.
        assertEquals("03/15/2024 13:05:09.120 1,234,567.8912 03/2024 03/2024 03/15 03",
                        formatAll(DataFormatContainer.US));
    }

    @Test
    public void timeShowsAllNanosWhenNotWholeMilliseconds() {
        assertEquals("13:05:09.123456789", DataFormatContainer.GERMAN.time.format(new TimeData(13, 5, 9, 123456789)));
    }

    @Test
    public void withDateReplacesOnlyTheDateFormat() {
        // Only the first field changes to month-first; all the others keep the German style.
        assertEquals("03/15/2024 13:05:09.120 1.234.567,8912 03.2024 03.2024 15.03 03",
                        formatAll(DataFormatContainer.GERMAN.withDate(DateFormats.MM_DD_YYYY)));
    }
}
