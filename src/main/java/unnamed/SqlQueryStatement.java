/*
 * Picks one of 29 numbered SQL queries or a default by the byte queryIndex and pairs it with
 * source, the holder whose h field runs it. i runs the chosen SELECT with the caller's mapper and
 * a parameter binder. G and H hand the tables that SELECT reads to h.b and h.n. toString returns a
 * fixed .sq label. All four switches share one numbering and cast source to DatasetStateQuery for
 * 0 to 13, PlaceStatusQuery for 14 to 23 and AttachmentQueries otherwise, so queryIndex and source
 * type must agree.
 */
package unnamed;

public final class SqlQueryStatement extends ObservableQuery {

   /**
    * Set from the constructor's query or name argument; toString derives its label from queryIndex
    * instead of reading this field.
    */
   public final String queryName;
   /**
    * Selects the case in every switch: values 0 to 28 pick a numbered case, and any other byte,
    * e.g. 29 or -1, falls to the warning query.
    */
   public final byte queryIndex;

   /**
    * Cast in every switch to the holder type the case expects; a mismatched pair such as
    * queryIndex 0 with an AttachmentQueries source throws ClassCastException.
    */
   public final BaseQueries source;


   /**
    * The only constructor that takes queryIndex directly, so it alone reaches indices with no
    * typed constructor: 1 to 7, 10, 12 to 15, 18, 23, 25 to 28 and the default. The caller must
    * pass a source of the holder type that index casts to.
    */
   public SqlQueryStatement(BaseQueries subtaskNode, String query, rk3 mapper, byte variant) {
      super(mapper);
      this.queryIndex = variant;
      this.source = subtaskNode;
      this.queryName = query;
   }

   /**
    * Fixes index 0, the accommodation_saisonpause lookup, on a DatasetStateQuery holder.
    */
   public SqlQueryStatement(DatasetStateQuery owner, String name, rk3 onUnreached) {
      super(onUnreached);
      this.queryIndex = 0;
      // getClass throws NullPointerException for a null name before any field is assigned; the
      // other typed constructors repeat this check.
      name.getClass();
      this.source = owner;
      this.queryName = name;
   }

   /**
    * Fixes index 9, the bimmelbahn_stand read, on a DatasetStateQuery holder.
    */
   public SqlQueryStatement(DatasetStateQuery owner, String name, BimmelbahnMapper onUnreached) {
      super(onUnreached);
      this.queryIndex = 9;
      name.getClass();
      this.source = owner;
      this.queryName = name;
   }

   /**
    * The three PlaceDispatcher overloads differ only in a trailing unused parameter: char gives 21
    * (place_tauchinfo), byte gives 20 (place_saisonpause), and none gives 19 (place_prominenz).
    */
   public SqlQueryStatement(PlaceStatusQuery owner, String name, PlaceDispatcher onUnreached, char unused) {
      super(onUnreached);
      this.queryIndex = 21;
      name.getClass();
      this.source = owner;
      this.queryName = name;
   }

   /**
    * Byte overload of the PlaceDispatcher trio, fixing index 20.
    */
   public SqlQueryStatement(PlaceStatusQuery owner, String name, PlaceDispatcher onUnreached, byte unused) {
      super(onUnreached);
      this.queryIndex = 20;
      name.getClass();
      this.source = owner;
      this.queryName = name;
   }

   /**
    * Fixes index 22, the place_urlaubswert lookup, on a PlaceStatusQuery holder.
    */
   public SqlQueryStatement(PlaceStatusQuery owner, String name, ValueSelector onUnreached) {
      super(onUnreached);
      this.queryIndex = 22;
      name.getClass();
      this.source = owner;
      this.queryName = name;
   }

   /**
    * Fixes index 17, the place_hausinfo lookup, on a PlaceStatusQuery holder.
    */
   public SqlQueryStatement(PlaceStatusQuery owner, String name, TagDispatchFunction onUnreached) {
      super(onUnreached);
      this.queryIndex = 17;
      name.getClass();
      this.source = owner;
      this.queryName = name;
   }

