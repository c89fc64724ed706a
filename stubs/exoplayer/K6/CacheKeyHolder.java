// Stand-in for ExoPlayer (renamed): DataSource.Factory, the upstream source factory of a cache data source.
package K6;

public interface CacheKeyHolder {
    Object create();
}
