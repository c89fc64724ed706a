/*
 * Holds shared, app-wide data in one Kotlin object: a configured Gson instance, a catalogue of
 * formation layouts, a tree of notification settings, the list of news topics, and the user's
 * language. The three lazy properties are built on first read and then reused. Kotlin's default
 * lazy mode is synchronized, so each one is built only once, even if several threads read it first
 * at the same time. topics() and currentLanguage() both take the language from
 * AppConfiguration.configuration and use "en" when that or its language is null. Only
 * currentLanguage() caches the value, so reloadCurrentLanguage() has to run after the configured
 * language changes.
 */
package it.inter.interapp.model

import com.google.gson.Gson
import com.google.gson.GsonBuilder

/**
 * Kotlin members are public by default, so the explicit public modifiers below are redundant; this
 * annotation only silences the inspection that reports them and has no effect at runtime.
 */
@Suppress("RedundantVisibilityModifier")
object Datasource {

    /**
     * Same value as the last argument of the youth Topic that topics() inserts; the two literals
     * are written independently, so changing one does not change the other.
     */
    public val youngTag: String = "1"

    /**
     * Built once on first use. Gson uses an adapter registered with registerTypeAdapter only when
     * the declared type matches exactly, so FeedItemBaseAdapter handles values declared as
     * FeedItemBase and not as its subclasses. In Kotlin, Boolean::class.java is the primitive
     * boolean class, so BooleanTypeAdapter is registered for that type.
     */
    public val gson: Gson by lazy {
        GsonBuilder()
            .registerTypeAdapter(FeedItemBase::class.java, FeedItemBaseAdapter())
            .registerTypeAdapter(Boolean::class.java, BooleanTypeAdapter())
            .create()
    }

