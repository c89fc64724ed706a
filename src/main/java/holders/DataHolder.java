package holders;

import java.util.function.Supplier;

/**
 * A value behind its provider, handed out by DeferredAction kind 17. Nothing in the text builds one.
 */
public final class DataHolder {
    public final Supplier provider;

    public DataHolder(Supplier provider) {
        this.provider = provider;
    }
}
