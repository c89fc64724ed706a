/*
 * Suspension state for TopicSyncManager.clearTopics: resuming stores the resumed value in result,
 * sets the sign bit of label and calls clearTopics again with itself.
 */
package app.notifications2;

import coroutines.ContinuationImpl;

public final class FeedMapper extends ContinuationImpl {
    public TopicSyncManager L$0;
    public int label;
    public Object result;
    public final TopicSyncManager this$0;

    public FeedMapper(TopicSyncManager topicSyncManager, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = topicSyncManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.clearTopics(this);
    }
}