    /**
     * Catalogue of 23 lineups, built once on first read. Every MatchFormation gets a name string,
     * the same pair 18 and 15, and eleven PlayerPosition entries numbered "1" to "11" in order,
     * each with two integer coordinates; "343" and "343d" are separate entries with different
     * layouts.
     */
    public val formations: List<MatchFormation> by lazy {
        // Across every entry the first coordinate lies in 1..16 and the second in 1..13, so both
        // stay below the 18 and 15 passed alongside. Player "1" sits at (16, 7) in every
        // formation. Many wide pairs mirror about a second coordinate of 7, with values summing to
        // 14: in "442", "2" is at (12, 13) and "3" at (12, 1), and "9" at (2, 4) pairs with "10"
        // at (2, 10).
        listOf(
            MatchFormation("442", 18, 15, listOf(
                PlayerPosition("1",16,7),
                PlayerPosition("2", 12, 13),
                PlayerPosition("3", 12, 1),
                PlayerPosition("4", 7, 9),
                PlayerPosition("5", 12, 9),
                PlayerPosition("6", 12, 5),
                PlayerPosition("7", 6, 13),
                PlayerPosition("8", 7, 5),
                PlayerPosition("9", 2, 4),
                PlayerPosition("10", 2, 10),
                PlayerPosition("11", 6, 1),
            )),
            MatchFormation("41212", 18, 15, listOf(
                PlayerPosition("1",16,7),
                PlayerPosition("2", 12, 13),
                PlayerPosition("3", 12, 1),
                PlayerPosition("4", 9, 7),
                PlayerPosition("5", 12, 9),
                PlayerPosition("6", 12, 5),
                PlayerPosition("7", 7, 12),
                PlayerPosition("8", 5, 7),
                PlayerPosition("9", 2, 4),
                PlayerPosition("10", 2, 10),
                PlayerPosition("11", 7, 2),
            )),
            MatchFormation("433", 18, 15, listOf(
                PlayerPosition("1", 16, 7),
                PlayerPosition("2", 12, 13),
                PlayerPosition("3", 12, 1),
                PlayerPosition("4", 7, 7),
                PlayerPosition("5", 12, 9),
                PlayerPosition("6", 12, 5),
                PlayerPosition("7", 7, 12),
                PlayerPosition("8", 7, 2),
                PlayerPosition("9", 2, 7),
                PlayerPosition("10", 2, 12),
                PlayerPosition("11", 2, 2),
            )),
            MatchFormation("451", 18, 15, listOf(
                PlayerPosition("1", 16, 7),
                PlayerPosition("2", 12, 13),
                PlayerPosition("3", 12, 1),
                PlayerPosition("4", 7, 10),
                PlayerPosition("5", 13, 9),
                PlayerPosition("6", 13, 5),
                PlayerPosition("7", 5, 13),
                PlayerPosition("8", 7, 4),
                PlayerPosition("9", 2, 7),
                PlayerPosition("10", 10, 7),
                PlayerPosition("11", 5, 1),
            )),
            MatchFormation("4411", 18, 15, listOf(
                PlayerPosition("1", 16, 7),
                PlayerPosition("2", 12, 13),
                PlayerPosition("3", 12, 1),
                PlayerPosition("4", 8, 9),
                PlayerPosition("5", 12, 9),
                PlayerPosition("6", 12, 5),
                PlayerPosition("7", 7, 13),
                PlayerPosition("8", 8, 5),
                PlayerPosition("9", 1, 7),
                PlayerPosition("10", 4, 7),
                PlayerPosition("11", 7, 1),
            )),
            MatchFormation("4141", 18, 15, listOf(
                PlayerPosition("1", 16, 7),
                PlayerPosition("2", 11, 13),
                PlayerPosition("3", 11, 1),
                PlayerPosition("4", 9, 7),
                PlayerPosition("5", 12, 9),
                PlayerPosition("6", 12, 5),
                PlayerPosition("7", 5, 13),
                PlayerPosition("8", 5, 9),
                PlayerPosition("9", 1, 7),
                PlayerPosition("10", 5, 5),
                PlayerPosition("11", 5, 1),
            )),
            MatchFormation("4231", 18, 15, listOf(
                PlayerPosition("1", 16, 7),
                PlayerPosition("2", 12, 13),
                PlayerPosition("3", 12, 1),
                PlayerPosition("4", 8, 4),
                PlayerPosition("5", 12, 9),
                PlayerPosition("6", 12, 5),
                PlayerPosition("7", 4, 12),
                PlayerPosition("8", 8, 10),
                PlayerPosition("9", 1, 7),
                PlayerPosition("10", 5, 7),
                PlayerPosition("11", 4, 2),
            )),
            MatchFormation("4321", 18, 15, listOf(
                PlayerPosition("1", 16, 7),
                PlayerPosition("2", 12, 13),
                PlayerPosition("3", 12, 1),
                PlayerPosition("4", 8, 7),
                PlayerPosition("5", 12, 9),
                PlayerPosition("6", 12, 5),
                PlayerPosition("7", 8, 2),
                PlayerPosition("8", 8, 12),
                PlayerPosition("9", 1, 7),
                PlayerPosition("10", 4, 10),
                PlayerPosition("11", 4, 4),
            )),
            MatchFormation("532", 18, 15, listOf(
                PlayerPosition("1", 16, 7),
                PlayerPosition("2", 10, 13),
                PlayerPosition("3", 10, 1),
                PlayerPosition("4", 12, 4),
                PlayerPosition("5", 13, 7),
                PlayerPosition("6", 12, 10),
                PlayerPosition("7", 6, 12),
                PlayerPosition("8", 7, 7),
                PlayerPosition("9", 2, 4),
                PlayerPosition("10", 2, 10),
                PlayerPosition("11", 6, 2),
            )),
            MatchFormation("541", 18, 15, listOf(
                PlayerPosition("1", 16, 7),
                PlayerPosition("2", 10, 13),
                PlayerPosition("3", 10, 1),
                PlayerPosition("4", 12, 4),
                PlayerPosition("5", 13, 7),
                PlayerPosition("6", 12, 10),
                PlayerPosition("7", 6, 13),
                PlayerPosition("8", 7, 9),
                PlayerPosition("9", 2, 7),
                PlayerPosition("10", 7, 5),
                PlayerPosition("11", 6, 1),
            )),
            MatchFormation("352", 18, 15, listOf(
                PlayerPosition("1", 16, 7),
                PlayerPosition("2", 5, 13),
                PlayerPosition("3", 5, 1),
                PlayerPosition("4", 12, 2),
                PlayerPosition("5", 13, 7),
                PlayerPosition("6", 12, 12),
                PlayerPosition("7", 7, 10),
                PlayerPosition("8", 7, 4),
                PlayerPosition("9", 2, 4),
                PlayerPosition("10", 2, 10),
                PlayerPosition("11", 9, 7),
            )),
            MatchFormation("343", 18, 15, listOf(
                PlayerPosition("1", 16, 7),
                PlayerPosition("2", 6, 13),
                PlayerPosition("3", 6, 1),
                PlayerPosition("4", 12, 2),
                PlayerPosition("5", 12, 7),
                PlayerPosition("6", 12, 12),
                PlayerPosition("7", 8, 9),
                PlayerPosition("8", 8, 5),
                PlayerPosition("9", 2, 7),
                PlayerPosition("10", 2, 12),
                PlayerPosition("11", 2, 2),
            )),
            MatchFormation("4222", 18, 15, listOf(
                PlayerPosition("1", 16, 7),
                PlayerPosition("2", 11, 13),
                PlayerPosition("3", 11, 1),
                PlayerPosition("4", 8, 9),
                PlayerPosition("5", 12, 9),
                PlayerPosition("6", 12, 5),
                PlayerPosition("7", 5, 12),
                PlayerPosition("8", 8, 5),
                PlayerPosition("9", 2, 4),
                PlayerPosition("10", 2, 10),
                PlayerPosition("11", 5, 2),
            )),
            MatchFormation("3511", 18, 15, listOf(
                PlayerPosition("1", 16, 7),
                PlayerPosition("2", 5, 13),
                PlayerPosition("3", 5, 1),
                PlayerPosition("4", 12, 2),
                PlayerPosition("5", 12, 7),
                PlayerPosition("6", 12, 12),
                PlayerPosition("7", 8, 11),
                PlayerPosition("8", 8, 3),
                PlayerPosition("9", 1, 7),
                PlayerPosition("10", 4, 7),
                PlayerPosition("11", 8, 7),
            )),
            MatchFormation("3421", 18, 15, listOf(
                PlayerPosition("1", 16, 7),
                PlayerPosition("2", 7, 13),
                PlayerPosition("3", 7, 1),
                PlayerPosition("4", 12, 3),
                PlayerPosition("5", 12, 7),
                PlayerPosition("6", 12, 11),
                PlayerPosition("7", 8, 9),
                PlayerPosition("8", 8, 5),
                PlayerPosition("9", 1, 7),
                PlayerPosition("10", 4, 10),
                PlayerPosition("11", 4, 4),
            )),
            MatchFormation("3412", 18, 15, listOf(
                PlayerPosition("1", 16, 7),
                PlayerPosition("2", 7, 13),
                PlayerPosition("3", 7, 1),
                PlayerPosition("4", 12, 3),
                PlayerPosition("5", 12, 7),
                PlayerPosition("6", 12, 11),
                PlayerPosition("7", 8, 9),
                PlayerPosition("8", 8, 5),
                PlayerPosition("9", 4, 7),
                PlayerPosition("10", 1, 10),
                PlayerPosition("11", 1, 4),
            )),
            MatchFormation("3142", 18, 15, listOf(
                PlayerPosition("1", 16, 7),
                PlayerPosition("2", 5, 13),
                PlayerPosition("3", 5, 1),
                PlayerPosition("4", 13, 7),
                PlayerPosition("5", 12, 11),
                PlayerPosition("6", 12, 3),
                PlayerPosition("7", 7, 10),
                PlayerPosition("8", 9, 7),
                PlayerPosition("9", 2, 10),
                PlayerPosition("10", 2, 4),
                PlayerPosition("11", 7, 4),
            )),
            MatchFormation("343d", 18, 15, listOf(
                PlayerPosition("1", 16, 7),
                PlayerPosition("2", 7, 12),
                PlayerPosition("3", 7, 2),
                PlayerPosition("4", 12, 3),
                PlayerPosition("5", 13, 7),
                PlayerPosition("6", 12, 11),
                PlayerPosition("7", 5, 7),
                PlayerPosition("8", 9, 7),
                PlayerPosition("9", 1, 7),
                PlayerPosition("10", 2, 11),
                PlayerPosition("11", 2, 3),
            )),
            MatchFormation("4132", 18, 15, listOf(
                PlayerPosition("1", 16, 7),
                PlayerPosition("2", 12, 13),
                PlayerPosition("3", 12, 1),
                PlayerPosition("4", 9, 7),
                PlayerPosition("5", 12, 9),
                PlayerPosition("6", 12, 5),
                PlayerPosition("7", 6, 12),
                PlayerPosition("8", 5, 7),
                PlayerPosition("9", 2, 10),
                PlayerPosition("10", 2, 4),
                PlayerPosition("11", 6, 2),
            )),
            MatchFormation("4240", 18, 15, listOf(
                PlayerPosition("1", 16, 7),
                PlayerPosition("2", 11, 13),
                PlayerPosition("3", 11, 1),
                PlayerPosition("4", 8, 9),
                PlayerPosition("5", 12, 9),
                PlayerPosition("6", 12, 5),
                PlayerPosition("7", 4, 13),
                PlayerPosition("8", 8, 5),
                PlayerPosition("9", 4, 9),
                PlayerPosition("10", 4, 5),
                PlayerPosition("11", 4, 1),
            )),
            MatchFormation("4312", 18, 15, listOf(
                PlayerPosition("1", 16, 7),
                PlayerPosition("2", 11, 13),
                PlayerPosition("3", 11, 1),
                PlayerPosition("4", 8, 7),
                PlayerPosition("5", 12, 9),
                PlayerPosition("6", 12, 5),
                PlayerPosition("7", 7, 12),
                PlayerPosition("8", 4, 7),
                PlayerPosition("9", 1, 10),
                PlayerPosition("10", 1, 4),
                PlayerPosition("11", 7, 2),
            )),
            MatchFormation("3241", 18, 15, listOf(
                PlayerPosition("1", 16, 7),
                PlayerPosition("2", 9, 10),
                PlayerPosition("3", 9, 4),
                PlayerPosition("4", 12, 2),
                PlayerPosition("5", 12, 7),
                PlayerPosition("6", 12, 12),
                PlayerPosition("7", 6, 9),
                PlayerPosition("8", 6, 5),
                PlayerPosition("9", 1, 7),
                PlayerPosition("10", 4, 13),
                PlayerPosition("11", 4, 1),
            )),
            MatchFormation("3331", 18, 15, listOf(
                PlayerPosition("1", 16, 7),
                PlayerPosition("2", 8, 12),
                PlayerPosition("3", 8, 2),
                PlayerPosition("4", 12, 2),
                PlayerPosition("5", 12, 7),
                PlayerPosition("6", 12, 12),
                PlayerPosition("7", 4, 7),
                PlayerPosition("8", 8, 7),
                PlayerPosition("9", 1, 7),
                PlayerPosition("10", 4, 12),
                PlayerPosition("11", 4, 2),
            )),
        )
    }

