// Stand-in for the Kotlin standard library (SequencesKt, renamed): hands on to kotlin.sequences.
package Od;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class m_2 {
    /** generateSequence(seed, next) */
    public static Sequence u0(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }

    /** last */
    public static Object v0(Sequence sequence) {
        return SequencesKt.last(sequence);
    }
}
