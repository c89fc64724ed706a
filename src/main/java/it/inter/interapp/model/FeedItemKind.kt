/*
 * Tags which kind of entry a FeedItem holds.
 */
package it.inter.interapp.model

enum class FeedItemKind {
    Match, GroupedNews, News, Box, CompetitionResults, CompetitionTable, CompetitionPicker
}
