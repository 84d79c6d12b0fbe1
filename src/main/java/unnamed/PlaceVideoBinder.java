package unnamed;

/** The values of the place_video row (place_id, language, sort_index, video_id, platform, video_url, thumbnail_url, original_language, title, author, author_url, likes_count, views_count, is_featured, verified_on), bound in that order. */
public final class PlaceVideoBinder extends StatementValues {
    public PlaceVideoBinder(Object v0, Object v1, Object v2, Object v3, Object v4, Object v5, Object v6, Object v7, Object v8, Object v9, Object v10, Object v11, Object v12, Object v13, Object v14, byte kind) {
        super(kind, v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, v13, v14);
    }
}
