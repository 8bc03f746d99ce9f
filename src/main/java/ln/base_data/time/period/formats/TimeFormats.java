/*
 * One time format printing a two-digit hour, minute and second, then a fraction whose width
 * depends on the nanos: 120_000_000 divides evenly by a million and gives .120, and 123456789 does
 * not, so it gives .123456789.
 */
package ln.base_data.time.period.formats;

import ln.base_data.locale.format.Format;
import ln.base_data.time.TimeData;

public class TimeFormats {

    private TimeFormats() {
        throw new AssertionError();
    }

    // Milliseconds in three digits, or all nine digits when the nanos are not whole milliseconds.
    public static final Format<TimeData> HH_MM_SS_and_mmm_or_nano = time -> "%02d:%02d:%02d.%s".formatted(
                    time.hour(), time.minute(), time.second(), time.nano() % 1_000_000 == 0
                                    ? "%03d".formatted(time.nano() / 1_000_000) : "%09d".formatted(time.nano()));
}
