/*
 * Record of a day in a month without a year, with no check that the day fits.
 */
package ln.base_data.time.point;

public record MonthDay(int month, int day) {
}
