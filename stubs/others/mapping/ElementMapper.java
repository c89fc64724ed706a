// Stand-in for a library's element mapper (renamed): maps one element.
package mapping;

public interface ElementMapper {
    Object map(Object element);
}
