package unnamed;

/** Holds the remote data source that PipelineTask kind 14 loads activities from (as RouteStoreHolder does for kind 15's store). */
public final class DataSourceHolder {
    public final RemoteDataSource dataSource;

    public DataSourceHolder(RemoteDataSource dataSource) {
        this.dataSource = dataSource;
    }
}
