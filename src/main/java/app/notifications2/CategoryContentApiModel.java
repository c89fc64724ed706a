/*
 * Suspension state for TopicSyncManager.saveTopics: on resume it records the resumed value in
 * result, sets the sign bit of label, and re-enters saveTopics with a null first argument and
 * itself as continuation.
 */
package app.notifications2;

import coroutines.ContinuationImpl;

public final class CategoryContentApiModel extends ContinuationImpl {
    public TopicSyncManager L$0;
    public NotificationTopics L$1;
    public int label;
    public Object result;
    public final TopicSyncManager this$0;

    public CategoryContentApiModel(TopicSyncManager topicSyncManager, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = topicSyncManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.saveTopics(null, this);
    }
}
