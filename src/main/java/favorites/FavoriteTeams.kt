package favorites

/** The ids of the teams the user follows. */
class FavoriteTeams(val ids: Set<String>)
