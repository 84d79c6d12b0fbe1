/*
 * Runs one of 27 behaviours from invoke, picked by the kind byte: 26 numbered cases plus a default
 * branch. Each branch casts the two captured values, and often the argument, to the types it
 * needs. It then does one thing: registers an observer and returns a disposer, replaces a
 * MutableValue state with an updated copy, writes to a database, adds lazy list items, or draws a
 * compass. Most branches return Unit.INSTANCE, and the rest return a disposer, marker, count or
 * resolved value. Any throwable raised inside a branch leaves invoke unchanged through
 * sneakyThrow, so checked exceptions pass without being declared.
 */
package unnamed;

import androidx.work.Data;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import android.app.Activity;
import android.os.Looper;
import android.view.View;
import androidx.compose.foundation.lazy.LazyListScope;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

// Function object whose behaviour is chosen by kind; first and second are the captured values.
public final class LambdaDispatcher2 implements rk3 {
    /**
     * Fixed at construction; values 0 to 25 have their own case, and every other value reaches the
     * default branch.
     */
    public final byte kind;
    /**
     * The invoke branch chosen by kind casts this and second to its own types, so a kind paired
     * with the wrong values fails with ClassCastException only when invoked.
     */
    public final Object first;
    public final Object second;

    /**
     * Arguments are stored as first, second and kind, so callers pass the kind byte last.
     */
    public LambdaDispatcher2(Object self, Object other, byte disc) {
        this.kind = disc;
        this.first = self;
        this.second = other;
    }

