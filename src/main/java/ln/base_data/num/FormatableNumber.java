/*
 * Record wrapping a BigDecimal, whose scale sets how many fraction digits NumberFormats prints.
 */
package ln.base_data.num;

import java.math.BigDecimal;

public record FormatableNumber(BigDecimal value) {
}
