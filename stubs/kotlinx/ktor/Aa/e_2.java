// Stand-in for Ktor utils (Pipeline, renamed): the real io.ktor.util.pipeline.Pipeline over the renamed phases' real ones.
package Aa;

public class e_2 extends io.ktor.util.pipeline.Pipeline<Object, Object> {
    public e_2(h_2... phases) {
        super(real(phases));
    }

    private static io.ktor.util.pipeline.PipelinePhase[] real(h_2[] phases) {
        io.ktor.util.pipeline.PipelinePhase[] out = new io.ktor.util.pipeline.PipelinePhase[phases.length];
        for (int i = 0; i < phases.length; i++) {
            out[i] = phases[i].phase;
        }
        return out;
    }

    /** developmentMode */
    public boolean d() {
        return false;
    }

    @Override
    public boolean getDevelopmentMode() {
        return d();
    }
}
