/*
 * Holds one shared SpringSpec, built once when the class loads.
 */
package app.ui;

import app.common3.CommonUtils;
import geometry.PlayerPosition;
import physics.SpringFactory;
import animation.SpringSpec;
import animation.TagGateway;

public abstract class SpringDefaults {
    public static final SpringSpec defaultSpring;

    static {
        int defaultOffset = PlayerPosition.DefaultOffset;
        Object converter = TagGateway.INSTANCE;
        long threshold = CommonUtils.offsetOf(1, 1);
        // Built by SpringFactory.spring from 400.0F, a PlayerPosition wrapping the packed offset
        // (1, 1), and 1.
        defaultSpring = SpringFactory.spring(400.0F, new PlayerPosition(threshold), 1);
    }
}
