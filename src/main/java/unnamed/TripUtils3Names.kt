package unnamed

/*
 * The names TripUtils3.kt reads the trip and group models by: the generated code's letters, which
 * are the models' fields in the order their classes declare them (a the first field, b the second,
 * ..., z, then A, B, ...). Only the letters TripUtils3.kt reads are here.
 */

// Trip2: f its base location, n its travellers (mitreisende), J its group state (gruppe).
val Trip2.f: String get() = baseLocation
val Trip2.n: List<*> get() = mitreisende
val Trip2.J: GroupState? get() = gruppe

// GroupState: b the own member (ich), c the own role (stufe), e the shared base entries (basis),
// f their originators (urheber), k the travellers' photo ids (fotoBildIds), l the uploaded photos by
// hash (hochgeladen), m the photo hashes per traveller (fotoFingerabdruck), n the photos (fotos),
// o the photo id each photo was loaded for (fotosVon), p the rejected uploads by hash (abgewiesen).
val GroupState.b: String get() = ich
val GroupState.c: InviteRole get() = stufe
val GroupState.e: Map<String, String> get() = basis
@Suppress("UNCHECKED_CAST")
val GroupState.f: Map<String, String> get() = urheber as Map<String, String>
@Suppress("UNCHECKED_CAST")
val GroupState.k: Map<String, String> get() = fotoBildIds as Map<String, String>
@Suppress("UNCHECKED_CAST")
val GroupState.l: Map<String, String> get() = hochgeladen as Map<String, String>
@Suppress("UNCHECKED_CAST")
val GroupState.m: Map<String, String> get() = fotoFingerabdruck as Map<String, String>
@Suppress("UNCHECKED_CAST")
val GroupState.n: Map<String, String> get() = fotos as Map<String, String>
@Suppress("UNCHECKED_CAST")
val GroupState.o: Map<String, String> get() = fotosVon as Map<String, String>
@Suppress("UNCHECKED_CAST")
val GroupState.p: Map<String, Any?> get() = abgewiesen as Map<String, Any?>

// Rejection (a rejected upload): a the reason, b the time in ms. TravellerDto: a its id.
val Rejection.a: String get() = reason
val Rejection.b: Long get() = timeMillis
val TravellerDto.a: String get() = id

// Place2 (the place model, PlaceEntry in TripUtils3 as the README joins it): a its id, e its name, f its title.
val Place2.a: String get() = id
val Place2.e: String get() = name
val Place2.f: String? get() = title

// TripStop: b its place id, c its name, d its category (the second name TripUtils3 tries).
val TripStop.b: String? get() = placeId
val TripStop.c: String? get() = name
val TripStop.d: String? get() = category

// Location (a named place of the island): a its name, c its position.
val Location.a: String get() = name
val Location.c: GeoPoint get() = position

// MediaImage (letters in its constructor's order, which its fields are not declared in): a its id, e its attribution
// (the credit), n its photo source ("COMMUNITY" for the community's photos).
val MediaImage.a: String get() = id
val MediaImage.e: String get() = attribution
val MediaImage.n: String? get() = photoSource

// NamedLabel (a fuel station's status label, formatStatusLabel): a its name, b its second part.
val NamedLabel.a: String get() = key
val NamedLabel.b: String? get() = label

// AmountLabel (today's day, resolveVersionLabel): a the month, b the day of the month.
val AmountLabel.a: Int get() = month
val AmountLabel.b: Int get() = day

// FuelState (FilterResultsList): a the stations, b the search query.
val FuelState.a: List<*> get() = stations
val FuelState.b: String get() = query ?: ""
val FuelState.c: SortMode get() = sort
