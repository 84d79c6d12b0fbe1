/*
 * Builds the SQLite schema and upgrades older databases to it, or forwards the database lifecycle
 * callbacks to an Executor2. The constructor fixes one of two kinds: kind 0 holds a MigrationStep
 * array and does the schema work itself, and kind 1 holds an Executor2 and passes each callback on
 * with the connection wrapped in a DriverWrapper. For kind 0, onCreate writes every table and
 * index, and migrate runs numbered blocks, each lifting version k to k+1, from fromVersion to
 * toVersion. Kind 0 reports version 100, where the last block lands, so a schema change needs both
 * an onCreate statement and a new migrate block.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

/**
 * Every override below branches on kind rather than on a subclass. Both fields are public, so
 * outside code can read which kind an instance is and what it carries, but neither field can
 * change after construction.
 */
public final class DatabaseMigration extends MigrationTask {
    /**
     * The MigrationStep constructor sets this to 0 and the Executor2 constructor sets it to 1; no
     * other value is ever assigned. onCreate and migrate single out 0, while onUpgrade and onOpen
     * single out 1, so each default branch stands for the other kind.
     */
    public final byte kind;
    /**
     * Holds a MigrationStep[] for kind 0 and an Executor2 for kind 1. The methods cast it by kind
     * without any check, so kind and payload must only be paired by the constructors; a payload of
     * the other type would throw ClassCastException at the first cast.
     */
    public final Object payload;

    /**
     * Creates the kind-0 instance that owns the schema. onCreate writes every table itself, and
     * migrate runs the numbered upgrade blocks against the same connection it is given.
     */
    public DatabaseMigration(MigrationStep[] payload) {
        // Passes 100 as the version, and the highest migrate block lifts 99 to 100. Raising the
        // schema means raising this number, adding a block for the old top version, and adding the
        // same statements to onCreate.
        super(100, (byte) 1);
        this.kind = 0;
        // Stores the array reference as given. migrate reads it back only through a cast to
        // MigrationStep[].
        this.payload = payload;
    }

