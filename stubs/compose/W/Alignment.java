// Stand-in for Compose UI (Alignment under another name): the horizontal alignments these callers read, as W.a_2's.
package W;

public interface Alignment {
    b_2 p = a_2.p;
    b_2 startAlignment = a_2.p;
}
