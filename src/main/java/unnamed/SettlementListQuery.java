/*
 * An observable query over the settlement table for a list of ids, in two variants chosen by the
 * variant byte: 0 selects id, lat and lng, and any other value selects id only. G and H hand the
 * listener to the database helper with the table name settlement in either variant. i builds the
 * SQL with an IN clause sized to the id list and runs it with the given mapper.
 */
package unnamed;

import java.util.ArrayList;

public final class SettlementListQuery extends ObservableQuery {
   public final byte variant;
   public final AttachmentQueries database;
   public final ArrayList ids;

   public SettlementListQuery(AttachmentQueries database, ArrayList ids, rk3 mapper, byte variant) {
      super(mapper);
      this.variant = variant;
      this.database = database;
      this.ids = ids;
   }

   @Override
   public void G(GvHolder listener) {
      byte variant = this.variant;
      BaseQueries queries = this.database;
      switch(variant) {
         case 0:
            queries.h.b(new String[]{"settlement"}, listener);
            break;
         default:
            queries.h.b(new String[]{"settlement"}, listener);
      }

   }

   @Override
   public void H(GvHolder listener) {
      byte variant = this.variant;
      BaseQueries queries = this.database;
      switch(variant) {
         case 0:
            queries.h.n(new String[]{"settlement"}, listener);
            break;
         default:
            queries.h.n(new String[]{"settlement"}, listener);
      }

   }

   @Override
   public QueryFlow i(rk3 mapper) {
      byte variant = this.variant;
      ArrayList ids = this.ids;
      BaseQueries queries = this.database;
      switch(variant) {
         case 0:
            StringBuilder positions = new StringBuilder("SELECT id, lat, lng FROM settlement WHERE id IN ");
            // ids.size() is used both for the placeholder text and for the argument count passed
            // to the run call. The two agree only if ids is not changed in between.
            positions.append(GeneratedQueriesBase.f(ids.size()));
            // The RenderCancelHandler receives this query and code 19, while the id-only branch
            // uses 21.
            return queries.h.h(null, positions.toString(), mapper, ids.size(), new RenderCancelHandler(this, (byte)19));
         default:
            StringBuilder existing = new StringBuilder("SELECT id FROM settlement WHERE id IN ");
            existing.append(GeneratedQueriesBase.f(ids.size()));
            return queries.h.h(null, existing.toString(), mapper, ids.size(), new RenderCancelHandler(this, (byte)21));
      }
   }

   @Override
   public String toString() {
      switch(this.variant) {
         case 0:
            return "Settlement.sq:gemerktePositionen";
         default:
            return "Settlement.sq:vorhanden";
      }
   }
}
