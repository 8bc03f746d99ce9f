/*
 * Period-first formats that differ only in separator and pad the period to two digits and the year
 * to four, so period 3 of 2024 gives 03.2024 or 03/2024.
 */
package ln.base_data.time.financial;

import ln.base_data.locale.format.Format;

public class PostingPeriodFormats {

    private PostingPeriodFormats() {
        throw new AssertionError();
    }

    public static final Format<PostingPeriod> DOTTED = p -> "%02d.%04d".formatted(p.period(), p.year());
    public static final Format<PostingPeriod> SLASHED = p -> "%02d/%04d".formatted(p.period(), p.year());
}