   /**
    * Overload with no trailing parameter, fixing index 19.
    */
   public SqlQueryStatement(PlaceStatusQuery owner, String name, PlaceDispatcher onUnreached) {
      super(onUnreached);
      this.queryIndex = 19;
      name.getClass();
      this.source = owner;
      this.queryName = name;
   }

   /**
    * Fixes index 16, the pharmacy_guardia listing, on a PlaceStatusQuery holder.
    */
   public SqlQueryStatement(PlaceStatusQuery owner, String name, QueryFunction onUnreached) {
      super(onUnreached);
      this.queryIndex = 16;
      name.getClass();
      this.source = owner;
      this.queryName = name;
   }

   /**
    * Fixes index 8, the bike and bike_text join, on a DatasetStateQuery holder.
    */
   public SqlQueryStatement(DatasetStateQuery owner, String name, BetriebRowMapper onUnreached) {
      super(onUnreached);
      this.queryIndex = 8;
      name.getClass();
      this.source = owner;
      this.queryName = name;
   }

   /**
    * Fixes index 24, the service_text count, on an AttachmentQueries holder.
    */
   public SqlQueryStatement(AttachmentQueries owner, String name, ServiceMapper onUnreached) {
      super(onUnreached);
      this.queryIndex = 24;
      name.getClass();
      this.source = owner;
      this.queryName = name;
   }

   /**
    * Fixes index 11, the hike and hike_text join, on a DatasetStateQuery holder.
    */
   public SqlQueryStatement(DatasetStateQuery owner, String name, ListMapper onUnreached) {
      super(onUnreached);
      this.queryIndex = 11;
      name.getClass();
      this.source = owner;
      this.queryName = name;
   }

