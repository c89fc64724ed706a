package clicks

/** Called with the feed item the user tapped. */
interface FeedItemClick : Gd.c_2
