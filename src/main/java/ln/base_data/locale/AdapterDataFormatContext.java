/*
 * Abstract base that holds another DataFormatContext for subclasses to read and replace; it does
 * not implement contains, so each subclass decides how the held context is used.
 */
package ln.base_data.locale;

public abstract class AdapterDataFormatContext implements DataFormatContext {

    /**
     * Null after the no-argument constructor until setContext is called.
     */
    private DataFormatContext context;

    protected AdapterDataFormatContext() {
    }

    protected AdapterDataFormatContext(DataFormatContext context) {
        this.context = context;
    }

    protected DataFormatContext getContext() {
        return context;
    }

    protected void setContext(DataFormatContext context) {
        this.context = context;
    }
}
