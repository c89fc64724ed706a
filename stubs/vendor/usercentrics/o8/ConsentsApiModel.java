// Stand-in for Usercentrics (renamed, TCF second-layer models): a titled group of cards.
package o8;

import java.util.List;

public final class ConsentsApiModel {
    public ConsentsApiModel(String title, List entries, Object extra) {
    }
}
