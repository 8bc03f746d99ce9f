/*
 * Record of a calendar day as year, month and day, with no validation, so an impossible day can
 * still be built.
 */
package ln.base_data.time.point;

public record Date(int year, int month, int day) {
}
