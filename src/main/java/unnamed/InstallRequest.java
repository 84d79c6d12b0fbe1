package unnamed;

/**
 * One GeoJSON install for a GeoJsonSourceInstaller: the source it is for and the data to load.
 */
public final class InstallRequest {
    public final ReportStore source;
    public final JsonString json;

    public InstallRequest(ReportStore source, JsonString json) {
        this.source = source;
        this.json = json;
    }
}
