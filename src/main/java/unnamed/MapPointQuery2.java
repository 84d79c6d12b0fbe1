/*
 * Runs one of four fixed SQL queries that read map points for a given language: id, localized name
 * or title, latitude and longitude. It also registers change listeners on the tables that query
 * reads. Which query an instance runs is fixed by the constructor overload chosen and is stored in
 * type. execute, onAttach, onDetach and toString all switch on that same value, so for one
 * instance they always agree on the table pair.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MapPointQuery2 extends BaseCallbackAction implements LanguageQuery {
   /**
    * 0 is market, 1 parking spot, 2 beach and 3 accommodation; any other value would fall into the
    * accommodation branches.
    */
   public final byte type;
   public final DatasetStateQuery database;
   public final String language;

   @Override
   public String language() {
      return language;
   }

   public MapPointQuery2(DatasetStateQuery database, String language, ActionDispatcher2 dispatcher) {
      super(dispatcher);
      this.type = 0;
      this.database = database;
      this.language = language;
   }

   /**
    * The marker argument is never read. Only its type (byte here, char and int below) picks the
    * overload and so the type code.
    */
   public MapPointQuery2(DatasetStateQuery database, String language, ActionDispatcher2 dispatcher, byte marker) {
      super(dispatcher);
      this.type = 1;
      this.database = database;
      this.language = language;
   }

   public MapPointQuery2(DatasetStateQuery database, String language, ActionDispatcher2 dispatcher, char marker) {
      super(dispatcher);
      this.type = 2;
      this.database = database;
      this.language = language;
   }

   public MapPointQuery2(DatasetStateQuery database, String language, ActionDispatcher2 dispatcher, int marker) {
      super(dispatcher);
      this.type = 3;
      this.database = database;
      this.language = language;
   }

   @Override
   public QueryFlow execute(Callback mapper) {
      byte type = this.type;
      DatasetStateQuery database = this.database;
      switch(type) {
      case 0:
         // Each query joins a point table to its text table on the point id and the requested
         // language. The language fills the single placeholder through a QueryBinder built with
         // this instance, and the leading integer differs per query.
         return ((SchemaWriter)database.state).executeQuery(-1008950, "SELECT m.id, t.name, m.lat, m.lng\nFROM market m\nJOIN market_text t ON t.market_id = m.id AND t.language = ?", mapper, 1, new QueryBinder(this, (byte)6));
      case 1:
         return ((SchemaWriter)database.state).executeQuery(1996576868, "SELECT p.id, t.title, p.lat, p.lng\nFROM parking_spot p\nJOIN parking_spot_text t ON t.spot_id = p.id AND t.language = ?", mapper, 1, new QueryBinder(this, (byte)8));
      case 2:
         return ((SchemaWriter)database.state).executeQuery(1874645387, "SELECT b.id, t.name, b.lat, b.lng\nFROM beach b\nJOIN beach_text t ON t.beach_id = b.id AND t.language = ?", mapper, 1, new QueryBinder(this, (byte)9));
      default:
         // Unlike the other three, this query also drops rows whose latitude or longitude is null.
         return ((SchemaWriter)database.state).executeQuery(1261523661, "SELECT a.id, t.name, a.lat, a.lng\nFROM accommodation a\nJOIN accommodation_text t ON t.accommodation_id = a.id AND t.language = ?\nWHERE a.lat IS NOT NULL AND a.lng IS NOT NULL", mapper, 1, new QueryBinder(this, (byte)10));
      }
   }

   @Override
   public void onAttach(GvHolder listener) {
      byte type = this.type;
      DatasetStateQuery database = this.database;
      switch(type) {
      case 0:
         ((SchemaWriter)database.state).addListener(new String[]{"market", "market_text"}, listener);
         return;
      case 1:
         ((SchemaWriter)database.state).addListener(new String[]{"parking_spot", "parking_spot_text"}, listener);
         return;
      case 2:
         ((SchemaWriter)database.state).addListener(new String[]{"beach", "beach_text"}, listener);
         return;
      default:
         ((SchemaWriter)database.state).addListener(new String[]{"accommodation", "accommodation_text"}, listener);
      }
   }

   @Override
   public void onDetach(GvHolder listener) {
      byte type = this.type;
      DatasetStateQuery database = this.database;
      switch(type) {
      case 0:
         ((SchemaWriter)database.state).removeListener(new String[]{"market", "market_text"}, listener);
         return;
      case 1:
         ((SchemaWriter)database.state).removeListener(new String[]{"parking_spot", "parking_spot_text"}, listener);
         return;
      case 2:
         ((SchemaWriter)database.state).removeListener(new String[]{"beach", "beach_text"}, listener);
         return;
      default:
         ((SchemaWriter)database.state).removeListener(new String[]{"accommodation", "accommodation_text"}, listener);
      }
   }

   @Override
   public String toString() {
      String name;
      switch(this.type) {
      case 0:
         name = "Kartenpunkte.sq:kartenMaerkte";
         break;
      case 1:
         name = "Kartenpunkte.sq:kartenParkplaetze";
         break;
      case 2:
         name = "Kartenpunkte.sq:kartenStraende";
         break;
      default:
         name = "Kartenpunkte.sq:kartenUnterkuenfte";
      }

      return name;
   }
}
