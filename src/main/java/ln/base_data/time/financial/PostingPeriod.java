/*
 * Record of a numbered posting period within a year, with no range checks.
 */
package ln.base_data.time.financial;

public record PostingPeriod(int year, int period) {
}
