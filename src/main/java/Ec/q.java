package Ec;

import java.util.List;

/**
 * A section of the overview: e its items, g the selected one, c its header.
 */
public final class q {
    public final List e;
    public final Object g;
    public final Object c;

    public q(List items, Object selected, Object header) {
        this.e = items;
        this.g = selected;
        this.c = header;
    }
}
