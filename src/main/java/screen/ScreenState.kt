package screen

/** Where a screen's content stands; the toolbar shows its action only with content. */
enum class ScreenState { Loading, Content, Error }
