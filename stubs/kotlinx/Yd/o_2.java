// Stand-in for kotlinx.coroutines (an internal channel flow, renamed): the flow an operator returns, collected like any flow.
package Yd;

public interface o_2 extends Xd.g_2 {
}
