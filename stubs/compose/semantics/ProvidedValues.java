// Stand-in for Compose UI (a map of provided values, under another name).
package semantics;

public class ProvidedValues {
    public final java.util.Map values = new java.util.HashMap();
}