   /**
    * Runs the selected SELECT by calling source's h.h with a fixed integer, the SQL text, the
    * mapper, the count of ? placeholders and a binder that holds this statement plus a byte
    * selector. The count must equal the placeholders in the SQL: 2 for cases 10 and 28, which bind
    * two values, and 1 everywhere else.
    */
   @Override
   public final QueryFlow i(rk3 mapper) {
      byte variant = this.queryIndex;
      BaseQueries subtaskNode = this.source;

      switch (variant) {
         case 0:
            return ((DatasetStateQuery) subtaskNode).h.h(-536681102, "SELECT roh FROM accommodation_saisonpause WHERE accommodation_id = ?", mapper, 1, new ParameterBinder(this, (byte)10));
         case 1:
            // Compares the stored iata with the uppercased argument, so an argument of pmi finds a
            // row stored as PMI.
            return ((DatasetStateQuery) subtaskNode).h.h(-124452446, "SELECT airport.iata, airport.name, airport.lat, airport.lng, airport.country FROM airport WHERE iata = upper(?)", mapper, 1, new ParameterBinder(this, (byte)12));
         case 2:
            // Rows come sorted by beach_id then date, so each beach's days form one contiguous
            // ascending run.
            return ((DatasetStateQuery) subtaskNode).h.h(106983221, "SELECT beach_id, date, sky_morning, sky_afternoon, wind_morning, wind_afternoon,\n       swell_morning, swell_afternoon, feels_like, max_temp, water_temp,\n       uv_max_clear, source_label, source_url, issued_at\nFROM beach_forecast_day\nWHERE language = ?\nORDER BY beach_id, date", mapper, 1, new ParameterBinder(this, (byte)29));
         case 3:
            return ((DatasetStateQuery) subtaskNode).h.h(746792461, "SELECT beach_id, note FROM beach_parking_note WHERE language = ?", mapper, 1, new ParameterBinder(this, (byte)0));
         case 4:
            // Rows with a null foto_url are excluded, and the rest come newest datum first, with
            // ties broken by beitrag_id.
            return ((DatasetStateQuery) subtaskNode).h.h(-575295250, "SELECT eintrag_art, eintrag_id, beitrag_id, anzeigename, foto_url, foto_nachweis\nFROM beitrag_zeile\nWHERE language = ? AND foto_url IS NOT NULL\nORDER BY datum DESC, beitrag_id", mapper, 1, new ParameterBinder(this, (byte)8));
         case 5:
            return ((DatasetStateQuery) subtaskNode).h.h(-512756792, "SELECT entity_id, reservation_url, stand FROM betrieb_angabe WHERE bestand = ?", mapper, 1, new ParameterBinder(this, (byte)12));
         case 6:
            return ((DatasetStateQuery) subtaskNode).h.h(-1037166274, "SELECT entity_id FROM betrieb_hervorgehoben WHERE bestand = ?", mapper, 1, new ParameterBinder(this, (byte)14));
         case 7:
            return ((DatasetStateQuery) subtaskNode).h.h(-1847358607, "SELECT entity_id FROM betrieb_verifiziert WHERE bestand = ?", mapper, 1, new ParameterBinder(this, (byte)16));
         case 8:
            // The inner join on language drops any bike with no bike_text row in the requested
            // language, so rows can be fewer than bikes.
            return ((DatasetStateQuery) subtaskNode).h.h(406473546, "SELECT b.id, b.meter, b.anstieg_meter, b.abstieg_meter, b.art,\n       b.unbefestigt_prozent, b.steigung_mittel_prozent, b.anstieg, b.netz,\n       b.betreiber, b.rundweg, b.vollstaendig, b.start_ort, b.quelle, b.linie,\n       t.name, t.long_description_text, t.long_description_format,\n       t.long_description_source_url, t.long_description_source\nFROM bike b\nJOIN bike_text t ON t.bike_id = b.id AND t.language = ?\nORDER BY b.id", mapper, 1, new ParameterBinder(this, (byte)18));
         case 9:
            return ((DatasetStateQuery) subtaskNode).h.h(-243558892, "SELECT nutzlast FROM bimmelbahn_stand WHERE sprache = ?", mapper, 1, new ParameterBinder(this, (byte)19));
         case 10:
            // The only DatasetStateQuery case with two placeholders, dataset then language, so it
            // passes 2 and binds through MultiActionFunction rather than ParameterBinder.
            return ((DatasetStateQuery) subtaskNode).h.h(-1297874658, "SELECT synced_at FROM dataset_state WHERE dataset = ? AND language = ?", mapper, 2, new MultiActionFunction(this, (byte)0));
         case 11:
            // As with bikes, the join on language drops hikes that have no text row in that
            // language.
            return ((DatasetStateQuery) subtaskNode).h.h(1068578826, "SELECT h.id, h.meter, h.anstieg_meter, h.abstieg_meter, h.schwierigkeit,\n       h.rundweg, h.vollstaendig, h.start_ort, h.quelle, h.linie, t.name,\n       t.long_description_text, t.long_description_format,\n       t.long_description_source_url, t.long_description_source\nFROM hike h\nJOIN hike_text t ON t.hike_id = h.id AND t.language = ?\nORDER BY h.id", mapper, 1, new ParameterBinder(this, (byte)2));
         case 12:
            return ((DatasetStateQuery) subtaskNode).h.h(-108250935, "SELECT nutzlast FROM inselgeschichte_stand WHERE sprache = ?", mapper, 1, new ParameterBinder(this, (byte)11));
         case 13:
            return ((DatasetStateQuery) subtaskNode).h.h(1877321966, "SELECT nutzlast FROM inselmoment_stand WHERE sprache = ?", mapper, 1, new ParameterBinder(this, (byte)12));
         case 14:
            // The first case routed through a PlaceStatusQuery holder; it binds through
            // DispatchFunction instead of ParameterBinder.
            return ((PlaceStatusQuery) subtaskNode).h.h(-80713346, "SELECT market_id, videos_json FROM market_video WHERE language = ?", mapper, 1, new DispatchFunction(this, (byte)21));
         case 15:
            return ((PlaceStatusQuery) subtaskNode).h.h(-100357235, "SELECT name, description, source, source_url FROM municipality_text\nWHERE language = ? ORDER BY name", mapper, 1, new ParameterBinder(this, (byte)7));
         case 16:
            // Ordering by date, zone, shift and entry groups all entries of one day and zone
            // together.
            return ((PlaceStatusQuery) subtaskNode).h.h(645544539, "SELECT language, zone, date, shift, shift_label, entry, phone, source_url,\n       service_id, name, municipality, lat, lng\nFROM pharmacy_guardia\nWHERE language = ?\nORDER BY date, zone, shift, entry", mapper, 1, new ParameterBinder(this, (byte)25));
         case 17:
            return ((PlaceStatusQuery) subtaskNode).h.h(-1545717820, "SELECT regular_offers_json, season_closing_json FROM place_hausinfo WHERE place_id = ?", mapper, 1, new ParameterBinder(this, (byte)27));
         case 18:
            // The only place_ query here filtered by language rather than place_id, returning one
            // row per place in place_id order.
            return ((PlaceStatusQuery) subtaskNode).h.h(49878614, "SELECT place_id, grund FROM place_lohnt_sich WHERE language = ? ORDER BY place_id", mapper, 1, new ParameterBinder(this, (byte)28));
         case 19:
            return ((PlaceStatusQuery) subtaskNode).h.h(929792418, "SELECT stufe FROM place_prominenz WHERE place_id = ?", mapper, 1, new ParameterBinder(this, (byte)2));
         case 20:
            return ((PlaceStatusQuery) subtaskNode).h.h(-1264844536, "SELECT roh FROM place_saisonpause WHERE place_id = ?", mapper, 1, new ParameterBinder(this, (byte)16));
         case 21:
            return ((PlaceStatusQuery) subtaskNode).h.h(-1689958272, "SELECT json FROM place_tauchinfo WHERE place_id = ?", mapper, 1, new ParameterBinder(this, (byte)18));
         case 22:
            return ((PlaceStatusQuery) subtaskNode).h.h(729505234, "SELECT wert FROM place_urlaubswert WHERE place_id = ?", mapper, 1, new ParameterBinder(this, (byte)25));
         case 23:
            // The last PlaceStatusQuery case; it binds the single licence value through
            // StateActionFunction.
            return ((PlaceStatusQuery) subtaskNode).h.h(355372945, "SELECT licence, type, municipality, places, units, baths, since\nFROM rental_licence WHERE licence = ?", mapper, 1, new StateActionFunction(this, (byte)24));
         case 24:
            // The first AttachmentQueries case; count(*) yields exactly one row for the language,
            // 0 when none match.
            return ((AttachmentQueries) subtaskNode).h.h(1822036359, "SELECT count(*) FROM service_text WHERE language = ?", mapper, 1, new ParameterBinder(this, (byte)12));
         case 25:
            // Sorting by entity_id then pos keeps each entity's channels together in pos order.
            return ((AttachmentQueries) subtaskNode).h.h(2062391137, "SELECT entity_id, plattform, art, wert, url, titel FROM social_kanal WHERE bestand = ? ORDER BY entity_id, pos", mapper, 1, new ParameterBinder(this, (byte)0));
         case 26:
            // Sorting by strecke_id then reihe keeps each route's images together and in sequence.
            return ((AttachmentQueries) subtaskNode).h.h(-2008870201, "SELECT strecken_bild.art, strecken_bild.strecke_id, strecken_bild.reihe, strecken_bild.km, strecken_bild.lat, strecken_bild.lng, strecken_bild.bild FROM strecken_bild WHERE art = ? ORDER BY strecke_id, reihe", mapper, 1, new ParameterBinder(this, (byte)3));
         case 27:
            return ((AttachmentQueries) subtaskNode).h.h(-1521552875, "SELECT event_id, gesehen_am FROM termin_gesehen WHERE liste = ?", mapper, 1, new ParameterBinder(this, (byte)1));
         case 28:
            // Two placeholders, feld then language, hence the count 2.
            return ((AttachmentQueries) subtaskNode).h.h(-1690655648, "SELECT owner_id, quellen FROM text_quelle WHERE feld = ? AND language = ?", mapper, 2, new ParameterBinder(this, (byte)7));
         default:
            // Reached by every queryIndex outside 0 to 28, including 29 and negative bytes; rows
            // come latest valid_until first and drop warnings with no text in the language.
            return ((AttachmentQueries) subtaskNode).h.h(147044425, "SELECT w.id, w.kind, w.severity, w.lat, w.lng, w.radius_km, w.valid_from, w.valid_until,\n       w.phenomenon, w.closed, w.direction, w.reported_end,\n       t.title, t.location_note, t.municipality, t.source_label\nFROM warning w\nJOIN warning_text t ON t.warning_id = w.id AND t.language = ?\nORDER BY w.valid_until DESC, w.id", mapper, 1, new ParameterBinder(this, (byte)15));
      }
   }

