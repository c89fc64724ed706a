// Stand-in for Ktor http (HttpMethod, renamed).
package qa;

public interface u_2 {
    /** HttpMethod.Get and HttpMethod.Head (the companion's fields, renamed). */
    u_2 b = new KtorMethod(io.ktor.http.HttpMethod.Companion.getGet());
    u_2 e = new KtorMethod(io.ktor.http.HttpMethod.Companion.getHead());

    /** A method that hands on to Ktor's own HttpMethod. */
    final class KtorMethod implements u_2 {
        public final io.ktor.http.HttpMethod value;

        public KtorMethod(io.ktor.http.HttpMethod value) {
            this.value = value;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof KtorMethod && ((KtorMethod) other).value.equals(value);
        }

        @Override
        public int hashCode() {
            return value.hashCode();
        }

        @Override
        public String toString() {
            return value.getValue();
        }
    }
}
