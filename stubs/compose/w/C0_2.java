// Stand-in for a Compose foundation check (merged; c() answers it).
package w;

public interface C0_2 {
    boolean c();
}
