/*
 * Record of a month within a given year, with no range check on the month.
 */
package ln.base_data.time.point;

public record Month(int year, int month) {
}
