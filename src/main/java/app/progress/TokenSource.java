package app.progress;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The owner of SideEffectHandler kind 9: each emitted number becomes its progress.
 */
public final class TokenSource {
    public final MutableStateFlow progress;

    public TokenSource(MutableStateFlow progress) {
        this.progress = progress;
    }
}
