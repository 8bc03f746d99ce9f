/*
 * Record holding only a month number, which is not range-checked.
 */
package ln.base_data.time.point;

public record MonthOfYear(int month) {
}
