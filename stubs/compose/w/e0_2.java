// Stand-in for Compose foundation (IndicationInstance): draws an indication; nothing is drawn here.
package w;

public interface e0_2 {
}
