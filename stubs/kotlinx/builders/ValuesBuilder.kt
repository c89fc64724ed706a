// Stand-in for Ktor's StringValuesBuilderImpl (renamed): hands on to io.ktor.util's builder.
package builders

open class ValuesBuilder(size: Int) : io.ktor.util.StringValuesBuilderImpl(false, size)
