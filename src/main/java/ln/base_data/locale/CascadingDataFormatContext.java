/*
 * Keeps a set of format hints and answers whether a given hint is present. It checks its own hints
 * first and then asks the context it wraps, if one has been set. A wrapped context can be given at
 * construction or attached later through wrap.
 */
package ln.base_data.locale;

import java.util.Set;

import org.eclipse.collections.impl.set.mutable.UnifiedSet;
import org.jetbrains.annotations.NotNull;

public final class CascadingDataFormatContext extends AdapterDataFormatContext {


    /**
     * FormatHint does not override equals or hashCode, so a lookup matches only the same instance,
     * never a different hint with an equal string.
     */
    public static class FormatHint {
        private String value;

        public FormatHint(@NotNull String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return value;
        }
    }


    private final Set<FormatHint> hints;

    CascadingDataFormatContext(@NotNull DataFormatContext context, FormatHint... hints) {
        super(context);
        // Storing the hints in a set collapses duplicates passed in the varargs.
        this.hints = UnifiedSet.newSetWith(hints);
    }

    public CascadingDataFormatContext(FormatHint... hints) {
        this.hints = UnifiedSet.newSetWith(hints);
    }

    @Override
    public boolean contains(@NotNull FormatHint hint) {
        // Own hints are checked first; the wrapped context, if set, is asked next.
        return hints.contains(hint) ||
                        getContext() != null && getContext().contains(hint);
    }

    /**
     * This replaces any previously wrapped context. It is the way to attach one after using the
     * public constructor.
     */
    public void wrap(@NotNull DataFormatContext context) {
        setContext(context);
    }
}
