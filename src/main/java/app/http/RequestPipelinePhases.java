/*
 * Defines ten phase markers and passes one of two ordered five-phase lists to the e_2 base. The
 * first list is Before, State, Transform, Render, Send. The second is Before, State, Monitoring,
 * Engine, Receive, and its Before and State are separate objects from the first list's despite
 * sharing names. d() reports the enabled flag given at construction.
 */
package app.http;

import Aa.e_2;
import Aa.h_2;

public final class RequestPipelinePhases extends e_2 {
    /**
     * before and state are initialized inline and the other eight in the static block, so all ten
     * exist before the constructor builds its array.
     */
    public static final h_2 before = new h_2("Before", 0);
    public static final h_2 state = new h_2("State", 0);
    public static final h_2 transform;
    public static final h_2 render;
    public static final h_2 send;
    public static final h_2 receiveBefore;
    public static final h_2 receiveState;
    public static final h_2 monitoring;
    public static final h_2 engine;
    public static final h_2 receive;
    public final int kind;
    public final boolean enabled;

    static {
        transform = new h_2("Transform", 0);
        render = new h_2("Render", 0);
        send = new h_2("Send", 0);
        receiveBefore = new h_2("Before", 0);
        receiveState = new h_2("State", 0);
        monitoring = new h_2("Monitoring", 0);
        engine = new h_2("Engine", 0);
        receive = new h_2("Receive", 0);
    }

    public RequestPipelinePhases(final boolean enabled, final int kind) {
        // Kind 1 uses the second phase set, every other kind the first one
        super(kind == 1
                ? new h_2[] { receiveBefore, receiveState, monitoring, engine, receive }
                : new h_2[] { before, state, transform, render, send });
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final boolean d() {
        // Both branches return enabled, so the result of d() does not depend on kind.
        switch (kind) {
            case 0:
                return this.enabled;
            default:
                return this.enabled;
        }
    }
}
