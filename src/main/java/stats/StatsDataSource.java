package stats;

/**
 * The statistics' data source DefinitionFactory2 builds (kind 7); nothing looks it up by type yet.
 */
public final class StatsDataSource {
}
