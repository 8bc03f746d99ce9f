package ln.base_data.locale;

public abstract class AdapterDataFormatContext implements DataFormatContext {

    private DataFormatContext context;

    protected AdapterDataFormatContext() {
    }

    protected AdapterDataFormatContext(DataFormatContext context) {
        this.context = context;
    }

    protected DataFormatContext a() {
        return context;
    }

    protected void a(DataFormatContext context) {
        this.context = context;
    }
}
