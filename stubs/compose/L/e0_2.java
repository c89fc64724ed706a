// Stand-in for Compose runtime (Pending, renamed): a is the list of key infos.
package L;

import java.util.List;

public final class e0_2 {
    public final List a;

    public e0_2(List keyInfos) {
        this.a = keyInfos;
    }
}
