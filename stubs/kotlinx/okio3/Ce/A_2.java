// Stand-in for Okio 3 (renamed): Path, a file path as text.
package Ce;

public final class A_2 {
    public final String path;

    public A_2(String path) {
        this.path = path;
    }

    public String name() {
        // Only '/' splits here; Okio's Path.name also splits on a backslash.
        int slash = path.lastIndexOf('/');
        return slash < 0 ? path : path.substring(slash + 1);
    }

    @Override public boolean equals(Object other) {
        return other instanceof A_2 && ((A_2) other).path.equals(path);
    }

    @Override public int hashCode() {
        return path.hashCode();
    }

    @Override public String toString() {
        return path;
    }
}
