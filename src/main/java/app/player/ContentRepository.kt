/*
 * Builds staff detail, team, team-list and youth-team content from remote and local models,
 * mapping nested records through DomainMapper and ArticleModelMapper. Staff and team loads go
 * straight to the remote source on every call. The team list is read first from ItemStore, which
 * loadItems fills from the local mapper on a miss.
 */
package app.player

import app.account.AccountContentMapper
import app.feed.RemoteFeedDataSource
import app.news.ArticleModelMapper
import app.logging3.Logger
import app.model.PlayerCareerStageModel
import app.model.PlayerGroupModel
import app.model.StaffGroupModel
import app.model.TeamModel
import app.model.YouthContentModel
import app.news.ArticleModel

/**
 * Loads team, player and staff content and maps it to UI models through [DomainMapper].
 */
class ContentRepository(
    val remote: PlayerRemoteSource,
    private val local: AccountContentMapper,
    val itemStore: ItemStore,
    val source: RemoteFeedDataSource,
    val domainMapper: DomainMapper,
) {
    /**
     * Copies the fetched staff record field by field into StaffContent and nests the three social
     * handles in PlayerSocials.
     */
    suspend fun loadDetail(
        id: String,
        slug: String,
    ): StaffContent {
        val model = remote.fetchStaff(id, slug)
        return StaffContent(
            model.id,
            model.name,
            model.image,
            model.firstName,
            model.lastName,
            model.role,
            model.intro,
            model.careerStory,
            model.signatureUrl,
            
                PlayerSocials(
                    model.socials.instagram,
                    model.socials.twitter,
                    model.socials.tiktok,
                ),
            (model.careerStages as List<PlayerCareerStageModel>).map { domainMapper.toPlayerContent(it) },
            (model.articles as List<ArticleModel>).map { ArticleModelMapper.toArticle(it) },
        )
    }

    suspend fun loadFeed(id: String): TeamContent {
        val model = remote.fetchTeam(id)
        // The first staff group has a special role: its first member becomes the single headline
        // staff, or null if the group or its list is empty.
        val staffGroups = model.staff as List<StaffGroupModel>
        return TeamContent(
            DomainMapper.toTeam(model),
            
                staffGroups.firstOrNull()?.staffs?.firstOrNull()?.let { s ->
                    Staff(s.id, s.name, s.image, s.firstName, s.lastName, s.role)
                },
            
                (model.players as List<PlayerGroupModel>).map { g ->
                    PlayerGroup(g.title, g.players.map { DomainMapper.toPlayer(it) })
                },
            
                if (staffGroups.size > 1) {
                    // Groups after the first become StaffGroups. With three staff groups, group
                    // one supplies the headline staff and groups two and three become this list.
                    staffGroups.drop(1).map { g ->
                        StaffGroup(
                            g.title,
                            g.staffs.map { s ->
                                Staff(s.id, s.name, s.image, s.firstName, s.lastName, s.role)
                            },
                        )
                    }
                } else {
                    emptyList()
                },
        )
    }

    suspend fun loadItems(): List<Team> {
        val cached = itemStore.getItems()
        // An empty cached list counts as a miss, so an empty local result is mapped and stored
        // again on every call.
        if (!cached.isNullOrEmpty()) return cached.map { DomainMapper.toTeam(it) }
        val teams = local.mapContent().teams as List<TeamModel>
        // Raw TeamModels are cached, so toTeam runs again on each later call.
        itemStore.setItems(teams)
        return teams.map { DomainMapper.toTeam(it) }
    }

    suspend fun loadEntry(id: String): YouthTeamContent {
        val model = remote.fetchTeam(id)
        // Each inner list becomes its own map, and entries with a null key or value are dropped.
        // associate keeps the last value for a duplicate key. A null dictionary stays null.
        val youthPlayerDictionary =
            (model.youthPlayerDictionary as List<List<YouthContentModel>>?)
                ?.map { map ->
                    map.filter { it.key != null && it.value != null }
                        .associate { it.key.orEmpty() to it.value.orEmpty() }
                }
        // Unlike nameOfCoach, this filter rejects only null keys and values, so pairs with empty
        // strings stay in the map.
        val youthCoachesDictionary =
            (model.youthCoachesDictionary as List<YouthContentModel>?)
                ?.filter { it.key != null && it.value != null }
                ?.associate { it.key.orEmpty() to it.value.orEmpty() }
        // First coach entry with both a non-empty key and value; incomplete entries are logged
        val nameOfCoach =
            (model.youthCoachesDictionary as List<YouthContentModel>?)
                ?.firstNotNullOfOrNull { entry ->
                    val key = entry.key
                    val value = entry.value
                    // The first entry that passes ends the search. Each entry checked before it is
                    // logged once.
                    if (!key.isNullOrEmpty() && !value.isNullOrEmpty()) value else {
                        Logger.w { "We should not show empty youth content" }
                        null
                    }
                }
        return YouthTeamContent(
            model.id,
            model.name,
            model.shortName,
            youthPlayerDictionary,
            youthCoachesDictionary,
            nameOfCoach,
        )
    }
}
