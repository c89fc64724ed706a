// Stand-in for Ktor utils (PipelinePhase, renamed): holds the real io.ktor.util.pipeline.PipelinePhase.
package Aa;

public final class h_2 {
    public final io.ktor.util.pipeline.PipelinePhase phase;

    /** (name, synthetic default-arguments mask) */
    public h_2(String name, int mask) {
        this.phase = new io.ktor.util.pipeline.PipelinePhase(name);
    }

    @Override
    public String toString() {
        return phase.toString();
    }
}
