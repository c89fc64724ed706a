package columns

/** The standings table's stat columns, in table order (the row reads them by ordinal). */
enum class StatColumn(val label: String) {
    Played("P"), Won("W"), Drawn("D"), Lost("L"), GoalsFor("GF"), GoalsAgainst("GA"), Goals("G"), Points("Pts")
}
