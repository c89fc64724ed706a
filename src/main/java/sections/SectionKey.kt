package sections

/** The key of a match list section: the pinned one on top, or one named by its title. */
sealed class SectionKey

object PinnedSection : SectionKey()

data class NamedSection(val title: String?) : SectionKey()
