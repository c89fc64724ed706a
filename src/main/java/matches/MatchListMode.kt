package matches

/** Whether a match list shows coming fixtures or results (only results open the match). */
enum class MatchListMode { FIXTURES, RESULTS }
