package strings

// A text whose resource has been resolved; value holds the result.
class ResolvedText(@JvmField val value: Any?)