    // Kind 0 creates the whole schema; any other kind hands the call to the executor in payload.
    @Override
    public final void onCreate(final FrameworkSQLiteDatabase driver2) {
        // The default branch wraps the raw connection in a new DriverWrapper on every call and
        // submits it to the executor. It runs no SQL on this side, so a kind-1 instance leaves
        // table creation entirely to the Executor2.
        switch (kind) {
            case 0: {
                // One SqlDriver wraps the framework database for the whole branch. The statements
                // run strictly in the order written, so every table exists before the index
                // section at the end refers to it.
                final SqlDriver driver = new SqlDriver(driver2);
                // Primary key id allows one row per accommodation, so storing an existing id again
                // fails unless the writer uses OR REPLACE. lat and lng are nullable, so code
                // reading this table must allow a row with no point. beds and units read 0
                // whenever an insert leaves them out, which makes 0 and "not given"
                // indistinguishable in those two columns.
                driver.execute(null,
                        "CREATE TABLE accommodation (\n  id                TEXT NOT NULL PRIMARY KEY,\n  -- Siehe oben: nullbar, an 131 Haeusern leer.\n  lat               REAL,\n  lng               REAL,\n  type              TEXT NOT NULL,\n  municipality      TEXT NOT NULL,\n  locality          TEXT,\n  address           TEXT NOT NULL,\n  beds              INTEGER NOT NULL DEFAULT 0,\n  units             INTEGER NOT NULL DEFAULT 0,\n  rooms             INTEGER,\n  opened_year       INTEGER,\n  stars             INTEGER,\n  star_kind         TEXT,\n  star_note         TEXT,\n  brand             TEXT,\n  phone             TEXT,\n  email             TEXT,\n  website           TEXT,\n  -- Die Ausstattungswoerter als ein Textfeld, durch Komma getrennt: Heute drei\n  -- Werte (WIFI, WHEELCHAIR, POOL) an 232 Haeusern. Eine eigene Tabelle fuer\n  -- eine Liste, die nur als Ganzes gelesen wird, waere eine Migration fuer\n  -- jedes kuenftige Wort -- dieselbe Wahl wie bei `place.image_json`.\n  amenities         TEXT,\n  registry_signature TEXT NOT NULL,\n  registry_source   TEXT NOT NULL,\n  registry_source_url TEXT,\n  registry_license  TEXT NOT NULL\n)",
                        null);
                // The two-column key allows one text row per accommodation and language. name,
                // type_label and description are all NOT NULL, so a writer must supply all three
                // for every language row it stores. accommodation_id carries no foreign key, so
                // nothing in the schema removes text rows when their accommodation goes.
                driver.execute(null,
                        "CREATE TABLE accommodation_text (\n  accommodation_id TEXT NOT NULL,\n  language         TEXT NOT NULL,\n  -- Steht in allen drei Sprachen gleich, liegt aber hier: Wuerde der Server\n  -- ihn eines Tages transkribieren, braeuchte es sonst eine Migration.\n  name             TEXT NOT NULL,\n  -- \"Landhotel\" / \"Rural hotel\" / \"Hotel rural\" -- fertig uebersetzt vom\n  -- Server. Die App baut ihn NIE aus `type` zusammen: Das waere eine zweite\n  -- Wochentagsliste, derselbe Fehler wie bei den Maerkten.\n  type_label       TEXT NOT NULL,\n  description      TEXT NOT NULL,\n  description_source_url TEXT,\n  PRIMARY KEY (accommodation_id, language)\n)",
                        null);
                // Holds ids only: an accommodation is in this set or it is not. The primary key
                // makes a second insert of the same id fail instead of adding a duplicate row.
                driver.execute(null,
                        "CREATE TABLE accommodation_municipality_point (\n  accommodation_id TEXT NOT NULL PRIMARY KEY\n)",
                        null);
                // Keyed like accommodation_text, with one row per accommodation and language.
                // Unlike long_text and place_long_text, format may be NULL here, so a reader
                // cannot assume every row names a format.
                driver.execute(null,
                        "CREATE TABLE accommodation_long_text (\n  accommodation_id TEXT NOT NULL,\n  language         TEXT NOT NULL,\n  text             TEXT NOT NULL,\n  format           TEXT,\n  source_url       TEXT,\n  source           TEXT,\n  PRIMARY KEY (accommodation_id, language)\n)",
                        null);
                // IF NOT EXISTS makes SQLite skip the statement when a table of this name is
                // already present, without comparing columns. An older shape of such a table would
                // therefore survive unchanged. One row per accommodation id, with a required text
                // value.
                driver.execute(null,
                        "CREATE TABLE IF NOT EXISTS accommodation_saisonpause (\n  accommodation_id TEXT NOT NULL PRIMARY KEY,\n  roh              TEXT NOT NULL\n)",
                        null);
                // Keyed by the iata text itself, so a lookup by code uses the primary key and
                // needs no extra index. country is the only optional column; the coordinates are
                // required.
                driver.execute(null,
                        "CREATE TABLE airport (\n  iata     TEXT NOT NULL PRIMARY KEY,\n  name     TEXT NOT NULL,\n  lat      REAL NOT NULL,\n  lng      REAL NOT NULL,\n  country  TEXT\n)",
                        null);
                // dogs_allowed has no default and may be NULL, so an insert that omits it stores
                // NULL. family_friendly, nudism, shade and blue_flag fall back to 0 instead. The
                // five source columns at the end are all nullable. The version-25 migrate block
                // builds beach with this same column list, so the two definitions must change
                // together.
                driver.execute(null,
                        "CREATE TABLE beach (\n  id              TEXT NOT NULL PRIMARY KEY,\n  section         TEXT NOT NULL,\n  official_code   TEXT,\n  lat             REAL NOT NULL,\n  lng             REAL NOT NULL,\n  composition     TEXT NOT NULL,\n  length_meters   INTEGER,\n  blue_flag       INTEGER NOT NULL DEFAULT 0,\n  facing          TEXT,\n  shade           INTEGER NOT NULL DEFAULT 0,\n  lifeguard_season TEXT,\n  amenities_json  TEXT,   -- Liste als JSON: seit 2026-08-26 liefert der Server ein Array\n  family_friendly INTEGER NOT NULL DEFAULT 0,\n  -- NULLBAR seit 25.sqm (2026-09-06): 1 erlaubt, 0 belegtes Verbot, NULL nicht\n  -- erhoben (169 von 207). Ein DEFAULT 0 machte aus \"nicht erhoben\" ein Nein.\n  dogs_allowed    INTEGER,\n  nudism          INTEGER NOT NULL DEFAULT 0,\n  photo_json      TEXT,\n  gallery_json    TEXT,\n  verified_on     TEXT,\n  -- Herkunft der Ausstattung (Mara-Wunsch 2026-09-06, Server-Felder seit dem\n  -- Neuexport vom selben Tag). Alle drei nullbar, keins ersetzt etwas:\n  --   amenities_source           \"OSM\" oder \"OSM+RECHERCHE\" -- nie null in der\n  --                              Nutzlast, hier trotzdem nullbar fuer alte Zeilen\n  --   amenities_research_source  Beleg der recherchierten Merkmale, oder null\n  --   access_source              Beleg der Barrierefreiheit, oder null -- die\n  --                              Pille kann auch aus OSM kommen, dann ist es null\n  amenities_source          TEXT,\n  amenities_research_source TEXT,\n  access_source             TEXT,\n  -- Herkunft der Hunderegel (25.sqm): die belegende Seite (29 Straende) und\n  -- das Serverwort `featureSource` (\"OSM\" / \"AI_RESEARCH\") fuer die Faelle\n  -- ohne eigene Seite. Beide nullbar; ohne Regel sind beide egal.\n  dogs_source_url           TEXT,\n  feature_source            TEXT\n)",
                        null);
                // nearest_town is NOT NULL with no default, so every insert must name it. For rows
                // that existed before the column did, the version-20 migrate block copies
                // municipality into it. One row per beach and language.
                driver.execute(null,
                        "CREATE TABLE beach_text (\n  beach_id     TEXT NOT NULL,\n  language     TEXT NOT NULL,\n  name         TEXT NOT NULL,\n  municipality TEXT NOT NULL,\n  -- Der naechste HAUPTORT (einer der 53), fuer die ANZEIGE. `municipality`\n  -- bleibt fuer Filter, Gruppierung und Notdienstzonen. Server-Entscheidung\n  -- 2026-09-05 (Mara: in Cala Millor steht \"Son Servera\", verwaltet von Sant\n  -- Llorenc). Sprachfrei wie municipality (de = en an allen Eintraegen,\n  -- nachgemessen 2026-09-05) und aus demselben Grund dort abgelegt, wo\n  -- municipality liegt. Nie leer: Der Server schreibt sonst die Gemeinde.\n  nearest_town TEXT NOT NULL,\n  description  TEXT,\n  source_note  TEXT,\n  PRIMARY KEY (beach_id, language)\n)",
                        null);
                // The key (beach_id, language, video_id) lets each video appear once per beach and
                // language. sort_index orders the videos but is not part of the key, so two rows
                // sharing an index have no defined order between them unless a query adds a
                // tie-breaker.
                driver.execute(null,
                        "CREATE TABLE beach_video (\n  beach_id          TEXT NOT NULL,\n  language          TEXT NOT NULL,\n  sort_index        INTEGER NOT NULL,\n  video_id          TEXT NOT NULL,\n  platform          TEXT NOT NULL,\n  video_url         TEXT NOT NULL,\n  thumbnail_url     TEXT NOT NULL,\n  original_language TEXT NOT NULL,\n  title             TEXT NOT NULL,\n  author            TEXT NOT NULL,\n  author_url        TEXT,\n  -- Nullbar, seit der Server nur gemessene Zahlen liefert: likes fehlt ueberall,\n  -- views nur bei YouTube. 0 waere eine Aussage, die niemand belegen kann.\n  likes_count       INTEGER,\n  views_count       INTEGER,\n  is_featured       INTEGER NOT NULL DEFAULT 0,\n  verified_on       TEXT,\n  PRIMARY KEY (beach_id, language, video_id)\n)",
                        null);
                // At most one rule per beach. Both month-day bounds and the source are optional,
                // so a row can carry a kind with no date range at all.
                driver.execute(null,
                        "CREATE TABLE IF NOT EXISTS beach_dog_rule (\n  beach_id       TEXT NOT NULL PRIMARY KEY,\n  kind           TEXT NOT NULL,\n  from_month_day TEXT,\n  to_month_day   TEXT,\n  source_url     TEXT\n)",
                        null);
                // One row per beach, language and date, so storing a newer forecast for the same
                // day needs a replace or an update. Both sky columns are required, while wind,
                // swell, feels_like and the three integers may be NULL. The separate index created
                // later leads with language, a lookup the primary key cannot serve.
                driver.execute(null,
                        "CREATE TABLE beach_forecast_day (\n  beach_id        TEXT NOT NULL,\n  language        TEXT NOT NULL,\n  date            TEXT NOT NULL,\n  sky_morning     TEXT NOT NULL,\n  sky_afternoon   TEXT NOT NULL,\n  wind_morning    TEXT,\n  wind_afternoon  TEXT,\n  swell_morning   TEXT,\n  swell_afternoon TEXT,\n  feels_like      TEXT,\n  max_temp        INTEGER,\n  water_temp      INTEGER,\n  uv_max_clear    INTEGER,\n  source_label    TEXT NOT NULL,\n  source_url      TEXT NOT NULL,\n  issued_at       TEXT,\n  PRIMARY KEY (beach_id, language, date)\n)",
                        null);
                // The version-24 migrate block runs the same statement, so either path produces
                // the same table. One note per beach and language, and the note text is required.
                driver.execute(null,
                        "CREATE TABLE IF NOT EXISTS beach_parking_note (\n  beach_id TEXT NOT NULL,\n  language TEXT NOT NULL,\n  note     TEXT NOT NULL,\n  PRIMARY KEY (beach_id, language)\n)",
                        null);
                // One required integer per beach. beach_prominenz_quelle keeps a url under the
                // same beach_id key, so either table can hold a beach that the other lacks.
                driver.execute(null,
                        "CREATE TABLE IF NOT EXISTS beach_prominenz (\n  beach_id     TEXT NOT NULL PRIMARY KEY,\n  stufe        INTEGER NOT NULL\n)",
                        null);
                // Same one-row-per-beach key as beach_prominenz. The url is NOT NULL, so a missing
                // value shows up as a missing row, never as a NULL.
                driver.execute(null,
                        "CREATE TABLE IF NOT EXISTS beach_prominenz_quelle (\n  beach_id     TEXT NOT NULL PRIMARY KEY,\n  url          TEXT NOT NULL\n)",
                        null);
                // kind is required for each beach that has a row; source_url and checked_on may be
                // NULL independently of each other.
                driver.execute(null,
                        "CREATE TABLE IF NOT EXISTS beach_smoke_free (\n  beach_id     TEXT NOT NULL PRIMARY KEY,\n  kind         TEXT NOT NULL,\n  source_url   TEXT,\n  checked_on   TEXT\n)",
                        null);
                // The three-part key allows one row per entry kind, entry id and language. Both
                // integer columns are required, so a writer stores both values together or leaves
                // the row out.
                driver.execute(null,
                        "CREATE TABLE beitrag_eintrag (\n  eintrag_art  TEXT NOT NULL,\n  eintrag_id   TEXT NOT NULL,\n  language     TEXT NOT NULL,\n  anzahl       INTEGER NOT NULL,\n  summe        INTEGER NOT NULL,\n  PRIMARY KEY (eintrag_art, eintrag_id, language)\n)",
                        null);
                // The key is (beitrag_id, language), and the eintrag columns are not part of it.
                // In one language, a beitrag_id can therefore belong to only one entry. The
                // beitrag_zeile_eintrag index created later serves lookups by entry.
                driver.execute(null,
                        "CREATE TABLE beitrag_zeile (\n  beitrag_id      TEXT NOT NULL,\n  eintrag_art     TEXT NOT NULL,\n  eintrag_id      TEXT NOT NULL,\n  language        TEXT NOT NULL,\n  -- NULL heisst: ein reiner Fotobeitrag ohne Sterne.\n  sterne          INTEGER,\n  text            TEXT,\n  -- Der echte Wortlaut. Er reist mit, damit unter dem Namen eines Gastes\n  -- kein Satz stehen muss, den er nie gesagt hat (Spec \u00a73.5).\n  originaltext    TEXT,\n  originalsprache TEXT NOT NULL,\n  -- 0/1 -- SQLite kennt kein BOOLEAN.\n  uebersetzt      INTEGER NOT NULL,\n  -- NULL heisst anonym, und das ist der Normalfall: Der Nutzer entscheidet\n  -- JE BEITRAG, ob sein Name dabeisteht.\n  anzeigename     TEXT,\n  datum           TEXT NOT NULL,\n  foto_url        TEXT,\n  foto_nachweis   TEXT,\n  -- Die Sprache gehoert in den Schluessel: Derselbe Beitrag liegt in drei\n  -- Sprachfassungen, und der Abgleich laeuft je Sprache.\n  PRIMARY KEY (beitrag_id, language)\n)",
                        null);
                // Keyed exactly like beitrag_zeile, so a url matches a row by beitrag_id and
                // language. This table has no link of its own to the entry columns.
                driver.execute(null,
                        "CREATE TABLE beitrag_profilbild (\n  beitrag_id  TEXT NOT NULL,\n  language    TEXT NOT NULL,\n  url         TEXT NOT NULL,\n  PRIMARY KEY (beitrag_id, language)\n)",
                        null);
                // The key is (art, entity_id), although seit is listed first. seit is required
                // text, so there is one value per art and entity.
                driver.execute(null,
                        "CREATE TABLE IF NOT EXISTS bestand_tagesbasis (\n  seit      TEXT NOT NULL,\n  art       TEXT NOT NULL,\n  entity_id TEXT NOT NULL,\n  PRIMARY KEY (art, entity_id)\n)",
                        null);
                // betrieb_aktion, betrieb_anzeige, betrieb_hervorgehoben and betrieb_verifiziert
                // all use the (bestand, entity_id) key. Here the json text is required, so a row
                // always carries content.
                driver.execute(null,
                        "CREATE TABLE IF NOT EXISTS betrieb_aktion (\n  bestand   TEXT NOT NULL,\n  entity_id TEXT NOT NULL,\n  json      TEXT NOT NULL,\n  PRIMARY KEY (bestand, entity_id)\n)",
                        null);
                // Both value columns are optional, so a row can exist for an entity with neither
                // reservation_url nor stand set.
                driver.execute(null,
                        "CREATE TABLE IF NOT EXISTS betrieb_angabe (\n  bestand         TEXT NOT NULL,\n  entity_id       TEXT NOT NULL,\n  reservation_url TEXT,\n  stand           TEXT,\n  PRIMARY KEY (bestand, entity_id)\n)",
                        null);
                // Same shape and key as betrieb_aktion, with a required json text per bestand and
                // entity.
                driver.execute(null,
                        "CREATE TABLE IF NOT EXISTS betrieb_anzeige (\n  bestand   TEXT NOT NULL,\n  entity_id TEXT NOT NULL,\n  json      TEXT NOT NULL,\n  PRIMARY KEY (bestand, entity_id)\n)",
                        null);
                // A key-only table: whether the (bestand, entity_id) pair is present is the whole
                // value. Inserting the pair a second time fails.
                driver.execute(null,
                        "CREATE TABLE IF NOT EXISTS betrieb_hervorgehoben (\n  bestand   TEXT NOT NULL,\n  entity_id TEXT NOT NULL,\n  PRIMARY KEY (bestand, entity_id)\n)",
                        null);
                // A key-only table like betrieb_hervorgehoben. Absence of a row is the only way to
                // mean "not set".
                driver.execute(null,
                        "CREATE TABLE IF NOT EXISTS betrieb_verifiziert (\n  bestand   TEXT NOT NULL,\n  entity_id TEXT NOT NULL,\n  PRIMARY KEY (bestand, entity_id)\n)",
                        null);
                // Apart from the key, linie and meter are the only required columns without a
                // default. art defaults to 'STRASSE', anstieg and rundweg to 0, vollstaendig to 1
                // and quelle to an empty string. An insert that names only id, meter and linie
                // therefore succeeds.
                driver.execute(null,
                        "CREATE TABLE bike (\n  id                       TEXT NOT NULL PRIMARY KEY,\n  meter                    INTEGER NOT NULL,\n  anstieg_meter            INTEGER,\n  abstieg_meter            INTEGER,\n  -- 'STRASSE' oder 'GELAENDE'. Am 2026-09-23: 1 von 43 GELAENDE.\n  art                      TEXT NOT NULL DEFAULT 'STRASSE',\n  unbefestigt_prozent      INTEGER,\n  steigung_mittel_prozent  REAL,\n  -- 1 = Pass aus der CIMA-Liste (Nutzlastfeld `anstieg`). 15 von 43.\n  anstieg                  INTEGER NOT NULL DEFAULT 0,\n  netz                     TEXT,\n  betreiber                TEXT,\n  rundweg                  INTEGER NOT NULL DEFAULT 0,\n  vollstaendig             INTEGER NOT NULL DEFAULT 1,\n  start_ort                TEXT,\n  quelle                   TEXT NOT NULL DEFAULT '',\n  -- Wie `hike.linie`: \"laenge,breite,hoehe;...\" -- die Hoehe darf fehlen.\n  linie                    TEXT NOT NULL\n)",
                        null);
                // Matches the version-53 migrate rebuild. Only name is required per bike and
                // language; all four long_description columns may be NULL.
                driver.execute(null,
                        "CREATE TABLE bike_text (\n  bike_id                      TEXT NOT NULL,\n  language                     TEXT NOT NULL,\n  name                         TEXT NOT NULL,\n  long_description_text       TEXT,\n  long_description_format     TEXT,\n  long_description_source_url TEXT,\n  long_description_source     TEXT,\n  PRIMARY KEY (bike_id, language)\n)",
                        null);
                // One payload text per sprache, which is the key. Storing a newer payload for the
                // same sprache needs INSERT OR REPLACE or an UPDATE, because a plain insert would
                // violate the key.
                driver.execute(null,
                        "CREATE TABLE IF NOT EXISTS bimmelbahn_stand (\n  sprache  TEXT NOT NULL PRIMARY KEY,\n  nutzlast TEXT NOT NULL\n)",
                        null);
                // In SQLite an INTEGER PRIMARY KEY aliases the rowid. A writer that always uses id
                // 1 keeps at most one header row, because a second insert with that id fails
                // unless it replaces.
                driver.execute(null,
                        "CREATE TABLE climate_normal_meta (\n  -- Fester Primaerschluessel (id = 1), damit es nie zwei Koepfe gibt -- Muster\n  -- rental_licence_registry.\n  id               INTEGER NOT NULL PRIMARY KEY,\n  -- \"1991-2020\". KOMMT AUS DER ANTWORT von AEMET und nicht aus einer\n  -- Konstante: Schreibt AEMET auf 2001-2030 fort, wandert der Zeitraum von\n  -- selbst mit. Er ist Teil JEDER Auskunft -- ein Klimamittel ohne seinen\n  -- Zeitraum ist eine Zahl ohne Stand.\n  reference_period TEXT NOT NULL,\n  source           TEXT NOT NULL,\n  -- Die Pflichtnennung, wortwoertlich wie sie angezeigt werden muss.\n  attribution      TEXT NOT NULL,\n  licence_url      TEXT\n)",
                        null);
                // island_wide and months_covered default to 0, and lat and lng are nullable. Older
                // tables get the two coordinate columns from the version-34 rebuild, which leaves
                // them NULL for every copied station.
                driver.execute(null,
                        "CREATE TABLE climate_normal_station (\n  id             TEXT NOT NULL PRIMARY KEY,\n  name           TEXT NOT NULL,\n  -- Genau EINE Station traegt 1 (Palma-Flughafen). Ein Mittel ueber mehrere\n  -- Stationen gibt es NICHT -- das waere eine gerechnete Zahl ohne Quelle.\n  island_wide    INTEGER NOT NULL DEFAULT 0,\n  -- Wie viele Monate diese Station fuehrt. Fuenf Stationen tragen zwoelf, vier\n  -- nur Bruchstuecke (zwei bis acht). Steht am Datensatz, statt gezaehlt zu\n  -- werden: Wer eine Station auswaehlt, prueft es VORHER.\n  months_covered INTEGER NOT NULL DEFAULT 0,\n  source_url     TEXT,\n  -- Die Stationskoordinate, seit dem 2026-09-12. NULLBAR, und nicht aus\n  -- Bequemlichkeit: Der mitgelieferte Seed ist 23 Minuten aelter als das Feld\n  -- in der Nutzlast. Eine Station ohne Koordinate kommt fuer die Auswahl nicht\n  -- in Frage -- sie faellt aus der AUSWAHL, nicht aus dem Bestand.\n  lat            REAL,\n  lng            REAL\n)",
                        null);
                // One row per station and month. Every measurement column is nullable, so a month
                // row can exist with only some of its values present.
                driver.execute(null,
                        "CREATE TABLE climate_normal_month (\n  station_id    TEXT NOT NULL,\n  month         INTEGER NOT NULL,\n  -- mean_c ist die MITTELTEMPERATUR, mean_max_c das MITTEL DER\n  -- TAGESHOECHSTWERTE. Die Verwechslung dieser beiden war der Anlass des\n  -- ganzen Bestandes: Im August sind es 25,6 und 31,7 Grad. Wer das falsche\n  -- Feld liest, macht denselben Fehler noch einmal, nur mit belegten Zahlen.\n  mean_c        REAL,\n  mean_max_c    REAL,\n  mean_min_c    REAL,\n  -- Nullbar, und beide aus einem gemessenen Grund: rain_mm fehlt an 1 von 83\n  -- Zeilen, rain_days an 47 (nur 3 der 9 Stationen fuehren Regentage).\n  rain_mm       REAL,\n  rain_days     REAL,\n  -- Zahl der eingerechneten Jahre. Ein Mittel aus sieben Jahren ist etwas\n  -- anderes als eines aus dreissig.\n  years_counted INTEGER,\n  PRIMARY KEY (station_id, month)\n)",
                        null);
                // One row per dataset and language. schema_version is NOT NULL with no default, so
                // every insert must write it. Older databases get this shape from the version-10
                // block, which drops the table and loses the rows it held.
                driver.execute(null,
                        "CREATE TABLE dataset_state (\n  dataset    TEXT NOT NULL,\n  language   TEXT NOT NULL,\n  dat_sha256 TEXT NOT NULL,\n  synced_at  TEXT NOT NULL,\n  -- Die Schemaversion, mit der dieser Hash geschrieben wurde. Ein Hash\n  -- beschreibt die DATEI, nicht das, was die App daraus gemacht hat --\n  -- ohne dieses Feld bleibt nach einem Update jede neue Ablage leer,\n  -- bis der Server die Datei zufaellig aendert. Siehe `gueltigerHash`.\n  schema_version INTEGER NOT NULL,\n  PRIMARY KEY (dataset, language)\n)",
                        null);
                // The key pairs owner_kind with owner_id, so the same id under two kinds gives two
                // separate rows. owner_kind is free text, and SQLite accepts any string in it.
                driver.execute(null,
                        "CREATE TABLE entity_image (\n  -- \"PLACE\" | \"SERVICE\" | \"PARKING\" -- als Text, nicht als Fremdschluessel:\n  -- die drei Elterntabellen haben nichts gemeinsam, was sich verweisen liesse.\n  owner_kind TEXT NOT NULL,\n  owner_id   TEXT NOT NULL,\n  json       TEXT NOT NULL,\n  PRIMARY KEY (owner_kind, owner_id)\n)",
                        null);
                // start_date and end_date hold ISO date text, which sorts the same way as the
                // dates themselves. The later event_dates index can therefore serve range queries
                // with plain string comparison. nearest_town has no default and must be supplied
                // on every insert.
                driver.execute(null,
                        "CREATE TABLE event (\n  id            TEXT NOT NULL PRIMARY KEY,\n  lat           REAL NOT NULL,\n  lng           REAL NOT NULL,\n  municipality  TEXT NOT NULL,\n  -- Der naechste HAUPTORT (einer der 53), fuer die ANZEIGE. `municipality`\n  -- bleibt fuer Filter, Gruppierung und Notdienstzonen. Server-Entscheidung\n  -- 2026-09-05 (Mara: in Cala Millor steht \"Son Servera\", verwaltet von Sant\n  -- Llorenc). Sprachfrei wie municipality (de = en an allen Eintraegen,\n  -- nachgemessen 2026-09-05) und aus demselben Grund dort abgelegt, wo\n  -- municipality liegt. Nie leer: Der Server schreibt sonst die Gemeinde.\n  nearest_town  TEXT NOT NULL,\n  location_name TEXT NOT NULL,\n  -- Serverwort, ungedeutet: MUSIC, CULTURE, SPORT, MARKET, PARTY, FAMILY,\n  -- GASTRO -- und was der Server noch dazunimmt. Die Deutung auf\n  -- EventCategory passiert beim Abbilden; ein unbekanntes Wort wird OTHER und\n  -- verschwindet nicht.\n  category      TEXT NOT NULL,\n  -- ISO \"YYYY-MM-DD\" als Text, wie der Server liefert. Kein Zeitstempel: Ein\n  -- Termin gilt fuer einen TAG, nicht fuer einen Augenblick, und eine\n  -- Umrechnung hin und zurueck kann nur Fehler einbringen.\n  start_date    TEXT NOT NULL,\n  end_date      TEXT NOT NULL,\n  -- NULLBAR, 20 von 44 haben keine. KEIN VORGABEWERT.\n  start_time    TEXT,\n  source_url    TEXT\n)",
                        null);
                // title, description and price_info are all required for each event and language
                // row, so a partial translation cannot be stored.
                driver.execute(null,
                        "CREATE TABLE event_text (\n  event_id    TEXT NOT NULL,\n  language    TEXT NOT NULL,\n  title       TEXT NOT NULL,\n  description TEXT NOT NULL,\n  -- \"Kostenlos\" / \"Free\" / \"Gratis\", oder \"10 \u20ac\". Servertext, nie selbst\n  -- gebaut -- eine eigene Preisformatierung waere eine erfundene Angabe.\n  price_info  TEXT NOT NULL,\n  PRIMARY KEY (event_id, language)\n)",
                        null);
                // At most one venue row per event. place_id may be NULL, and is_highlight reads 0
                // when an insert omits it.
                driver.execute(null,
                        "CREATE TABLE event_venue (\n  event_id     TEXT NOT NULL PRIMARY KEY,\n  place_id     TEXT,\n  is_highlight INTEGER NOT NULL DEFAULT 0\n)",
                        null);
                // The key is event_id alone, so an event can carry just one artist name. A second
                // insert for the same event violates the key.
                driver.execute(null,
                        "CREATE TABLE event_artist (\n  event_id TEXT NOT NULL PRIMARY KEY,\n  name     TEXT NOT NULL\n)",
                        null);
                // One activity per event, keyed by event_id alone in the same way as event_artist.
                driver.execute(null,
                        "CREATE TABLE event_activity (\n  event_id TEXT NOT NULL PRIMARY KEY,\n  activity TEXT NOT NULL\n)",
                        null);
                // Unlike event_artist, the key includes name, so an event may carry several names,
                // each at most once.
                driver.execute(null,
                        "CREATE TABLE IF NOT EXISTS event_common_name (\n  event_id TEXT NOT NULL,\n  name     TEXT NOT NULL,\n  PRIMARY KEY (event_id, name)\n)",
                        null);
                // One required art value per event id; absence of a row means the event has none.
                driver.execute(null,
                        "CREATE TABLE IF NOT EXISTS event_weihnacht (\n  event_id TEXT NOT NULL PRIMARY KEY,\n  art      TEXT NOT NULL\n)",
                        null);
                // The defaults match bike: rundweg 0, vollstaendig 1 and quelle an empty string.
                // anstieg_meter, abstieg_meter and schwierigkeit stay NULL when an insert leaves
                // them out, and have no fallback value.
                driver.execute(null,
                        "CREATE TABLE hike (\n  -- `hike-<OSM-Relationsnummer>`.\n  id             TEXT NOT NULL PRIMARY KEY,\n  -- Die Laenge DIESER Linie. Bei `vollstaendig = 0` ist das die Laenge des\n  -- gelieferten Stuecks, nicht die des gedachten Gesamtweges.\n  meter          INTEGER NOT NULL,\n  -- NULLBAR, obwohl heute alle 65 einen Wert tragen: Der Vertrag laesst sie\n  -- offen, und danach richtet sich die Spalte -- nicht nach der heutigen\n  -- Zaehlung. Ohne beide gibt es keine geschaetzte Gehzeit.\n  anstieg_meter  INTEGER,\n  abstieg_meter  INTEGER,\n  -- Die SAC-Rohstufe 1..6. NULL bei 33 der 65 -- das ist die HAELFTE des\n  -- Bestands und kein Randfall. NULL heisst \"nicht bekannt\" und wird in der\n  -- Anzeige NIE zur mildesten Stufe: Am oberen Ende der Skala steht\n  -- Absturzgelaende. Vorgekommen sind bisher 1, 2, 3 und 5.\n  schwierigkeit  INTEGER,\n  -- 1 = Start und Ziel fallen zusammen. 6 der 65.\n  rundweg        INTEGER NOT NULL DEFAULT 0,\n  -- 0 = die OSM-Relation hat Luecken, und geliefert ist das LAENGSTE\n  -- zusammenhaengende Stueck. 29 der 65. Der Server klebt Bruchstuecke\n  -- ausdruecklich nicht zusammen, weil eine Luftlinie quer ueber einen Berg im\n  -- Kartenbild plausibel aussieht und jemand danach loslaufen wuerde.\n  vollstaendig   INTEGER NOT NULL DEFAULT 1,\n  -- Ueber nearestTown, wie bei den uebrigen Bestaenden. Sprachfrei gemessen.\n  start_ort      TEXT,\n  -- \"OpenStreetMap-Mitwirkende (ODbL)\". In allen drei Sprachen identisch.\n  quelle         TEXT NOT NULL DEFAULT '',\n  -- Die Linie als Text: Punkte durch ';' getrennt, je Punkt\n  -- \"laenge,breite,hoehe\" -- die Hoehe darf fehlen, dann steht dort nichts.\n  --\n  -- WARUM ALS TEXT UND NICHT ALS EIGENE TABELLE: Der Median liegt bei 207\n  -- Punkten je Linie, die beiden Fernwege tragen zusammen fast die Haelfte\n  -- aller Punkte. Eine Punkttabelle haette sechsstellig viele Zeilen fuer\n  -- Daten, die immer nur als GANZE Linie gebraucht werden -- gezeichnet oder\n  -- gar nicht.\n  linie          TEXT NOT NULL\n)",
                        null);
                // Same layout as bike_text. The version-53 block brings older hike_text tables to
                // this shape and copies their names across.
                driver.execute(null,
                        "CREATE TABLE hike_text (\n  hike_id                      TEXT NOT NULL,\n  language                     TEXT NOT NULL,\n  name                         TEXT NOT NULL,\n  long_description_text       TEXT,\n  long_description_format     TEXT,\n  long_description_source_url TEXT,\n  long_description_source     TEXT,\n  PRIMARY KEY (hike_id, language)\n)",
                        null);
                // Keyed by an integer schluessel rather than a language. radrennen_stand,
                // tagesgruss_stand and wochenend_tipp_stand share this exact shape, and each holds
                // one required payload text per key.
                driver.execute(null,
                        "CREATE TABLE IF NOT EXISTS id_wechsel_stand (\n  schluessel INTEGER NOT NULL PRIMARY KEY,\n  nutzlast   TEXT NOT NULL\n)",
                        null);
                // Same two-column shape as bimmelbahn_stand: one payload per sprache, so an update
                // for a language needs a replace.
                driver.execute(null,
                        "CREATE TABLE IF NOT EXISTS inselgeschichte_stand (\n  sprache  TEXT NOT NULL PRIMARY KEY,\n  nutzlast TEXT NOT NULL\n)",
                        null);
                // Same shape as inselgeschichte_stand: one required payload text per sprache.
                driver.execute(null,
                        "CREATE TABLE IF NOT EXISTS inselmoment_stand (\n  sprache  TEXT NOT NULL PRIMARY KEY,\n  nutzlast TEXT NOT NULL\n)",
                        null);
                // level is free text with no CHECK constraint, so SQLite accepts any value a
                // writer stores. measured_at and source are required for each status.
                driver.execute(null,
                        "CREATE TABLE live_status (\n  id          TEXT NOT NULL PRIMARY KEY,\n  -- \"CALM\" | \"MODERATE\" | \"ROUGH\". Gemessen am 2026-08-26: 24 / 19 / 0.\n  level       TEXT NOT NULL,\n  measured_at TEXT NOT NULL,\n  source      TEXT NOT NULL\n)",
                        null);
                // Four required texts per status and language. The later language index lets one
                // language's rows be read without scanning the others.
                driver.execute(null,
                        "CREATE TABLE live_status_text (\n  status_id      TEXT NOT NULL,\n  language       TEXT NOT NULL,\n  title          TEXT NOT NULL,\n  area           TEXT NOT NULL,\n  status_text    TEXT NOT NULL,\n  recommendation TEXT NOT NULL,\n  PRIMARY KEY (status_id, language)\n)",
                        null);
                // AUTOINCREMENT stops SQLite from reusing the id of a deleted row. This matters
                // because local_holiday_locality refers to rows here by holiday_id, and a reused
                // id would attach old locality rows to a new holiday.
                driver.execute(null,
                        "CREATE TABLE local_holiday (\n  id           INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,\n  -- VOLLES ISO-Datum, nicht Monat/Tag wie im App-Katalog. Deshalb braucht\n  -- dieser Bestand keinen KATALOG_JAHR-Riegel: Am 1. Januar 2027 findet die\n  -- Abfrage schlicht nichts.\n  date         TEXT NOT NULL,\n  year         INTEGER NOT NULL,\n  municipality TEXT NOT NULL,\n  -- NULLBAR, und das ist die Quelle, kein fehlender Wert: Der amtliche Text\n  -- nennt bei 52 der 162 Eintraege nur das Datum (\"Andratx 7 de desembre\").\n  name         TEXT,\n  source       TEXT NOT NULL\n)",
                        null);
                // This table has no primary key, so the same name can be stored twice for one
                // holiday. Rows are found through the holiday_id index created later.
                driver.execute(null,
                        "CREATE TABLE local_holiday_locality (\n  holiday_id INTEGER NOT NULL,\n  name       TEXT NOT NULL\n)",
                        null);
                // An integer primary key with two required texts; the schema itself does not limit
                // how many rows there are.
                driver.execute(null,
                        "CREATE TABLE local_holiday_meta (\n  id             INTEGER NOT NULL PRIMARY KEY,\n  reference_note TEXT NOT NULL,\n  origin         TEXT NOT NULL\n)",
                        null);
                // A text store shared by owner kind, owner id and language. Unlike
                // accommodation_long_text, format is required here, so every row names one.
                driver.execute(null,
                        "CREATE TABLE IF NOT EXISTS long_text (\n  owner_kind TEXT NOT NULL,\n  owner_id   TEXT NOT NULL,\n  language   TEXT NOT NULL,\n  text       TEXT NOT NULL,\n  format     TEXT NOT NULL,\n  source_url TEXT,\n  source     TEXT,\n  PRIMARY KEY (owner_kind, owner_id, language)\n)",
                        null);
                // nearest_town must be supplied on every insert, and is_organic defaults to 0. The
                // later market_day index lets a query pick out one weekday's markets without a
                // full scan.
                driver.execute(null,
                        "CREATE TABLE market (\n  id            TEXT NOT NULL PRIMARY KEY,\n  lat           REAL NOT NULL,\n  lng           REAL NOT NULL,\n  municipality  TEXT NOT NULL,\n  -- Der naechste HAUPTORT (einer der 53), fuer die ANZEIGE. `municipality`\n  -- bleibt fuer Filter, Gruppierung und Notdienstzonen. Server-Entscheidung\n  -- 2026-09-05 (Mara: in Cala Millor steht \"Son Servera\", verwaltet von Sant\n  -- Llorenc). Sprachfrei wie municipality (de = en an allen Eintraegen,\n  -- nachgemessen 2026-09-05) und aus demselben Grund dort abgelegt, wo\n  -- municipality liegt. Nie leer: Der Server schreibt sonst die Gemeinde.\n  nearest_town  TEXT NOT NULL,\n  -- 1 = Montag \u2026 7 = Sonntag, wie die Nutzlast zaehlt.\n  day_of_week   INTEGER NOT NULL,\n  -- \"08:30\" als Text, nicht als Minutenzahl: Der Server liefert es so, und\n  -- eine Umrechnung hin und zurueck kann nur Fehler einbringen.\n  time_start    TEXT NOT NULL,\n  time_end      TEXT NOT NULL,\n  is_organic    INTEGER NOT NULL DEFAULT 0\n)",
                        null);
                // One row per market and language. name, day_name, location_name and description
                // are required; the three hours columns and specialties may be NULL.
                driver.execute(null,
                        "CREATE TABLE market_text (\n  market_id      TEXT NOT NULL,\n  language       TEXT NOT NULL,\n  name           TEXT NOT NULL,\n  -- Uebersetzt vom Server (\"Montag\" / \"Monday\" / \"Lunes\").\n  day_name       TEXT NOT NULL,\n  location_name  TEXT NOT NULL,\n  description    TEXT NOT NULL,\n  -- Nullbar: nicht jeder Markt nennt Spezialitaeten, und eine leere Plakette\n  -- waere sichtbarer Unsinn.\n  specialties    TEXT,\n  hours_raw      TEXT,\n  hours_note     TEXT,\n  -- Roher JSON-Text der strukturierten Zeiten, gedeutet erst beim Abbilden.\n  -- Muster place.hours_structured_json / service.hours_json.\n  hours_json     TEXT,\n  PRIMARY KEY (market_id, language)\n)",
                        null);
                // One required integer per market, following the same pattern as beach_prominenz.
                driver.execute(null,
                        "CREATE TABLE IF NOT EXISTS market_prominenz (\n  market_id    TEXT NOT NULL PRIMARY KEY,\n  stufe        INTEGER NOT NULL\n)",
                        null);
                // All videos of a market sit in one JSON text per language, unlike the
                // one-row-per-video layout of beach_video and place_video.
                driver.execute(null,
                        "CREATE TABLE IF NOT EXISTS market_video (\n  market_id   TEXT NOT NULL,\n  language    TEXT NOT NULL,\n  videos_json TEXT NOT NULL,\n  PRIMARY KEY (market_id, language)\n)",
                        null);
                // Keyed by the municipality name text and language, not by an id. A renamed
                // municipality would therefore need new rows.
                driver.execute(null,
                        "CREATE TABLE municipality_text (\n  name        TEXT NOT NULL,\n  language    TEXT NOT NULL,\n  description TEXT,\n  -- Wikipedia steht unter CC BY-SA: ohne Nennung darf der Text nicht erscheinen.\n  source      TEXT,\n  source_url  TEXT,\n  PRIMARY KEY (name, language)\n)",
                        null);
                // All five counts are nullable, so a municipality row can exist with any of them
                // unknown. Each name has one row.
                driver.execute(null,
                        "CREATE TABLE IF NOT EXISTS municipality_counts (\n  name            TEXT NOT NULL PRIMARY KEY,\n  places          INTEGER,\n  beaches         INTEGER,\n  services        INTEGER,\n  accommodations  INTEGER,\n  holiday_rentals INTEGER\n)",
                        null);
                // Coordinates and region are all optional per municipality name, so a name can be
                // stored before its position is known.
                driver.execute(null,
                        "CREATE TABLE IF NOT EXISTS municipality_geo (\n  name   TEXT NOT NULL PRIMARY KEY,\n  lat    REAL,\n  lng    REAL,\n  region TEXT\n)",
                        null);
                // The (name, ring) key lets one municipality hold several rings, and each ring's
                // points are stored as a single text value.
                driver.execute(null,
                        "CREATE TABLE IF NOT EXISTS municipality_umriss (\n  name   TEXT NOT NULL,\n  ring   INTEGER NOT NULL,\n  punkte TEXT NOT NULL,\n  PRIMARY KEY (name, ring)\n)",
                        null);
                // One required nearest_town per parking spot, kept beside parking_spot rather than
                // as a column of it, so no rebuild of parking_spot was needed to add it.
                driver.execute(null,
                        "CREATE TABLE IF NOT EXISTS parking_nearest_town (\n  parking_spot_id TEXT NOT NULL PRIMARY KEY,\n  nearest_town    TEXT NOT NULL\n)",
                        null);
                // is_paid is nullable with no default, so an omitted value stays NULL. Older
                // databases reach this shape through the version-24 rebuild, which copies existing
                // 0 values across unchanged. capacity, access and walk_target_meters are optional.
                driver.execute(null,
                        "CREATE TABLE parking_spot (\n  id                 TEXT NOT NULL PRIMARY KEY,\n  lat                REAL NOT NULL,\n  lng                REAL NOT NULL,\n  -- NULLBAR seit 24.sqm (2026-09-06): true = fee=yes, false = ausdrueckliches\n  -- fee=no, NULL = OSM sagt nichts (1.711 von 2.588 Plaetzen). Ein DEFAULT 0\n  -- machte aus Schweigen ein \"Kostenfrei\" -- eine Zusage ohne Quelle.\n  is_paid            INTEGER,\n  capacity           INTEGER,\n  municipality       TEXT NOT NULL,\n  locality           TEXT,\n  parking_type       TEXT NOT NULL,\n  access             TEXT,\n  walk_target_meters INTEGER,\n  serves_entity_type TEXT,\n  serves_entity_id   TEXT\n)",
                        null);
                // One row per spot and language. Only title is required; walking_info and surface
                // may be NULL.
                driver.execute(null,
                        "CREATE TABLE parking_spot_text (\n  spot_id      TEXT NOT NULL,\n  language     TEXT NOT NULL,\n  title        TEXT NOT NULL,\n  -- Fertiger, uebersetzter Text vom Server -- nicht zusammengebaut, nicht aus\n  -- `walk_target_meters` erzeugt. Nullbar aus demselben Grund wie oben: ohne\n  -- Ziel gibt es keine Wegbeschreibung.\n  walking_info TEXT,\n  -- \"Schotter\", \"Sand\", \"Asphalt\" \u2014 uebersetzter Text, deshalb hier und nicht\n  -- in den Kerndaten.\n  surface      TEXT,\n  PRIMARY KEY (spot_id, language)\n)",
                        null);
                // The five-part key includes entry, so the same zone, date and shift can list
                // several entries. The later (language, date) index serves a lookup for one day
                // across every zone.
                driver.execute(null,
                        "CREATE TABLE pharmacy_guardia (\n  language     TEXT NOT NULL,\n  zone         TEXT NOT NULL,\n  -- ISO \"YYYY-MM-DD\", der Tag des Blatts. Die Nacht 22-09 gehoert zu DIESEM Tag.\n  date         TEXT NOT NULL,\n  -- Serverwort TAG | NACHT | DURCH, gedeutet erst beim Abbilden.\n  shift        TEXT NOT NULL,\n  shift_label  TEXT NOT NULL,\n  -- Inhabername + Anschrift in EINER Zeile, wie im Blatt.\n  entry        TEXT NOT NULL,\n  phone        TEXT NOT NULL,\n  source_url   TEXT NOT NULL,\n  -- Nur gesetzt, wenn die Rufnummer eine Apotheke im Bestand trifft (225 von 680).\n  service_id   TEXT,\n  name         TEXT,\n  municipality TEXT,\n  lat          REAL,\n  lng          REAL,\n  PRIMARY KEY (language, zone, date, shift, entry)\n)",
                        null);
                // family_friendly is nullable with no default, so rows written without it stay
                // NULL. is_featured and has_menu_del_dia fall back to 0. Older databases reach
                // this shape through the version-19 rebuild.
                driver.execute(null,
                        "CREATE TABLE place (\n  id                TEXT NOT NULL PRIMARY KEY,\n  category          TEXT NOT NULL,\n  lat               REAL NOT NULL,\n  lng               REAL NOT NULL,\n  has_menu_del_dia  INTEGER NOT NULL DEFAULT 0,\n  -- Alle drei zusammen oder keines: Eine Stufe ohne Spanne ist zwei\n  -- Euro-Zeichen ohne Auskunft. Das Abbilden setzt die Regel durch.\n  price_level       INTEGER,\n  price_from_euro   INTEGER,\n  price_to_euro     INTEGER,\n  -- DREIWERTIG, und deshalb NULLBAR ohne Vorgabewert (Befund 2026-09-05):\n  -- 1 = familienfreundlich, 0 = eher nicht, NULL = nicht erhoben. Bis dahin\n  -- stand hier \"NOT NULL DEFAULT 0\" -- und am Server \"NOT NULL DEFAULT 1\",\n  -- wodurch 6.710 von 6.812 Orten (98,5 %) auf 1 standen, ohne dass jemand\n  -- etwas erhoben haette. Ein Vorgabewert und ein Befund sahen gleich aus.\n  -- Aus NULL darf hier nie \"nein\" werden; siehe domain/FamilienEignung.kt.\n  family_friendly   INTEGER,\n  is_featured       INTEGER NOT NULL DEFAULT 0,\n  address           TEXT,\n  phone             TEXT,\n  website           TEXT,\n  image_json        TEXT,\n  gallery_json      TEXT\n)",
                        null);
                // nearest_town is required with no default. For rows that predate the column, the
                // version-20 rebuild seeds it from municipality.
                driver.execute(null,
                        "CREATE TABLE place_text (\n  place_id              TEXT NOT NULL,\n  language              TEXT NOT NULL,\n  name                  TEXT NOT NULL,\n  municipality          TEXT NOT NULL,\n  -- Der naechste HAUPTORT (einer der 53), fuer die ANZEIGE. `municipality`\n  -- bleibt fuer Filter, Gruppierung und Notdienstzonen. Server-Entscheidung\n  -- 2026-09-05 (Mara: in Cala Millor steht \"Son Servera\", verwaltet von Sant\n  -- Llorenc). Sprachfrei wie municipality (de = en an allen Eintraegen,\n  -- nachgemessen 2026-09-05) und aus demselben Grund dort abgelegt, wo\n  -- municipality liegt. Nie leer: Der Server schreibt sonst die Gemeinde.\n  nearest_town          TEXT NOT NULL,\n  description           TEXT,\n  tags_json             TEXT,\n  menu_json             TEXT,\n  hours_raw             TEXT,\n  hours_source          TEXT,\n  hours_note            TEXT,\n  hours_structured_json TEXT,\n  PRIMARY KEY (place_id, language)\n)",
                        null);
                // Same layout as beach_video, keyed by place_id, language and video_id. sort_index
                // orders the videos but is not unique.
                driver.execute(null,
                        "CREATE TABLE place_video (\n  place_id          TEXT NOT NULL,\n  language          TEXT NOT NULL,\n  sort_index        INTEGER NOT NULL,\n  video_id          TEXT NOT NULL,\n  platform          TEXT NOT NULL,\n  video_url         TEXT NOT NULL,\n  thumbnail_url     TEXT NOT NULL,\n  original_language TEXT NOT NULL,\n  title             TEXT NOT NULL,\n  author            TEXT NOT NULL,\n  author_url        TEXT,\n  -- Nullbar, seit der Server nur gemessene Zahlen liefert: likes fehlt ueberall,\n  -- views nur bei YouTube. 0 waere eine Aussage, die niemand belegen kann.\n  likes_count       INTEGER,\n  views_count       INTEGER,\n  is_featured       INTEGER NOT NULL DEFAULT 0,\n  verified_on       TEXT,\n  PRIMARY KEY (place_id, language, video_id)\n)",
                        null);
                // A key-only set of place ids. A place is either in it or not, and a second insert
                // of the same id fails.
                driver.execute(null,
                        "CREATE TABLE place_highlight (\n  place_id TEXT NOT NULL PRIMARY KEY\n)",
                        null);
                // One required art per place; absence of a row means none is stored.
                driver.execute(null,
                        "CREATE TABLE IF NOT EXISTS place_art (\n  place_id TEXT NOT NULL PRIMARY KEY,\n  art      TEXT NOT NULL\n)",
                        null);
                // One required betriebsart per place, keyed like place_art.
                driver.execute(null,
                        "CREATE TABLE IF NOT EXISTS place_betriebsart (\n  place_id    TEXT NOT NULL PRIMARY KEY,\n  betriebsart TEXT NOT NULL\n)",
                        null);
                // Both JSON columns are optional, so a place can have a row with either or neither
                // set.
                driver.execute(null,
                        "CREATE TABLE IF NOT EXISTS place_hausinfo (\n  place_id            TEXT NOT NULL PRIMARY KEY,\n  regular_offers_json TEXT,\n  season_closing_json TEXT\n)",
                        null);
                // One required url per place, kept apart from place_text and not stored per
                // language.
                driver.execute(null,
                        "CREATE TABLE IF NOT EXISTS place_hours_quelle (\n  place_id TEXT NOT NULL PRIMARY KEY,\n  url      TEXT NOT NULL\n)",
                        null);
                // One required kueche text per place, following the one-row-per-place pattern of
                // place_art.
                driver.execute(null,
                        "CREATE TABLE IF NOT EXISTS place_kueche (\n  place_id TEXT NOT NULL PRIMARY KEY,\n  kueche   TEXT NOT NULL\n)",
                        null);
                // One required locality per place; service_locality holds the same for services.
                driver.execute(null,
                        "CREATE TABLE IF NOT EXISTS place_locality (\n  place_id TEXT NOT NULL PRIMARY KEY,\n  locality TEXT NOT NULL\n)",
                        null);
                // One reason text per place and language; the text is required.
                driver.execute(null,
                        "CREATE TABLE IF NOT EXISTS place_lohnt_sich (\n  place_id TEXT NOT NULL,\n  language TEXT NOT NULL,\n  grund    TEXT NOT NULL,\n  PRIMARY KEY (place_id, language)\n)",
                        null);
                // The version-7 migrate block creates the same table. format is required here,
                // unlike accommodation_long_text.
                driver.execute(null,
                        "CREATE TABLE IF NOT EXISTS place_long_text (\n  place_id   TEXT NOT NULL,\n  language   TEXT NOT NULL,\n  text       TEXT NOT NULL,\n  format     TEXT NOT NULL,\n  source_url TEXT,\n  source     TEXT,\n  PRIMARY KEY (place_id, language)\n)",
                        null);
                // stufe is required and quelle_json is optional, with one row per place.
                driver.execute(null,
                        "CREATE TABLE IF NOT EXISTS place_prominenz (\n  place_id     TEXT NOT NULL PRIMARY KEY,\n  stufe        INTEGER NOT NULL,\n  quelle_json  TEXT\n)",
                        null);
                // Same shape as accommodation_saisonpause, with one required text per place id.
                driver.execute(null,
                        "CREATE TABLE IF NOT EXISTS place_saisonpause (\n  place_id TEXT NOT NULL PRIMARY KEY,\n  roh      TEXT NOT NULL\n)",
                        null);
                // status is required and closed_since is optional, one row per place.
                driver.execute(null,
                        "CREATE TABLE IF NOT EXISTS place_status (\n  place_id     TEXT NOT NULL PRIMARY KEY,\n  status       TEXT NOT NULL,\n  closed_since TEXT\n)",
                        null);
                // One required JSON text per place.
                driver.execute(null,
                        "CREATE TABLE IF NOT EXISTS place_tauchinfo (\n  place_id TEXT NOT NULL PRIMARY KEY,\n  json     TEXT NOT NULL\n)",
                        null);
                // One required JSON text per place and language.
                driver.execute(null,
                        "CREATE TABLE IF NOT EXISTS place_text_bloecke (\n  place_id TEXT NOT NULL,\n  language TEXT NOT NULL,\n  json     TEXT NOT NULL,\n  PRIMARY KEY (place_id, language)\n)",
                        null);
                // One required kind per place and language.
                driver.execute(null,
                        "CREATE TABLE IF NOT EXISTS place_text_herkunft (\n  place_id TEXT NOT NULL,\n  language TEXT NOT NULL,\n  kind     TEXT NOT NULL,\n  PRIMARY KEY (place_id, language)\n)",
                        null);
                // One required integer per place.
                driver.execute(null,
                        "CREATE TABLE IF NOT EXISTS place_urlaubswert (\n  place_id  TEXT NOT NULL PRIMARY KEY,\n  wert      INTEGER NOT NULL\n)",
                        null);
                // All four flags are nullable integers, so each can be unknown on its own while
                // the others are set.
                driver.execute(null,
                        "CREATE TABLE IF NOT EXISTS place_wetter (\n  place_id       TEXT NOT NULL PRIMARY KEY,\n  drinnen        INTEGER,\n  ueberdacht     INTEGER,\n  schattig       INTEGER,\n  windgeschuetzt INTEGER\n)",
                        null);
                // One line per place and language. beach_poetic_line below mirrors this table for
                // beaches.
                driver.execute(null,
                        "CREATE TABLE IF NOT EXISTS place_poetic_line (\n  place_id TEXT NOT NULL,\n  language TEXT NOT NULL,\n  line     TEXT NOT NULL,\n  PRIMARY KEY (place_id, language)\n)",
                        null);
                // Same layout as place_poetic_line, keyed by beach_id and language.
                driver.execute(null,
                        "CREATE TABLE IF NOT EXISTS beach_poetic_line (\n  beach_id TEXT NOT NULL,\n  language TEXT NOT NULL,\n  line     TEXT NOT NULL,\n  PRIMARY KEY (beach_id, language)\n)",
                        null);
                // Integer-keyed payload store with the same shape as id_wechsel_stand.
                driver.execute(null,
                        "CREATE TABLE IF NOT EXISTS radrennen_stand (\n  schluessel INTEGER NOT NULL PRIMARY KEY,\n  nutzlast   TEXT NOT NULL\n)",
                        null);
                // quellen, angebot and preise default to the JSON empty-array text '[]', and
                // kurz_quelle defaults to 'GRUNDDATEN', so an insert may omit all four. The kurz_
                // columns sit in this row rather than in a separate text table keyed by language.
                driver.execute(null,
                        "CREATE TABLE rental (\n  id                  TEXT NOT NULL PRIMARY KEY,\n  name                TEXT NOT NULL,\n  art                 TEXT NOT NULL,\n  lat                 REAL NOT NULL,\n  lng                 REAL NOT NULL,\n  adresse             TEXT,\n  telefon             TEXT,\n  webseite            TEXT,\n  oeffnungszeiten     TEXT,\n  quellen             TEXT NOT NULL DEFAULT '[]',\n  ort                 TEXT,\n  angebot             TEXT NOT NULL DEFAULT '[]',\n  preise              TEXT NOT NULL DEFAULT '[]',\n  kurz_de             TEXT,\n  kurz_en             TEXT,\n  kurz_es             TEXT,\n  kurz_quelle         TEXT NOT NULL DEFAULT 'GRUNDDATEN',\n  details_fundstelle  TEXT,\n  details_stand       TEXT\n)",
                        null);
                // licence is both the key and the search term. places, units, baths and since are
                // nullable integers, so any of them can be missing for a licence.
                driver.execute(null,
                        "CREATE TABLE rental_licence (\n  -- \"ETV/2310\". Alle 16.946 verschieden (nachgemessen), deshalb der\n  -- Primaerschluessel: Er IST der Suchschluessel dieses Bestandes.\n  licence      TEXT NOT NULL PRIMARY KEY,\n  type         TEXT NOT NULL,\n  municipality TEXT NOT NULL,\n  -- Nullbar: places fehlt an 440, units an 523, baths an 11.413, since an 0.\n  places       INTEGER,\n  units        INTEGER,\n  baths        INTEGER,\n  since        INTEGER\n)",
                        null);
                // An INTEGER PRIMARY KEY (the rowid alias) with four required texts and an
                // optional source_url, in the same single-header pattern as climate_normal_meta.
                driver.execute(null,
                        "CREATE TABLE rental_licence_registry (\n  id            INTEGER NOT NULL PRIMARY KEY,\n  registry_date TEXT NOT NULL,\n  source        TEXT NOT NULL,\n  source_url    TEXT,\n  license       TEXT NOT NULL\n)",
                        null);
                // The key is the art plus four REAL coordinates, so a cache hit needs exactly the
                // same floating values. Coordinates rounded differently produce a separate row,
                // not a match. hinweise defaults to '[]' and quelle to an empty string.
                driver.execute(null,
                        "CREATE TABLE route_cache (\n  -- `auto`, `rad`, `rad_gelaende`, `rad_ebike`, `fuss`, `wandern`, `rollstuhl`.\n  art             TEXT NOT NULL,\n  von_laenge      REAL NOT NULL,\n  von_breite      REAL NOT NULL,\n  nach_laenge     REAL NOT NULL,\n  nach_breite     REAL NOT NULL,\n  meter           INTEGER NOT NULL,\n  dauer_sekunden  INTEGER NOT NULL,\n  anstieg_meter   INTEGER,\n  abstieg_meter   INTEGER,\n  -- Die SAC-Rohstufe, nur bei Wanderprofilen gesetzt.\n  schwierigkeit   INTEGER,\n  -- Wie in `hike`: Punkte durch ';', je Punkt \"laenge,breite,hoehe\".\n  linie           TEXT NOT NULL,\n  -- Die Abbiegehinweise als JSON-Text. Duerfen leer sein (\"[]\").\n  hinweise        TEXT NOT NULL DEFAULT '[]',\n  quelle          TEXT NOT NULL DEFAULT '',\n  -- Millisekunden. Aelter als 30 Tage gilt nicht mehr; ein Zeitstempel aus der\n  -- Zukunft auch nicht (verstellte Uhr). Geprueft wird das in Kotlin\n  -- (`routeIstFrisch`), damit die Regel EINE Stelle hat.\n  gespeichert_am  INTEGER NOT NULL,\n  PRIMARY KEY (art, von_laenge, von_breite, nach_laenge, nach_breite)\n)",
                        null);
                // is_24h and is_emergency default to 0. brand, operator_name, phone, website,
                // hours_json and image_id are all optional.
                driver.execute(null,
                        "CREATE TABLE service (\n  id            TEXT NOT NULL PRIMARY KEY,\n  category      TEXT NOT NULL,\n  lat           REAL NOT NULL,\n  lng           REAL NOT NULL,\n  is_24h        INTEGER NOT NULL DEFAULT 0,\n  is_emergency  INTEGER NOT NULL DEFAULT 0,\n  brand         TEXT,\n  operator_name TEXT,\n  phone         TEXT,\n  website       TEXT,\n  hours_json    TEXT,\n  image_id      TEXT\n)",
                        null);
                // nearest_town is required. The version-20 rebuild fills it from municipality for
                // rows that existed earlier.
                driver.execute(null,
                        "CREATE TABLE service_text (\n  service_id   TEXT NOT NULL,\n  language     TEXT NOT NULL,\n  name         TEXT NOT NULL,\n  municipality TEXT NOT NULL,\n  -- Der naechste HAUPTORT (einer der 53), fuer die ANZEIGE. `municipality`\n  -- bleibt fuer Filter, Gruppierung und Notdienstzonen. Server-Entscheidung\n  -- 2026-09-05 (Mara: in Cala Millor steht \"Son Servera\", verwaltet von Sant\n  -- Llorenc). Sprachfrei wie municipality (de = en an allen Eintraegen,\n  -- nachgemessen 2026-09-05) und aus demselben Grund dort abgelegt, wo\n  -- municipality liegt. Nie leer: Der Server schreibt sonst die Gemeinde.\n  nearest_town TEXT NOT NULL,\n  address      TEXT,\n  description  TEXT,\n  hours_raw    TEXT,\n  PRIMARY KEY (service_id, language)\n)",
                        null);
                // One required charging JSON per service; the version-12 block creates the same
                // table.
                driver.execute(null,
                        "CREATE TABLE IF NOT EXISTS service_charging (\n  service_id    TEXT NOT NULL PRIMARY KEY,\n  charging_json TEXT NOT NULL\n)",
                        null);
                // One required fuel-price JSON per service, first added by the version-3 block.
                driver.execute(null,
                        "CREATE TABLE IF NOT EXISTS service_fuel_prices (\n  service_id       TEXT NOT NULL PRIMARY KEY,\n  fuel_prices_json TEXT NOT NULL\n)",
                        null);
                // One required locality per service, the counterpart of place_locality.
                driver.execute(null,
                        "CREATE TABLE IF NOT EXISTS service_locality (\n  service_id TEXT NOT NULL PRIMARY KEY,\n  locality   TEXT NOT NULL\n)",
                        null);
                // kind is required; is_airport and is_port default to 0 when an insert omits them.
                driver.execute(null,
                        "CREATE TABLE IF NOT EXISTS service_taxi (\n  service_id TEXT NOT NULL PRIMARY KEY,\n  kind       TEXT NOT NULL,\n  is_airport INTEGER NOT NULL DEFAULT 0,\n  is_port    INTEGER NOT NULL DEFAULT 0\n)",
                        null);
                // population and population_year are nullable with no default, so an omitted count
                // stays NULL instead of turning into 0. kind is free text.
                driver.execute(null,
                        "CREATE TABLE settlement (\n  id           TEXT NOT NULL PRIMARY KEY,\n  -- Serverwort, ungedeutet: CITY | TOWN | VILLAGE | HAMLET. Die Deutung auf\n  -- Siedlungsart passiert beim Abbilden; ein unbekanntes Wort faellt dort\n  -- heraus statt hier still zu einem Vorgabewert zu werden.\n  kind         TEXT NOT NULL,\n  -- Die Gemeinde. Sprachfrei wie bei webcam.municipality -- der Server\n  -- liefert sie in allen drei Sprachen gleich (katalanischer Amtsname).\n  municipality TEXT NOT NULL,\n  -- Der ORTSMITTELPUNKT aus OpenStreetMap. NICHT der Schwerpunkt der\n  -- Unterkuenfte, wie ihn das eigene `ortsverzeichnis` fuehrt -- genau\n  -- deshalb gibt es diesen Bestand.\n  lat          REAL NOT NULL,\n  lng          REAL NOT NULL,\n  -- Einwohnerzahl, WIE AUSGELIEFERT. NULL an 32 von 223 (nachgemessen\n  -- 2026-09-05).\n  --\n  -- Eine 0 wird hier NICHT abgefangen: Die Umdeutung \"0 heisst keine Zahl\"\n  -- sitzt an genau einer Stelle, in SettlementPayloadEntry.toSiedlung, und\n  -- jede gelesene Zeile geht durch dieselbe Abbildung wie eine frisch\n  -- geladene (Muster WebcamStore.zeileZuEintrag). Eine zweite Pruefung hier\n  -- waere eine Regel an zwei Stellen, die nur an einer geprueft wird.\n  population   INTEGER,\n  -- Das Jahr der Zaehlung, \"2025\" an allen 191 Zahlen. NULLBAR, kein\n  -- Vorgabewert.\n  population_year TEXT\n)",
                        null);
                // One required name per settlement and language.
                driver.execute(null,
                        "CREATE TABLE settlement_text (\n  settlement_id TEXT NOT NULL,\n  language      TEXT NOT NULL,\n  name          TEXT NOT NULL,\n  PRIMARY KEY (settlement_id, language)\n)",
                        null);
                // Only the _de title is required; the _en and _es titles and every kurz_ column
                // may be NULL. beginn, hoehepunkt and ende are required texts.
                driver.execute(null,
                        "CREATE TABLE sky_event (\n  id               TEXT NOT NULL PRIMARY KEY,\n  art              TEXT NOT NULL,\n  titel_de         TEXT NOT NULL,\n  titel_en         TEXT,\n  titel_es         TEXT,\n  kurz_de          TEXT,\n  kurz_en          TEXT,\n  kurz_es          TEXT,\n  beginn           TEXT NOT NULL,\n  hoehepunkt       TEXT NOT NULL,\n  ende             TEXT NOT NULL,\n  blickrichtung    TEXT,\n  hoehe_grad       INTEGER,\n  bedeckung        REAL,\n  rate_pro_stunde  INTEGER,\n  mond_beleuchtung REAL,\n  quelle_name      TEXT NOT NULL,\n  quelle_url       TEXT,\n  data_origin      TEXT NOT NULL\n)",
                        null);
                // pos is part of the key, so an entity can list several channels in a fixed order,
                // and each position holds one channel.
                driver.execute(null,
                        "CREATE TABLE IF NOT EXISTS social_kanal (\n  bestand   TEXT NOT NULL,\n  entity_id TEXT NOT NULL,\n  pos       INTEGER NOT NULL,\n  plattform TEXT NOT NULL,\n  art       TEXT NOT NULL,\n  wert      TEXT NOT NULL,\n  url       TEXT NOT NULL,\n  titel     TEXT,\n  PRIMARY KEY (bestand, entity_id, pos)\n)",
                        null);
                // reihe is part of the key and numbers the images of one strecke. km, lat and lng
                // are optional for each image.
                driver.execute(null,
                        "CREATE TABLE strecken_bild (\n  art         TEXT NOT NULL,\n  strecke_id  TEXT NOT NULL,\n  reihe       INTEGER NOT NULL,\n  km          REAL,\n  lat         REAL,\n  lng         REAL,\n  bild        TEXT NOT NULL,\n  PRIMARY KEY (art, strecke_id, reihe)\n)",
                        null);
                // Integer-keyed payload store, one required text per schluessel.
                driver.execute(null,
                        "CREATE TABLE IF NOT EXISTS tagesgruss_stand (\n  schluessel INTEGER NOT NULL PRIMARY KEY,\n  nutzlast   TEXT NOT NULL\n)",
                        null);
                // Keyed by bestand and sprache, so each bestand keeps one payload per language.
                driver.execute(null,
                        "CREATE TABLE IF NOT EXISTS tauchen_stand (\n  bestand  TEXT NOT NULL,\n  sprache  TEXT NOT NULL,\n  nutzlast TEXT NOT NULL,\n  PRIMARY KEY (bestand, sprache)\n)",
                        null);
                // One gesehen_am value per liste and event. Marking an event again in the same
                // liste needs a replace.
                driver.execute(null,
                        "CREATE TABLE IF NOT EXISTS termin_gesehen (\n  liste       TEXT NOT NULL,\n  event_id    TEXT NOT NULL,\n  gesehen_am  TEXT NOT NULL,\n  PRIMARY KEY (liste, event_id)\n)",
                        null);
                // One quellen text per feld, owner and language. text_verweis below has the same
                // key.
                driver.execute(null,
                        "CREATE TABLE IF NOT EXISTS text_quelle (\n  feld     TEXT NOT NULL,\n  owner_id TEXT NOT NULL,\n  language TEXT NOT NULL,\n  quellen  TEXT NOT NULL,\n  PRIMARY KEY (feld, owner_id, language)\n)",
                        null);
                // Same three-part key as text_quelle, with verweise as the required text.
                driver.execute(null,
                        "CREATE TABLE text_verweis (\n  feld     TEXT NOT NULL,\n  owner_id TEXT NOT NULL,\n  language TEXT NOT NULL,\n  verweise TEXT NOT NULL,\n  PRIMARY KEY (feld, owner_id, language)\n)",
                        null);
                // has_timetable is NOT NULL with no default, so every insert must choose 0 or 1.
                // The four fallback_ columns are optional. fare_cash and fare_card are nullable
                // REALs.
                driver.execute(null,
                        "CREATE TABLE transit_line (\n  id                        TEXT NOT NULL PRIMARY KEY,\n  -- \"T1\", \"303\", \"411e\" -- fuenf Nummern tragen einen Buchstaben-Anhang\n  -- (nachgemessen 2026-09-02).\n  line_code                 TEXT NOT NULL,\n  -- Serverwort, ungedeutet: BUS_REGIONAL, BUS_AIRPORT, TRAIN, BUS_CITY,\n  -- SHUTTLE, METRO, TRAM. Die Deutung auf TransitLineType passiert beim\n  -- Abbilden; ein unbekanntes Wort wird OTHER und verschwindet nicht.\n  line_type                 TEXT NOT NULL,\n  -- `operator` ist in manchen SQL-Dialekten belegt; der Spaltenname heisst\n  -- deshalb ausgeschrieben, damit ein Dialektwechsel nichts kostet.\n  operator_name             TEXT NOT NULL,\n  origin_name               TEXT NOT NULL,\n  destination_name          TEXT NOT NULL,\n  -- \"GTFS_CTM\" (79) oder \"MANUAL\" (4; nachgemessen 2026-09-02). Entscheidet\n  -- ueber DataOrigin -- VERIFIED gegen COMPILED. Eine getippte und eine\n  -- gerechnete Zeit sind nicht dasselbe, und der Bildschirm sagt, welche es ist.\n  data_source               TEXT NOT NULL,\n  -- Lizenzangabe, RECHTSPFLICHT. An allen 83 belegt (nachgemessen 2026-09-02).\n  source_label              TEXT NOT NULL,\n  website                   TEXT,\n  -- Amtliche Linienfarbe \"#005192\". NULL bei den vier handgepflegten\n  -- (nachgemessen 2026-09-02) -- es wird KEINE Farbe erfunden.\n  line_color                TEXT,\n  -- Zum Erkennen eines eingefrorenen Feeds.\n  feed_version              TEXT,\n  -- NULL bei 71 von 83 (nachgemessen 2026-09-02). Kein Preis ohne Quelle, und\n  -- 0.0 waere \"kostenlos\".\n  fare_cash                 REAL,\n  fare_card                 REAL,\n  valid_from                TEXT,\n  valid_until               TEXT,\n  -- DIE ENTSCHEIDENDE SPALTE. 1 = die Richtungen sind ein echter Fahrplan,\n  -- 0 = es gibt nur eine synthetische Richtung und die vier Rueckfallwerte\n  -- darunter. Sie ersetzt einen Sonderwert wie direction_id = -1, den jede\n  -- kuenftige Abfrage kennen muesste.\n  has_timetable             INTEGER NOT NULL,\n  -- NUR bei has_timetable = 0 belegt. Hier ist frequency_minutes eine\n  -- BETREIBERANGABE und kein gerechneter Mittelwert.\n  fallback_frequency_minutes INTEGER,\n  fallback_first_departure   TEXT,\n  fallback_last_departure    TEXT,\n  fallback_duration_minutes  INTEGER\n)",
                        null);
                // title is required and notes is optional, one row per line and language.
                driver.execute(null,
                        "CREATE TABLE transit_line_text (\n  line_id  TEXT NOT NULL,\n  language TEXT NOT NULL,\n  title    TEXT NOT NULL,\n  -- Nur an 12 von 83 (nachgemessen 2026-09-02) -- genau denen mit Fahrpreis.\n  -- NULLBAR, kein Vorgabewert: ein leerer String waere eine leere Anmerkung\n  -- statt keiner.\n  notes    TEXT,\n  PRIMARY KEY (line_id, language)\n)",
                        null);
                // One row per line, language and direction_id. duration_minutes may be NULL.
                driver.execute(null,
                        "CREATE TABLE transit_direction (\n  line_id          TEXT NOT NULL,\n  language         TEXT NOT NULL,\n  -- 0 oder 1, wie im Feed. NICHT die Anzeigereihenfolge und NICHT die\n  -- Leitrichtung: Der Kopf der Linie gehoert bei 19 von 79 Linien der\n  -- Richtung 1 (nachgemessen 2026-09-02, siehe TransitPayload.kt). Bei\n  -- has_timetable = 0 ist es die synthetische 0.\n  direction_id     INTEGER NOT NULL,\n  headsign         TEXT NOT NULL,\n  origin_name      TEXT NOT NULL,\n  destination_name TEXT NOT NULL,\n  duration_minutes INTEGER,\n  PRIMARY KEY (line_id, language, direction_id)\n)",
                        null);
                // position is in the key, so stops keep their order even where time_min repeats.
                // The later name and geo indexes cover lookups that do not go through the line.
                driver.execute(null,
                        "CREATE TABLE transit_direction_stop (\n  line_id      TEXT NOT NULL,\n  language     TEXT NOT NULL,\n  direction_id INTEGER NOT NULL,\n  -- Die Reihenfolge in der Folge. EIGENE SPALTE und nicht time_min als\n  -- Sortierschluessel: 18 von 146 Richtungen sind Rundkurse (nachgemessen\n  -- 2026-09-02), in denen derselbe Name zweimal vorkommt -- und ein Halt mit\n  -- gleichem time_min wie sein Nachbar (es gibt sie) waere ohne diese Spalte\n  -- in zufaelliger Ordnung.\n  position     INTEGER NOT NULL,\n  name         TEXT NOT NULL,\n  municipality TEXT NOT NULL,\n  -- Minuten ab der Starthaltestelle DIESER Richtung, keine Uhrzeit. Die\n  -- Abfahrt hier ist Startzeit + time_min -- eine Ableitung aus einem\n  -- gefalteten Leitmuster, deshalb mit \"ca.\" angezeigt.\n  time_min     INTEGER NOT NULL,\n  lat          REAL NOT NULL,\n  lng          REAL NOT NULL,\n  PRIMARY KEY (line_id, language, direction_id, position)\n)",
                        null);
                // One times text per line, language, direction and service_day; each list is a
                // single value, not a row per departure.
                driver.execute(null,
                        "CREATE TABLE transit_departures (\n  line_id      TEXT NOT NULL,\n  language     TEXT NOT NULL,\n  direction_id INTEGER NOT NULL,\n  -- WEEKDAY | SATURDAY | SUNDAY -- der Name von ServiceDay, nicht seine\n  -- Ordnungszahl: Eine Zahl waere beim naechsten Enum-Umbau still falsch.\n  service_day  TEXT NOT NULL,\n  -- \"05:55,06:15,06:35\". Nie leer -- eine leere Liste bekommt keine Zeile.\n  times        TEXT NOT NULL,\n  PRIMARY KEY (line_id, language, direction_id, service_day)\n)",
                        null);
                // pattern_index joins the key, so one direction can carry several stop patterns.
                // stop_code is optional.
                driver.execute(null,
                        "CREATE TABLE transit_pattern_stop (\n  line_id       TEXT NOT NULL,\n  language      TEXT NOT NULL,\n  direction_id  INTEGER NOT NULL,\n  pattern_index INTEGER NOT NULL,\n  position      INTEGER NOT NULL,\n  name          TEXT NOT NULL,\n  municipality  TEXT NOT NULL,\n  -- Die Nummer am Haltestellenmast, \"51020\". An allen 2.092 Halten belegt\n  -- (nachgemessen 2026-09-12) -- NULLBAR trotzdem, weil die vier\n  -- handgepflegten Linien in keiner Fahrplandatei stehen.\n  stop_code     TEXT,\n  -- Minuten ab der Starthaltestelle DIESES Musters, keine Uhrzeit.\n  time_min      INTEGER NOT NULL,\n  lat           REAL NOT NULL,\n  lng           REAL NOT NULL,\n  PRIMARY KEY (line_id, language, direction_id, pattern_index, position)\n)",
                        null);
                // One trips text per line, language, direction and service_day, keyed like
                // transit_departures.
                driver.execute(null,
                        "CREATE TABLE transit_trip (\n  line_id      TEXT NOT NULL,\n  language     TEXT NOT NULL,\n  direction_id INTEGER NOT NULL,\n  -- WEEKDAY | SATURDAY | SUNDAY -- der NAME von ServiceDay, nicht seine\n  -- Ordnungszahl. Eine Zahl waere beim naechsten Enum-Umbau still falsch.\n  service_day  TEXT NOT NULL,\n  trips        TEXT NOT NULL,\n  PRIMARY KEY (line_id, language, direction_id, service_day)\n)",
                        null);
                // date is in the key, so each exception day gets its own row for a line, language
                // and direction.
                driver.execute(null,
                        "CREATE TABLE transit_exception (\n  line_id           TEXT NOT NULL,\n  language          TEXT NOT NULL,\n  direction_id      INTEGER NOT NULL,\n  date              TEXT NOT NULL,\n  replaces_day_type TEXT NOT NULL,\n  trips             TEXT NOT NULL,\n  PRIMARY KEY (line_id, language, direction_id, date)\n)",
                        null);
                // Keyed by stop name, so two stops that share a name can hold only one stop_id.
                driver.execute(null,
                        "CREATE TABLE transit_stop_id (\n  name    TEXT NOT NULL PRIMARY KEY,\n  stop_id TEXT NOT NULL\n)",
                        null);
                // erstellt, geaendert and sync_zustand are required. tag and uhrzeit are optional
                // texts. reise_id is indexed later for lookups by trip.
                driver.execute(null,
                        "CREATE TABLE IF NOT EXISTS unterlage (\n  id                TEXT NOT NULL PRIMARY KEY,\n  reise_id          TEXT NOT NULL,\n  art               TEXT NOT NULL,\n  richtung          TEXT,\n  titel             TEXT NOT NULL,\n  -- \"YYYY-MM-DD\", wie Trip.startDate/endDate. Nullbar: eine Notiz braucht\n  -- kein Datum.\n  tag               TEXT,\n  -- \"HH:mm\", optional.\n  uhrzeit           TEXT,\n  abflughafen_iata  TEXT,\n  zuordnung_typ     TEXT,\n  zuordnung_id      TEXT,\n  notiz_text        TEXT,\n  -- Beide als nackte Ortszeit \"YYYY-MM-DDTHH:MM:SS\", Form von\n  -- systemLocalTimestamp() -- dieselbe Form wie warning.valid_from, damit ein\n  -- Vergleich ein reiner Zeichenkettenvergleich bleibt.\n  erstellt          TEXT NOT NULL,\n  geaendert         TEXT NOT NULL,\n  sync_zustand      TEXT NOT NULL\n)",
                        null);
                // unterlage_id is required but carries no foreign key, so removing an unterlage
                // leaves its file rows until a writer deletes them. groesse and lokaler_pfad are
                // required.
                driver.execute(null,
                        "CREATE TABLE IF NOT EXISTS unterlage_datei (\n  id                TEXT NOT NULL PRIMARY KEY,\n  unterlage_id      TEXT NOT NULL,\n  mitreisender_id   TEXT,\n  dateiname         TEXT NOT NULL,\n  mime              TEXT NOT NULL,\n  groesse           INTEGER NOT NULL,\n  lokaler_pfad      TEXT NOT NULL,\n  vorschau_pfad     TEXT,\n  server_id         TEXT\n)",
                        null);
                // One detail text per video id, written by the beach writer (VideoDetailQueries).
                driver.execute(null,
                        "CREATE TABLE IF NOT EXISTS video_detail (\n  video_id TEXT NOT NULL PRIMARY KEY,\n  detail   TEXT NOT NULL\n)",
                        null);
                // The name ends in _neu like the rebuild tables in migrate, but this is a
                // permanent table. A future rebuild must not pick video_neu as its working name.
                driver.execute(null,
                        "CREATE TABLE IF NOT EXISTS video_neu (\n  video_id     TEXT NOT NULL PRIMARY KEY,\n  hinzugefuegt TEXT NOT NULL\n)",
                        null);
                // phenomenon is NOT NULL DEFAULT '', so rows written without it read an empty
                // string. closed, direction and reported_end are nullable with no default. Older
                // databases reach this shape through the version-40 and version-41 rebuilds plus
                // the column added at 44.
                driver.execute(null,
                        "CREATE TABLE warning (\n  id          TEXT NOT NULL PRIMARY KEY,\n  kind        TEXT NOT NULL,\n  -- \"ADVISORY\" (gelb) | \"WARNING\" (orange) | \"CRITICAL\" (rot)\n  severity    TEXT NOT NULL,\n  lat         REAL NOT NULL,\n  lng         REAL NOT NULL,\n  radius_km   REAL NOT NULL,\n  valid_from  TEXT NOT NULL,\n  valid_until TEXT NOT NULL,\n  -- Das Phaenomen, sprachunabhaengig (\"thunderstorm\", \"rain\",\n  -- \"coastal_event\", \u2026) \u2014 seit dem 2026-09-17 vom Server geliefert.\n  --\n  -- HIERUEBER wird auf Home gefaltet, NICHT ueber den Titel: Der Titel nennt\n  -- je nach Sprache die Zone mit, und ein Falten nach Titel taete auf Englisch\n  -- nichts (gemessen am 2026-09-17, siehe docs/UEBERGABE-warnungen-phaenomen.md).\n  --\n  -- Ein Typ, den der Server nicht kennt, bekommt einen EIGENEN Wert\n  -- (\"aemet_<n>\") und nie einen gemeinsamen Sammelwert \u2014 sonst faenden Nebel\n  -- und Lawinen unter einem Schluessel zu einer Karte zusammen. Leer heisst\n  -- \"nicht geliefert\"; dann wird gar nicht gefaltet.\n  --\n  -- MIT VORGABEWERT, anders als kind/severity/radius_km: Eine Installation aus\n  -- der Zeit davor hat die Spalte leer, bis der naechste Abgleich laeuft. Leer\n  -- ist hier eine gueltige Auskunft (\"faltet nicht\") und keine erfundene Zahl.\n  phenomenon  TEXT NOT NULL DEFAULT '',\n  -- Ob die Fahrbahn gesperrt ist. **NULL heisst \"nicht ermittelt\", NIE \"frei\".**\n  --\n  -- NULLBAR, und das ist eine Typfrage: Der Server liefert das Feld nur, wenn\n  -- es feststeht. Bei 8 der 17 Verkehrsmeldungen vom 2026-09-19 trug\n  -- `laneUsage` den Wert `_extended` -- DATEX II erlaubt Erweiterungen\n  -- ausserhalb des Standardvokabulars, und die DGT nutzt sie. Ein\n  -- `NOT NULL DEFAULT 0` waere dort die Behauptung \"nicht gesperrt\", die der\n  -- Bestand nicht deckt.\n  --\n  -- Die Anzeige wertet ausschliesslich 1 aus: nur dann steht das Wort\n  -- \"gesperrt\" da und nur dann steht die Zeile oben. Aus NULL wird NIE eine\n  -- Verneinung -- dieselbe Regel wie bei warning_municipality.\n  --\n  -- Der Faltschluessel benutzt es NICHT: `severity` traegt die Sperrung schon\n  -- mit (der Sammler vergibt WARNING fuer Unfall ODER Vollsperrung), und ein\n  -- Feld, das bei der Haelfte fehlt, waere ein Schluessel, der die Haelfte\n  -- allein stehen liesse.\n  closed      INTEGER,\n  -- Die Fahrtrichtung, sprachunabhaengig (\"north\", \"south_west\", \u2026) oder NULL.\n  --\n  -- ANLASS: Zwei Meldungen der Ma-11 waren in der Nutzlast Wort fuer Wort\n  -- gleich. Es sind zwei echte `situationRecord` der DGT, einer je\n  -- Fahrtrichtung (`tpegDirection` northBound / southWestBound) -- die Richtung\n  -- kam nur nicht mit. Seit dem 2026-09-19 tut sie das.\n  --\n  -- NICHT im Titel und nicht in `location_note`: Beides sind Faltanker, und\n  -- dort fielen die zwei Richtungen einer Baustelle nicht mehr zusammen.\n  -- Gezeigt wird sie nur im aufgeklappten Eintrag, nie ueber einer Gruppe: Eine\n  -- Gruppe kann beide Richtungen enthalten.\n  --\n  -- Den Wortlaut (\"Richtung Norden\") stellt die APP. `unknown` reicht der\n  -- Server gar nicht erst durch, und ein Wert, den die App nicht kennt, zeigt\n  -- keine Richtung statt des Rohwerts.\n  direction   TEXT,\n  -- Das GEMELDETE Ende, oder NULL. Seit dem 2026-09-20 vom Server geliefert.\n  --\n  -- **Nicht `valid_until`, und das ist der ganze Punkt.** Jenes Feld ist der\n  -- technische Verfall: Am 2026-09-20 trugen 16 der 31 Verkehrsmeldungen um\n  -- 12:51 dasselbe Ende auf die Sekunde (15:37:10), nach dem Lauf um 13:07\n  -- dann 16:07:25 -- ein Wert, der mit dem Sammlerlauf mitwandert und immer\n  -- rund drei Stunden in der Zukunft liegt. Die Anzeige machte daraus eine\n  -- Auskunft ueber die Strasse, und die hatte niemand gegeben.\n  --\n  -- NULLBAR: Nennt die Quelle kein Ende, fehlt das Feld ganz -- dieselbe Regel\n  -- wie bei `closed` und `direction`. 15 von 29 Verkehrsmeldungen trugen es am\n  -- 2026-09-20; die uebrigen sind die kurzlebigen, fuer die die DGT nie eines\n  -- meldet. Aus NULL wird NIE \"gilt unbegrenzt\", sondern gar keine Zeile.\n  --\n  -- Bei Wetterwarnungen ist es das CAP-`expires` und damit gleich\n  -- `valid_until` -- dort sind beide Rollen wirklich dasselbe. Die Anzeige\n  -- nimmt deshalb EIN Feld, nicht je Warnart ein anderes.\n  reported_end TEXT\n)",
                        null);
                // Five required texts per warning and language, source_label among them.
                driver.execute(null,
                        "CREATE TABLE warning_text (\n  warning_id    TEXT NOT NULL,\n  language      TEXT NOT NULL,\n  title         TEXT NOT NULL,\n  location_note TEXT NOT NULL,\n  municipality  TEXT NOT NULL,\n  -- Pflichtangabe in der Anzeige. Steht hier, weil \"AEMET ueber MeteoAlarm\n  -- (EUMETNET)\" uebersetzbarer Text ist.\n  source_label  TEXT NOT NULL,\n  PRIMARY KEY (warning_id, language)\n)",
                        null);
                // One row per warning and municipality name, so a warning can cover several
                // municipalities, each once.
                driver.execute(null,
                        "CREATE TABLE warning_municipality (\n  warning_id   TEXT NOT NULL,\n  municipality TEXT NOT NULL,\n  PRIMARY KEY (warning_id, municipality)\n)",
                        null);
                // Same two-column key as warning_municipality, kept as a separate set.
                driver.execute(null,
                        "CREATE TABLE IF NOT EXISTS warning_coast_municipality (\n  warning_id   TEXT NOT NULL,\n  municipality TEXT NOT NULL,\n  PRIMARY KEY (warning_id, municipality)\n)",
                        null);
                // entity_id may be NULL. operator_name is required, and stream_url, snapshot_url,
                // provider_url and last_image_at are optional. is_featured defaults to 0.
                driver.execute(null,
                        "CREATE TABLE webcam (\n  id            TEXT NOT NULL PRIMARY KEY,\n  category      TEXT NOT NULL,\n  entity_type   TEXT NOT NULL,\n  -- Die Verknuepfung zu Strand oder Ort. NULL bei GENERAL.\n  entity_id     TEXT,\n  municipality  TEXT NOT NULL,\n  lat           REAL NOT NULL,\n  lng           REAL NOT NULL,\n  player_url    TEXT NOT NULL,\n  stream_url    TEXT,\n  -- Vollstaendige Fremdadresse zum aktuellen Standbild. NICHT zwischenspeichern:\n  -- die Adresse liefert immer das aktuelle Bild.\n  snapshot_url  TEXT,\n  -- Heisst NICHT \"operator\": SQLDelight macht daraus in Kotlin `operator_`,\n  -- weil operator ein Schlusselwort ist. Dieselbe Falle wie bei\n  -- ServiceEntry.operatorName.\n  operator_name TEXT NOT NULL,\n  provider_url  TEXT,\n  last_image_at TEXT,\n  is_featured   INTEGER NOT NULL DEFAULT 0\n)",
                        null);
                // Both name and attribution are required for each webcam and language.
                driver.execute(null,
                        "CREATE TABLE webcam_text (\n  webcam_id   TEXT NOT NULL,\n  language    TEXT NOT NULL,\n  name        TEXT NOT NULL,\n  attribution TEXT NOT NULL,\n  PRIMARY KEY (webcam_id, language)\n)",
                        null);
                // kind is required and video_id is optional, one row per webcam.
                driver.execute(null,
                        "CREATE TABLE IF NOT EXISTS webcam_stream (\n  webcam_id TEXT NOT NULL PRIMARY KEY,\n  kind      TEXT NOT NULL,\n  video_id  TEXT\n)",
                        null);
                // The last table, with the same integer-keyed payload shape as id_wechsel_stand.
                driver.execute(null,
                        "CREATE TABLE IF NOT EXISTS wochenend_tipp_stand (\n  schluessel INTEGER NOT NULL PRIMARY KEY,\n  nutzlast   TEXT NOT NULL\n)",
                        null);
                // Indexes come after all the tables, because CREATE INDEX needs its table to
                // exist. These use plain CREATE INDEX, which SQLite rejects if an index of the
                // same name already exists; only the two unterlage indexes further down carry IF
                // NOT EXISTS.
                driver.execute(null, "CREATE INDEX accommodation_geo ON accommodation(lat, lng)", null);
                // Serves filtering accommodations by municipality without a full table scan.
                driver.execute(null, "CREATE INDEX accommodation_municipality ON accommodation(municipality)", null);
                // Lets rows be found by registry_signature, which is not the primary key.
                driver.execute(null, "CREATE INDEX accommodation_signature ON accommodation(registry_signature)", null);
                // A language-only index. Reading every row in one language would otherwise scan
                // all the languages.
                driver.execute(null, "CREATE INDEX accommodation_text_language ON accommodation_text(language)", null);
                // Covers lat only, so a range on latitude is served while longitude is checked row
                // by row.
                driver.execute(null, "CREATE INDEX airport_lat ON airport(lat)", null);
                // From here on, statements go through the static SqlExecutor.execute, which takes
                // the driver first and the SQL last. The SQL is of the same form as the lines
                // above.
                SqlExecutor.execute(driver, null, "CREATE INDEX beach_geo ON beach(lat, lng)");
                // Serves lookups of beaches by section.
                SqlExecutor.execute(driver, null, "CREATE INDEX beach_section ON beach(section)");
                // Serves reading one language's beach texts.
                SqlExecutor.execute(driver, null, "CREATE INDEX beach_text_language ON beach_text(language)");
                // A query that fixes beach_id and language can read the rows already ordered by
                // sort_index, without a separate sort step.
                SqlExecutor.execute(driver, null, "CREATE INDEX beach_video_lookup ON beach_video(beach_id, language, sort_index)");
                // Leads with language, unlike the primary key, so a query for all beaches in one
                // language can narrow by beach and date from there.
                SqlExecutor.execute(driver, null, "CREATE INDEX beach_forecast_lookup ON beach_forecast_day(language, beach_id, date)");
                // The statement text contains a newline; SQLite treats it as ordinary whitespace.
                // The index serves listing a single entry's rows in one language.
                SqlExecutor.execute(driver, null, "CREATE INDEX beitrag_zeile_eintrag\n  ON beitrag_zeile(eintrag_art, eintrag_id, language)");
                // Per-language index for bike_text, matching hike_text_language.
                SqlExecutor.execute(driver, null, "CREATE INDEX bike_text_language ON bike_text(language)");
                // Composite (lat, lng): a latitude range is served from the index first, and
                // longitude is then filtered within it.
                SqlExecutor.execute(driver, null, "CREATE INDEX event_geo ON event(lat, lng)");
                // Lets a query narrow by start_date and then end_date using the ISO text ordering.
                SqlExecutor.execute(driver, null, "CREATE INDEX event_dates ON event(start_date, end_date)");
                // Serves filtering events by category.
                SqlExecutor.execute(driver, null, "CREATE INDEX event_category ON event(category)");
                // Per-language index for event_text.
                SqlExecutor.execute(driver, null, "CREATE INDEX event_text_language ON event_text(language)");
                // Per-language index for hike_text. The version-42, 43 and 53 blocks recreate it
                // after their drops.
                SqlExecutor.execute(driver, null, "CREATE INDEX hike_text_language ON hike_text(language)");
                // Per-language index for live_status_text.
                SqlExecutor.execute(driver, null, "CREATE INDEX live_status_text_language ON live_status_text(language)");
                // Serves finding holidays by their date text.
                SqlExecutor.execute(driver, null, "CREATE INDEX local_holiday_by_date ON local_holiday(date)");
                // Serves finding a holiday's locality rows, because that table has no primary key
                // of its own.
                SqlExecutor.execute(driver, null,
                        "CREATE INDEX local_holiday_locality_by_holiday ON local_holiday_locality(holiday_id)");
                // Geo index for markets, in the same (lat, lng) form as the other entity tables.
                SqlExecutor.execute(driver, null, "CREATE INDEX market_geo ON market(lat, lng)");
                // Serves picking out the markets of one weekday.
                SqlExecutor.execute(driver, null, "CREATE INDEX market_day ON market(day_of_week)");
                // Per-language index for market_text.
                SqlExecutor.execute(driver, null, "CREATE INDEX market_text_language ON market_text(language)");
                // Geo index for parking spots.
                SqlExecutor.execute(driver, null, "CREATE INDEX parking_spot_geo ON parking_spot(lat, lng)");
                // Serves finding the spots tied to one entity type and id. Rows whose pair is NULL
                // are still stored in the index.
                SqlExecutor.execute(driver, null,
                        "CREATE INDEX parking_spot_entity ON parking_spot(serves_entity_type, serves_entity_id)");
                // Because municipality leads, the index also serves queries that filter on
                // municipality alone.
                SqlExecutor.execute(driver, null, "CREATE INDEX parking_spot_locality ON parking_spot(municipality, locality)");
                // Per-language index for parking_spot_text.
                SqlExecutor.execute(driver, null, "CREATE INDEX parking_spot_text_language ON parking_spot_text(language)");
                // Serves reading a single day's rows in one language across all zones and shifts.
                SqlExecutor.execute(driver, null, "CREATE INDEX pharmacy_guardia_language_date ON pharmacy_guardia(language, date)");
                // Geo index for places.
                SqlExecutor.execute(driver, null, "CREATE INDEX place_geo ON place(lat, lng)");
                // Serves filtering places by category.
                SqlExecutor.execute(driver, null, "CREATE INDEX place_category ON place(category)");
                // Per-language index for place_text.
                SqlExecutor.execute(driver, null, "CREATE INDEX place_text_language ON place_text(language)");
                // Same purpose as beach_video_lookup: one place's videos in one language, read in
                // sort_index order.
                SqlExecutor.execute(driver, null, "CREATE INDEX place_video_lookup ON place_video(place_id, language, sort_index)");
                // Serves listing licences by municipality, because licence alone is the key.
                SqlExecutor.execute(driver, null, "CREATE INDEX rental_licence_municipality ON rental_licence(municipality)");
                // Lets rows be selected or removed by age through gespeichert_am without a full
                // scan.
                SqlExecutor.execute(driver, null, "CREATE INDEX route_cache_alter ON route_cache(gespeichert_am)");
                // Serves filtering services by category.
                SqlExecutor.execute(driver, null, "CREATE INDEX service_category ON service(category)");
                // Geo index for services.
                SqlExecutor.execute(driver, null, "CREATE INDEX service_geo ON service(lat, lng)");
                // Per-language index for service_text.
                SqlExecutor.execute(driver, null, "CREATE INDEX service_text_language ON service_text(language)");
                // Geo index for settlements.
                SqlExecutor.execute(driver, null, "CREATE INDEX settlement_geo ON settlement(lat, lng)");
                // Serves ordering or filtering settlements by population. NULL counts sort first
                // in ascending SQLite order.
                SqlExecutor.execute(driver, null, "CREATE INDEX settlement_population ON settlement(population)");
                // Per-language index for settlement_text.
                SqlExecutor.execute(driver, null, "CREATE INDEX settlement_text_language ON settlement_text(language)");
                // Serves filtering lines by line_type.
                SqlExecutor.execute(driver, null, "CREATE INDEX transit_line_type ON transit_line(line_type)");
                // Per-language index for transit_line_text.
                SqlExecutor.execute(driver, null, "CREATE INDEX transit_line_text_language ON transit_line_text(language)");
                // Geo index on transit_direction_stop, for finding stops near a point.
                SqlExecutor.execute(driver, null, "CREATE INDEX transit_stop_geo ON transit_direction_stop(lat, lng)");
                // Serves finding stops by name across all lines and directions.
                SqlExecutor.execute(driver, null, "CREATE INDEX transit_stop_name ON transit_direction_stop(name)");
                // transit_pattern_stop gets only a geo index here; name lookups on it are not
                // indexed.
                SqlExecutor.execute(driver, null, "CREATE INDEX transit_pattern_stop_geo ON transit_pattern_stop(lat, lng)");
                // One of the two IF NOT EXISTS indexes, serving finding a trip's unterlage rows.
                SqlExecutor.execute(driver, null, "CREATE INDEX IF NOT EXISTS unterlage_reise ON unterlage(reise_id)");
                // The second IF NOT EXISTS index, serving finding an unterlage's files.
                SqlExecutor.execute(driver, null,
                        "CREATE INDEX IF NOT EXISTS unterlage_datei_unterlage ON unterlage_datei(unterlage_id)");
                // Per-language index for warning_text.
                SqlExecutor.execute(driver, null, "CREATE INDEX warning_text_language ON warning_text(language)");
                // Serves finding the webcams tied to one entity type and id.
                SqlExecutor.execute(driver, null, "CREATE INDEX webcam_entity ON webcam(entity_type, entity_id)");
                // Per-language index for webcam_text, and the last statement of the kind-0 schema.
                SqlExecutor.execute(driver, null, "CREATE INDEX webcam_text_language ON webcam_text(language)");
                // Touches SchemaResult.INSTANCE and writes nothing more to the database.
                SchemaResult.INSTANCE.getClass();
                return;
            } default: {
                ((Executor2) payload).submit(new DriverWrapper(driver2));
                return;
            }
        }
    }

