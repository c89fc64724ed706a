// Stand-in for a Compose foundation text callback (onValueChange / onImeActionPerformed): c runs it.
package F;

public interface q extends Gd.c_2 {
}
