// Stand-in for a lazy layout's item source (renamed): carried into its ItemWrapper.
package items;

public class ItemSource {
}
