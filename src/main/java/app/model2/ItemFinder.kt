/*
 * Returns the country list with the entry coded "IT" first, followed by the whole list, that entry
 * included, sorted by title ignoring case and then by code.
 */
package app.model2

class ItemFinder(
    private val service: UserRepository,
) {

    suspend fun getMatchingItems(): List<Country> {
        val itemList = service.getCountryList()

        // Throws when no country has code "IT", so an empty list also fails.
        val topMatch = itemList.firstOrNull { it.code == "IT" }
            ?: throw NoSuchElementException("Collection contains no element matching the predicate.")

        return listOf(topMatch) + itemList.sortedWith { first, second ->
            val nameCompare = first.title.compareTo(
                second.title,
                ignoreCase = true
            )
            if (nameCompare != 0) {
                nameCompare
            } else {
                first.code.compareTo(second.code)
            }
        }
    }
}
