// Stand-in for a supplier interface under a renamed name (its get() shortened to D(), like Gson's ObjectConstructor).
package functions;

public interface Supplier {
    Object D();
}
