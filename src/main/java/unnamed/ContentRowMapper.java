package unnamed;

/** The content rows' mapper singleton that PipelineTask kind 12 names (nothing is read from it). */
public final class ContentRowMapper {
    public static final ContentRowMapper INSTANCE = new ContentRowMapper();

    private ContentRowMapper() {
    }
}
