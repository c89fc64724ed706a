package app.player

import app.account.AccountContentMapper
import app.feed.RemoteFeedDataSource
import app.news.ArticleModelMapper
import app.logging3.Logger

/**
 * Loads team, player and staff content and maps it to UI models through [DomainMapper].
 */
class ContentRepository(
    private val remote: PlayerRemoteSource,
    private val local: AccountContentMapper,
    val itemStore: ItemStore,
    private val source: RemoteFeedDataSource,
    val domainMapper: DomainMapper,
) {
    suspend fun loadDetail(
        id: String,
        slug: String,
    ): StaffContent {
        val model = remote.fetchTeam(id, slug)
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
            model.careerStages.map { domainMapper.toPlayerContent(it) },
            model.articles.map { ArticleModelMapper.toArticle(it) },
        )
    }

    suspend fun loadFeed(id: String): TeamContent {
        val model = remote.fetchProfile(id)
        return TeamContent(
            domainMapper.toTeam(model),
            
                model.staff.firstOrNull()?.staffs?.firstOrNull()?.let { s ->
                    Staff(s.id, s.name, s.image, s.firstName, s.lastName, s.role)
                },
            
                model.players.map { g ->
                    PlayerGroup(g.title, g.players.map { domainMapper.toPlayer(it) })
                },
            
                if (model.staff.size > 1) {
                    // The first staff group only supplies the coach, so groups from the second
                    // onward become staff lists; three groups give two StaffGroups.
                    model.staff.drop(1).map { g ->
                        StaffGroup(
                            g.title,
                            g.staffs.map { s ->
                                Staff(s.id, s.name, s.image, s.firstName, s.lastName, s.role)
                            },
                        )
                    }
                } else {
                    // With zero or one staff group, there are no staff lists beyond the coach.
                    emptyList()
                },
        )
    }

    suspend fun loadItems(): List<Team> {
        val cached = itemStore.getItems()
        // An empty cached list counts as a miss, so it is rebuilt from local on every call.
        if (!cached.isNullOrEmpty()) return cached.map { domainMapper.toTeam(it) }
        val teams = local.mapContent().teams
        // Raw models are cached, not mapped teams, so later cache hits map them again.
        itemStore.setItems(teams)
        return teams.map { domainMapper.toTeam(it) }
    }

    suspend fun loadEntry(id: String): YouthTeamContent {
        val model = remote.fetchProfile(id)
        // Entries whose key or value is null are dropped, so orEmpty never substitutes; empty
        // strings are kept.
        val youthPlayerDictionary =
            model.youthPlayerDictionary
                ?.map { map ->
                    map.filter { it.key != null && it.value != null }
                        .associate { it.key.orEmpty() to it.value.orEmpty() }
                }
        val youthCoachesDictionary =
            model.youthCoachesDictionary
                ?.filter { it.key != null && it.value != null }
                ?.associate { it.key.orEmpty() to it.value.orEmpty() }
        // First coach entry with both a non-empty key and value; incomplete entries are logged
        val nameOfCoach =
            model.youthCoachesDictionary
                ?.firstNotNullOfOrNull { (key, value) ->
                    if (!key.isNullOrEmpty() && !value.isNullOrEmpty()) value else {
                        // Runs once for each incomplete entry before the first complete one; if
                        // none is complete, the name is null.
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
