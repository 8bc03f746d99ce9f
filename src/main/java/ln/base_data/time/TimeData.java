/*
 * Record of a time of day as hour, minute, second and nanosecond, with no range checks.
 */
package ln.base_data.time;

public record TimeData(int hour, int minute, int second, int nano) {
}