    /**
     * Kind 1 routes an upgrade through this class's own migrate, whose default branch hands it to
     * the executor. Kind 0 leaves the upgrade to the inherited onUpgrade.
     */
    @Override
    public void onUpgrade(final FrameworkSQLiteDatabase driver2, int oldVersion, int newVersion) {
        switch (kind) {
            // oldVersion and newVersion pass through unchanged as fromVersion and toVersion.
            case 1: migrate(driver2, oldVersion, newVersion); return;
            default: super.onUpgrade(driver2, oldVersion, newVersion); return; }
    }

    /**
     * Only kind 1 acts on open; kind 0 returns at once.
     */
    @Override
    public void onOpen(final FrameworkSQLiteDatabase driver2) {
        switch (kind) {
            case 1: {
                final Executor2 executor2 = (Executor2) payload;
                // The executor first receives a fresh DriverWrapper through enqueue. Only after
                // that is the raw connection stored in its driver field, so anything enqueue does
                // before it returns still sees the previous value of that field.
                executor2.enqueue(new DriverWrapper(driver2));
                // Stores the unwrapped connection itself, next to the wrapped one that was just
                // enqueued.
                executor2.driver = driver2;
                return;
            } default: return; }
    }

/**
 * A MigrationTask whose migrate either applies the built-in list of versioned SQL steps or
 * forwards the call to another executor. Both fields are final, so the choice is fixed for the
 * life of an instance.
 */
    // 0: run the schema migrations on the connection, otherwise hand the call on to the delegate in target.

