package stats;

/**
 * The statistics' repository DefinitionFactory2 builds (kind 8); nothing looks it up by type yet.
 */
public final class StatsRepository {
}
