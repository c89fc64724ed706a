// Stand-in for Compose UI unit (a packed value class, boxed, under another name).
package metrics;

public final class CategoryContentApiModel {
    public final long packedValue;

    public CategoryContentApiModel(long packedValue) {
        this.packedValue = packedValue;
    }
}
