/*
 * Runs one of three SQL statements over the beach tables, chosen by kind, and maps each result
 * with the given mapper. onAttach and onDetach register or remove a listener on exactly the tables
 * that the chosen statement reads, so the listener hears about changes to those tables only. Every
 * statement takes one language parameter, which is bound through a DispatchFunction10 tagged per
 * kind.
 */
package unnamed;

public final class BeachQuery extends BaseCallbackAction {
   /** 0: Anzahl je Sprache, 1: alle Strände, sonst: Videos. */
   public final byte kind;
   public final DatasetStateQuery database;
   public final String queryName;

   /**
    * This constructor always yields kind 0 and rejects a null queryName through getClass.
    */
   public BeachQuery(DatasetStateQuery database, String queryName, CountDecoders mapper) {
      super(mapper);
      this.kind = 0;
      queryName.getClass();
      this.database = database;
      this.queryName = queryName;
   }

   @Override
   public final void onAttach(GvHolder listener) {
      final byte kind = this.kind;
      final BaseQueries holder = this.database;
      switch (kind) {
         case 0:
            ((DatabaseDriver) holder.driver).addObserver(new String[]{"beach_text"}, listener);
            return;
         case 1:
            ((DatabaseDriver) holder.driver).addObserver(new String[]{"beach", "beach_text"}, listener);
            return;
         default:
            ((DatabaseDriver) holder.driver).addObserver(new String[]{"video_neu", "beach_video"}, listener);
            return;
      }
   }

   @Override
   public final void onDetach(GvHolder listener) {
      final byte kind = this.kind;
      final BaseQueries holder = this.database;
      listener.getClass();
      switch (kind) {
         case 0:
            ((DatabaseDriver) holder.driver).removeObserver(new String[]{"beach_text"}, listener);
            return;
         case 1:
            ((DatabaseDriver) holder.driver).removeObserver(new String[]{"beach", "beach_text"}, listener);
            return;
         default:
            ((DatabaseDriver) holder.driver).removeObserver(new String[]{"video_neu", "beach_video"}, listener);
            return;
      }
   }

   @Override
   public final QueryFlow execute(Callback mapper) {
      final byte kind = this.kind;
      final BaseQueries holder = this.database;
      switch (kind) {
         case 0:
            // Each statement passes its own fixed integer identifier as the first argument and
            // declares 1 parameter.
            return ((DatabaseDriver) holder.driver).query(626154933, "SELECT count(*) FROM beach_text WHERE language = ?", mapper, 1,
                  new DispatchFunction10(this, (byte) 3));
         case 1:
            // The inner join on the language leaves out beaches that have no text in the requested
            // language. Rows come back in beach id order.
            return ((DatabaseDriver) holder.driver).query(661691746, "SELECT b.id, b.section, b.official_code, b.lat, b.lng, b.composition,\n       b.length_meters, b.blue_flag, b.facing, b.shade, b.lifeguard_season,\n       b.amenities_json, b.family_friendly, b.dogs_allowed, b.nudism,\n       b.photo_json, b.gallery_json, b.verified_on,\n       b.amenities_source, b.amenities_research_source, b.access_source,\n       b.dogs_source_url, b.feature_source,\n       t.name, t.municipality, t.nearest_town, t.description, t.source_note\nFROM beach b\nJOIN beach_text t ON t.beach_id = b.id AND t.language = ?\nORDER BY b.id", mapper, 1,
                  new DispatchFunction10(this, (byte) 4));
         default:
            // NULLIF turns an empty hinzugefuegt into NULL, and the subquery also yields NULL when
            // there is no matching video_neu row. Rows are ordered by beach and then by
            // sort_index.
            return ((DatabaseDriver) holder.driver).query(-842779657, "SELECT beach_id, video_id, platform, video_url, thumbnail_url, original_language,\n       title, author, author_url, likes_count, views_count, is_featured, verified_on, NULLIF((SELECT vn.hinzugefuegt FROM video_neu vn WHERE vn.video_id = beach_video.video_id), '') AS hinzugefuegt\nFROM beach_video\nWHERE language = ?\nORDER BY beach_id, sort_index", mapper, 1,
                  new DispatchFunction10(this, (byte) 5));
      }
   }

   @Override
   public final String toString() {
      switch (this.kind) {
         case 0:
            return "Beach.sq:countForLanguage";
         case 1:
            return "Beach.sq:selectAll";
         default:
            return "Beach.sq:selectVideos";
      }
   }

   /**
    * Lets the caller choose the kind directly: 0, 1, or any other value for videos.
    */
   public BeachQuery(DatasetStateQuery database, String queryName, Callback mapper, byte kind) {
      super(mapper);
      this.kind = kind;
      this.database = database;
      this.queryName = queryName;
   }
}