    /**
     * Three groups with four, four and one items, built once. Each NotificationItem's first string
     * is its second string with "notificationsettings_" prepended, so "news_team" pairs with
     * "notificationsettings_news_team". The only exception is the tickets item: its first string
     * repeats its group's name and its second is "tickets_availability".
     */
    public val notificationSettings: List<NotificationGroup> by lazy {
        // Callers receive the groups in this order: news, matchday, tickets.
        listOf(
            NotificationGroup(
                "notificationsettings_news",
                listOf(
                    NotificationItem("notificationsettings_news_team", "news_team"),
                    NotificationItem("notificationsettings_news_club", "news_club"),
                    NotificationItem("notificationsettings_news_channel", "news_channel"),
                    NotificationItem("notificationsettings_news_app", "news_app")
                )
            ),
            NotificationGroup(
                "notificationsettings_matchday",
                listOf(
                    NotificationItem("notificationsettings_matchday_formation", "matchday_formation"),
                    NotificationItem("notificationsettings_matchday_gamestart", "matchday_gamestart"),
                    NotificationItem("notificationsettings_matchday_quarterfinal", "matchday_quarterfinal"),
                    NotificationItem("notificationsettings_matchday_goals", "matchday_goals")
                )
            ),
            NotificationGroup(
                "notificationsettings_tickets",
                listOf(
                    NotificationItem("notificationsettings_tickets", "tickets_availability")
                )
            )
        )
    }

