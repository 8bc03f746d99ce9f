/*
 * Groups one format for each kind of value (date, time, number, posting period, month, month-day
 * and month-of-year) into a fixed bundle, and offers two preset bundles. Its fields are final and
 * package-private, so classes in the same package read them directly. A bundle is never changed in
 * place; withDate builds a new container instead.
 */
package ln.base_data.locale;

import ln.base_data.locale.format.Format;
import ln.base_data.num.FormatableNumber;
import ln.base_data.num.NumberFormats;
import ln.base_data.time.TimeData;
import ln.base_data.time.financial.PostingPeriod;
import ln.base_data.time.financial.PostingPeriodFormats;
import ln.base_data.time.period.formats.TimeFormats;
import ln.base_data.time.point.Date;
import ln.base_data.time.point.Month;
import ln.base_data.time.point.MonthDay;
import ln.base_data.time.point.MonthOfYear;
import ln.base_data.time.point.formats.DateFormats;
import ln.base_data.time.point.formats.MonthDayFormats;
import ln.base_data.time.point.formats.MonthFormats;
import ln.base_data.time.point.formats.MonthOfYearFormats;

public class DataFormatContainer {

    /**
     * GERMAN and US use the same time and month-of-year formats. They differ in their date,
     * number, posting-period, month and month-day formats.
     */
    static final DataFormatContainer GERMAN = new DataFormatContainer(
                    DateFormats.DD_MM_YYYY,
                    TimeFormats.HH_MM_SS_and_mmm_or_nano,
                    NumberFormats.DE,
                    PostingPeriodFormats.DOTTED,
                    MonthFormats.MM_DOT_YYYY,
                    MonthDayFormats.DD_DOT_MM,
                    MonthOfYearFormats.MM
    );

    static final DataFormatContainer US = new DataFormatContainer(
                    DateFormats.MM_DD_YYYY,
                    TimeFormats.HH_MM_SS_and_mmm_or_nano,
                    NumberFormats.EN,
                    PostingPeriodFormats.SLASHED,
                    MonthFormats.MM_SLASH_YYYY,
                    MonthDayFormats.MM_SLASH_DD,
                    MonthOfYearFormats.MM
    );


    /**
     * Each argument is stored unchecked in the field of the same name, so a null format is kept as
     * given.
     */
    public DataFormatContainer(
            Format<Date> date, Format<TimeData> time, Format<FormatableNumber> number,
            Format<PostingPeriod> postingPeriod,
            Format<Month> month,
            Format<MonthDay> monthDay, Format<MonthOfYear> monthOfYear) {
        this.date = date;
        this.time = time;
        this.number = number;
        this.postingPeriod = postingPeriod;
        this.month = month;
        this.monthDay = monthDay;
        this.monthOfYear = monthOfYear;
    }

    final Format<Date> date;
    final Format<TimeData> time;
    final Format<FormatableNumber> number;
    final Format<PostingPeriod> postingPeriod;
    final Format<Month> month;
    final Format<MonthDay> monthDay;
    final Format<MonthOfYear> monthOfYear;


    /**
     * This copies the other six formats into a new container and leaves this one unchanged, so the
     * presets can serve as shared bases.
     */
    DataFormatContainer withDate(Format<Date> format) {
        return new DataFormatContainer(format, time,
                        number, postingPeriod, month, monthDay, monthOfYear);
    }

}
