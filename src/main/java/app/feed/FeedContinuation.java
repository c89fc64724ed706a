package app.feed;

// Continuation state of FeedRepository.fetchCollection.
public final class FeedContinuation extends zd.c_2 {
    public FeedRepository flow;
    public Object result;
    public int label;

    public final FeedRepository owner;

    public FeedContinuation(FeedRepository feedRepository, zd.c_2 continuation) {
        super(continuation);
        this.owner=feedRepository;
    }

    @Override
    public final Object i(Object value) {
        this.result = value;
        // Sets the sign bit of label and leaves the lower bits as they were, then hands this
        // object back to fetchCollection.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchCollection(null,this);
    }
}