    @Override
    public final Object invoke(Object it) {
        // Wraps the whole switch so checked exceptions from any branch can leave invoke without a
        // throws clause.
        try {
        switch (this.kind) {
            case 0: {
                // Only builds a HostDisposer over host and observer; unlike case 1 it adds nothing
                // to host.items.
                ObserverHost host = (ObserverHost) this.first;
                HostObserver observer = (HostObserver) this.second;
                return new HostDisposer(host, observer, (byte) 14);
            }
            case 1: {
                ObserverHost host = (ObserverHost) this.first;
                SerializersModuleCollector serializersModuleCollector = (SerializersModuleCollector) this.second;
                // The collector is added to host.items before the disposer is created and
                // returned.
                host.items.add(serializersModuleCollector);
                return new HostDisposer(host, serializersModuleCollector, (byte) 15);
            }
            case 2: {
                SegmentedControlRenderer renderer = (SegmentedControlRenderer) this.first;
                AppMessage appMessage = (AppMessage) this.second;
                String text = (String) it;
                // Forwards the text argument with the message's memberIdentity; whatever
                // renderer.invoke returns is dropped.
                renderer.invoke(appMessage.memberIdentity, text);
                return Unit.INSTANCE;
            }
            case 3: {
                Trip2 context = (Trip2) this.first;
                Area height = (Area) this.second;
                String json = (String) it;
                Object decoded;
                try {
                    // decodeFromString throws on input it cannot decode; the catch turns any
                    // throwable into a kotlin.Result.Failure so the check below picks the
                    // fallback.
                    decoded = (TripEditorState) JsonFormats.shared.decodeFromString(TripEditorState.Companion.serializer(), json);
                } catch (Throwable e) {
                    decoded = new kotlin.Result.Failure(e);
                }
                // Fall back to defaults when the stored value cannot be decoded
                if (ResultChecks.exceptionOrNull(decoded) != null) {
                    decoded = TripEditorStateCompanion.fromTrip(context, height);
                }
                // By here decoded holds either the decoded TripEditorState or the one built from
                // context and height.
                return (TripEditorState) decoded;
            }
            case 4: {
                InfoRegistry apply = (InfoRegistry) this.first;
                RecmposerInfoInspector info = (RecmposerInfoInspector) this.second;
                RecomposerHandle handle = (RecomposerHandle) it;
                MonitorLock lock = apply.apply;
                // The observable check and the put or remove run under the lock from apply.apply,
                // so they happen as one step for other code holding that lock.
                synchronized (lock) {
                    boolean observable = handle.isObservable();
                    EntryMap entries = apply.operation;
                    // An observable handle is stored under info, replacing any earlier one; a
                    // non-observable handle removes the entry for info.
                    if (observable) {
                        entries.put(info, handle);
                    } else {
                        entries.remove(info);
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Trip2 context = (Trip2) this.first;
                MutableValue state = (MutableValue) this.second;
                Direction tripStop = (Direction) it;
                // state must hold an EntryState; the copy passes null for the fields it leaves
                // alone and sets only the direction and the date.
                EntryState value = (EntryState) state.getValue();
                // Only transport kinds take the direction; other kinds keep the state unchanged. The
                // date follows the direction (the trip's start or end) unless it was entered by hand.
                state.setValue(TripKinds.isTransport(value.kind)
                        ? EntryState.copy(value, null, null, tripStop, null,
                                value.dateByHand ? value.date : TripTitles.titleFor(context, tripStop), null, null,
                                null, null, null, 2027) : value);
                return Unit.INSTANCE;
            }
            case 6: {
                AttachmentItem attachmentAddress = (AttachmentItem) this.first;
                MutableValue state = (MutableValue) this.second;
                String text = (String) it;
                DocumentDraft value = (DocumentDraft) state.getValue();
                // Every attachment whose id equals the captured attachment's id gets the new text;
                // the rest are kept as they are and in the same order.
                String id = attachmentAddress.id;
                Iterable attachments = value.attachments;
                // Presized to the current list's size when that is known, otherwise to 10.
                ArrayList updated = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(attachments, 10));
                for (AttachmentItem attachment : (Iterable<AttachmentItem>) attachments) {
                    if (Intrinsics.areEqual(attachment.id, id)) {
                        attachment = AttachmentItem.copy(attachment, text, 79);
                    }
                    updated.add(attachment);
                }
                // The rebuilt list goes into a new DocumentDraft that replaces the old value in
                // state; the previous list object is not changed.
                state.setValue(DocumentDraft.copy(value, null, null, null, null, null, null, null, null, updated, null, 1535));
                return Unit.INSTANCE;
            }
            case 7: {
                ZeroAnimation accumulator = (ZeroAnimation) this.first;
                Function1 triState = (Function1) this.second;
                // Reads and resets the accumulated value before calling the callback, so a value
                // of 3.5 is passed once and an immediate second call passes 0.0.
                float progress = accumulator.value;
                accumulator.value = 0.0F;
                triState.invoke(progress);
                return Unit.INSTANCE;
            }
            case 8: {
                List items = (List) this.first;
                MutableValue state = (MutableValue) this.second;
                // Adds one lazy item per entry of items, with key and content type computed per
                // index, then one trailing item keyed "quelle".
                LazyListScope builder = (LazyListScope) it;
                KeySelectorLambda keySelector = new KeySelectorLambda((byte) 19);
                int size = items.size();
                IndexKeyLambda key = new IndexKeyLambda(keySelector, items, (byte) 15);
                ContentTypeLambda contentType = new ContentTypeLambda(items, (byte) 26);
                RowContentLambda row = new RowContentLambda(items, state, (byte) 3);
                builder.items(size, key, contentType, new ComposableBlock(802480018, true, row));
                SectionContentLambda section = new SectionContentLambda(items, (byte) 9);
                // The trailing item is added after the rows, so it comes last in the list.
                LazyListBuilder.item(builder, "quelle", new ComposableBlock(1021299471, true, section), 2);
                return Unit.INSTANCE;
            }
            case 9: {
                FilterOption current = (FilterOption) this.first;
                MutableValue state = (MutableValue) this.second;
                FilterOption selected = (FilterOption) it;
                // Choosing the option that is already current clears the state to null; any other
                // option stores its enum name.
                state.setValue(selected != current ? selected.name() : null);
                return Unit.INSTANCE;
            }
            case 10: {
                // Replaces all stored rental data with the given list: street-view images, photos,
                // rental texts, rental infos and texts for de, en and es are saved keyed by rental
                // id, then the rental table is emptied and one row is inserted per rental.
                PlaceCategory6 rentalKind = PlaceCategory6.RENTAL;
                ContentRepository store = (ContentRepository) this.first;
                Iterable rentals = (List) this.second;
                AppDatabase database = store.database;
                MediaWriter streetViewStore = new MediaWriter(database);
                MediaKind streetViewKind = MediaKind.RENTAL_STREET_VIEW;
                ArrayList streetViews = new ArrayList<>();
                // A rental without a street-view image is left out of the map, so the saved map
                // can have fewer entries than rentals; every loop below filters its value the same
                // way.
                for (RentalDto rental : (Iterable<RentalDto>) rentals) {
                    ServiceImage media = RentalMedia.streetView(rental);
                    KeyedValue entry;
                    if (media != null) {
                        String id = rental.id;
                        entry = new KeyedValue(id, media);
                    } else {
                        entry = null;
                    }
                    if (entry != null) {
                        streetViews.add(entry);
                    }
                }
                streetViewStore.save(streetViewKind, PairCollections.toMap(streetViews), false);
                MediaWriter photoStore = new MediaWriter(database);
                MediaKind photoKind = MediaKind.RENTAL_PHOTO;
                ArrayList photos = new ArrayList<>();
                for (RentalDto rental : (Iterable<RentalDto>) rentals) {
                    ServiceImage media = RentalMedia.photo(rental);
                    KeyedValue entry;
                    if (media != null) {
                        String id = rental.id;
                        entry = new KeyedValue(id, media);
                    } else {
                        entry = null;
                    }
                    if (entry != null) {
                        photos.add(entry);
                    }
                }
                photoStore.save(photoKind, PairCollections.toMap(photos), false);
                RouteStore textStore = new RouteStore(database, false);
                ArrayList rentalTexts = new ArrayList<>();
                for (RentalDto rental : (Iterable<RentalDto>) rentals) {
                    String text = rental.rentalText;
                    KeyedValue entry;
                    if (text != null) {
                        String id = rental.id;
                        entry = new KeyedValue(id, text);
                    } else {
                        entry = null;
                    }
                    if (entry != null) {
                        rentalTexts.add(entry);
                    }
                }
                textStore.saveMapIfNeeded("verleih", PairCollections.toMap(rentalTexts), false);
                ContentRepository infoStore = new ContentRepository(database, (byte) 0);
                ArrayList rentalInfos = new ArrayList<>();
                for (RentalDto rental : (Iterable<RentalDto>) rentals) {
                    String info = rental.rentalInfo;
                    KeyedValue entry;
                    if (info != null) {
                        String id = rental.id;
                        entry = new KeyedValue(id, info);
                    } else {
                        entry = null;
                    }
                    if (entry != null) {
                        rentalInfos.add(entry);
                    }
                }
                infoStore.saveTexts("verleih", PairCollections.toMap(rentalInfos), false);
                ContentRepository germanStore = new ContentRepository(database);
                ArrayList germanTexts = new ArrayList<>();
                for (RentalDto rental : (Iterable<RentalDto>) rentals) {
                    LocalizedText text = rental.germanText;
                    KeyedValue entry;
                    if (text != null) {
                        String id = rental.id;
                        entry = new KeyedValue(id, text);
                    } else {
                        entry = null;
                    }
                    if (entry != null) {
                        germanTexts.add(entry);
                    }
                }
                germanStore.saveLocalized(rentalKind, "de", PairCollections.toMap(germanTexts));
                // English and Spanish come from the translations map, while German comes from
                // germanText above; a rental without a translation for a language is left out of
                // that language's map.
                for (String language : (List<String>) ArrayUtils.asList(new String[]{"en", "es"})) {
                    ContentRepository languageStore = new ContentRepository(database);
                    ArrayList translated = new ArrayList<>();
                    for (RentalDto rental : (Iterable<RentalDto>) rentals) {
                        LocalizedText text = (LocalizedText) rental.translations.get(language);
                        KeyedValue entry;
                        if (text != null) {
                            String id = rental.id;
                            entry = new KeyedValue(id, text);
                        } else {
                            entry = null;
                        }
                        if (entry != null) {
                            translated.add(entry);
                        }
                    }
                    languageStore.saveLocalized(rentalKind, language, PairCollections.toMap(translated));
                }
                QueryGroup queries = database.rentalQueries;
                SqlDriverHandle driver = (SqlDriverHandle) queries.driver;
                // The DELETE runs before any insert, so rentals missing from the new list are gone
                // afterwards; notifyQueries follows each statement on the query group.
                driver.execute(754767001, "DELETE FROM rental", null);
                queries.notifyQueries(754767001, new TableNotifyLambda((byte) 23));
                for (RentalDto rental : (Iterable<RentalDto>) rentals) {
                    String id = rental.id;
                    // A rental without descriptions gets an empty map, so its three description
                    // columns are bound as null.
                    Map descriptions = rental.descriptions != null ? rental.descriptions : new java.util.HashMap();
                    String name = rental.name;
                    String category = rental.kind;
                    String phone = rental.phone;
                    // quellen is a JSON array ("[]" when none); angebot and preise are in the forms
                    // the rental reader decodes (RentalColumns).
                    String sourcesJson = s05.d.encodeToString((KSerializer) RentalDto.$childSerializers[9].getValue(),
                            rental.sources != null ? rental.sources : new ArrayList<>());
                    String offerJson = RentalColumns.offerJson(rental);
                    String pricesJson = RentalColumns.pricesJson(rental);
                    String website = rental.website;
                    String germanDescription = (String) descriptions.get("de");
                    String englishDescription = (String) descriptions.get("en");
                    String spanishDescription = (String) descriptions.get("es");
                    // kurz_quelle is NOT NULL: a rental without one keeps the column's default.
                    String shortSource = rental.shortDescriptionSource != null ? rental.shortDescriptionSource : "GRUNDDATEN";
                    // Nineteen placeholders match the nineteen values bound by RentalRowBinder;
                    // INSERT OR REPLACE replaces any existing row whose key conflicts.
                    driver.execute(1138047709,
                            "INSERT OR REPLACE INTO rental VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                            new RentalRowBinder(id, name, category, rental.lat, rental.lng, rental.address, phone, website,
                                    rental.openingHours, sourcesJson, rental.location, offerJson, pricesJson, germanDescription,
                                    englishDescription, spanishDescription, shortSource, rental.detailsSource, rental.detailsDate));
                    queries.notifyQueries(1138047709, new TableNotifyLambda((byte) 24));
                }
                return Unit.INSTANCE;
            }
            case 11: {
                // Registers a lifecycle observer that drives a ResumeToggle for the activity, and
                // returns a disposer holding the owner, the observer and the toggle.
                LifecycleOwner owner = (LifecycleOwner) this.first;
                Activity activity = (Activity) this.second;
                ResumeToggle toggle = new ResumeToggle(new ActivityLambda(activity, (byte) 13));
                ObserverLambda observer = new ObserverLambda(toggle, (byte) 6);
                owner.getLifecycle().addObserver(observer);
                // If the owner is already at least RESUMED when observing starts, the toggle is
                // activated directly here.
                if (owner.getLifecycle().state.compareTo(LifecycleStage.RESUMED) >= 0) {
                    toggle.setActive(true);
                }
                return new ObserverDisposer(owner, observer, toggle, (byte) 7);
            }
            case 12: {
                SizeTable table = (SizeTable) this.first;
                LayoutKey key = (LayoutKey) this.second;
                LayoutNodeRef node = (LayoutNodeRef) it;
                // Low 32 bits of the packed size hold the height as float bits
                table.put(key, (int) Float.intBitsToFloat((int) (LayoutMath.sizeOf(node) & 0xffffffffL)));
                return Unit.INSTANCE;
            }
            case 13: {
                List list = (List) this.first;
                ((Cinfo) this.second).setSize(MathKt.clamp(MathUtils.roundFloatToInt((Float) it), 0, list.size() - 1));
                return Unit.INSTANCE;
            }
            case 14: {
                List items = (List) this.first;
                RowCallbacks callbacks = (RowCallbacks) this.second;
                // Adds one lazy item per entry, with key and content type computed per index;
                // unlike case 8 there is no trailing item.
                LazyListScope builder = (LazyListScope) it;
                IdSelectorLambda idSelector = new IdSelectorLambda((byte) 4);
                int size = items.size();
                IndexKeyLambda key = new IndexKeyLambda(idSelector, items, (byte) 23);
                ItemTypeLambda contentType = new ItemTypeLambda(items, (byte) 3);
                RowContentLambda row = new RowContentLambda(items, callbacks, (byte) 4);
                builder.items(size, key, contentType, new ComposableBlock(802480018, true, row));
                return Unit.INSTANCE;
            }
            case 15: {
                CompassColors colors = (CompassColors) this.first;
                WindDirection2 direction = (WindDirection2) this.second;
                DrawingScope scope = (DrawingScope) it;
                // radius is half the smaller side; the ring is drawn scope.toPx(1.0F) inside it
                // with a stroke of the same width.
                float radius = SizeMath.minDimension(scope.getSize()) / 2.0F;
                DrawingScope.drawCircleDefault(scope, colors.ringColor, radius - scope.toPx(1.0F), 0L,
                        new StrokeStyle(scope.toPx(1.0F), 0.0F, 0, 0, null, 30), 0, 108);
                // Four tick marks, one every 90 degrees
                for (int i = 0; i < 4; i++) {
                    float degrees = i * 90.0F;
                    long pivot = scope.getCenter();
                    DrawingContext context = scope.getDrawContext();
                    long previousSize = context.getSize();
                    // Each pass saves the canvas and rotates about the center, so the same
                    // vertical line at the center x, from y = toPx(2) to y = toPx(5), is drawn at
                    // 0, 90, 180 and 270 degrees.
                    context.getCanvas().save();
                    try {
                        context.transform.rotate(pivot, degrees);
                        long tickColor = Colors.copyDefault(colors.tickColor, 0.5F, 0.0F, 0.0F, 0.0F, 14);
                        float startX = Float.intBitsToFloat((int) (scope.getCenter() >> 32));
                        float startY = scope.toPx(2.0F);
                        // Packs x into the high 32 bits and y into the low 32 bits as raw float
                        // bits, the layout whose halves are read from getCenter above.
                        long start = (long) Float.floatToRawIntBits(startX) << 32
                                | Float.floatToRawIntBits(startY) & 0xffffffffL;
                        float endX = Float.intBitsToFloat((int) (scope.getCenter() >> 32));
                        float endY = scope.toPx(5.0F);
                        DrawingScope.drawLineDefault(scope, tickColor, start,
                                (long) Float.floatToRawIntBits(endX) << 32
                                | Float.floatToRawIntBits(endY) & 0xffffffffL, scope.toPx(1.0F), 0, null, 496);
                    } catch (Throwable e) {
                        CommonUtils.restoreCanvas(context, previousSize);
                        throw e;
                    }
                    // Restoring the canvas and resetting the size undo the rotation before the
                    // next tick.
                    context.getCanvas().restore();
                    context.setSize(previousSize);
                }
                // Needle rotated in 45 degree steps by the direction
                float needleDegrees = direction.ordinal() * 45.0F;
                long needlePivot = scope.getCenter();
                DrawingContext needleContext = scope.getDrawContext();
                long needleSize = needleContext.getSize();
                needleContext.getCanvas().save();
                try {
                    // The needle is a closed four-point path: the tip is 0.65 radius above center,
                    // two side points are 0.25 radius to each side and 0.4 radius below, and a
                    // notch sits 0.22 radius below center. With radius 100 the tip is 65 px above
                    // center.
                    needleContext.transform.rotate(needlePivot, needleDegrees);
                    Path2 path = PathFactory.create();
                    path.moveTo(Float.intBitsToFloat((int) (scope.getCenter() >> 32)),
                            Float.intBitsToFloat((int) (scope.getCenter() & 0xffffffffL)) - 0.65F * radius);
                    float centerX = Float.intBitsToFloat((int) (scope.getCenter() >> 32));
                    float halfWidth = 0.25F * radius;
                    float centerY = Float.intBitsToFloat((int) (scope.getCenter() & 0xffffffffL));
                    float tail = 0.4F * radius;
                    path.lineTo(centerX + halfWidth, centerY + tail);
                    path.lineTo(Float.intBitsToFloat((int) (scope.getCenter() >> 32)),
                            radius * 0.22F + Float.intBitsToFloat((int) (scope.getCenter() & 0xffffffffL)));
                    path.lineTo(Float.intBitsToFloat((int) (scope.getCenter() >> 32)) - halfWidth,
                            Float.intBitsToFloat((int) (scope.getCenter() & 0xffffffffL)) + tail);
                    path.close();
                    DrawingScope.drawPathDefault(scope, path, colors.needleColor, null, 60);
                } finally {
                    // Restores the canvas and size whether or not the drawing throws.
                    CommonUtils.restoreCanvas(needleContext, needleSize);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ArrayList values = (ArrayList) this.first;
                Map mapping = (Map) this.second;
                Object resolved = null;
                // Returns ResolveResults.EMPTY rather than null when there is no resolverConfig or
                // when resolve returns null.
                ResolverConfig config = ((SessionContext) it).resolverConfig;
                if (config != null) {
                    Map overrides = config.overrides;
                    resolved = Resolver.resolve(config.source, values, mapping, overrides);
                }
                return resolved == null ? ResolveResults.EMPTY : resolved;
            }
            case 17: {
                CompassPage page = (CompassPage) this.first;
                CompassColors colors = (CompassColors) this.second;
                LazyListScope builder = (LazyListScope) it;
                List entries = page.entries;
                int size = entries.size();
                ItemTypeLambda contentType = new ItemTypeLambda(entries, (byte) 8);
                RowContentLambda row = new RowContentLambda(entries, colors, (byte) 5);
                // Passes null as the key, so these items get only a content type and row content.
                builder.items(size, null, contentType, new ComposableBlock(802480018, true, row));
                return Unit.INSTANCE;
            }
            case 18: {
                MapLayer layer = (MapLayer) this.first;
                GeoPoint origin = (GeoPoint) this.second;
                MarkerSpec spec = (MarkerSpec) it;
                // Each marker spec becomes a PlacedMarker on the layer, at origin shifted by the
                // spec's offset.
                return new PlacedMarker(layer, spec.title, spec.icon, GeoMath.shift(origin, spec.offset));
            }
            case 19: {
                ViewAttacher attacher = (ViewAttacher) this.first;
                View view = (View) this.second;
                // Attaches the view before returning a disposer over the attacher and the view.
                attacher.attach(view);
                return new HostDisposer(attacher, view, (byte) 16);
            }
            case 20: {
                WorkTagDao dao = (WorkTagDao) this.first;
                WorkTagEntity entity = (WorkTagEntity) this.second;
                StatementFactory connection = (StatementFactory) it;
                // Inserts through the dao's insert adapter on the given connection; cases 23 and
                // 24 do the same for their entities.
                dao.insertAdapter.insert(connection, entity);
                return Unit.INSTANCE;
            }
            case 21: {
                WorkState state = (WorkState) this.first;
                String id = (String) this.second;
                StatementFactory connection = (StatementFactory) it;
                // Binds the numeric form of state at index 1 and id at index 2, runs the update
                // once and returns the changed row count, e.g. 0 when no workspec has this id.
                PreparedQuery statement = connection.prepare("UPDATE workspec SET state=? WHERE id=?");
                int changed;
                try {
                    statement.bindLong(1, AppHelpers3.stateToInt(state));
                    statement.bindText(2, id);
                    statement.step();
                    changed = SqlUtils.changedRows(connection);
                } finally {
                    statement.close();
                }
                return changed;
            }
            case 22: {
                Data output = (Data) this.first;
                String id = (String) this.second;
                StatementFactory connection = (StatementFactory) it;
                PreparedQuery statement = connection.prepare("UPDATE workspec SET output=? WHERE id=?");
                try {
                    Data empty = Data.EMPTY;
                    // output is stored as the byte array produced by WorkDataCodec.
                    statement.bindBlob(1, WorkDataCodec.toByteArray(output));
                    statement.bindText(2, id);
                    statement.step();
                } finally {
                    statement.close();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                WorkNameDao dao = (WorkNameDao) this.first;
                WorkNameEntity entity = (WorkNameEntity) this.second;
                StatementFactory connection = (StatementFactory) it;
                dao.insertAdapter.insert(connection, entity);
                return Unit.INSTANCE;
            }
            case 24: {
                WorkProgressDao dao = (WorkProgressDao) this.first;
                WorkProgressEntity entity = (WorkProgressEntity) this.second;
                StatementFactory connection = (StatementFactory) it;
                dao.insertAdapter.insert(connection, entity);
                return Unit.INSTANCE;
            }
            case 25: {
                WrappedComposition composition = (WrappedComposition) this.first;
                ComposableBlock content = (ComposableBlock) this.second;
                ComposeViewOwners owners = (ComposeViewOwners) it;
                // A disposed composition ignores the call entirely.
                if (!composition.disposed) {
                    LifecycleOwner owner = owners.getLifecycleOwner();
                    View view = owners.view;
                    LifecycleBinder lifecycle = owner.getLifecycle();
                    // lastContent always takes the newest content. The first call only records and
                    // observes the lifecycle, and content is set only on a later call, once
                    // addedLifecycle is non-null and the lifecycle is at least CREATED.
                    composition.lastContent = content;
                    if (composition.addedLifecycle == null) {
                        // The observer must be registered on the view's own thread
                        if (!Intrinsics.areEqual(Looper.myLooper(), view.getHandler().getLooper())) {
                            // Called from another thread, the registration is posted to the view
                            // and addedLifecycle is not set here.
                            view.post(new DeferredObserveRunnable(composition, lifecycle, (byte) 28));
                        } else {
                            composition.addedLifecycle = lifecycle;
                            lifecycle.addObserver(composition);
                        }
                    } else if (lifecycle.state.compareTo(LifecycleStage.CREATED) >= 0) {
                        CompositionHandle original = composition.original;
                        CompositionContentLambda block = new CompositionContentLambda(composition, owners, content, (byte) 19);
                        original.setContent(new ComposableBlock(-1723985096, true, block));
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                PositionedBox child = (PositionedBox) this.first;
                LayerNode node = (LayerNode) this.second;
                ((mz7) it).placeRelative(child, 0, 0, node.layerBlock);
                return Unit.INSTANCE;
            }
        }

        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is; the
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