    public DatabaseMigration(Executor2 listeners, int i) {
        // The caller's version goes straight to MigrationTask, unlike the kind-0 constructor,
        // which always passes 100.
        super(i, (byte) 1);
        // Marks this instance as the forwarding kind that every kind-1 branch checks for.
        this.kind = 1;
        // The executor that onCreate, onOpen and migrate hand their work to.
        this.payload = listeners;
    }

    @Override
    public final void migrate(FrameworkSQLiteDatabase connection, int fromVersion, int toVersion) {
        // Both fields are read into locals once, and the branches below use only the locals.
        byte variant = this.kind;
        Object target = this.payload;
        switch (variant) {
            // Kind 0 applies the schema blocks to this connection itself.
            case 0:
                // A new SqlDriver wraps the connection for this one call. Every block below runs
                // through it, in order.
                SqlDriver sqlDriver = new SqlDriver(connection);
                // Widened to long; every version comparison below uses these two values.
                long oldVersion = fromVersion;
                long newVersion = toVersion;
                MigrationStep[] steps = Arrays.copyOf((MigrationStep[]) target, 0);
                ArrayList pending = new ArrayList<>();
                if (steps.length > 0) {
                    MigrationStep first = steps[0];
                    throw null;
                }
                Iterator iterator = CollectionUtils.sortedWith(pending, new UIComparator((byte) 5)).iterator();
                // The numbered blocks run only when this iterator yields nothing, and pending is
                // still empty at this point.
                if (!iterator.hasNext()) {
                    // Each block k runs when fromVersion <= k < toVersion and lifts the schema
                    // from k to k+1, so blocks apply in ascending order. Equal versions run
                    // nothing, and a toVersion below fromVersion runs nothing either.
                    if (oldVersion < newVersion) {
                        // Example: from 38 to 41 runs blocks 38, 39 and 40 and skips 37 and 41,
                        // while from 0 or 1 to 100 runs every block. Block 1 lays down the
                        // earliest table shapes, and later rebuilds copy named columns out of
                        // them.
                        if (oldVersion <= 1 && newVersion > 1) {
                            // service lacks nearest_town here; the version-20 block rebuilds
                            // service_text, not this table.
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS service (\n  id            TEXT NOT NULL PRIMARY KEY,\n  category      TEXT NOT NULL,\n  lat           REAL NOT NULL,\n  lng           REAL NOT NULL,\n  is_24h        INTEGER NOT NULL DEFAULT 0,\n  is_emergency  INTEGER NOT NULL DEFAULT 0,\n  brand         TEXT,\n  operator_name TEXT,\n  phone         TEXT,\n  website       TEXT,\n  hours_json    TEXT,\n  image_id      TEXT\n)");
                            SqlExecutor.execute(sqlDriver, null, "CREATE INDEX IF NOT EXISTS service_category ON service(category)");
                            SqlExecutor.execute(sqlDriver, null, "CREATE INDEX IF NOT EXISTS service_geo ON service(lat, lng)");
                            // The first shape of service_text, without nearest_town. The
                            // version-20 rebuild adds that column and fills it from municipality.
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS service_text (\n  service_id   TEXT NOT NULL,\n  language     TEXT NOT NULL,\n  name         TEXT NOT NULL,\n  municipality TEXT NOT NULL,\n  address      TEXT,\n  description  TEXT,\n  hours_raw    TEXT,\n  PRIMARY KEY (service_id, language)\n)");
                            SqlExecutor.execute(sqlDriver, null, "CREATE INDEX IF NOT EXISTS service_text_language ON service_text(language)");
                            // Has no schema_version column. The version-10 block drops this table
                            // and recreates it with one, so no row written here survives to 11.
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS dataset_state (\n  dataset    TEXT NOT NULL,\n  language   TEXT NOT NULL,\n  dat_sha256 TEXT NOT NULL,\n  synced_at  TEXT NOT NULL,\n  PRIMARY KEY (dataset, language)\n)");
                            // dogs_allowed starts as NOT NULL DEFAULT 0. The version-21 rebuild
                            // keeps that, and the version-25 rebuild makes it nullable while
                            // copying existing values unchanged.
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS beach (\n  id              TEXT NOT NULL PRIMARY KEY,\n  section         TEXT NOT NULL,\n  official_code   TEXT,\n  lat             REAL NOT NULL,\n  lng             REAL NOT NULL,\n  composition     TEXT NOT NULL,\n  length_meters   INTEGER,\n  blue_flag       INTEGER NOT NULL DEFAULT 0,\n  facing          TEXT,\n  shade           INTEGER NOT NULL DEFAULT 0,\n  lifeguard_season TEXT,\n  amenities_json  TEXT,   -- Liste als JSON: seit 2026-08-26 liefert der Server ein Array\n  family_friendly INTEGER NOT NULL DEFAULT 0,\n  dogs_allowed    INTEGER NOT NULL DEFAULT 0,\n  nudism          INTEGER NOT NULL DEFAULT 0,\n  photo_json      TEXT,\n  gallery_json    TEXT,\n  verified_on     TEXT\n)");
                            SqlExecutor.execute(sqlDriver, null, "CREATE INDEX IF NOT EXISTS beach_geo ON beach(lat, lng)");
                            SqlExecutor.execute(sqlDriver, null, "CREATE INDEX IF NOT EXISTS beach_section ON beach(section)");
                            // No nearest_town column yet; the version-20 rebuild adds it and seeds
                            // it from municipality.
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS beach_text (\n  beach_id     TEXT NOT NULL,\n  language     TEXT NOT NULL,\n  name         TEXT NOT NULL,\n  municipality TEXT NOT NULL,\n  description  TEXT,\n  source_note  TEXT,\n  PRIMARY KEY (beach_id, language)\n)");
                            SqlExecutor.execute(sqlDriver, null, "CREATE INDEX IF NOT EXISTS beach_text_language ON beach_text(language)");
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS beach_video (\n  beach_id          TEXT NOT NULL,\n  language          TEXT NOT NULL,\n  sort_index        INTEGER NOT NULL,\n  video_id          TEXT NOT NULL,\n  platform          TEXT NOT NULL,\n  video_url         TEXT NOT NULL,\n  thumbnail_url     TEXT NOT NULL,\n  original_language TEXT NOT NULL,\n  title             TEXT NOT NULL,\n  author            TEXT NOT NULL,\n  author_url        TEXT,\n  -- Nullbar, seit der Server nur gemessene Zahlen liefert: likes fehlt ueberall,\n  -- views nur bei YouTube. 0 waere eine Aussage, die niemand belegen kann.\n  likes_count       INTEGER,\n  views_count       INTEGER,\n  is_featured       INTEGER NOT NULL DEFAULT 0,\n  verified_on       TEXT,\n  PRIMARY KEY (beach_id, language, video_id)\n)");
                            SqlExecutor.execute(sqlDriver, null, "CREATE INDEX IF NOT EXISTS beach_video_lookup ON beach_video(beach_id, language, sort_index)");
                            // family_friendly starts as NOT NULL DEFAULT 0. The version-19 rebuild
                            // makes it nullable but copies the stored 0s and 1s as they are.
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS place (\n  id                TEXT NOT NULL PRIMARY KEY,\n  category          TEXT NOT NULL,\n  lat               REAL NOT NULL,\n  lng               REAL NOT NULL,\n  has_menu_del_dia  INTEGER NOT NULL DEFAULT 0,\n  -- Alle drei zusammen oder keines: Eine Stufe ohne Spanne ist zwei\n  -- Euro-Zeichen ohne Auskunft. Das Abbilden setzt die Regel durch.\n  price_level       INTEGER,\n  price_from_euro   INTEGER,\n  price_to_euro     INTEGER,\n  family_friendly   INTEGER NOT NULL DEFAULT 0,\n  is_featured       INTEGER NOT NULL DEFAULT 0,\n  address           TEXT,\n  phone             TEXT,\n  website           TEXT,\n  image_json        TEXT,\n  gallery_json      TEXT\n)");
                            SqlExecutor.execute(sqlDriver, null, "CREATE INDEX IF NOT EXISTS place_geo ON place(lat, lng)");
                            SqlExecutor.execute(sqlDriver, null, "CREATE INDEX IF NOT EXISTS place_category ON place(category)");
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS place_text (\n  place_id              TEXT NOT NULL,\n  language              TEXT NOT NULL,\n  name                  TEXT NOT NULL,\n  municipality          TEXT NOT NULL,\n  description           TEXT,\n  tags_json             TEXT,\n  menu_json             TEXT,\n  hours_raw             TEXT,\n  hours_source          TEXT,\n  hours_note            TEXT,\n  hours_structured_json TEXT,\n  PRIMARY KEY (place_id, language)\n)");
                            SqlExecutor.execute(sqlDriver, null, "CREATE INDEX IF NOT EXISTS place_text_language ON place_text(language)");
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS place_video (\n  place_id          TEXT NOT NULL,\n  language          TEXT NOT NULL,\n  sort_index        INTEGER NOT NULL,\n  video_id          TEXT NOT NULL,\n  platform          TEXT NOT NULL,\n  video_url         TEXT NOT NULL,\n  thumbnail_url     TEXT NOT NULL,\n  original_language TEXT NOT NULL,\n  title             TEXT NOT NULL,\n  author            TEXT NOT NULL,\n  author_url        TEXT,\n  -- Nullbar, seit der Server nur gemessene Zahlen liefert: likes fehlt ueberall,\n  -- views nur bei YouTube. 0 waere eine Aussage, die niemand belegen kann.\n  likes_count       INTEGER,\n  views_count       INTEGER,\n  is_featured       INTEGER NOT NULL DEFAULT 0,\n  verified_on       TEXT,\n  PRIMARY KEY (place_id, language, video_id)\n)");
                            SqlExecutor.execute(sqlDriver, null, "CREATE INDEX IF NOT EXISTS place_video_lookup ON place_video(place_id, language, sort_index)");
                            // The same shape as in onCreate; no later block rebuilds webcam.
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS webcam (\n  id            TEXT NOT NULL PRIMARY KEY,\n  category      TEXT NOT NULL,\n  entity_type   TEXT NOT NULL,\n  -- Die Verknuepfung zu Strand oder Ort. NULL bei GENERAL.\n  entity_id     TEXT,\n  municipality  TEXT NOT NULL,\n  lat           REAL NOT NULL,\n  lng           REAL NOT NULL,\n  player_url    TEXT NOT NULL,\n  stream_url    TEXT,\n  -- Vollstaendige Fremdadresse zum aktuellen Standbild. NICHT zwischenspeichern:\n  -- die Adresse liefert immer das aktuelle Bild.\n  snapshot_url  TEXT,\n  -- Heisst NICHT \"operator\": SQLDelight macht daraus in Kotlin `operator_`,\n  -- weil operator ein Schlusselwort ist. Dieselbe Falle wie bei\n  -- ServiceEntry.operatorName.\n  operator_name TEXT NOT NULL,\n  provider_url  TEXT,\n  last_image_at TEXT,\n  is_featured   INTEGER NOT NULL DEFAULT 0\n)");
                            SqlExecutor.execute(sqlDriver, null, "CREATE INDEX IF NOT EXISTS webcam_entity ON webcam(entity_type, entity_id)");
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS webcam_text (\n  webcam_id   TEXT NOT NULL,\n  language    TEXT NOT NULL,\n  name        TEXT NOT NULL,\n  attribution TEXT NOT NULL,\n  PRIMARY KEY (webcam_id, language)\n)");
                            SqlExecutor.execute(sqlDriver, null, "CREATE INDEX IF NOT EXISTS webcam_text_language ON webcam_text(language)");
                        }
                        // Block 2 adds live status, the first parking tables and the first warning
                        // tables. The blocks at 11, 40 and 41 later drop and replace the parking
                        // and warning tables.
                        if (oldVersion <= 2 && newVersion > 2) {
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS live_status (\n  id          TEXT NOT NULL PRIMARY KEY,\n  level       TEXT NOT NULL,\n  measured_at TEXT NOT NULL,\n  source      TEXT NOT NULL\n)");
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS live_status_text (\n  status_id      TEXT NOT NULL,\n  language       TEXT NOT NULL,\n  title          TEXT NOT NULL,\n  area           TEXT NOT NULL,\n  status_text    TEXT NOT NULL,\n  recommendation TEXT NOT NULL,\n  PRIMARY KEY (status_id, language)\n)");
                            SqlExecutor.execute(sqlDriver, null, "CREATE INDEX IF NOT EXISTS live_status_text_language ON live_status_text(language)");
                            // walk_target_meters and both serves_entity columns are NOT NULL here.
                            // Block 11 drops this table with its rows and recreates it with those
                            // columns nullable.
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS parking_spot (\n  id                 TEXT NOT NULL PRIMARY KEY,\n  lat                REAL NOT NULL,\n  lng                REAL NOT NULL,\n  is_paid            INTEGER NOT NULL DEFAULT 0,\n  capacity           INTEGER,\n  walk_target_meters INTEGER NOT NULL,\n  serves_entity_type TEXT NOT NULL,\n  serves_entity_id   TEXT NOT NULL\n)");
                            SqlExecutor.execute(sqlDriver, null, "CREATE INDEX IF NOT EXISTS parking_spot_geo ON parking_spot(lat, lng)");
                            SqlExecutor.execute(sqlDriver, null, "CREATE INDEX IF NOT EXISTS parking_spot_entity ON parking_spot(serves_entity_type, serves_entity_id)");
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS parking_spot_text (\n  spot_id      TEXT NOT NULL,\n  language     TEXT NOT NULL,\n  title        TEXT NOT NULL,\n  walking_info TEXT NOT NULL,\n  surface      TEXT,\n  PRIMARY KEY (spot_id, language)\n)");
                            SqlExecutor.execute(sqlDriver, null, "CREATE INDEX IF NOT EXISTS parking_spot_text_language ON parking_spot_text(language)");
                            // The first warning shape. Blocks 40 and 41 each drop it with its rows
                            // and rebuild it.
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS warning (\n  id          TEXT NOT NULL PRIMARY KEY,\n  kind        TEXT NOT NULL,\n  severity    TEXT NOT NULL,\n  lat         REAL NOT NULL,\n  lng         REAL NOT NULL,\n  radius_km   REAL NOT NULL,\n  valid_from  TEXT NOT NULL,\n  valid_until TEXT NOT NULL\n)");
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS warning_text (\n  warning_id    TEXT NOT NULL,\n  language      TEXT NOT NULL,\n  title         TEXT NOT NULL,\n  location_note TEXT NOT NULL,\n  municipality  TEXT NOT NULL,\n  source_label  TEXT NOT NULL,\n  PRIMARY KEY (warning_id, language)\n)");
                            SqlExecutor.execute(sqlDriver, null, "CREATE INDEX IF NOT EXISTS warning_text_language ON warning_text(language)");
                        }
                        // Block 3 adds the fuel-price side table, unchanged since.
                        if (oldVersion <= 3 && newVersion > 3) {
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS service_fuel_prices (\n  service_id       TEXT NOT NULL PRIMARY KEY,\n  fuel_prices_json TEXT NOT NULL\n)");
                        }
                        // beach_rating, place_rating and service_rating, from blocks 4 to 6, exist
                        // only between those versions and 38. Block 38 drops all three, and
                        // onCreate never creates them.
                        if (oldVersion <= 4 && newVersion > 4) {
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS beach_rating (\n  beach_id      TEXT NOT NULL PRIMARY KEY,\n  rating        REAL,\n  reviews_count INTEGER,\n  rating_source TEXT,\n  maps_uri      TEXT\n)");
                        }
                        // Block 5: place_rating, dropped again in block 38.
                        if (oldVersion <= 5 && newVersion > 5) {
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS place_rating (\n  place_id      TEXT NOT NULL PRIMARY KEY,\n  rating        REAL,\n  reviews_count INTEGER,\n  rating_source TEXT,\n  maps_uri      TEXT\n)");
                        }
                        // Block 6: service_rating, dropped again in block 38.
                        if (oldVersion <= 6 && newVersion > 6) {
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS service_rating (\n  service_id    TEXT NOT NULL PRIMARY KEY,\n  rating        REAL,\n  reviews_count INTEGER,\n  rating_source TEXT,\n  maps_uri      TEXT\n)");
                        }
                        // Block 7 adds place_long_text in its current shape.
                        if (oldVersion <= 7 && newVersion > 7) {
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS place_long_text (\n  place_id   TEXT NOT NULL,\n  language   TEXT NOT NULL,\n  text       TEXT NOT NULL,\n  format     TEXT NOT NULL,\n  source_url TEXT,\n  source     TEXT,\n  PRIMARY KEY (place_id, language)\n)");
                        }
                        // Block 8 adds the per-language lines for places and beaches in the same
                        // step.
                        if (oldVersion <= 8 && newVersion > 8) {
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS place_poetic_line (\n  place_id TEXT NOT NULL,\n  language TEXT NOT NULL,\n  line     TEXT NOT NULL,\n  PRIMARY KEY (place_id, language)\n)");
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS beach_poetic_line (\n  beach_id TEXT NOT NULL,\n  language TEXT NOT NULL,\n  line     TEXT NOT NULL,\n  PRIMARY KEY (beach_id, language)\n)");
                        }
                        // Block 9 adds entity_image, unchanged since.
                        if (oldVersion <= 9 && newVersion > 9) {
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS entity_image (\n  owner_kind TEXT NOT NULL,\n  owner_id   TEXT NOT NULL,\n  json       TEXT NOT NULL,\n  PRIMARY KEY (owner_kind, owner_id)\n)");
                        }
                        // Block 10 rebuilds dataset_state to add schema_version.
                        if (oldVersion <= 10 && newVersion > 10) {
                            // Dropped rather than altered: SQLite's ADD COLUMN rejects a NOT NULL
                            // column that has no default, and schema_version has none. Every
                            // stored dataset row is lost here.
                            SqlExecutor.execute(sqlDriver, null, "DROP TABLE IF EXISTS dataset_state");
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS dataset_state (\n  dataset    TEXT NOT NULL,\n  language   TEXT NOT NULL,\n  dat_sha256 TEXT NOT NULL,\n  synced_at  TEXT NOT NULL,\n  schema_version INTEGER NOT NULL,\n  PRIMARY KEY (dataset, language)\n)");
                        }
                        // Block 11 replaces both parking tables with new shapes and keeps no rows
                        // from either.
                        if (oldVersion <= 11 && newVersion > 11) {
                            // The text table goes first, then the spots; no rows are copied from
                            // either.
                            SqlExecutor.execute(sqlDriver, null, "DROP TABLE IF EXISTS parking_spot_text");
                            SqlExecutor.execute(sqlDriver, null, "DROP TABLE IF EXISTS parking_spot");
                            // municipality and parking_type become required, while
                            // walk_target_meters and the serves_entity pair become optional.
                            // is_paid stays NOT NULL DEFAULT 0 until block 24.
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS parking_spot (\n  id                 TEXT NOT NULL PRIMARY KEY,\n  lat                REAL NOT NULL,\n  lng                REAL NOT NULL,\n  is_paid            INTEGER NOT NULL DEFAULT 0,\n  capacity           INTEGER,\n  municipality       TEXT NOT NULL,\n  locality           TEXT,\n  parking_type       TEXT NOT NULL,\n  access             TEXT,\n  walk_target_meters INTEGER,\n  serves_entity_type TEXT,\n  serves_entity_id   TEXT\n)");
                            SqlExecutor.execute(sqlDriver, null, "CREATE INDEX IF NOT EXISTS parking_spot_geo ON parking_spot(lat, lng)");
                            SqlExecutor.execute(sqlDriver, null, "CREATE INDEX IF NOT EXISTS parking_spot_entity ON parking_spot(serves_entity_type, serves_entity_id)");
                            SqlExecutor.execute(sqlDriver, null, "CREATE INDEX IF NOT EXISTS parking_spot_locality ON parking_spot(municipality, locality)");
                            // walking_info turns nullable in this recreation, where block 2 made
                            // it required.
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS parking_spot_text (\n  spot_id      TEXT NOT NULL,\n  language     TEXT NOT NULL,\n  title        TEXT NOT NULL,\n  walking_info TEXT,\n  surface      TEXT,\n  PRIMARY KEY (spot_id, language)\n)");
                            SqlExecutor.execute(sqlDriver, null, "CREATE INDEX IF NOT EXISTS parking_spot_text_language ON parking_spot_text(language)");
                        }
                        // Block 12 adds service_charging, unchanged since.
                        if (oldVersion <= 12 && newVersion > 12) {
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS service_charging (\n  service_id    TEXT NOT NULL PRIMARY KEY,\n  charging_json TEXT NOT NULL\n)");
                        }
                        // Block 13 adds the market tables.
                        if (oldVersion <= 13 && newVersion > 13) {
                            // This shape still has four rating columns. The version-20 rebuild
                            // copies only its listed columns into market_neu, so rating values are
                            // gone after that block.
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS market (\n  id            TEXT NOT NULL PRIMARY KEY,\n  lat           REAL NOT NULL,\n  lng           REAL NOT NULL,\n  municipality  TEXT NOT NULL,\n  day_of_week   INTEGER NOT NULL,\n  time_start    TEXT NOT NULL,\n  time_end      TEXT NOT NULL,\n  is_organic    INTEGER NOT NULL DEFAULT 0,\n  rating        REAL,\n  reviews_count INTEGER,\n  rating_source TEXT,\n  maps_uri      TEXT\n)");
                            SqlExecutor.execute(sqlDriver, null, "CREATE INDEX IF NOT EXISTS market_geo ON market(lat, lng)");
                            SqlExecutor.execute(sqlDriver, null, "CREATE INDEX IF NOT EXISTS market_day ON market(day_of_week)");
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS market_text (\n  market_id      TEXT NOT NULL,\n  language       TEXT NOT NULL,\n  name           TEXT NOT NULL,\n  day_name       TEXT NOT NULL,\n  location_name  TEXT NOT NULL,\n  description    TEXT NOT NULL,\n  specialties    TEXT,\n  hours_raw      TEXT,\n  hours_note     TEXT,\n  hours_json     TEXT,\n  PRIMARY KEY (market_id, language)\n)");
                            SqlExecutor.execute(sqlDriver, null, "CREATE INDEX IF NOT EXISTS market_text_language ON market_text(language)");
                        }
                        // Block 14 adds accommodations and the rental licence register.
                        if (oldVersion <= 14 && newVersion > 14) {
                            // Carries four rating columns that block 38 later removes by
                            // rebuilding accommodation without them.
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS accommodation (\n  id                TEXT NOT NULL PRIMARY KEY,\n  lat               REAL,\n  lng               REAL,\n  type              TEXT NOT NULL,\n  municipality      TEXT NOT NULL,\n  locality          TEXT,\n  address           TEXT NOT NULL,\n  beds              INTEGER NOT NULL DEFAULT 0,\n  units             INTEGER NOT NULL DEFAULT 0,\n  rooms             INTEGER,\n  opened_year       INTEGER,\n  stars             INTEGER,\n  star_kind         TEXT,\n  star_note         TEXT,\n  brand             TEXT,\n  phone             TEXT,\n  email             TEXT,\n  website           TEXT,\n  amenities         TEXT,\n  registry_signature TEXT NOT NULL,\n  registry_source   TEXT NOT NULL,\n  registry_source_url TEXT,\n  registry_license  TEXT NOT NULL,\n  rating            REAL,\n  reviews_count     INTEGER,\n  rating_source     TEXT,\n  maps_uri          TEXT\n)");
                            SqlExecutor.execute(sqlDriver, null, "CREATE INDEX IF NOT EXISTS accommodation_geo ON accommodation(lat, lng)");
                            SqlExecutor.execute(sqlDriver, null, "CREATE INDEX IF NOT EXISTS accommodation_municipality ON accommodation(municipality)");
                            SqlExecutor.execute(sqlDriver, null, "CREATE INDEX IF NOT EXISTS accommodation_signature ON accommodation(registry_signature)");
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS accommodation_text (\n  accommodation_id TEXT NOT NULL,\n  language         TEXT NOT NULL,\n  name             TEXT NOT NULL,\n  type_label       TEXT NOT NULL,\n  description      TEXT NOT NULL,\n  description_source_url TEXT,\n  PRIMARY KEY (accommodation_id, language)\n)");
                            SqlExecutor.execute(sqlDriver, null, "CREATE INDEX IF NOT EXISTS accommodation_text_language ON accommodation_text(language)");
                            // Same shape as in onCreate; no later block touches the two licence
                            // tables.
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS rental_licence (\n  licence      TEXT NOT NULL PRIMARY KEY,\n  type         TEXT NOT NULL,\n  municipality TEXT NOT NULL,\n  places       INTEGER,\n  units        INTEGER,\n  baths        INTEGER,\n  since        INTEGER\n)");
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS rental_licence_registry (\n  id            INTEGER NOT NULL PRIMARY KEY,\n  registry_date TEXT NOT NULL,\n  source        TEXT NOT NULL,\n  source_url    TEXT,\n  license       TEXT NOT NULL\n)");
                            SqlExecutor.execute(sqlDriver, null, "CREATE INDEX IF NOT EXISTS rental_licence_municipality ON rental_licence(municipality)");
                        }
                        // Block 15 adds events without nearest_town; block 20 rebuilds event to
                        // add it.
                        if (oldVersion <= 15 && newVersion > 15) {
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS event (\n  id            TEXT NOT NULL PRIMARY KEY,\n  lat           REAL NOT NULL,\n  lng           REAL NOT NULL,\n  municipality  TEXT NOT NULL,\n  location_name TEXT NOT NULL,\n  category      TEXT NOT NULL,\n  start_date    TEXT NOT NULL,\n  end_date      TEXT NOT NULL,\n  start_time    TEXT,\n  source_url    TEXT\n)");
                            SqlExecutor.execute(sqlDriver, null, "CREATE INDEX IF NOT EXISTS event_geo ON event(lat, lng)");
                            SqlExecutor.execute(sqlDriver, null, "CREATE INDEX IF NOT EXISTS event_dates ON event(start_date, end_date)");
                            SqlExecutor.execute(sqlDriver, null, "CREATE INDEX IF NOT EXISTS event_category ON event(category)");
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS event_text (\n  event_id    TEXT NOT NULL,\n  language    TEXT NOT NULL,\n  title       TEXT NOT NULL,\n  description TEXT NOT NULL,\n  price_info  TEXT NOT NULL,\n  PRIMARY KEY (event_id, language)\n)");
                            SqlExecutor.execute(sqlDriver, null, "CREATE INDEX IF NOT EXISTS event_text_language ON event_text(language)");
                        }
                        // Block 16 adds the beach forecast table and its language-first index.
                        if (oldVersion <= 16 && newVersion > 16) {
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS beach_forecast_day (\n  beach_id        TEXT NOT NULL,\n  language        TEXT NOT NULL,\n  date            TEXT NOT NULL,\n  sky_morning     TEXT NOT NULL,\n  sky_afternoon   TEXT NOT NULL,\n  wind_morning    TEXT,\n  wind_afternoon  TEXT,\n  swell_morning   TEXT,\n  swell_afternoon TEXT,\n  feels_like      TEXT,\n  max_temp        INTEGER,\n  water_temp      INTEGER,\n  uv_max_clear    INTEGER,\n  source_label    TEXT NOT NULL,\n  source_url      TEXT NOT NULL,\n  issued_at       TEXT,\n  PRIMARY KEY (beach_id, language, date)\n)");
                            SqlExecutor.execute(sqlDriver, null, "CREATE INDEX IF NOT EXISTS beach_forecast_lookup ON beach_forecast_day(language, beach_id, date)");
                        }
                        // Block 17 adds the transit line, text, direction, stop and departure
                        // tables in their current shapes.
                        if (oldVersion <= 17 && newVersion > 17) {
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS transit_line (\n  id                        TEXT NOT NULL PRIMARY KEY,\n  -- \"T1\", \"303\", \"411e\" -- fuenf Nummern tragen einen Buchstaben-Anhang\n  -- (nachgemessen 2026-09-02).\n  line_code                 TEXT NOT NULL,\n  -- Serverwort, ungedeutet: BUS_REGIONAL, BUS_AIRPORT, TRAIN, BUS_CITY,\n  -- SHUTTLE, METRO, TRAM. Die Deutung auf TransitLineType passiert beim\n  -- Abbilden; ein unbekanntes Wort wird OTHER und verschwindet nicht.\n  line_type                 TEXT NOT NULL,\n  -- `operator` ist in manchen SQL-Dialekten belegt; der Spaltenname heisst\n  -- deshalb ausgeschrieben, damit ein Dialektwechsel nichts kostet.\n  operator_name             TEXT NOT NULL,\n  origin_name               TEXT NOT NULL,\n  destination_name          TEXT NOT NULL,\n  -- \"GTFS_CTM\" (79) oder \"MANUAL\" (4; nachgemessen 2026-09-02). Entscheidet\n  -- ueber DataOrigin -- VERIFIED gegen COMPILED. Eine getippte und eine\n  -- gerechnete Zeit sind nicht dasselbe, und der Bildschirm sagt, welche es ist.\n  data_source               TEXT NOT NULL,\n  -- Lizenzangabe, RECHTSPFLICHT. An allen 83 belegt (nachgemessen 2026-09-02).\n  source_label              TEXT NOT NULL,\n  website                   TEXT,\n  -- Amtliche Linienfarbe \"#005192\". NULL bei den vier handgepflegten\n  -- (nachgemessen 2026-09-02) -- es wird KEINE Farbe erfunden.\n  line_color                TEXT,\n  -- Zum Erkennen eines eingefrorenen Feeds.\n  feed_version              TEXT,\n  -- NULL bei 71 von 83 (nachgemessen 2026-09-02). Kein Preis ohne Quelle, und\n  -- 0.0 waere \"kostenlos\".\n  fare_cash                 REAL,\n  fare_card                 REAL,\n  valid_from                TEXT,\n  valid_until               TEXT,\n  -- DIE ENTSCHEIDENDE SPALTE. 1 = die Richtungen sind ein echter Fahrplan,\n  -- 0 = es gibt nur eine synthetische Richtung und die vier Rueckfallwerte\n  -- darunter. Sie ersetzt einen Sonderwert wie direction_id = -1, den jede\n  -- kuenftige Abfrage kennen muesste.\n  has_timetable             INTEGER NOT NULL,\n  -- NUR bei has_timetable = 0 belegt. Hier ist frequency_minutes eine\n  -- BETREIBERANGABE und kein gerechneter Mittelwert.\n  fallback_frequency_minutes INTEGER,\n  fallback_first_departure   TEXT,\n  fallback_last_departure    TEXT,\n  fallback_duration_minutes  INTEGER\n)");
                            SqlExecutor.execute(sqlDriver, null, "CREATE INDEX IF NOT EXISTS transit_line_type ON transit_line(line_type)");
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS transit_line_text (\n  line_id  TEXT NOT NULL,\n  language TEXT NOT NULL,\n  title    TEXT NOT NULL,\n  -- Nur an 12 von 83 (nachgemessen 2026-09-02) -- genau denen mit Fahrpreis.\n  -- NULLBAR, kein Vorgabewert: ein leerer String waere eine leere Anmerkung\n  -- statt keiner.\n  notes    TEXT,\n  PRIMARY KEY (line_id, language)\n)");
                            SqlExecutor.execute(sqlDriver, null, "CREATE INDEX IF NOT EXISTS transit_line_text_language ON transit_line_text(language)");
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS transit_direction (\n  line_id          TEXT NOT NULL,\n  language         TEXT NOT NULL,\n  -- 0 oder 1, wie im Feed. NICHT die Anzeigereihenfolge und NICHT die\n  -- Leitrichtung: Der Kopf der Linie gehoert bei 19 von 79 Linien der\n  -- Richtung 1 (nachgemessen 2026-09-02, siehe TransitPayload.kt). Bei\n  -- has_timetable = 0 ist es die synthetische 0.\n  direction_id     INTEGER NOT NULL,\n  headsign         TEXT NOT NULL,\n  origin_name      TEXT NOT NULL,\n  destination_name TEXT NOT NULL,\n  duration_minutes INTEGER,\n  PRIMARY KEY (line_id, language, direction_id)\n)");
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS transit_direction_stop (\n  line_id      TEXT NOT NULL,\n  language     TEXT NOT NULL,\n  direction_id INTEGER NOT NULL,\n  -- Die Reihenfolge in der Folge. EIGENE SPALTE und nicht time_min als\n  -- Sortierschluessel: 18 von 146 Richtungen sind Rundkurse (nachgemessen\n  -- 2026-09-02), in denen derselbe Name zweimal vorkommt -- und ein Halt mit\n  -- gleichem time_min wie sein Nachbar (es gibt sie) waere ohne diese Spalte\n  -- in zufaelliger Ordnung.\n  position     INTEGER NOT NULL,\n  name         TEXT NOT NULL,\n  municipality TEXT NOT NULL,\n  -- Minuten ab der Starthaltestelle DIESER Richtung, keine Uhrzeit. Die\n  -- Abfahrt hier ist Startzeit + time_min -- eine Ableitung aus einem\n  -- gefalteten Leitmuster, deshalb mit \"ca.\" angezeigt.\n  time_min     INTEGER NOT NULL,\n  lat          REAL NOT NULL,\n  lng          REAL NOT NULL,\n  PRIMARY KEY (line_id, language, direction_id, position)\n)");
                            SqlExecutor.execute(sqlDriver, null, "CREATE INDEX IF NOT EXISTS transit_stop_geo ON transit_direction_stop(lat, lng)");
                            SqlExecutor.execute(sqlDriver, null, "CREATE INDEX IF NOT EXISTS transit_stop_name ON transit_direction_stop(name)");
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS transit_departures (\n  line_id      TEXT NOT NULL,\n  language     TEXT NOT NULL,\n  direction_id INTEGER NOT NULL,\n  -- WEEKDAY | SATURDAY | SUNDAY -- der Name von ServiceDay, nicht seine\n  -- Ordnungszahl: Eine Zahl waere beim naechsten Enum-Umbau still falsch.\n  service_day  TEXT NOT NULL,\n  -- \"05:55,06:15,06:35\". Nie leer -- eine leere Liste bekommt keine Zeile.\n  times        TEXT NOT NULL,\n  PRIMARY KEY (line_id, language, direction_id, service_day)\n)");
                        }
                        // Block 18 adds settlements, with population nullable from the start.
                        if (oldVersion <= 18 && newVersion > 18) {
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS settlement (\n  id           TEXT NOT NULL PRIMARY KEY,\n  -- Serverwort, ungedeutet: CITY | TOWN | VILLAGE | HAMLET.\n  kind         TEXT NOT NULL,\n  municipality TEXT NOT NULL,\n  -- Der ORTSMITTELPUNKT aus OpenStreetMap, nicht der Schwerpunkt der\n  -- Unterkuenfte -- genau deshalb gibt es diesen Bestand.\n  lat          REAL NOT NULL,\n  lng          REAL NOT NULL,\n  -- Einwohnerzahl, WIE AUSGELIEFERT. NULL an 32 von 223 (nachgemessen\n  -- 2026-09-05). Die Umdeutung \"0 heisst keine Zahl\" sitzt in\n  -- SettlementPayloadEntry.toSiedlung, nicht hier.\n  population   INTEGER,\n  population_year TEXT\n)");
                            SqlExecutor.execute(sqlDriver, null, "CREATE INDEX IF NOT EXISTS settlement_geo ON settlement(lat, lng)");
                            SqlExecutor.execute(sqlDriver, null, "CREATE INDEX IF NOT EXISTS settlement_population ON settlement(population)");
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS settlement_text (\n  settlement_id TEXT NOT NULL,\n  language      TEXT NOT NULL,\n  name          TEXT NOT NULL,\n  PRIMARY KEY (settlement_id, language)\n)");
                            SqlExecutor.execute(sqlDriver, null, "CREATE INDEX IF NOT EXISTS settlement_text_language ON settlement_text(language)");
                        }
                        // Block 19 makes place.family_friendly nullable. SQLite cannot change a
                        // column's constraints in place, so the table is copied into place_neu,
                        // the old one is dropped, and the copy is renamed.
                        if (oldVersion <= 19 && newVersion > 19) {
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS place_neu (\n  id                TEXT NOT NULL PRIMARY KEY,\n  category          TEXT NOT NULL,\n  lat               REAL NOT NULL,\n  lng               REAL NOT NULL,\n  has_menu_del_dia  INTEGER NOT NULL DEFAULT 0,\n  price_level       INTEGER,\n  price_from_euro   INTEGER,\n  price_to_euro     INTEGER,\n  -- Die eine Aenderung dieser Migration: nullbar, ohne Vorgabewert.\n  family_friendly   INTEGER,\n  is_featured       INTEGER NOT NULL DEFAULT 0,\n  address           TEXT,\n  phone             TEXT,\n  website           TEXT,\n  image_json        TEXT,\n  gallery_json      TEXT\n)");
                            // Rows keep their stored family_friendly values. A place that read 0
                            // through the old default still reads 0 afterwards, not NULL.
                            SqlExecutor.execute(sqlDriver, null, "INSERT OR REPLACE INTO place_neu (\n  id, category, lat, lng, has_menu_del_dia, price_level, price_from_euro,\n  price_to_euro, family_friendly, is_featured, address, phone, website,\n  image_json, gallery_json\n)\nSELECT id, category, lat, lng, has_menu_del_dia, price_level, price_from_euro,\n       price_to_euro, family_friendly, is_featured, address, phone, website,\n       image_json, gallery_json\nFROM place");
                            // Dropping place also drops place_geo and place_category, which is why
                            // both are recreated after the rename.
                            SqlExecutor.execute(sqlDriver, null, "DROP TABLE place");
                            SqlExecutor.execute(sqlDriver, null, "ALTER TABLE place_neu RENAME TO place");
                            SqlExecutor.execute(sqlDriver, null, "CREATE INDEX IF NOT EXISTS place_geo ON place(lat, lng)");
                            SqlExecutor.execute(sqlDriver, null, "CREATE INDEX IF NOT EXISTS place_category ON place(category)");
                        }
                        // Block 20 adds a required nearest_town to five tables, each by the copy,
                        // drop and rename pattern.
                        if (oldVersion <= 20 && newVersion > 20) {
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS place_text_neu (\n  place_id              TEXT NOT NULL,\n  language              TEXT NOT NULL,\n  name                  TEXT NOT NULL,\n  municipality          TEXT NOT NULL,\n  nearest_town          TEXT NOT NULL,\n  description           TEXT,\n  tags_json             TEXT,\n  menu_json             TEXT,\n  hours_raw             TEXT,\n  hours_source          TEXT,\n  hours_note            TEXT,\n  hours_structured_json TEXT,\n  PRIMARY KEY (place_id, language)\n)");
                            // municipality is selected twice, the second time into nearest_town,
                            // so the NOT NULL column has a value for every old row. A row with
                            // municipality 'A' comes out with nearest_town 'A'.
                            SqlExecutor.execute(sqlDriver, null, "INSERT OR REPLACE INTO place_text_neu (\n  place_id, language, name, municipality, nearest_town, description, tags_json, menu_json, hours_raw, hours_source, hours_note, hours_structured_json\n)\nSELECT place_id, language, name, municipality, municipality, description, tags_json, menu_json, hours_raw, hours_source, hours_note, hours_structured_json\nFROM place_text");
                            // The drop removes place_text_language along with the table, so the
                            // index is recreated after the rename.
                            SqlExecutor.execute(sqlDriver, null, "DROP TABLE place_text");
                            SqlExecutor.execute(sqlDriver, null, "ALTER TABLE place_text_neu RENAME TO place_text");
                            SqlExecutor.execute(sqlDriver, null, "CREATE INDEX IF NOT EXISTS place_text_language ON place_text(language)");
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS service_text_neu (\n  service_id   TEXT NOT NULL,\n  language     TEXT NOT NULL,\n  name         TEXT NOT NULL,\n  municipality TEXT NOT NULL,\n  nearest_town TEXT NOT NULL,\n  address      TEXT,\n  description  TEXT,\n  hours_raw    TEXT,\n  PRIMARY KEY (service_id, language)\n)");
                            // The same municipality-to-nearest_town seeding as for place_text.
                            SqlExecutor.execute(sqlDriver, null, "INSERT OR REPLACE INTO service_text_neu (\n  service_id, language, name, municipality, nearest_town, address, description, hours_raw\n)\nSELECT service_id, language, name, municipality, municipality, address, description, hours_raw\nFROM service_text");
                            SqlExecutor.execute(sqlDriver, null, "DROP TABLE service_text");
                            SqlExecutor.execute(sqlDriver, null, "ALTER TABLE service_text_neu RENAME TO service_text");
                            SqlExecutor.execute(sqlDriver, null, "CREATE INDEX IF NOT EXISTS service_text_language ON service_text(language)");
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS beach_text_neu (\n  beach_id     TEXT NOT NULL,\n  language     TEXT NOT NULL,\n  name         TEXT NOT NULL,\n  municipality TEXT NOT NULL,\n  nearest_town TEXT NOT NULL,\n  description  TEXT,\n  source_note  TEXT,\n  PRIMARY KEY (beach_id, language)\n)");
                            // The same seeding for beach_text.
                            SqlExecutor.execute(sqlDriver, null, "INSERT OR REPLACE INTO beach_text_neu (\n  beach_id, language, name, municipality, nearest_town, description, source_note\n)\nSELECT beach_id, language, name, municipality, municipality, description, source_note\nFROM beach_text");
                            SqlExecutor.execute(sqlDriver, null, "DROP TABLE beach_text");
                            SqlExecutor.execute(sqlDriver, null, "ALTER TABLE beach_text_neu RENAME TO beach_text");
                            SqlExecutor.execute(sqlDriver, null, "CREATE INDEX IF NOT EXISTS beach_text_language ON beach_text(language)");
                            // market_neu has no rating columns, so the four from block 13 are left
                            // behind.
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS market_neu (\n  id            TEXT NOT NULL PRIMARY KEY,\n  lat           REAL NOT NULL,\n  lng           REAL NOT NULL,\n  municipality  TEXT NOT NULL,\n  nearest_town  TEXT NOT NULL,\n  day_of_week   INTEGER NOT NULL,\n  time_start    TEXT NOT NULL,\n  time_end      TEXT NOT NULL,\n  is_organic    INTEGER NOT NULL DEFAULT 0\n)");
                            // Only the listed columns are copied, with nearest_town seeded from
                            // municipality.
                            SqlExecutor.execute(sqlDriver, null, "INSERT OR REPLACE INTO market_neu (\n  id, lat, lng, municipality, nearest_town, day_of_week, time_start, time_end, is_organic\n)\nSELECT id, lat, lng, municipality, municipality, day_of_week, time_start, time_end, is_organic\nFROM market");
                            // The drop takes market_geo and market_day with it; both are recreated
                            // after the rename.
                            SqlExecutor.execute(sqlDriver, null, "DROP TABLE market");
                            SqlExecutor.execute(sqlDriver, null, "ALTER TABLE market_neu RENAME TO market");
                            SqlExecutor.execute(sqlDriver, null, "CREATE INDEX IF NOT EXISTS market_geo ON market(lat, lng)");
                            SqlExecutor.execute(sqlDriver, null, "CREATE INDEX IF NOT EXISTS market_day ON market(day_of_week)");
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS event_neu (\n  id            TEXT NOT NULL PRIMARY KEY,\n  lat           REAL NOT NULL,\n  lng           REAL NOT NULL,\n  municipality  TEXT NOT NULL,\n  nearest_town  TEXT NOT NULL,\n  location_name TEXT NOT NULL,\n  category      TEXT NOT NULL,\n  start_date    TEXT NOT NULL,\n  end_date      TEXT NOT NULL,\n  start_time    TEXT,\n  source_url    TEXT\n)");
                            // The same seeding for event; the three event indexes are recreated
                            // after the rename.
                            SqlExecutor.execute(sqlDriver, null, "INSERT OR REPLACE INTO event_neu (\n  id, lat, lng, municipality, nearest_town, location_name, category, start_date, end_date, start_time, source_url\n)\nSELECT id, lat, lng, municipality, municipality, location_name, category, start_date, end_date, start_time, source_url\nFROM event");
                            SqlExecutor.execute(sqlDriver, null, "DROP TABLE event");
                            SqlExecutor.execute(sqlDriver, null, "ALTER TABLE event_neu RENAME TO event");
                            SqlExecutor.execute(sqlDriver, null, "CREATE INDEX IF NOT EXISTS event_geo ON event(lat, lng)");
                            SqlExecutor.execute(sqlDriver, null, "CREATE INDEX IF NOT EXISTS event_dates ON event(start_date, end_date)");
                            SqlExecutor.execute(sqlDriver, null, "CREATE INDEX IF NOT EXISTS event_category ON event(category)");
                        }
                        // Block 21 adds the three amenity and access source columns to beach by
                        // rebuild.
                        if (oldVersion <= 21 && newVersion > 21) {
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS beach_neu (\n  id              TEXT NOT NULL PRIMARY KEY,\n  section         TEXT NOT NULL,\n  official_code   TEXT,\n  lat             REAL NOT NULL,\n  lng             REAL NOT NULL,\n  composition     TEXT NOT NULL,\n  length_meters   INTEGER,\n  blue_flag       INTEGER NOT NULL DEFAULT 0,\n  facing          TEXT,\n  shade           INTEGER NOT NULL DEFAULT 0,\n  lifeguard_season TEXT,\n  amenities_json  TEXT,\n  family_friendly INTEGER NOT NULL DEFAULT 0,\n  dogs_allowed    INTEGER NOT NULL DEFAULT 0,\n  nudism          INTEGER NOT NULL DEFAULT 0,\n  photo_json      TEXT,\n  gallery_json    TEXT,\n  verified_on     TEXT,\n  amenities_source          TEXT,\n  amenities_research_source TEXT,\n  access_source             TEXT\n)");
                            // The SELECT names only the old columns, so the three new source
                            // columns are NULL for every copied row.
                            SqlExecutor.execute(sqlDriver, null, "INSERT OR REPLACE INTO beach_neu (\n  id, section, official_code, lat, lng, composition, length_meters, blue_flag,\n  facing, shade, lifeguard_season, amenities_json, family_friendly, dogs_allowed,\n  nudism, photo_json, gallery_json, verified_on\n)\nSELECT id, section, official_code, lat, lng, composition, length_meters, blue_flag,\n       facing, shade, lifeguard_season, amenities_json, family_friendly, dogs_allowed,\n       nudism, photo_json, gallery_json, verified_on\nFROM beach");
                            SqlExecutor.execute(sqlDriver, null, "DROP TABLE beach");
                            SqlExecutor.execute(sqlDriver, null, "ALTER TABLE beach_neu RENAME TO beach");
                            SqlExecutor.execute(sqlDriver, null, "CREATE INDEX IF NOT EXISTS beach_geo ON beach(lat, lng)");
                            SqlExecutor.execute(sqlDriver, null, "CREATE INDEX IF NOT EXISTS beach_section ON beach(section)");
                        }
                        // Block 22 adds the pharmacy table and its (language, date) index.
                        if (oldVersion <= 22 && newVersion > 22) {
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS pharmacy_guardia (\n  language     TEXT NOT NULL,\n  zone         TEXT NOT NULL,\n  date         TEXT NOT NULL,\n  shift        TEXT NOT NULL,\n  shift_label  TEXT NOT NULL,\n  entry        TEXT NOT NULL,\n  phone        TEXT NOT NULL,\n  source_url   TEXT NOT NULL,\n  service_id   TEXT,\n  name         TEXT,\n  municipality TEXT,\n  lat          REAL,\n  lng          REAL,\n  PRIMARY KEY (language, zone, date, shift, entry)\n)");
                            SqlExecutor.execute(sqlDriver, null, "CREATE INDEX IF NOT EXISTS pharmacy_guardia_language_date ON pharmacy_guardia(language, date)");
                        }
                        // Block 23 adds the shared long_text table.
                        if (oldVersion <= 23 && newVersion > 23) {
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS long_text (\n  owner_kind TEXT NOT NULL,\n  owner_id   TEXT NOT NULL,\n  language   TEXT NOT NULL,\n  text       TEXT NOT NULL,\n  format     TEXT NOT NULL,\n  source_url TEXT,\n  source     TEXT,\n  PRIMARY KEY (owner_kind, owner_id, language)\n)");
                        }
                        // Block 24 makes parking_spot.is_paid nullable by rebuild and adds
                        // beach_parking_note.
                        if (oldVersion <= 24 && newVersion > 24) {
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS parking_spot_neu (\n  id                 TEXT NOT NULL PRIMARY KEY,\n  lat                REAL NOT NULL,\n  lng                REAL NOT NULL,\n  is_paid            INTEGER,\n  capacity           INTEGER,\n  municipality       TEXT NOT NULL,\n  locality           TEXT,\n  parking_type       TEXT NOT NULL,\n  access             TEXT,\n  walk_target_meters INTEGER,\n  serves_entity_type TEXT,\n  serves_entity_id   TEXT\n)");
                            // Existing 0 and 1 values copy across unchanged; only rows written
                            // after this block can hold NULL.
                            SqlExecutor.execute(sqlDriver, null, "INSERT OR REPLACE INTO parking_spot_neu (\n  id, lat, lng, is_paid, capacity, municipality, locality, parking_type, access,\n  walk_target_meters, serves_entity_type, serves_entity_id\n)\nSELECT id, lat, lng, is_paid, capacity, municipality, locality, parking_type, access,\n       walk_target_meters, serves_entity_type, serves_entity_id\nFROM parking_spot");
                            // parking_spot_text is not touched, so its rows stay in place while
                            // parking_spot is rebuilt.
                            SqlExecutor.execute(sqlDriver, null, "DROP TABLE parking_spot");
                            SqlExecutor.execute(sqlDriver, null, "ALTER TABLE parking_spot_neu RENAME TO parking_spot");
                            SqlExecutor.execute(sqlDriver, null, "CREATE INDEX IF NOT EXISTS parking_spot_geo ON parking_spot(lat, lng)");
                            SqlExecutor.execute(sqlDriver, null, "CREATE INDEX IF NOT EXISTS parking_spot_entity ON parking_spot(serves_entity_type, serves_entity_id)");
                            SqlExecutor.execute(sqlDriver, null, "CREATE INDEX IF NOT EXISTS parking_spot_locality ON parking_spot(municipality, locality)");
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS beach_parking_note (\n  beach_id TEXT NOT NULL,\n  language TEXT NOT NULL,\n  note     TEXT NOT NULL,\n  PRIMARY KEY (beach_id, language)\n)");
                        }
                        // Block 25 rebuilds beach a second time: dogs_allowed becomes nullable,
                        // and dogs_source_url and feature_source are added.
                        if (oldVersion <= 25 && newVersion > 25) {
                            // beach_neu was renamed away in block 21, so IF NOT EXISTS creates the
                            // new shape here rather than finding an old table.
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS beach_neu (\n  id              TEXT NOT NULL PRIMARY KEY,\n  section         TEXT NOT NULL,\n  official_code   TEXT,\n  lat             REAL NOT NULL,\n  lng             REAL NOT NULL,\n  composition     TEXT NOT NULL,\n  length_meters   INTEGER,\n  blue_flag       INTEGER NOT NULL DEFAULT 0,\n  facing          TEXT,\n  shade           INTEGER NOT NULL DEFAULT 0,\n  lifeguard_season TEXT,\n  amenities_json  TEXT,\n  family_friendly INTEGER NOT NULL DEFAULT 0,\n  dogs_allowed    INTEGER,\n  nudism          INTEGER NOT NULL DEFAULT 0,\n  photo_json      TEXT,\n  gallery_json    TEXT,\n  verified_on     TEXT,\n  amenities_source          TEXT,\n  amenities_research_source TEXT,\n  access_source             TEXT,\n  dogs_source_url           TEXT,\n  feature_source            TEXT\n)");
                            // The two new columns are left out of the SELECT and so start as NULL.
                            // dogs_allowed values copy as stored.
                            SqlExecutor.execute(sqlDriver, null, "INSERT OR REPLACE INTO beach_neu (\n  id, section, official_code, lat, lng, composition, length_meters, blue_flag,\n  facing, shade, lifeguard_season, amenities_json, family_friendly, dogs_allowed,\n  nudism, photo_json, gallery_json, verified_on,\n  amenities_source, amenities_research_source, access_source\n)\nSELECT id, section, official_code, lat, lng, composition, length_meters, blue_flag,\n       facing, shade, lifeguard_season, amenities_json, family_friendly, dogs_allowed,\n       nudism, photo_json, gallery_json, verified_on,\n       amenities_source, amenities_research_source, access_source\nFROM beach");
                            SqlExecutor.execute(sqlDriver, null, "DROP TABLE beach");
                            SqlExecutor.execute(sqlDriver, null, "ALTER TABLE beach_neu RENAME TO beach");
                            SqlExecutor.execute(sqlDriver, null, "CREATE INDEX IF NOT EXISTS beach_geo ON beach(lat, lng)");
                            SqlExecutor.execute(sqlDriver, null, "CREATE INDEX IF NOT EXISTS beach_section ON beach(section)");
                        }
                        // Block 26 adds the dog-rule table.
                        if (oldVersion <= 26 && newVersion > 26) {
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS beach_dog_rule (\n  beach_id       TEXT NOT NULL PRIMARY KEY,\n  kind           TEXT NOT NULL,\n  from_month_day TEXT,\n  to_month_day   TEXT,\n  source_url     TEXT\n)");
                        }
                        // Block 27 adds place_status and event_common_name.
                        if (oldVersion <= 27 && newVersion > 27) {
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS place_status (\n  place_id     TEXT NOT NULL PRIMARY KEY,\n  status       TEXT NOT NULL,\n  closed_since TEXT\n)");
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS event_common_name (\n  event_id TEXT NOT NULL,\n  name     TEXT NOT NULL,\n  PRIMARY KEY (event_id, name)\n)");
                        }
                        // Block 28 adds the place and service locality tables and service_taxi.
                        if (oldVersion <= 28 && newVersion > 28) {
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS place_locality (\n  place_id TEXT NOT NULL PRIMARY KEY,\n  locality TEXT NOT NULL\n)");
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS service_locality (\n  service_id TEXT NOT NULL PRIMARY KEY,\n  locality   TEXT NOT NULL\n)");
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS service_taxi (\n  service_id TEXT NOT NULL PRIMARY KEY,\n  kind       TEXT NOT NULL,\n  is_airport INTEGER NOT NULL DEFAULT 0,\n  is_port    INTEGER NOT NULL DEFAULT 0\n)");
                        }
                        // Block 29 adds webcam_stream and parking_nearest_town.
                        if (oldVersion <= 29 && newVersion > 29) {
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS webcam_stream (\n  webcam_id TEXT NOT NULL PRIMARY KEY,\n  kind      TEXT NOT NULL,\n  video_id  TEXT\n)");
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS parking_nearest_town (\n  parking_spot_id TEXT NOT NULL PRIMARY KEY,\n  nearest_town    TEXT NOT NULL\n)");
                        }
                        // Block 30 adds warning_municipality. Blocks 40 and 41 each drop and
                        // recreate it.
                        if (oldVersion <= 30 && newVersion > 30) {
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS warning_municipality (\n  warning_id   TEXT NOT NULL,\n  municipality TEXT NOT NULL,\n  PRIMARY KEY (warning_id, municipality)\n)");
                        }
                        // Block 31 adds event_venue and place_highlight.
                        if (oldVersion <= 31 && newVersion > 31) {
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS event_venue (\n  event_id     TEXT NOT NULL PRIMARY KEY,\n  place_id     TEXT,\n  is_highlight INTEGER NOT NULL DEFAULT 0\n)");
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS place_highlight (\n  place_id TEXT NOT NULL PRIMARY KEY\n)");
                        }
                        // Block 32 adds the climate tables. The station table lacks lat and lng
                        // until block 34.
                        if (oldVersion <= 32 && newVersion > 32) {
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS climate_normal_meta (\n  id               INTEGER NOT NULL PRIMARY KEY,\n  reference_period TEXT NOT NULL,\n  source           TEXT NOT NULL,\n  attribution      TEXT NOT NULL,\n  licence_url      TEXT\n)");
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS climate_normal_station (\n  id             TEXT NOT NULL PRIMARY KEY,\n  name           TEXT NOT NULL,\n  island_wide    INTEGER NOT NULL DEFAULT 0,\n  months_covered INTEGER NOT NULL DEFAULT 0,\n  source_url     TEXT\n)");
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS climate_normal_month (\n  station_id    TEXT NOT NULL,\n  month         INTEGER NOT NULL,\n  mean_c        REAL,\n  mean_max_c    REAL,\n  mean_min_c    REAL,\n  rain_mm       REAL,\n  rain_days     REAL,\n  years_counted INTEGER,\n  PRIMARY KEY (station_id, month)\n)");
                        }
                        // Block 33 adds the local holiday tables and both of their indexes.
                        if (oldVersion <= 33 && newVersion > 33) {
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS local_holiday (\n  id           INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,\n  date         TEXT NOT NULL,\n  year         INTEGER NOT NULL,\n  municipality TEXT NOT NULL,\n  name         TEXT,\n  source       TEXT NOT NULL\n)");
                            SqlExecutor.execute(sqlDriver, null, "CREATE INDEX IF NOT EXISTS local_holiday_by_date ON local_holiday(date)");
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS local_holiday_locality (\n  holiday_id INTEGER NOT NULL,\n  name       TEXT NOT NULL\n)");
                            SqlExecutor.execute(sqlDriver, null, "CREATE INDEX IF NOT EXISTS local_holiday_locality_by_holiday ON local_holiday_locality(holiday_id)");
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS local_holiday_meta (\n  id             INTEGER NOT NULL PRIMARY KEY,\n  reference_note TEXT NOT NULL,\n  origin         TEXT NOT NULL\n)");
                        }
                        // Block 34 adds nullable lat and lng to climate_normal_station by rebuild.
                        if (oldVersion <= 34 && newVersion > 34) {
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS climate_normal_station_neu (\n  id             TEXT NOT NULL PRIMARY KEY,\n  name           TEXT NOT NULL,\n  island_wide    INTEGER NOT NULL DEFAULT 0,\n  months_covered INTEGER NOT NULL DEFAULT 0,\n  source_url     TEXT,\n  lat            REAL,\n  lng            REAL\n)");
                            // Only the five old columns are copied, so lat and lng are NULL for
                            // every station until a writer fills them.
                            SqlExecutor.execute(sqlDriver, null, "INSERT OR REPLACE INTO climate_normal_station_neu (\n  id, name, island_wide, months_covered, source_url\n)\nSELECT id, name, island_wide, months_covered, source_url\nFROM climate_normal_station");
                            SqlExecutor.execute(sqlDriver, null, "DROP TABLE climate_normal_station");
                            SqlExecutor.execute(sqlDriver, null, "ALTER TABLE climate_normal_station_neu RENAME TO climate_normal_station");
                        }
                        // Block 35 adds stop patterns, trips and exceptions for transit.
                        if (oldVersion <= 35 && newVersion > 35) {
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS transit_pattern_stop (\n  line_id       TEXT NOT NULL,\n  language      TEXT NOT NULL,\n  direction_id  INTEGER NOT NULL,\n  pattern_index INTEGER NOT NULL,\n  position      INTEGER NOT NULL,\n  name          TEXT NOT NULL,\n  municipality  TEXT NOT NULL,\n  stop_code     TEXT,\n  time_min      INTEGER NOT NULL,\n  lat           REAL NOT NULL,\n  lng           REAL NOT NULL,\n  PRIMARY KEY (line_id, language, direction_id, pattern_index, position)\n)");
                            SqlExecutor.execute(sqlDriver, null, "CREATE INDEX IF NOT EXISTS transit_pattern_stop_geo ON transit_pattern_stop(lat, lng)");
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS transit_trip (\n  line_id      TEXT NOT NULL,\n  language     TEXT NOT NULL,\n  direction_id INTEGER NOT NULL,\n  service_day  TEXT NOT NULL,\n  trips        TEXT NOT NULL,\n  PRIMARY KEY (line_id, language, direction_id, service_day)\n)");
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS transit_exception (\n  line_id           TEXT NOT NULL,\n  language          TEXT NOT NULL,\n  direction_id      INTEGER NOT NULL,\n  date              TEXT NOT NULL,\n  replaces_day_type TEXT NOT NULL,\n  trips             TEXT NOT NULL,\n  PRIMARY KEY (line_id, language, direction_id, date)\n)");
                        }
                        // Block 36 adds place_art.
                        if (oldVersion <= 36 && newVersion > 36) {
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS place_art (\n  place_id TEXT NOT NULL PRIMARY KEY,\n  art      TEXT NOT NULL\n)");
                        }
                        // Block 37 adds place_kueche.
                        if (oldVersion <= 37 && newVersion > 37) {
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS place_kueche (\n  place_id TEXT NOT NULL PRIMARY KEY,\n  kueche   TEXT NOT NULL\n)");
                        }
                        // Block 38 drops the three rating tables and rebuilds accommodation and
                        // market without their rating columns.
                        if (oldVersion <= 38 && newVersion > 38) {
                            SqlExecutor.execute(sqlDriver, null, "DROP TABLE IF EXISTS place_rating");
                            SqlExecutor.execute(sqlDriver, null, "DROP TABLE IF EXISTS service_rating");
                            SqlExecutor.execute(sqlDriver, null, "DROP TABLE IF EXISTS beach_rating");
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE accommodation_ohne_bewertung (\n  id                TEXT NOT NULL PRIMARY KEY,\n  lat               REAL,\n  lng               REAL,\n  type              TEXT NOT NULL,\n  municipality      TEXT NOT NULL,\n  locality          TEXT,\n  address           TEXT NOT NULL,\n  beds              INTEGER NOT NULL DEFAULT 0,\n  units             INTEGER NOT NULL DEFAULT 0,\n  rooms             INTEGER,\n  opened_year       INTEGER,\n  stars             INTEGER,\n  star_kind         TEXT,\n  star_note         TEXT,\n  brand             TEXT,\n  phone             TEXT,\n  email             TEXT,\n  website           TEXT,\n  amenities         TEXT,\n  registry_signature TEXT NOT NULL,\n  registry_source   TEXT NOT NULL,\n  registry_source_url TEXT,\n  registry_license  TEXT NOT NULL\n)");
                            // A plain INSERT, not OR REPLACE; ids are unique in the source table,
                            // so the copy adds one row per accommodation.
                            SqlExecutor.execute(sqlDriver, null, "INSERT INTO accommodation_ohne_bewertung (\n  id, lat, lng, type, municipality, locality, address, beds, units, rooms,\n  opened_year, stars, star_kind, star_note, brand, phone, email, website,\n  amenities, registry_signature, registry_source, registry_source_url,\n  registry_license\n)\nSELECT id, lat, lng, type, municipality, locality, address, beds, units, rooms,\n       opened_year, stars, star_kind, star_note, brand, phone, email, website,\n       amenities, registry_signature, registry_source, registry_source_url,\n       registry_license\nFROM accommodation");
                            // The drop removes the three accommodation indexes, and they are
                            // recreated right after the rename.
                            SqlExecutor.execute(sqlDriver, null, "DROP TABLE accommodation");
                            SqlExecutor.execute(sqlDriver, null, "ALTER TABLE accommodation_ohne_bewertung RENAME TO accommodation");
                            SqlExecutor.execute(sqlDriver, null, "CREATE INDEX accommodation_geo ON accommodation(lat, lng)");
                            SqlExecutor.execute(sqlDriver, null, "CREATE INDEX accommodation_municipality ON accommodation(municipality)");
                            SqlExecutor.execute(sqlDriver, null, "CREATE INDEX accommodation_signature ON accommodation(registry_signature)");
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE market_ohne_bewertung (\n  id            TEXT NOT NULL PRIMARY KEY,\n  lat           REAL NOT NULL,\n  lng           REAL NOT NULL,\n  municipality  TEXT NOT NULL,\n  nearest_town  TEXT NOT NULL,\n  day_of_week   INTEGER NOT NULL,\n  time_start    TEXT NOT NULL,\n  time_end      TEXT NOT NULL,\n  is_organic    INTEGER NOT NULL DEFAULT 0\n)");
                            // nearest_town exists by now from block 20, so it is copied rather
                            // than seeded.
                            SqlExecutor.execute(sqlDriver, null, "INSERT INTO market_ohne_bewertung (\n  id, lat, lng, municipality, nearest_town, day_of_week, time_start, time_end,\n  is_organic\n)\nSELECT id, lat, lng, municipality, nearest_town, day_of_week, time_start,\n       time_end, is_organic\nFROM market");
                            SqlExecutor.execute(sqlDriver, null, "DROP TABLE market");
                            SqlExecutor.execute(sqlDriver, null, "ALTER TABLE market_ohne_bewertung RENAME TO market");
                            SqlExecutor.execute(sqlDriver, null, "CREATE INDEX market_geo ON market(lat, lng)");
                            SqlExecutor.execute(sqlDriver, null, "CREATE INDEX market_day ON market(day_of_week)");
                        }
                        // Block 39 adds the beitrag tables and their entry index.
                        if (oldVersion <= 39 && newVersion > 39) {
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS beitrag_eintrag (\n  eintrag_art  TEXT NOT NULL,\n  eintrag_id   TEXT NOT NULL,\n  language     TEXT NOT NULL,\n  anzahl       INTEGER NOT NULL,\n  summe        INTEGER NOT NULL,\n  PRIMARY KEY (eintrag_art, eintrag_id, language)\n)");
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS beitrag_zeile (\n  beitrag_id      TEXT NOT NULL,\n  eintrag_art     TEXT NOT NULL,\n  eintrag_id      TEXT NOT NULL,\n  language        TEXT NOT NULL,\n  sterne          INTEGER,\n  text            TEXT,\n  originaltext    TEXT,\n  originalsprache TEXT NOT NULL,\n  uebersetzt      INTEGER NOT NULL,\n  anzeigename     TEXT,\n  datum           TEXT NOT NULL,\n  foto_url        TEXT,\n  foto_nachweis   TEXT,\n  PRIMARY KEY (beitrag_id, language)\n)");
                            SqlExecutor.execute(sqlDriver, null, "CREATE INDEX IF NOT EXISTS beitrag_zeile_eintrag\n  ON beitrag_zeile(eintrag_art, eintrag_id, language)");
                        }
                        // Block 40 rebuilds the three warning tables empty, adding phenomenon with
                        // an empty-string default.
                        if (oldVersion <= 40 && newVersion > 40) {
                            // All three are dropped without copying, so every stored warning is
                            // discarded.
                            SqlExecutor.execute(sqlDriver, null, "DROP TABLE IF EXISTS warning_municipality");
                            SqlExecutor.execute(sqlDriver, null, "DROP TABLE IF EXISTS warning_text");
                            SqlExecutor.execute(sqlDriver, null, "DROP TABLE IF EXISTS warning");
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE warning (\n  id          TEXT NOT NULL PRIMARY KEY,\n  kind        TEXT NOT NULL,\n  severity    TEXT NOT NULL,\n  lat         REAL NOT NULL,\n  lng         REAL NOT NULL,\n  radius_km   REAL NOT NULL,\n  valid_from  TEXT NOT NULL,\n  valid_until TEXT NOT NULL,\n  phenomenon  TEXT NOT NULL DEFAULT ''\n)");
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE warning_text (\n  warning_id    TEXT NOT NULL,\n  language      TEXT NOT NULL,\n  title         TEXT NOT NULL,\n  location_note TEXT NOT NULL,\n  municipality  TEXT NOT NULL,\n  source_label  TEXT NOT NULL,\n  PRIMARY KEY (warning_id, language)\n)");
                            SqlExecutor.execute(sqlDriver, null, "CREATE INDEX warning_text_language ON warning_text(language)");
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE warning_municipality (\n  warning_id   TEXT NOT NULL,\n  municipality TEXT NOT NULL,\n  PRIMARY KEY (warning_id, municipality)\n)");
                        }
                        // Block 41 repeats the drop and rebuild to add closed and direction. From
                        // 39 to 42, the tables made in block 40 are dropped again here.
                        if (oldVersion <= 41 && newVersion > 41) {
                            SqlExecutor.execute(sqlDriver, null, "DROP TABLE IF EXISTS warning_municipality");
                            SqlExecutor.execute(sqlDriver, null, "DROP TABLE IF EXISTS warning_text");
                            SqlExecutor.execute(sqlDriver, null, "DROP TABLE IF EXISTS warning");
                            // closed and direction are nullable with no default. reported_end is
                            // still missing until block 44.
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE warning (\n  id          TEXT NOT NULL PRIMARY KEY,\n  kind        TEXT NOT NULL,\n  severity    TEXT NOT NULL,\n  lat         REAL NOT NULL,\n  lng         REAL NOT NULL,\n  radius_km   REAL NOT NULL,\n  valid_from  TEXT NOT NULL,\n  valid_until TEXT NOT NULL,\n  phenomenon  TEXT NOT NULL DEFAULT '',\n  closed      INTEGER,\n  direction   TEXT\n)");
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE warning_text (\n  warning_id    TEXT NOT NULL,\n  language      TEXT NOT NULL,\n  title         TEXT NOT NULL,\n  location_note TEXT NOT NULL,\n  municipality  TEXT NOT NULL,\n  source_label  TEXT NOT NULL,\n  PRIMARY KEY (warning_id, language)\n)");
                            SqlExecutor.execute(sqlDriver, null, "CREATE INDEX warning_text_language ON warning_text(language)");
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE warning_municipality (\n  warning_id   TEXT NOT NULL,\n  municipality TEXT NOT NULL,\n  PRIMARY KEY (warning_id, municipality)\n)");
                        }
                        // Block 42 drops and recreates hike, hike_text and route_cache, discarding
                        // all their rows, cached routes included.
                        if (oldVersion <= 42 && newVersion > 42) {
                            SqlExecutor.execute(sqlDriver, null, "DROP TABLE IF EXISTS hike_text");
                            SqlExecutor.execute(sqlDriver, null, "DROP TABLE IF EXISTS hike");
                            SqlExecutor.execute(sqlDriver, null, "DROP TABLE IF EXISTS route_cache");
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE hike (\n  id             TEXT NOT NULL PRIMARY KEY,\n  meter          INTEGER NOT NULL,\n  anstieg_meter  INTEGER,\n  abstieg_meter  INTEGER,\n  schwierigkeit  INTEGER,\n  rundweg        INTEGER NOT NULL DEFAULT 0,\n  vollstaendig   INTEGER NOT NULL DEFAULT 1,\n  start_ort      TEXT,\n  quelle         TEXT NOT NULL DEFAULT '',\n  linie          TEXT NOT NULL\n)");
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE hike_text (\n  hike_id   TEXT NOT NULL,\n  language  TEXT NOT NULL,\n  name      TEXT NOT NULL,\n  PRIMARY KEY (hike_id, language)\n)");
                            SqlExecutor.execute(sqlDriver, null, "CREATE INDEX hike_text_language ON hike_text(language)");
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE route_cache (\n  art             TEXT NOT NULL,\n  von_laenge      REAL NOT NULL,\n  von_breite      REAL NOT NULL,\n  nach_laenge     REAL NOT NULL,\n  nach_breite     REAL NOT NULL,\n  meter           INTEGER NOT NULL,\n  dauer_sekunden  INTEGER NOT NULL,\n  anstieg_meter   INTEGER,\n  abstieg_meter   INTEGER,\n  schwierigkeit   INTEGER,\n  linie           TEXT NOT NULL,\n  hinweise        TEXT NOT NULL DEFAULT '[]',\n  quelle          TEXT NOT NULL DEFAULT '',\n  gespeichert_am  INTEGER NOT NULL,\n  PRIMARY KEY (art, von_laenge, von_breite, nach_laenge, nach_breite)\n)");
                            SqlExecutor.execute(sqlDriver, null, "CREATE INDEX route_cache_alter ON route_cache(gespeichert_am)");
                        }
                        // Block 43 drops and recreates hike and hike_text once more, with the same
                        // shapes. route_cache is left as block 42 made it.
                        if (oldVersion <= 43 && newVersion > 43) {
                            SqlExecutor.execute(sqlDriver, null, "DROP TABLE IF EXISTS hike_text");
                            SqlExecutor.execute(sqlDriver, null, "DROP TABLE IF EXISTS hike");
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE hike (\n  id             TEXT NOT NULL PRIMARY KEY,\n  meter          INTEGER NOT NULL,\n  anstieg_meter  INTEGER,\n  abstieg_meter  INTEGER,\n  schwierigkeit  INTEGER,\n  rundweg        INTEGER NOT NULL DEFAULT 0,\n  vollstaendig   INTEGER NOT NULL DEFAULT 1,\n  start_ort      TEXT,\n  quelle         TEXT NOT NULL DEFAULT '',\n  linie          TEXT NOT NULL\n)");
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE hike_text (\n  hike_id   TEXT NOT NULL,\n  language  TEXT NOT NULL,\n  name      TEXT NOT NULL,\n  PRIMARY KEY (hike_id, language)\n)");
                            SqlExecutor.execute(sqlDriver, null, "CREATE INDEX hike_text_language ON hike_text(language)");
                        }
                        // Block 44 adds reported_end to warning in place.
                        if (oldVersion <= 44 && newVersion > 44) {
                            // ADD COLUMN with no default leaves reported_end NULL in every
                            // existing row. SQLite has no IF NOT EXISTS form for it, so this
                            // relies on the block-41 table lacking the column.
                            SqlExecutor.execute(sqlDriver, null, "ALTER TABLE warning ADD COLUMN reported_end TEXT");
                        }
                        // Block 45 adds event_artist.
                        if (oldVersion <= 45 && newVersion > 45) {
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS event_artist (\n  event_id TEXT NOT NULL PRIMARY KEY,\n  name     TEXT NOT NULL\n)");
                        }
                        // Block 46 adds sky_event.
                        if (oldVersion <= 46 && newVersion > 46) {
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS sky_event (\n  id               TEXT NOT NULL PRIMARY KEY,\n  art              TEXT NOT NULL,\n  titel_de         TEXT NOT NULL,\n  titel_en         TEXT,\n  titel_es         TEXT,\n  kurz_de          TEXT,\n  kurz_en          TEXT,\n  kurz_es          TEXT,\n  beginn           TEXT NOT NULL,\n  hoehepunkt       TEXT NOT NULL,\n  ende             TEXT NOT NULL,\n  blickrichtung    TEXT,\n  hoehe_grad       INTEGER,\n  bedeckung        REAL,\n  rate_pro_stunde  INTEGER,\n  mond_beleuchtung REAL,\n  quelle_name      TEXT NOT NULL,\n  quelle_url       TEXT,\n  data_origin      TEXT NOT NULL\n)");
                        }
                        // Block 47 adds bike and a name-only bike_text; block 53 widens bike_text.
                        if (oldVersion <= 47 && newVersion > 47) {
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS bike (\n  id                       TEXT NOT NULL PRIMARY KEY,\n  meter                    INTEGER NOT NULL,\n  anstieg_meter            INTEGER,\n  abstieg_meter            INTEGER,\n  art                      TEXT NOT NULL DEFAULT 'STRASSE',\n  unbefestigt_prozent      INTEGER,\n  steigung_mittel_prozent  REAL,\n  anstieg                  INTEGER NOT NULL DEFAULT 0,\n  netz                     TEXT,\n  betreiber                TEXT,\n  rundweg                  INTEGER NOT NULL DEFAULT 0,\n  vollstaendig             INTEGER NOT NULL DEFAULT 1,\n  start_ort                TEXT,\n  quelle                   TEXT NOT NULL DEFAULT '',\n  linie                    TEXT NOT NULL\n)");
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS bike_text (\n  bike_id   TEXT NOT NULL,\n  language  TEXT NOT NULL,\n  name      TEXT NOT NULL,\n  PRIMARY KEY (bike_id, language)\n)");
                            SqlExecutor.execute(sqlDriver, null, "CREATE INDEX IF NOT EXISTS bike_text_language ON bike_text(language)");
                        }
                        // Block 48 adds place_lohnt_sich.
                        if (oldVersion <= 48 && newVersion > 48) {
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS place_lohnt_sich (\n  place_id TEXT NOT NULL,\n  language TEXT NOT NULL,\n  grund    TEXT NOT NULL,\n  PRIMARY KEY (place_id, language)\n)");
                        }
                        // Block 49 adds rental.
                        if (oldVersion <= 49 && newVersion > 49) {
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS rental (\n  id                  TEXT NOT NULL PRIMARY KEY,\n  name                TEXT NOT NULL,\n  art                 TEXT NOT NULL,\n  lat                 REAL NOT NULL,\n  lng                 REAL NOT NULL,\n  adresse             TEXT,\n  telefon             TEXT,\n  webseite            TEXT,\n  oeffnungszeiten     TEXT,\n  quellen             TEXT NOT NULL DEFAULT '[]',\n  ort                 TEXT,\n  angebot             TEXT NOT NULL DEFAULT '[]',\n  preise              TEXT NOT NULL DEFAULT '[]',\n  kurz_de             TEXT,\n  kurz_en             TEXT,\n  kurz_es             TEXT,\n  kurz_quelle         TEXT NOT NULL DEFAULT 'GRUNDDATEN',\n  details_fundstelle  TEXT,\n  details_stand       TEXT\n)");
                        }
                        // Block 50 removes the dataset_state rows for three datasets.
                        if (oldVersion <= 50 && newVersion > 50) {
                            // Only the bookkeeping rows for these dataset names go, in every
                            // language, and the data tables stay as they are. Afterwards no row
                            // records an earlier sync of them.
                            SqlExecutor.execute(sqlDriver, null, "DELETE FROM dataset_state WHERE dataset IN ('rentals', 'hikingRoutes', 'cyclingRoutes')");
                        }
                        // Block 51 adds strecken_bild.
                        if (oldVersion <= 51 && newVersion > 51) {
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS strecken_bild (\n  art         TEXT NOT NULL,\n  strecke_id  TEXT NOT NULL,\n  reihe       INTEGER NOT NULL,\n  km          REAL,\n  lat         REAL,\n  lng         REAL,\n  bild        TEXT NOT NULL,\n  PRIMARY KEY (art, strecke_id, reihe)\n)");
                        }
                        // Block 52 removes the dataset_state rows for the transit dataset.
                        if (oldVersion <= 52 && newVersion > 52) {
                            // Every language's transit row goes, while the transit tables keep
                            // their data.
                            SqlExecutor.execute(sqlDriver, null, "DELETE FROM dataset_state WHERE dataset = 'transit'");
                        }
                        // Block 53 adds the long description columns to hike_text and bike_text by
                        // rebuild.
                        if (oldVersion <= 53 && newVersion > 53) {
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS hike_text_neu (\n  hike_id                      TEXT NOT NULL,\n  language                     TEXT NOT NULL,\n  name                         TEXT NOT NULL,\n  long_description_text       TEXT,\n  long_description_format     TEXT,\n  long_description_source_url TEXT,\n  long_description_source     TEXT,\n  PRIMARY KEY (hike_id, language)\n)");
                            // Only hike_id, language and name are copied, so the four new columns
                            // start as NULL.
                            SqlExecutor.execute(sqlDriver, null, "INSERT OR REPLACE INTO hike_text_neu (hike_id, language, name)\nSELECT hike_id, language, name FROM hike_text");
                            SqlExecutor.execute(sqlDriver, null, "DROP TABLE hike_text");
                            SqlExecutor.execute(sqlDriver, null, "ALTER TABLE hike_text_neu RENAME TO hike_text");
                            SqlExecutor.execute(sqlDriver, null, "CREATE INDEX IF NOT EXISTS hike_text_language ON hike_text(language)");
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS bike_text_neu (\n  bike_id                      TEXT NOT NULL,\n  language                     TEXT NOT NULL,\n  name                         TEXT NOT NULL,\n  long_description_text       TEXT,\n  long_description_format     TEXT,\n  long_description_source_url TEXT,\n  long_description_source     TEXT,\n  PRIMARY KEY (bike_id, language)\n)");
                            // The same copy for bike_text; the new columns stay NULL.
                            SqlExecutor.execute(sqlDriver, null, "INSERT OR REPLACE INTO bike_text_neu (bike_id, language, name)\nSELECT bike_id, language, name FROM bike_text");
                            SqlExecutor.execute(sqlDriver, null, "DROP TABLE bike_text");
                            SqlExecutor.execute(sqlDriver, null, "ALTER TABLE bike_text_neu RENAME TO bike_text");
                            SqlExecutor.execute(sqlDriver, null, "CREATE INDEX IF NOT EXISTS bike_text_language ON bike_text(language)");
                        }
                        // Block 54 adds unterlage and unterlage_datei with their lookup indexes.
                        if (oldVersion <= 54 && newVersion > 54) {
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS unterlage (\n  id                TEXT NOT NULL PRIMARY KEY,\n  reise_id          TEXT NOT NULL,\n  art               TEXT NOT NULL,\n  richtung          TEXT,\n  titel             TEXT NOT NULL,\n  tag               TEXT,\n  uhrzeit           TEXT,\n  abflughafen_iata  TEXT,\n  zuordnung_typ     TEXT,\n  zuordnung_id      TEXT,\n  notiz_text        TEXT,\n  erstellt          TEXT NOT NULL,\n  geaendert         TEXT NOT NULL,\n  sync_zustand      TEXT NOT NULL\n)");
                            SqlExecutor.execute(sqlDriver, null, "CREATE INDEX IF NOT EXISTS unterlage_reise ON unterlage(reise_id)");
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS unterlage_datei (\n  id                TEXT NOT NULL PRIMARY KEY,\n  unterlage_id      TEXT NOT NULL,\n  mitreisender_id   TEXT,\n  dateiname         TEXT NOT NULL,\n  mime              TEXT NOT NULL,\n  groesse           INTEGER NOT NULL,\n  lokaler_pfad      TEXT NOT NULL,\n  vorschau_pfad     TEXT,\n  server_id         TEXT\n)");
                            SqlExecutor.execute(sqlDriver, null, "CREATE INDEX IF NOT EXISTS unterlage_datei_unterlage ON unterlage_datei(unterlage_id)");
                        }
                        // Block 55 adds airport and its latitude index.
                        if (oldVersion <= 55 && newVersion > 55) {
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS airport (\n  iata     TEXT NOT NULL PRIMARY KEY,\n  name     TEXT NOT NULL,\n  lat      REAL NOT NULL,\n  lng      REAL NOT NULL,\n  country  TEXT\n)");
                            SqlExecutor.execute(sqlDriver, null, "CREATE INDEX IF NOT EXISTS airport_lat ON airport(lat)");
                        }
                        // Block 56 adds place_hausinfo.
                        if (oldVersion <= 56 && newVersion > 56) {
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS place_hausinfo (\n  place_id            TEXT NOT NULL PRIMARY KEY,\n  regular_offers_json TEXT,\n  season_closing_json TEXT\n)");
                        }
                        // Block 57 adds place_prominenz.
                        if (oldVersion <= 57 && newVersion > 57) {
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS place_prominenz (\n  place_id     TEXT NOT NULL PRIMARY KEY,\n  stufe        INTEGER NOT NULL,\n  quelle_json  TEXT\n)");
                        }
                        // Block 58 adds beitrag_profilbild.
                        if (oldVersion <= 58 && newVersion > 58) {
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS beitrag_profilbild (\n  beitrag_id  TEXT NOT NULL,\n  language    TEXT NOT NULL,\n  url         TEXT NOT NULL,\n  PRIMARY KEY (beitrag_id, language)\n)");
                        }
                        // Block 59 adds transit_stop_id.
                        if (oldVersion <= 59 && newVersion > 59) {
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS transit_stop_id (\n  name    TEXT NOT NULL PRIMARY KEY,\n  stop_id TEXT NOT NULL\n)");
                        }
                        // Block 60 adds market_prominenz.
                        if (oldVersion <= 60 && newVersion > 60) {
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS market_prominenz (\n  market_id    TEXT NOT NULL PRIMARY KEY,\n  stufe        INTEGER NOT NULL\n)");
                        }
                        // Block 61 adds radrennen_stand.
                        if (oldVersion <= 61 && newVersion > 61) {
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS radrennen_stand (\n  schluessel INTEGER NOT NULL PRIMARY KEY,\n  nutzlast   TEXT NOT NULL\n)");
                        }
                        // Block 62 adds event_activity.
                        if (oldVersion <= 62 && newVersion > 62) {
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS event_activity (\n  event_id TEXT NOT NULL PRIMARY KEY,\n  activity TEXT NOT NULL\n)");
                        }
                        // Block 63 adds market_video.
                        if (oldVersion <= 63 && newVersion > 63) {
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS market_video (\n  market_id   TEXT NOT NULL,\n  language    TEXT NOT NULL,\n  videos_json TEXT NOT NULL,\n  PRIMARY KEY (market_id, language)\n)");
                        }
                        // Block 64 adds accommodation_municipality_point.
                        if (oldVersion <= 64 && newVersion > 64) {
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS accommodation_municipality_point (\n  accommodation_id TEXT NOT NULL PRIMARY KEY\n)");
                        }
                        // Block 65 adds beach_prominenz.
                        if (oldVersion <= 65 && newVersion > 65) {
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS beach_prominenz (\n  beach_id     TEXT NOT NULL PRIMARY KEY,\n  stufe        INTEGER NOT NULL\n)");
                        }
                        // Block 66 adds beach_prominenz_quelle.
                        if (oldVersion <= 66 && newVersion > 66) {
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS beach_prominenz_quelle (\n  beach_id     TEXT NOT NULL PRIMARY KEY,\n  url          TEXT NOT NULL\n)");
                        }
                        // Block 67 adds beach_smoke_free.
                        if (oldVersion <= 67 && newVersion > 67) {
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS beach_smoke_free (\n  beach_id     TEXT NOT NULL PRIMARY KEY,\n  kind         TEXT NOT NULL,\n  source_url   TEXT,\n  checked_on   TEXT\n)");
                        }
                        // Block 68 adds bimmelbahn_stand.
                        if (oldVersion <= 68 && newVersion > 68) {
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS bimmelbahn_stand (\n  sprache  TEXT NOT NULL PRIMARY KEY,\n  nutzlast TEXT NOT NULL\n)");
                        }
                        // Block 69 adds text_verweis.
                        if (oldVersion <= 69 && newVersion > 69) {
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS text_verweis (\n  feld     TEXT NOT NULL,\n  owner_id TEXT NOT NULL,\n  language TEXT NOT NULL,\n  verweise TEXT NOT NULL,\n  PRIMARY KEY (feld, owner_id, language)\n)");
                        }
                        // Block 70 adds id_wechsel_stand.
                        if (oldVersion <= 70 && newVersion > 70) {
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS id_wechsel_stand (\n  schluessel INTEGER NOT NULL PRIMARY KEY,\n  nutzlast   TEXT NOT NULL\n)");
                        }
                        // Block 71 adds place_hours_quelle.
                        if (oldVersion <= 71 && newVersion > 71) {
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS place_hours_quelle (\n  place_id TEXT NOT NULL PRIMARY KEY,\n  url      TEXT NOT NULL\n)");
                        }
                        // Block 72 adds place_betriebsart.
                        if (oldVersion <= 72 && newVersion > 72) {
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS place_betriebsart (\n  place_id    TEXT NOT NULL PRIMARY KEY,\n  betriebsart TEXT NOT NULL\n)");
                        }
                        // Block 73 adds text_quelle.
                        if (oldVersion <= 73 && newVersion > 73) {
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS text_quelle (\n  feld     TEXT NOT NULL,\n  owner_id TEXT NOT NULL,\n  language TEXT NOT NULL,\n  quellen  TEXT NOT NULL,\n  PRIMARY KEY (feld, owner_id, language)\n)");
                        }
                        // Block 74 adds accommodation_long_text.
                        if (oldVersion <= 74 && newVersion > 74) {
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS accommodation_long_text (\n  accommodation_id TEXT NOT NULL,\n  language         TEXT NOT NULL,\n  text             TEXT NOT NULL,\n  format           TEXT,\n  source_url       TEXT,\n  source           TEXT,\n  PRIMARY KEY (accommodation_id, language)\n)");
                        }
                        // Block 75 adds municipality_text.
                        if (oldVersion <= 75 && newVersion > 75) {
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS municipality_text (\n  name        TEXT NOT NULL,\n  language    TEXT NOT NULL,\n  description TEXT,\n  source      TEXT,\n  source_url  TEXT,\n  PRIMARY KEY (name, language)\n)");
                        }
                        // Block 76 adds social_kanal.
                        if (oldVersion <= 76 && newVersion > 76) {
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS social_kanal (\n  bestand   TEXT NOT NULL,\n  entity_id TEXT NOT NULL,\n  pos       INTEGER NOT NULL,\n  plattform TEXT NOT NULL,\n  art       TEXT NOT NULL,\n  wert      TEXT NOT NULL,\n  url       TEXT NOT NULL,\n  titel     TEXT,\n  PRIMARY KEY (bestand, entity_id, pos)\n)");
                        }
                        // Block 77 adds bestand_tagesbasis.
                        if (oldVersion <= 77 && newVersion > 77) {
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS bestand_tagesbasis (\n  seit      TEXT NOT NULL,\n  art       TEXT NOT NULL,\n  entity_id TEXT NOT NULL,\n  PRIMARY KEY (art, entity_id)\n)");
                        }
                        // Block 78 adds municipality_counts.
                        if (oldVersion <= 78 && newVersion > 78) {
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS municipality_counts (\n  name            TEXT NOT NULL PRIMARY KEY,\n  places          INTEGER,\n  beaches         INTEGER,\n  services        INTEGER,\n  accommodations  INTEGER,\n  holiday_rentals INTEGER\n)");
                        }
                        // Block 79 adds municipality_geo.
                        if (oldVersion <= 79 && newVersion > 79) {
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS municipality_geo (\n  name   TEXT NOT NULL PRIMARY KEY,\n  lat    REAL,\n  lng    REAL,\n  region TEXT\n)");
                        }
                        // Block 80 adds video_neu, a permanent table despite its _neu name.
                        if (oldVersion <= 80 && newVersion > 80) {
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS video_neu (\n  video_id     TEXT NOT NULL PRIMARY KEY,\n  hinzugefuegt TEXT NOT NULL\n)");
                        }
                        // Block 81 adds betrieb_verifiziert.
                        if (oldVersion <= 81 && newVersion > 81) {
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS betrieb_verifiziert (\n  bestand   TEXT NOT NULL,\n  entity_id TEXT NOT NULL,\n  PRIMARY KEY (bestand, entity_id)\n)");
                        }
                        // Block 82 adds betrieb_angabe.
                        if (oldVersion <= 82 && newVersion > 82) {
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS betrieb_angabe (\n  bestand         TEXT NOT NULL,\n  entity_id       TEXT NOT NULL,\n  reservation_url TEXT,\n  stand           TEXT,\n  PRIMARY KEY (bestand, entity_id)\n)");
                        }
                        // Block 83 adds betrieb_hervorgehoben.
                        if (oldVersion <= 83 && newVersion > 83) {
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS betrieb_hervorgehoben (\n  bestand   TEXT NOT NULL,\n  entity_id TEXT NOT NULL,\n  PRIMARY KEY (bestand, entity_id)\n)");
                        }
                        // Block 84 adds betrieb_anzeige.
                        if (oldVersion <= 84 && newVersion > 84) {
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS betrieb_anzeige (\n  bestand   TEXT NOT NULL,\n  entity_id TEXT NOT NULL,\n  json      TEXT NOT NULL,\n  PRIMARY KEY (bestand, entity_id)\n)");
                        }
                        // Block 85 adds betrieb_aktion.
                        if (oldVersion <= 85 && newVersion > 85) {
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS betrieb_aktion (\n  bestand   TEXT NOT NULL,\n  entity_id TEXT NOT NULL,\n  json      TEXT NOT NULL,\n  PRIMARY KEY (bestand, entity_id)\n)");
                        }
                        // Block 86 adds place_urlaubswert.
                        if (oldVersion <= 86 && newVersion > 86) {
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS place_urlaubswert (\n  place_id  TEXT NOT NULL PRIMARY KEY,\n  wert      INTEGER NOT NULL\n)");
                        }
                        // Block 87 adds inselgeschichte_stand.
                        if (oldVersion <= 87 && newVersion > 87) {
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS inselgeschichte_stand (\n  sprache  TEXT NOT NULL PRIMARY KEY,\n  nutzlast TEXT NOT NULL\n)");
                        }
                        // Block 88 adds place_wetter.
                        if (oldVersion <= 88 && newVersion > 88) {
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS place_wetter (\n  place_id       TEXT NOT NULL PRIMARY KEY,\n  drinnen        INTEGER,\n  ueberdacht     INTEGER,\n  schattig       INTEGER,\n  windgeschuetzt INTEGER\n)");
                        }
                        // Block 89 adds inselmoment_stand.
                        if (oldVersion <= 89 && newVersion > 89) {
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS inselmoment_stand (\n  sprache  TEXT NOT NULL PRIMARY KEY,\n  nutzlast TEXT NOT NULL\n)");
                        }
                        // Block 90 adds the place and accommodation saisonpause tables together.
                        if (oldVersion <= 90 && newVersion > 90) {
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS place_saisonpause (\n  place_id TEXT NOT NULL PRIMARY KEY,\n  roh      TEXT NOT NULL\n)");
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS accommodation_saisonpause (\n  accommodation_id TEXT NOT NULL PRIMARY KEY,\n  roh              TEXT NOT NULL\n)");
                        }
                        // Block 91 adds municipality_umriss and warning_coast_municipality.
                        if (oldVersion <= 91 && newVersion > 91) {
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS municipality_umriss (\n  name   TEXT NOT NULL,\n  ring   INTEGER NOT NULL,\n  punkte TEXT NOT NULL,\n  PRIMARY KEY (name, ring)\n)");
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS warning_coast_municipality (\n  warning_id   TEXT NOT NULL,\n  municipality TEXT NOT NULL,\n  PRIMARY KEY (warning_id, municipality)\n)");
                        }
                        // Block 92 adds wochenend_tipp_stand.
                        if (oldVersion <= 92 && newVersion > 92) {
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS wochenend_tipp_stand (\n  schluessel INTEGER NOT NULL PRIMARY KEY,\n  nutzlast   TEXT NOT NULL\n)");
                        }
                        // Block 93 adds tagesgruss_stand.
                        if (oldVersion <= 93 && newVersion > 93) {
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS tagesgruss_stand (\n  schluessel INTEGER NOT NULL PRIMARY KEY,\n  nutzlast   TEXT NOT NULL\n)");
                        }
                        // Block 94 adds place_text_bloecke.
                        if (oldVersion <= 94 && newVersion > 94) {
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS place_text_bloecke (\n  place_id TEXT NOT NULL,\n  language TEXT NOT NULL,\n  json     TEXT NOT NULL,\n  PRIMARY KEY (place_id, language)\n)");
                        }
                        // Block 95 adds tauchen_stand.
                        if (oldVersion <= 95 && newVersion > 95) {
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS tauchen_stand (\n  bestand  TEXT NOT NULL,\n  sprache  TEXT NOT NULL,\n  nutzlast TEXT NOT NULL,\n  PRIMARY KEY (bestand, sprache)\n)");
                        }
                        // Block 96 adds place_tauchinfo.
                        if (oldVersion <= 96 && newVersion > 96) {
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS place_tauchinfo (\n  place_id TEXT NOT NULL PRIMARY KEY,\n  json     TEXT NOT NULL\n)");
                        }
                        // Block 97 adds place_text_herkunft.
                        if (oldVersion <= 97 && newVersion > 97) {
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS place_text_herkunft (\n  place_id TEXT NOT NULL,\n  language TEXT NOT NULL,\n  kind     TEXT NOT NULL,\n  PRIMARY KEY (place_id, language)\n)");
                        }
                        // Block 98 adds event_weihnacht.
                        if (oldVersion <= 98 && newVersion > 98) {
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS event_weihnacht (\n  event_id TEXT NOT NULL PRIMARY KEY,\n  art      TEXT NOT NULL\n)");
                        }
                        // Block 99 is the last block and lifts the schema to 100, the version the
                        // kind-0 constructor reports. The next schema change starts a block at
                        // 100.
                        if (oldVersion <= 99 && newVersion > 99) {
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS termin_gesehen (\n  liste       TEXT NOT NULL,\n  event_id    TEXT NOT NULL,\n  gesehen_am  TEXT NOT NULL,\n  PRIMARY KEY (liste, event_id)\n)");
                            // video_detail (VideoDetailQueries) is part of the schema at 100; it is
                            // created here so that every database that reaches 100 holds it.
                            SqlExecutor.execute(sqlDriver, null, "CREATE TABLE IF NOT EXISTS video_detail (\n  video_id TEXT NOT NULL PRIMARY KEY,\n  detail   TEXT NOT NULL\n)");
                        }
                        // Reached after the last block that applies. It touches
                        // SchemaResult.INSTANCE and writes nothing.
                        SchemaResult.INSTANCE.getClass();
                    }
                    // Runs whenever the iterator is empty, including when fromVersion is not below
                    // toVersion.
                    SchemaResult.INSTANCE.getClass();
                } else {
                    iterator.next().getClass();
                    throw new ClassCastException();
                }
                return;
            // Kind 1 lands here. The upgrade goes to Executor2.migrate with a new DriverWrapper
            // around the connection and the version numbers unchanged, so a kind-1 onUpgrade ends
            // up in the executor.
            default:
                ((Executor2) target).migrate(new DriverWrapper(connection), fromVersion, toVersion);
                return;
        }
    }
}
