// Stand-in for Compose foundation lazy layout (an items provider read from a state): keys by index; the state's list gives the count.
package lazylayout;

public class StateItemProvider {
    public final runtime.State items;

    public StateItemProvider(runtime.State items) {
        this.items = items;
    }

    public Object getKey(int index) {
        return index;
    }

    public Object getContentType(int index) {
        return null;
    }

    public java.util.Map getKeyIndexMap() {
        return java.util.Collections.emptyMap();
    }

    public int getItemCount() {
        Object value = items.getValue();
        return value instanceof java.util.List ? ((java.util.List) value).size() : 0;
    }

    public void renderItem(int index, int changed, Object composer) {
    }
}
