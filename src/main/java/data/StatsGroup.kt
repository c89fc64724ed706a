package data

/** A group of the stats table: its rows (one entry per stat). */
class StatsGroup(val rows: List<Any?>)
