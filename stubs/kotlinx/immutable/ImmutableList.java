// Stand-in for kotlinx-collections-immutable (not on the class path): ImmutableList under a renamed name, a read-only List.
package immutable;

import java.util.List;

public interface ImmutableList extends List {
}