   /**
    * Passes the tables each case's SELECT reads to source's h.b together with action. The lists
    * must stay in step with the FROM and JOIN clauses in i; for example, index 8 lists bike and
    * bike_text because its SQL joins both.
    */
   @Override
   public final void G(GvHolder action) {
      byte variant = this.queryIndex;
      BaseQueries subtaskNode = this.source;

      switch (variant) {
         case 0:
            ((DatasetStateQuery) subtaskNode).h.b(new String[]{"accommodation_saisonpause"}, action);
            return;
         case 1:
            ((DatasetStateQuery) subtaskNode).h.b(new String[]{"airport"}, action);
            return;
         case 2:
            ((DatasetStateQuery) subtaskNode).h.b(new String[]{"beach_forecast_day"}, action);
            return;
         case 3:
            ((DatasetStateQuery) subtaskNode).h.b(new String[]{"beach_parking_note"}, action);
            return;
         case 4:
            ((DatasetStateQuery) subtaskNode).h.b(new String[]{"beitrag_zeile"}, action);
            return;
         case 5:
            ((DatasetStateQuery) subtaskNode).h.b(new String[]{"betrieb_angabe"}, action);
            return;
         case 6:
            ((DatasetStateQuery) subtaskNode).h.b(new String[]{"betrieb_hervorgehoben"}, action);
            return;
         case 7:
            ((DatasetStateQuery) subtaskNode).h.b(new String[]{"betrieb_verifiziert"}, action);
            return;
         case 8:
            ((DatasetStateQuery) subtaskNode).h.b(new String[]{"bike", "bike_text"}, action);
            return;
         case 9:
            ((DatasetStateQuery) subtaskNode).h.b(new String[]{"bimmelbahn_stand"}, action);
            return;
         case 10:
            ((DatasetStateQuery) subtaskNode).h.b(new String[]{"dataset_state"}, action);
            return;
         case 11:
            ((DatasetStateQuery) subtaskNode).h.b(new String[]{"hike", "hike_text"}, action);
            return;
         case 12:
            ((DatasetStateQuery) subtaskNode).h.b(new String[]{"inselgeschichte_stand"}, action);
            return;
         case 13:
            ((DatasetStateQuery) subtaskNode).h.b(new String[]{"inselmoment_stand"}, action);
            return;
         case 14:
            ((PlaceStatusQuery) subtaskNode).h.b(new String[]{"market_video"}, action);
            return;
         case 15:
            ((PlaceStatusQuery) subtaskNode).h.b(new String[]{"municipality_text"}, action);
            return;
         case 16:
            ((PlaceStatusQuery) subtaskNode).h.b(new String[]{"pharmacy_guardia"}, action);
            return;
         case 17:
            ((PlaceStatusQuery) subtaskNode).h.b(new String[]{"place_hausinfo"}, action);
            return;
         case 18:
            ((PlaceStatusQuery) subtaskNode).h.b(new String[]{"place_lohnt_sich"}, action);
            return;
         case 19:
            ((PlaceStatusQuery) subtaskNode).h.b(new String[]{"place_prominenz"}, action);
            return;
         case 20:
            ((PlaceStatusQuery) subtaskNode).h.b(new String[]{"place_saisonpause"}, action);
            return;
         case 21:
            ((PlaceStatusQuery) subtaskNode).h.b(new String[]{"place_tauchinfo"}, action);
            return;
         case 22:
            ((PlaceStatusQuery) subtaskNode).h.b(new String[]{"place_urlaubswert"}, action);
            return;
         case 23:
            ((PlaceStatusQuery) subtaskNode).h.b(new String[]{"rental_licence"}, action);
            return;
         case 24:
            ((AttachmentQueries) subtaskNode).h.b(new String[]{"service_text"}, action);
            return;
         case 25:
            ((AttachmentQueries) subtaskNode).h.b(new String[]{"social_kanal"}, action);
            return;
         case 26:
            ((AttachmentQueries) subtaskNode).h.b(new String[]{"strecken_bild"}, action);
            return;
         case 27:
            ((AttachmentQueries) subtaskNode).h.b(new String[]{"termin_gesehen"}, action);
            return;
         case 28:
            ((AttachmentQueries) subtaskNode).h.b(new String[]{"text_quelle"}, action);
            return;
         // Catches the same out-of-range indices as the default in i and lists both joined tables.
         default:
            ((AttachmentQueries) subtaskNode).h.b(new String[]{"warning", "warning_text"}, action);
      }
   }

