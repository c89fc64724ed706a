// Stand-in for kotlinx.coroutines (flow): FlowCollector under a renamed name, so a Java collector goes to Kotlin's collect().
// emit hands the value to handleSideEffect with a frame that resumes the caller.
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface SuspendHandler extends FlowCollector {
    Object handleSideEffect(Object item, coroutines.Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return handleSideEffect(value, new coroutines.Continuation(continuation) {
            @Override
            protected Object invokeSuspend(Object result) {
                return result;
            }
        });
    }
}
