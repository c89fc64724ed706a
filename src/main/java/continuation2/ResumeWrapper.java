/*
 * Resumes a suspended call into Competition.resumeState by storing the delivered value, setting
 * the sign bit of resumeFlags and passing this object back as the continuation.
 */
package continuation2;

import usercentrics.errors.UsercentricsBaseException;
import zd.c_2;

public final class ResumeWrapper extends c_2 {
    public Object result;
    public int resumeFlags;
    /**
     * The Competition whose resumeState this continuation re-enters.
     */
    public final Competition this$0;

    public ResumeWrapper(Competition competition, c_2 continuation) {
        super(continuation);
        this.this$0 = competition;
    }

    @Override
    public final Object i(Object obj) throws UsercentricsBaseException {
        this.result = obj;
        // Marks this call as a resumption of the suspended state machine.
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.this$0.resumeState(null, this);
    }
}