   /**
    * Mirrors G case by case but hands the same table lists to h.n, so a new or changed query needs
    * matching entries in i, G, H and toString.
    */
   @Override
   public final void H(GvHolder t) {
      byte variant = this.queryIndex;
      BaseQueries subtaskNode = this.source;
      // Throws NullPointerException for a null t before any holder is touched.
      t.getClass();

      switch (variant) {
         case 0:
            ((DatasetStateQuery) subtaskNode).h.n(new String[]{"accommodation_saisonpause"}, t);
            return;
         case 1:
            ((DatasetStateQuery) subtaskNode).h.n(new String[]{"airport"}, t);
            return;
         case 2:
            ((DatasetStateQuery) subtaskNode).h.n(new String[]{"beach_forecast_day"}, t);
            return;
         case 3:
            ((DatasetStateQuery) subtaskNode).h.n(new String[]{"beach_parking_note"}, t);
            return;
         case 4:
            ((DatasetStateQuery) subtaskNode).h.n(new String[]{"beitrag_zeile"}, t);
            return;
         case 5:
            ((DatasetStateQuery) subtaskNode).h.n(new String[]{"betrieb_angabe"}, t);
            return;
         case 6:
            ((DatasetStateQuery) subtaskNode).h.n(new String[]{"betrieb_hervorgehoben"}, t);
            return;
         case 7:
            ((DatasetStateQuery) subtaskNode).h.n(new String[]{"betrieb_verifiziert"}, t);
            return;
         case 8:
            ((DatasetStateQuery) subtaskNode).h.n(new String[]{"bike", "bike_text"}, t);
            return;
         case 9:
            ((DatasetStateQuery) subtaskNode).h.n(new String[]{"bimmelbahn_stand"}, t);
            return;
         case 10:
            ((DatasetStateQuery) subtaskNode).h.n(new String[]{"dataset_state"}, t);
            return;
         case 11:
            ((DatasetStateQuery) subtaskNode).h.n(new String[]{"hike", "hike_text"}, t);
            return;
         case 12:
            ((DatasetStateQuery) subtaskNode).h.n(new String[]{"inselgeschichte_stand"}, t);
            return;
         case 13:
            ((DatasetStateQuery) subtaskNode).h.n(new String[]{"inselmoment_stand"}, t);
            return;
         case 14:
            ((PlaceStatusQuery) subtaskNode).h.n(new String[]{"market_video"}, t);
            return;
         case 15:
            ((PlaceStatusQuery) subtaskNode).h.n(new String[]{"municipality_text"}, t);
            return;
         case 16:
            ((PlaceStatusQuery) subtaskNode).h.n(new String[]{"pharmacy_guardia"}, t);
            return;
         case 17:
            ((PlaceStatusQuery) subtaskNode).h.n(new String[]{"place_hausinfo"}, t);
            return;
         case 18:
            ((PlaceStatusQuery) subtaskNode).h.n(new String[]{"place_lohnt_sich"}, t);
            return;
         case 19:
            ((PlaceStatusQuery) subtaskNode).h.n(new String[]{"place_prominenz"}, t);
            return;
         case 20:
            ((PlaceStatusQuery) subtaskNode).h.n(new String[]{"place_saisonpause"}, t);
            return;
         case 21:
            ((PlaceStatusQuery) subtaskNode).h.n(new String[]{"place_tauchinfo"}, t);
            return;
         case 22:
            ((PlaceStatusQuery) subtaskNode).h.n(new String[]{"place_urlaubswert"}, t);
            return;
         case 23:
            ((PlaceStatusQuery) subtaskNode).h.n(new String[]{"rental_licence"}, t);
            return;
         case 24:
            ((AttachmentQueries) subtaskNode).h.n(new String[]{"service_text"}, t);
            return;
         case 25:
            ((AttachmentQueries) subtaskNode).h.n(new String[]{"social_kanal"}, t);
            return;
         case 26:
            ((AttachmentQueries) subtaskNode).h.n(new String[]{"strecken_bild"}, t);
            return;
         case 27:
            ((AttachmentQueries) subtaskNode).h.n(new String[]{"termin_gesehen"}, t);
            return;
         case 28:
            ((AttachmentQueries) subtaskNode).h.n(new String[]{"text_quelle"}, t);
            return;
         default:
            ((AttachmentQueries) subtaskNode).h.n(new String[]{"warning", "warning_text"}, t);
      }
   }

