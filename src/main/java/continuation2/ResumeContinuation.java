/*
 * Resumes a suspended call into Competition.runStateMachine: the value delivered on resumption is
 * stored in result, the sign bit of resumeFlags is set, and the state machine is re-entered with
 * this object as its continuation.
 */
package continuation2;

import usercentrics.errors.UsercentricsBaseException;
import zd.c_2;

public final class ResumeContinuation extends c_2 {
    public Competition L$0;
    public Object result;
    public int resumeFlags;
    /**
     * The Competition whose runStateMachine this continuation re-enters when i is called.
     */
    public final Competition this$0;

    public ResumeContinuation(Competition competition, c_2 continuation) {
        super(continuation);
        this.this$0 = competition;
    }

    @Override
    public final Object i(Object obj) throws UsercentricsBaseException {
        this.result = obj;
        // Marks this call as a resumption of the suspended state machine.
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.this$0.runStateMachine(false, null, this);
    }
}
