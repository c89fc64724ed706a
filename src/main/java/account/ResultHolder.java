package account;

import kotlin.jvm.functions.Function0;

/**
 * Wraps the locale provider (the Function0 DI registers under localeProvider) in a final field.
 */
public final class ResultHolder {
    public final Function0 result;

    public ResultHolder(Function0 result) {
        this.result = result;
    }
}
