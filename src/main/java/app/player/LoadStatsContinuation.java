/*
 * Resume frame for ContentRepository.loadEntry, keeping a pending DomainMapper, the last result
 * and a label; resumption re-enters loadEntry with one null argument and the frame itself.
 */
package app.player;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadStatsContinuation extends ContinuationImpl {
    public DomainMapper pending;
    public Object result;
    public int label;
    public final ContentRepository repository;

    public LoadStatsContinuation(ContentRepository contentRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = contentRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadEntry(null, this);
    }
}