    /**
     * Builds a new list on every call instead of caching it, and reads
     * AppConfiguration.configuration directly instead of going through currentLanguage(). Its
     * result therefore follows the current configuration even when the cached language is stale.
     */
    fun topics(): List<Topic> {
        // Mutable only so the youth topic can be inserted below. Each Topic takes two strings
        // following the "preferences_topics_" naming, a "news_"-prefixed string, and an id: "3",
        // "5", "7" and "9" here.
        val topics = mutableListOf(
            Topic("preferences_topics_club", "preferences_topics_club_subtitle", "news_inter_club", "3"),
            Topic("preferences_topics_academy", "preferences_topics_academy_subtitle", "news_academy", "5"),
            Topic("preferences_topics_campus", "preferences_topics_campus_subtitle", "news_campus", "7"),
            Topic("preferences_topics_forever", "preferences_topics_forever_subtitle", "news_forever", "9")
        )

        // The youth topic is only offered to Italian-language users
        if ((AppConfiguration.configuration?.language ?: "en") == "it") {
            // Index 0 puts the youth topic first, so an "it" configuration yields five topics with
            // ids "1", "3", "5", "7", "9" in that order, while any other value gives the four
            // above. The comparison is exact: "IT" or "it-IT" does not match, and a null
            // configuration falls back to "en" and gets four.
            topics.add(0, Topic("preferences_topics_young", "preferences_topics_young_subtitle", "news_young", "1"))
        }

        // toList() copies the builder into a read-only List, so callers cannot add to or remove
        // from the list used above.
        return topics.toList()
    }

    /**
     * Null means not yet loaded. reloadCurrentLanguage() always writes a non-null value, so once
     * loaded the field never returns to null.
     */
    private var cachedCurrentLanguage: String? = null

    /**
     * Loads the value on the first call and afterwards returns the cached value without checking
     * the configuration again. For example, if the configuration is null on the first call, "en"
     * is cached, and a later configuration with language "it" is not seen until
     * reloadCurrentLanguage() runs. The trailing "en" only satisfies the field's nullable type,
     * since the reload always leaves the field non-null.
     */
    fun currentLanguage(): String {
        if (cachedCurrentLanguage == null) {
            reloadCurrentLanguage()
        }
        return cachedCurrentLanguage ?: "en"
    }

    /**
     * Overwrites the cache unconditionally with the configured language, or with "en" when the
     * configuration or its language is null. It must run after the language setting changes for
     * currentLanguage() to return the new value.
     */
    public fun reloadCurrentLanguage() {
        cachedCurrentLanguage = AppConfiguration.configuration?.language ?: "en"
    }

}
