/*
 * Declares one query: whether a context holds a given format hint, which must not be null.
 */
package ln.base_data.locale;

import org.jetbrains.annotations.NotNull;

public interface DataFormatContext {

    boolean contains(@NotNull CascadingDataFormatContext.FormatHint hint);
}
