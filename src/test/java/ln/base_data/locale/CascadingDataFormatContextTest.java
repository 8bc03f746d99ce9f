/*
 * Checks that a cascading context finds hints it holds itself or in contexts it wraps, at any
 * depth, and finds none that no context holds.
 */
package ln.base_data.locale;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ln.base_data.locale.CascadingDataFormatContext.FormatHint;
import org.junit.Test;

public class CascadingDataFormatContextTest {

    private final FormatHint own = new FormatHint("own");
    private final FormatHint inner = new FormatHint("inner");

    @Test
    public void findsHintsThroughTheWrappedContexts() {
        FormatHint deepest = new FormatHint("deepest");
        CascadingDataFormatContext context = new CascadingDataFormatContext(own);
        // The wrapped context holds inner and wraps a third context holding deepest, so deepest
        // sits two levels below the outer context.
        context.wrap(new CascadingDataFormatContext(new CascadingDataFormatContext(deepest), inner));

        assertTrue(context.contains(own) && context.contains(inner) && context.contains(deepest));
    }

    @Test
    public void missesHintsNoContextHolds() {
        assertFalse(new CascadingDataFormatContext(own).contains(inner));
        // The wrapped context holds a hint named inner, yet a separately built hint with that name
        // must not match, so the test expects hints with equal names to stay distinct.
        assertFalse(new CascadingDataFormatContext(new CascadingDataFormatContext(inner), own)
                        .contains(new FormatHint("inner")));
    }
}