   /**
    * Returns a fixed label of the form File.sq:queryName chosen by index alone; for example, index
    * 9 gives Bimmelbahn.sq:lesen, matching the bimmelbahn_stand query in i.
    */
   @Override
   public String toString() {
      byte variant = this.queryIndex;
      String label;
      switch (variant) {
         case 0:
            label = "AccommodationSaisonpause.sq:selectAccommodationSaisonpause";
            return label;
         case 1:
            label = "Airport.sq:airportPerIata";
            return label;
         case 2:
            label = "BeachForecast.sq:selectForecast";
            return label;
         case 3:
            label = "BeachParkingNote.sq:selectBeachParkingNotes";
            return label;
         case 4:
            label = "Beitrag.sq:selectGastfotos";
            return label;
         case 5:
            label = "BetriebAngabe.sq:selectBestand";
            return label;
         case 6:
            label = "BetriebHervorgehoben.sq:selectBestand";
            return label;
         case 7:
            label = "BetriebVerifiziert.sq:selectBestand";
            return label;
         case 8:
            label = "Bike.sq:selectAllBikes";
            return label;
         case 9:
            label = "Bimmelbahn.sq:lesen";
            return label;
         case 10:
            label = "DatasetState.sq:selectSyncedAt";
            return label;
         case 11:
            label = "Hike.sq:selectAllHikes";
            return label;
         case 12:
            label = "Inselgeschichte.sq:lesen";
            return label;
         case 13:
            label = "Inselmoment.sq:lesen";
            return label;
         case 14:
            label = "MarketVideo.sq:selectMarketVideosOfLanguage";
            return label;
         case 15:
            label = "Municipality.sq:selectAll";
            return label;
         case 16:
            label = "PharmacyGuardia.sq:selectAll";
            return label;
         case 17:
            label = "PlaceHausinfo.sq:selectPlaceHausinfo";
            return label;
         case 18:
            label = "PlaceLohntSich.sq:selectPlaceLohntSich";
            return label;
         case 19:
            label = "PlaceProminenz.sq:selectPlaceProminenz";
            return label;
         case 20:
            label = "PlaceSaisonpause.sq:selectPlaceSaisonpause";
            return label;
         case 21:
            label = "PlaceTauchinfo.sq:selectPlaceTauchinfo";
            return label;
         case 22:
            label = "PlaceUrlaubswert.sq:selectPlaceUrlaubswert";
            return label;
         case 23:
            label = "RentalLicence.sq:selectByLicence";
            return label;
         case 24:
            label = "Service.sq:countForLanguage";
            return label;
         case 25:
            label = "SocialKanal.sq:selectBestand";
            return label;
         case 26:
            label = "StreckenBild.sq:selectArt";
            return label;
         case 27:
            label = "TerminGesehen.sq:selectGesehen";
            return label;
         case 28:
            label = "TextQuelle.sq:selectFeld";
            return label;
         // The same fallback as the other switches, so any out-of-range index reports
         // Warning.sq:selectAll.
         default:
            label = "Warning.sq:selectAll";
            return label;
      }
   }
}
