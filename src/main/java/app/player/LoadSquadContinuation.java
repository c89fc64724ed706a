/*
 * Resume frame for ContentRepository.loadItems, keeping an input repository, a List, the last
 * result and a label; resumption sets the sign bit of label and re-enters loadItems with the frame
 * itself.
 */
package app.player;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadSquadContinuation extends ContinuationImpl {
    public ContentRepository input;
    public List items;
    public Object result;
    public int label;
    public final ContentRepository repository;

    public LoadSquadContinuation(ContentRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadItems(this);
    }
}
