/*
 * Bundles thirty coroutine bodies into one class, and the caseIndex byte picks one. They cover
 * geocoder searches, writing and deleting app files, local database reads and updates, preference
 * edits, reactions to UI state and building a day plan. A caller starts a body through invoke,
 * which asks n for a fresh copy holding the same captured values and then runs p on that copy. For
 * about half the bodies, n also stores invoke's first argument, a CoroutineScope or a PrefsState,
 * in the copy's owner field; the rest keep the captured owner. Most file and geocoder bodies catch
 * any Throwable, turn it into a kotlin.Result.Failure, and then return null, a fallback or a
 * wrapped outcome instead of throwing.
 */
package unnamed;

import kotlin.reflect.KProperty;

import coil3.PlatformContext;
import coil3.request.ImageRequest;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.media.MediaScannerConnection;
import android.os.Environment;
import android.util.Log;

import com.nordanex.mallorcanow.MainActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import coil3.ImageLoader;

/* Several suspend lambdas share this class; caseIndex selects which body runs. */
public final class PipelineTask extends pta implements fl3 {
    /**
     * Set once at construction and never changed. invoke, n and p all switch on it, and n hands
     * the same number to the copy, so a copy always runs the same body as its source.
     */
    public final byte caseIndex;
    /**
     * Not final because n assigns it after construction for bodies built with the two-value
     * constructor, so p can reach the scope or preferences given to invoke; for three-value bodies
     * it is a captured value copied as is.
     */
    public Object owner;
    /**
     * input and extra are the other two captured values. Their types depend on caseIndex, and p
     * casts them back to the same types n used when copying.
     */
    public final Object input;
    public final Object extra;

    /**
     * Always builds body 25. Unlike the five-argument constructor, the second argument goes to
     * input and the third to extra, and n's case 25 passes input before extra to match, so the two
     * u47 values keep their roles across copies.
     */
    public PipelineTask(InviteRepository viewModel, u47 uiState, u47 lastDetail, Continuation completion) {
        super(2, completion);
        this.caseIndex = 25;
        this.owner = viewModel;
        this.input = uiState;
        this.extra = lastDetail;
    }

    /**
     * For bodies whose owner is filled in later: first goes to extra and second to input, while
     * owner stays null until n assigns the value passed to invoke.
     */
    public PipelineTask(Object first, Object second, Continuation completion, byte caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.extra = first;
        this.input = second;
    }

    /**
     * For bodies that capture three values: first to owner, second to extra, third to input. n
     * reads them back in this order when it copies, except for body 25, which has its own
     * constructor.
     */
    public PipelineTask(Object first, Object second, Object third, Continuation completion, byte caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.owner = first;
        this.extra = second;
        this.input = third;
    }

    /**
     * Each call builds a fresh instance through n and runs p with Unit.INSTANCE as its result. Branches 1
     * to 8, 12 to 15, 19, 22 and the default return what p produces. The rest always return Unit.INSTANCE,
     * even where p returns null.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        byte caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0: {
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                ((PipelineTask) n((Continuation) continuation, coroutineScope)).p(unit);
                return unit;
            }
            case 1: {
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                return ((PipelineTask) n((Continuation) continuation, coroutineScope)).p(unit);
            }
            case 2: {
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                return ((PipelineTask) n((Continuation) continuation, coroutineScope)).p(unit);
            }
            case 3: {
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                return ((PipelineTask) n((Continuation) continuation, coroutineScope)).p(unit);
            }
            case 4: {
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                return ((PipelineTask) n((Continuation) continuation, coroutineScope)).p(unit);
            }
            case 5: {
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                return ((PipelineTask) n((Continuation) continuation, coroutineScope)).p(unit);
            }
            case 6: {
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                return ((PipelineTask) n((Continuation) continuation, coroutineScope)).p(unit);
            }
            case 7: {
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                return ((PipelineTask) n((Continuation) continuation, coroutineScope)).p(unit);
            }
            case 8: {
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                return ((PipelineTask) n((Continuation) continuation, coroutineScope)).p(unit);
            }
            case 9: {
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                ((PipelineTask) n((Continuation) continuation, coroutineScope)).p(unit);
                return unit;
            }
            case 10: {
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                ((PipelineTask) n((Continuation) continuation, coroutineScope)).p(unit);
                return unit;
            }
            case 11: {
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                ((PipelineTask) n((Continuation) continuation, coroutineScope)).p(unit);
                return unit;
            }
            case 12: {
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                return ((PipelineTask) n((Continuation) continuation, coroutineScope)).p(unit);
            }
            case 13: {
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                return ((PipelineTask) n((Continuation) continuation, coroutineScope)).p(unit);
            }
            case 14: {
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                return ((PipelineTask) n((Continuation) continuation, coroutineScope)).p(unit);
            }
            case 15: {
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                return ((PipelineTask) n((Continuation) continuation, coroutineScope)).p(unit);
            }
            case 16: {
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                ((PipelineTask) n((Continuation) continuation, coroutineScope)).p(unit);
                return unit;
            }
            case 17: {
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                ((PipelineTask) n((Continuation) continuation, coroutineScope)).p(unit);
                return unit;
            }
            case 18: {
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                ((PipelineTask) n((Continuation) continuation, coroutineScope)).p(unit);
                return unit;
            }
            case 19: {
                // Bodies 19 and 21 receive a PrefsState instead of a CoroutineScope as the first
                // argument. n stores it in the copy's owner so p can read or edit it.
                PrefsState preferences = (PrefsState) scope;
                return ((PipelineTask) n((Continuation) continuation, preferences)).p(unit);
            }
            case 20: {
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                ((PipelineTask) n((Continuation) continuation, coroutineScope)).p(unit);
                return unit;
            }
            case 21: {
                PrefsState preferences = (PrefsState) scope;
                ((PipelineTask) n((Continuation) continuation, preferences)).p(unit);
                return unit;
            }
            case 22: {
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                return ((PipelineTask) n((Continuation) continuation, coroutineScope)).p(unit);
            }
            case 23: {
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                ((PipelineTask) n((Continuation) continuation, coroutineScope)).p(unit);
                return unit;
            }
            case 24: {
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                ((PipelineTask) n((Continuation) continuation, coroutineScope)).p(unit);
                return unit;
            }
            case 25: {
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                ((PipelineTask) n((Continuation) continuation, coroutineScope)).p(unit);
                return unit;
            }
            case 26: {
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                ((PipelineTask) n((Continuation) continuation, coroutineScope)).p(unit);
                return unit;
            }
            case 27: {
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                ((PipelineTask) n((Continuation) continuation, coroutineScope)).p(unit);
                return unit;
            }
            case 28: {
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                ((PipelineTask) n((Continuation) continuation, coroutineScope)).p(unit);
                return unit;
            }
            // Any caseIndex above 28 lands here and runs the day-plan body.
            default: {
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                return ((PipelineTask) n((Continuation) continuation, coroutineScope)).p(unit);
            }
        }
    }

    @Override
    public final Continuation n(Continuation completion, Object value) {
        byte caseIndex = this.caseIndex;
        Object input = this.input;
        Object extra = this.extra;
        // Each branch rebuilds a PipelineTask with the same caseIndex and captured values, cast to
        // the types p expects. A value of the wrong type fails here with ClassCastException,
        // before p runs; null values pass the cast.
        switch (caseIndex) {
            case 0:
                // Owner is copied from this instance, so the scope given to invoke is not used by
                // body 0; the same holds for every branch that calls the five-argument
                // constructor.
                return new PipelineTask((rk3) this.owner, (Departure) extra, (u47) input, completion, (byte) 0);
            case 1: {
                PipelineTask task = new PipelineTask((JsonWriter) extra, (String) input, completion, (byte) 1);
                // value is invoke's first argument. Storing it in owner is the only way p reaches
                // it, and here it is the CoroutineScope that p casts back.
                task.owner = value;
                return task;
            }
            case 2: {
                PipelineTask task = new PipelineTask((JsonWriter) extra, (GeoPoint) input, completion, (byte) 2);
                task.owner = value;
                return task;
            }
            case 3: {
                PipelineTask task = new PipelineTask((NotificationSender) extra, (byte[]) input, completion, (byte) 3);
                task.owner = value;
                return task;
            }
            case 4: {
                PipelineTask task = new PipelineTask((CacheDirProvider) extra, (ImageRecord) input, completion, (byte) 4);
                task.owner = value;
                return task;
            }
            case 5: {
                PipelineTask task = new PipelineTask((ShareCardStore) extra, (Set) input, completion, (byte) 5);
                task.owner = value;
                return task;
            }
            case 6: {
                PipelineTask task = new PipelineTask((ShareCardStore) extra, (byte[]) input, completion, (byte) 6);
                task.owner = value;
                return task;
            }
            case 7: {
                PipelineTask task = new PipelineTask((FileStorage) extra, (String) input, completion, (byte) 7);
                task.owner = value;
                return task;
            }
            case 8:
                return new PipelineTask((VideoGallery) this.owner, (String) extra, (String) input, completion, (byte) 8);
            case 9:
                return new PipelineTask((MediaImage) this.owner, (ImageEnvironment) extra, (Context) input, completion, (byte) 9);
            case 10:
                return new PipelineTask((ImageLoadState) this.owner, (pk3) extra, (pk3) input, completion, (byte) 10);
            case 11:
                return new PipelineTask((RouteStore) this.owner, (String) extra, (LanguageBundle) input, completion, (byte) 11);
            case 12:
                return new PipelineTask((RouteStore) this.owner, (Category) extra, (String) input, completion, (byte) 12);
            case 13:
                return new PipelineTask((CoroutineRepository) this.owner, (String) extra, (String) input, completion, (byte) 13);
            case 14: {
                PipelineTask task = new PipelineTask((DataSourceHolder) extra, (ActivityFilter) input, completion, (byte) 14);
                task.owner = value;
                return task;
            }
            case 15: {
                PipelineTask task = new PipelineTask((RouteStoreHolder) extra, (ActivityCategory) input, completion, (byte) 15);
                task.owner = value;
                return task;
            }
            case 16:
                return new PipelineTask((SyncContext) this.owner, (BookingStatus) extra, (BookingStatus) input, completion, (byte) 16);
            case 17:
                return new PipelineTask((SyncContext) this.owner, (String) extra, (String) input, completion, (byte) 17);
            case 18:
                return new PipelineTask((EventChannel) this.owner, (SelectedItem) extra, (u47) input, completion, (byte) 18);
            case 19: {
                // Here value is the PrefsState that body 19 reads the stored locales from and
                // copies for editing.
                PipelineTask task = new PipelineTask((String) extra, (String) input, completion, (byte) 19);
                task.owner = value;
                return task;
            }
            case 20:
                return new PipelineTask((AnimatedMarkerRequest) this.owner, (pk3) extra, (u47) input, completion, (byte) 20);
            case 21: {
                PipelineTask task = new PipelineTask((NameKey) extra, (Long) input, completion, (byte) 21);
                task.owner = value;
                return task;
            }
            case 22: {
                PipelineTask task = new PipelineTask((MarkerInterface) extra, (CancelSink) input, completion, (byte) 22);
                task.owner = value;
                return task;
            }
            case 23:
                return new PipelineTask((MainActivity) this.owner, (InviteRepository) extra, (Context) input, completion, (byte) 23);
            case 24:
                return new PipelineTask((RouteData) this.owner, (Destination2) extra, (InviteRepository) input, completion, (byte) 24);
            case 25:
                // input goes before extra here because the dedicated constructor puts its second
                // argument in input and its third in extra.
                return new PipelineTask((InviteRepository) this.owner, (u47) input, (u47) extra, completion);
            case 26:
                return new PipelineTask((PlaceSelection) this.owner, (InviteRepository) extra, (GeoPoint) input, completion, (byte) 26);
            case 27:
                return new PipelineTask((LocationState) this.owner, (GeoPoint) extra, (InviteRepository) input, completion, (byte) 27);
            case 28:
                return new PipelineTask((GeoPoint) this.owner, (GeoPoint) extra, (InviteRepository) input, completion, (byte) 28);
            default:
                // The default copy is built with caseIndex 29, so a copy of any unknown index
                // becomes 29. Both run the default day-plan body.
                return new PipelineTask((PlanContext) this.owner, (DayPlanInputs) extra, (SequenceChoice) input, completion, (byte) 29);
        }
    }

    @Override
    public final Object p(Object result) {
        byte caseIndex = this.caseIndex;
        // Loop counter for the file scan in body 5; no other body uses it.
        int i = 0;
        // Stays null in body 13 when no summary row exists, and that null is what gets wrapped and
        // returned.
        SearchBundle bundle = null;
        switch (caseIndex) {
            case 0: {
                // The u47 flag is set to false before the rk3 callback is invoked with the
                // departure, so the callback already sees the cleared flag.
                ml4.Z(result);
                ((u47) this.input).setValue(Boolean.FALSE);
                ((rk3) this.owner).invoke((Departure) this.extra);
                return Unit.INSTANCE;
            }
            case 1: {
                Object addresses = EmptyListConstants.h;
                CoroutineScope coroutineScope = (CoroutineScope) this.owner;
                ml4.Z(result);
                JsonWriter placeGeocoder = (JsonWriter) this.extra;
                // When the geocoder is disabled or the query fails the jna.v0 check, the fallback
                // value EmptyListConstants.h is returned untouched.
                if (placeGeocoder.sealed && !jna.v0((String) this.input)) {
                    String query = (String) this.input;
                    Object fromLocationName;
                    try {
                        // search is limited to the bounding box of Mallorca
                        fromLocationName = ((Geocoder) placeGeocoder.delegate).getFromLocationName(query, 5, 39.1, 2.3, 40.0, 3.5);
                        if (fromLocationName == null) {
                            fromLocationName = addresses;
                        }
                    } catch (Throwable e) {
                        // A thrown error, like a null result, ends in the fallback EmptyListConstants.h, so
                        // failure and no match look the same to the caller.
                        fromLocationName = new kotlin.Result.Failure(e);
                    }
                    if (!(fromLocationName instanceof kotlin.Result.Failure)) {
                        addresses = fromLocationName;
                    }
                    Iterable iterable = (Iterable) addresses;
                    ArrayList located = new ArrayList<>();
                    // Addresses without both a latitude and a longitude are dropped first, because
                    // every hit below needs a GeoPoint built from both.
                    for (Object candidate : iterable) {
                        Address address = (Address) candidate;
                        if (address.hasLatitude() && address.hasLongitude()) {
                            located.add(candidate);
                        }
                    }
                    // The result is used only as the starting capacity of hits; it does not change
                    // which entries are added.
                    int capacity = i81.y0(located, 10);
                    ArrayList hits = new ArrayList<>(capacity);
                    int size = located.size();
                    int index = 0;
                    while (index < size) {
                        Object candidate = located.get(index);
                        index++;
                        Address address = (Address) candidate;
                        address.getClass();
                        // Each located address becomes an AddressHit that pairs its point with the
                        // label that formatAddress builds from the address.
                        String label = JsonWriter.formatAddress(address);
                        double latitude = address.getLatitude();
                        double longitude = address.getLongitude();
                        GeoPoint point = new GeoPoint(latitude, longitude);
                        hits.add(new AddressHit(point, label));
                    }
                    // The hits are checked again against the same box the search used, with bounds
                    // included: latitude 39.1 to 40.0 and longitude 2.3 to 3.5. A hit at 39.57,
                    // 2.65 stays. A hit at 41.0, 2.17 is dropped, even though the geocoder
                    // returned it.
                    ArrayList inside = new ArrayList<>();
                    int hitCount = hits.size();
                    int hitIndex = 0;
                    while (hitIndex < hitCount) {
                        Object hit = hits.get(hitIndex);
                        hitIndex++;
                        GeoPoint point = ((AddressHit) hit).point;
                        double latitude = point.latitude;
                        if ((latitude >= 39.1 && latitude <= 40.0 ? 1 : 0) != 0) {
                            double longitude = point.longitude;
                            if ((longitude >= 2.3 && longitude <= 3.5 ? 1 : 0) != 0) {
                                inside.add(hit);
                            }
                        }
                    }
                    // Once this branch runs, the returned list holds AddressHit objects, not
                    // Address objects. An empty list means nothing inside the box was found.
                    addresses = inside;
                }
                return addresses;
            }
            case 2: {
                CoroutineScope coroutineScope = (CoroutineScope) this.owner;
                ml4.Z(result);
                JsonWriter placeGeocoder = (JsonWriter) this.extra;
                // Reverse geocoding asks for a single address at the point. With the geocoder off,
                // a null list, no first address or a thrown error, the body returns null.
                if (placeGeocoder.sealed) {
                    GeoPoint point = (GeoPoint) this.input;
                    Object label;
                    try {
                        List<Address> fromLocation = ((Geocoder) placeGeocoder.delegate).getFromLocation(point.latitude, point.longitude, 1);
                        if (fromLocation != null) {
                            Address address = (Address) h81.R0(fromLocation);
                            if (address != null) {
                                label = JsonWriter.formatAddress(address);
                            } else {
                                label = null;
                            }
                        } else {
                            label = null;
                        }
                    } catch (Throwable e) {
                        label = new kotlin.Result.Failure(e);
                    }
                    // A Failure is turned into the same null as no match, so the caller cannot
                    // tell an error from an empty result.
                    if (!(label instanceof kotlin.Result.Failure)) {
                        return label;
                    }
                }
                return null;
            }
            case 3: {
                CoroutineScope coroutineScope = (CoroutineScope) this.owner;
                ml4.Z(result);
                NotificationSender notificationSender = (NotificationSender) this.extra;
                byte[] bytes = (byte[]) this.input;
                Object fileName;
                try {
                    File filesDir = notificationSender.getContext().getFilesDir();
                    // Images go into the beitragsbilder folder under the app's files directory.
                    // mkdirs runs on every call and its result is ignored, since the folder may
                    // already exist.
                    File dir = new File(filesDir, "beitragsbilder");
                    dir.mkdirs();
                    // A random UUID gives each save a new name, so saving the same bytes twice
                    // creates two separate files.
                    String name = UUID.randomUUID() + ".jpg";
                    // The name is set before the write. If the write throws, fileName becomes a
                    // Failure and the body returns null, not the name of a file that was never
                    // written.
                    fileName = name;
                    FilesKt.writeBytes(new File(dir, name), bytes);
                } catch (Throwable e) {
                    fileName = new kotlin.Result.Failure(e);
                }
                return fileName instanceof kotlin.Result.Failure ? null : fileName;
            }
            case 4: {
                CoroutineScope coroutineScope = (CoroutineScope) this.owner;
                ml4.Z(result);
                CacheDirProvider cacheDirProvider = (CacheDirProvider) this.extra;
                ImageRecord imageRecord = (ImageRecord) this.input;
                Object renamed;
                try {
                    // All files for one record share its id and differ by extension. For id 42
                    // they are 42.typ, 42.zeit when a time is set, and 42.bild.
                    File dir = cacheDirProvider.getDir();
                    dir.mkdirs();
                    int id = imageRecord.id;
                    String typeName = id + ".typ";
                    FilesKt.writeText(new File(dir, typeName), imageRecord.type, Charsets.UTF_8);
                    String time = imageRecord.time;
                    if (time != null) {
                        String timeName = id + ".zeit";
                        FilesKt.writeText(new File(dir, timeName), time, Charsets.UTF_8);
                    }
                    // The bytes go to a .tmp file first and are then renamed to .bild, so a partly
                    // written image is never left under the .bild name.
                    String tempName = id + ".tmp";
                    File tempFile = new File(dir, tempName);
                    FilesKt.writeBytes(tempFile, imageRecord.bytes);
                    String imageName = id + ".bild";
                    // renamed holds the Boolean from renameTo, so a rename that fails without
                    // throwing comes back as false, not as a Failure.
                    renamed = tempFile.renameTo(new File(dir, imageName));
                } catch (Throwable e) {
                    renamed = new kotlin.Result.Failure(e);
                }
                // Nothing thrown in the try block escapes. The outcome, a Boolean or a Failure, is
                // passed to px8 and that is returned.
                return new px8(renamed);
            }
            case 5: {
                CoroutineScope coroutineScope = (CoroutineScope) this.owner;
                ml4.Z(result);
                ShareCardStore shareCardStore = (ShareCardStore) this.extra;
                Set keep = (Set) this.input;
                Object outcome;
                try {
                    File[] files = shareCardStore.getShareCardDir().listFiles();
                    // listFiles returns null when the directory is missing or unreadable. The
                    // outcome is then null rather than Unit.INSTANCE.
                    if (files != null) {
                        int length = files.length;
                        for (; i < length; i++) {
                            File file = files[i];
                            // Files whose names are in keep survive; every other file in the
                            // share-card folder is deleted, and a failed delete is ignored. With
                            // keep = {a.jpg} and files a.jpg and b.jpg, only b.jpg is removed.
                            if (!keep.contains(file.getName())) {
                                file.delete();
                            }
                        }
                        outcome = Unit.INSTANCE;
                    } else {
                        outcome = null;
                    }
                } catch (Throwable e) {
                    outcome = new kotlin.Result.Failure(e);
                }
                return new px8(outcome);
            }
            case 6: {
                CoroutineScope coroutineScope = (CoroutineScope) this.owner;
                ml4.Z(result);
                ShareCardStore shareCardStore = (ShareCardStore) this.extra;
                byte[] bytes = (byte[]) this.input;
                Object fileName;
                try {
                    // Follows the same steps as body 3 but writes into the share-card folder,
                    // which body 5 later prunes by file name.
                    File dir = shareCardStore.getShareCardDir();
                    dir.mkdirs();
                    String name = UUID.randomUUID() + ".jpg";
                    fileName = name;
                    FilesKt.writeBytes(new File(dir, name), bytes);
                } catch (Throwable e) {
                    fileName = new kotlin.Result.Failure(e);
                }
                // A failed write gives null instead of a name, so the caller never gets a name for
                // a file that was not written.
                return fileName instanceof kotlin.Result.Failure ? null : fileName;
            }
            case 7: {
                CoroutineScope coroutineScope = (CoroutineScope) this.owner;
                ml4.Z(result);
                FileStorage fileStorage = (FileStorage) this.extra;
                String name = (String) this.input;
                Object content;
                try {
                    File baseDir = fileStorage.getFilesDir();
                    File dir = new File(baseDir, "unterlagen");
                    // The named entry under the unterlagen folder is removed together with
                    // everything below it. The Boolean result of deleteRecursively, or a Failure,
                    // is wrapped and returned.
                    content = FilesKt.deleteRecursively(new File(dir, name));
                } catch (Throwable e) {
                    content = new kotlin.Result.Failure(e);
                }
                return new px8(content);
            }
            case 8: {
                ml4.Z(result);
                VideoGallery videoGallery = (VideoGallery) this.owner;
                String sourcePath = (String) this.extra;
                String title = (String) this.input;
                Object saved;
                try {
                    File moviesDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES);
                    File dir = new File(moviesDir, "Mallorca Now");
                    dir.mkdirs();
                    String fileName = title + ".mp4";
                    File target = new File(dir, fileName);
                    // existed is read before the copy, so a failed copy deletes the target only
                    // when this call created it. An older file with the same title is left alone.
                    boolean existed = target.exists();
                    try {
                        // overwrite is false, so when a video with this title already exists the
                        // copy throws, the old file is kept and the body returns FEHLER. 8192 is
                        // the copy buffer size in bytes.
                        FilesKt.copyTo(new File(sourcePath), target, false, 8192);
                    } catch (Throwable e) {
                        if (!existed) {
                            target.delete();
                        }
                        throw e;
                    }
                    // The media scanner is told about the new file, with MIME type video/mp4, so
                    // other apps can list it. No completion listener is passed.
                    MediaScannerConnection.scanFile(videoGallery.context, new String[]{target.getPath()}, new String[]{"video/mp4"},
                            null);
                    saved = SaveResult.GESPEICHERT;
                } catch (Throwable e) {
                    saved = new kotlin.Result.Failure(e);
                }
                Throwable error = px8.a(saved);
                if (error != null) {
                    Log.w("RueckblickVideo", "Galerie (alt): nicht gespeichert", error);
                }
                SaveResult failed = SaveResult.FEHLER;
                // A Failure in saved maps to FEHLER, so the caller only ever gets GESPEICHERT or
                // FEHLER and never an exception.
                return (SaveResult) (saved instanceof kotlin.Result.Failure ? failed : saved);
            }
            case 9: {
                Unit unit = Unit.INSTANCE;
                ml4.Z(result);
                MediaImage heroPhoto = (MediaImage) this.owner;
                ImageEnvironment imageEnvironment = (ImageEnvironment) this.extra;
                // Only a photo that resolves to a RemoteUrl is loaded. Any other source kind
                // returns without touching the loader.
                ImageSource source = ImageSources.resolve(heroPhoto, "https://data.example", false);
                RemoteUrl remoteUrl;
                if (source instanceof RemoteUrl) {
                    remoteUrl = (RemoteUrl) source;
                } else {
                    remoteUrl = null;
                }
                if (remoteUrl != null) {
                    ImageLoader loader = imageEnvironment.loader;
                    Context context = (Context) this.input;
                    ImageRequest.Builder builder = new ImageRequest.Builder(PlatformContext.INSTANCE);
                    builder.data(remoteUrl.url);
                    ImageRequest request = builder.build();
                    // enqueue starts the load without waiting, so this body returns at once and
                    // the request's result is not used here.
                    loader.enqueue(request);
                }
                return unit;
            }
            case 10: {
                ml4.Z(result);
                ImageLoadState loadState = (ImageLoadState) this.owner;
                // ImageLoadState holds one value at a time, so at most one of the two callbacks runs.
                if (loadState == ImageLoadState.FEHLGESCHLAGEN) {
                    ((pk3) this.extra).a();
                }
                if (loadState == ImageLoadState.GELADEN) {
                    ((pk3) this.input).a();
                }
                // Any state other than FEHLGESCHLAGEN or GELADEN runs neither callback.
                return Unit.INSTANCE;
            }
            case 11: {
                ml4.Z(result);
                AppDatabase database = ((RouteStore) this.owner).database;
                ContentWriter contentWriter = new ContentWriter(database, (byte) 2);
                String languageCode = (String) this.extra;
                ArrayList entries = ((LanguageBundle) this.input).entries;
                languageCode.getClass();
                Unit done;
                // An empty entry list counts as an error. Checks.fail gets a message naming the
                // language, nothing is imported, and done is set to null afterwards.
                if (!entries.isEmpty()) {
                    // All entries for the language are written through ImportEntriesAction inside
                    // one database transaction that createTransaction opens.
                    CommonKt.createTransaction(database, new ImportEntriesAction(contentWriter, languageCode, entries));
                    done = Unit.INSTANCE;
                } else {
                    Checks.fail(Messages.buildMessage("Leerer Stand fuer Sprache ", languageCode,
                            " \u2014 das waere ein Pipeline-Fehler, kein Inhalt."));
                    done = null;
                }
                return done;
            }
            case 12: {
                ml4.Z(result);
                AppQueries queries = ((RouteStore) this.owner).database.contentQueries;
                // The category's enum name() is the key for the content query, together with the
                // language code. A new query object is built on every call.
                String name = ((Category) this.extra).name();
                String languageCode = (String) this.input;
                name.getClass();
                ContentRowMapper rowMapper = ContentRowMapper.INSTANCE;
                MapperLambdas mapper = new MapperLambdas((byte) 21);
                return new ContentQuery(queries, name, languageCode, mapper).l();
            }
            case 13: {
                ml4.Z(result);
                AppDatabase database = ((CoroutineRepository) this.owner).scope;
                DatabaseHost defaults = DatabaseHost.INSTANCE;
                // The review lookup uses the device language tag from DatabaseHost, so the same
                // target can give different results in different languages.
                String languageTag = DatabaseHost.getLanguageTag();
                String kind = (String) this.extra;
                String targetId = (String) this.input;
                targetId.getClass();
                AppQueries queries = database.reviewQueries;
                ReviewSummaryMapper summaryMapper = ReviewSummaryMapper.INSTANCE;
                ReviewMapperLambdas summaryLambda = new ReviewMapperLambdas((byte) 6);
                // The summary row is read first. Without one the review rows are not read at all,
                // and the wrapped result carries a null bundle.
                ReviewSummary summary = (ReviewSummary) new ReviewQuery(queries, kind, targetId, languageTag, summaryLambda).l();
                if (summary != null) {
                    ReviewRowMapper rowMapper = ReviewRowMapper.INSTANCE;
                    ReviewMapperLambdas rowLambda = new ReviewMapperLambdas((byte) 7);
                    Iterable rows = new ReviewQuery(queries, kind, targetId, languageTag, rowLambda, (byte) 0).j();
                    int capacity = i81.y0(rows, 10);
                    ArrayList items = new ArrayList<>(capacity);
                    for (ReviewRow reviewRow : (Iterable<ReviewRow>) rows) {
                        String postId = reviewRow.postId;
                        Long stars = reviewRow.stars;
                        // Stars are stored as a Long and narrowed to Integer; a review without
                        // stars keeps a null rating.
                        Integer rating = stars != null ? Integer.valueOf((int) stars.longValue()) : null;
                        String text = reviewRow.text;
                        String originalText = reviewRow.originalText;
                        String originalLanguage = reviewRow.originalLanguage;
                        // translated is stored as a number, and any nonzero value counts as true.
                        boolean translated = reviewRow.translated != 0L;
                        String displayName = reviewRow.displayName;
                        String date = reviewRow.date;
                        String photoUrl = reviewRow.photoUrl;
                        String photoCredit = reviewRow.photoCredit;
                        String avatarUrl = reviewRow.avatarUrl;
                        items.add(new ContributionLine(postId, rating, text, originalText, originalLanguage, translated, displayName, date,
                                photoUrl, photoCredit, avatarUrl));
                    }
                    // Both summary values are narrowed from the stored numbers to int for the
                    // bundle.
                    int width = (int) summary.width;
                    int height = (int) summary.height;
                    bundle = new SearchBundle(targetId, kind, width, height, items);
                }
                return PackageRescheduler.wrapResult(bundle);
            }
            case 14: {
                CoroutineScope coroutineScope = (CoroutineScope) this.owner;
                ml4.Z(result);
                DataSourceHolder dataSourceHolder = (DataSourceHolder) this.extra;
                ActivityFilter activityFilter = (ActivityFilter) this.input;
                Object loaded;
                try {
                    RemoteDataSource dataSource = dataSourceHolder.dataSource;
                    DatabaseHost defaults = DatabaseHost.INSTANCE;
                    // The remote load runs with the current language tag. Any Throwable it raises
                    // is caught and returned as a Failure instead of propagating.
                    loaded = dataSource.load(activityFilter, DatabaseHost.getLanguageTag());
                } catch (Throwable e) {
                    loaded = new kotlin.Result.Failure(e);
                }
                return new px8(loaded);
            }
            case 15: {
                CoroutineScope coroutineScope = (CoroutineScope) this.owner;
                ml4.Z(result);
                RouteStoreHolder routeStoreHolder = (RouteStoreHolder) this.extra;
                ActivityCategory activityCategory = (ActivityCategory) this.input;
                Object loaded;
                try {
                    RouteStore routeStore = routeStoreHolder.store;
                    DatabaseHost defaults = DatabaseHost.INSTANCE;
                    // Has the same shape as body 14, but searches the local route store by
                    // activity type.
                    loaded = routeStore.searchByType(activityCategory, DatabaseHost.getLanguageTag());
                } catch (Throwable e) {
                    loaded = new kotlin.Result.Failure(e);
                }
                return new px8(loaded);
            }
            case 16: {
                ml4.Z(result);
                DocumentQueries queries = new AttachmentQueries(((SyncContext) this.owner).getDriver());
                String newState = ((BookingStatus) this.extra).name();
                String oldState = ((BookingStatus) this.input).name();
                // These getClass calls throw NullPointerException for a null name before any SQL
                // runs.
                newState.getClass();
                oldState.getClass();
                // A single UPDATE moves every unterlage row whose sync_zustand equals the old
                // status name to the new one. The binder takes the new state first and the old
                // state second, matching the two placeholders in order.
                queries.h
                        .f(61261216, "UPDATE unterlage SET sync_zustand = ? WHERE sync_zustand = ?",
                        new StatementBinder(newState, oldState, (byte) 5));
                queries.r(61261216, new ValueMapper((byte) 16));
                return Unit.INSTANCE;
            }
            case 17: {
                ml4.Z(result);
                DocumentQueries queries = new AttachmentQueries(((SyncContext) this.owner).getDriver());
                String serverId = (String) this.extra;
                String fileId = (String) this.input;
                // Only fileId is checked for null here; serverId is bound as given.
                fileId.getClass();
                // Updates only the unterlage_datei row with the given id. If no row matches,
                // nothing changes and no error is raised here.
                queries.h
                        .f(-109174014, "UPDATE unterlage_datei SET server_id = ? WHERE id = ?",
                        new StatementBinder(serverId, fileId, (byte) 6));
                queries.r(-109174014, new ValueMapper((byte) 17));
                return Unit.INSTANCE;
            }
            case 18: {
                ml4.Z(result);
                if ((Boolean) ((u47) this.input).getValue()) {
                    EventChannel eventChannel = (EventChannel) this.owner;
                    // The offset is 0 when an item is selected and 215 when none is. Nothing is
                    // sent while the u47 flag is false.
                    int offset = (SelectedItem) this.extra != null ? 0 : 215;
                    eventChannel.send(new ItemOffsetEvent(0, offset));
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ml4.Z(result);
                PrefsState preferences = (PrefsState) this.owner;
                // Edits go to mutablePreferences, while the stored locales set is read from the
                // original preferences.
                PrefsState mutablePreferences = preferences.g();
                String languageCode = (String) this.extra;
                String value = (String) this.input;
                NameKey localesKey = PrefKeys.localesKey;
                Set locales = (Set) preferences.c(localesKey);
                // The locales entry is rewritten from the stored set, or from is2.h when none is
                // stored, combined with languageCode, so the first save creates the entry.
                mutablePreferences.f(localesKey, SetUnionHelpers.S(locales == null ? is2.h : locales, languageCode));
                AppManagerDataStoreKt providers = PrefKeys.dataStoreProviders;
                KProperty[] properties = AppManagerDataStoreKt.delegateProperties;
                providers.getClass();
                // Each language gets its own key from providerFor, so saving a value for one
                // language leaves the others as they are.
                mutablePreferences.f(AppManagerDataStoreKt.providerFor(languageCode), value);
                return mutablePreferences.h();
            }
            case 20: {
                ml4.Z(result);
                AnimatedMarkerRequest localeInfo = (AnimatedMarkerRequest) this.owner;
                // A null request does nothing. Otherwise it is stored in the u47 holder before the
                // pk3 callback runs, so the callback sees the new value.
                if (localeInfo != null) {
                    ((u47) this.input).setValue(localeInfo);
                    ((pk3) this.extra).a();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                ml4.Z(result);
                PrefsState preferences = (PrefsState) this.owner;
                NameKey key = (NameKey) this.extra;
                Long value = (Long) this.input;
                // Throws NullPointerException for null preferences before the write.
                preferences.getClass();
                preferences.f(key, value);
                return Unit.INSTANCE;
            }
            case 22: {
                ml4.Z(result);
                CoroutineScope coroutineScope = (CoroutineScope) this.owner;
                CoroutineStart start = CoroutineStart.UNDISPATCHED;
                MarkerInterface markerInterface = (MarkerInterface) this.extra;
                CancelSink cancelSink = (CancelSink) this.input;
                // Two collectors are launched in invoke's scope with UNDISPATCHED start, so each
                // runs on the current thread up to its first suspension before launch returns. The
                // second launch's Job is the body's result.
                BuildersKt.launch$default(coroutineScope, null, start, new MarkerCollectTask(markerInterface, cancelSink, null, (byte) 1), 1);
                return BuildersKt.launch$default(coroutineScope, null, start, new MarkerCollectTask(markerInterface, cancelSink, null, (byte) 2), 1);
            }
            case 23: {
                InviteRepository navigationViewModel = (InviteRepository) this.extra;
                ml4.Z(result);
                MainActivity mainActivity = (MainActivity) this.owner;
                Intent intent = mainActivity.getIntent();
                // launchedFromHistory is set to true after the first run, so the launch intent is
                // acted on once. Later runs pass a null intent, which also skips the widget
                // profile extra.
                if (mainActivity.launchedFromHistory) {
                    intent = null;
                }
                mainActivity.launchedFromHistory = true;
                if (intent != null && intent.getBooleanExtra("com.nordanex.mallorcanow.widget.OPEN_PROFILE", false)) {
                    navigationViewModel.navigate(Screen.PROFILE);
                }
                String pendingDeepLink;
                // The pending deep link is taken and cleared under DeepLinkInbox.lock, so a link
                // stored by another thread is handled by only one run.
                synchronized (DeepLinkInbox.lock) {
                    pendingDeepLink = DeepLinkInbox.pendingDeepLink;
                    DeepLinkInbox.pendingDeepLink = null;
                }
                if (pendingDeepLink != null) {
                    DeepLink deepLink = DeepLinkParser.parseDeepLink(pendingDeepLink);
                    if (deepLink != null) {
                        mainActivity.applyThemeOrLocale(deepLink, navigationViewModel);
                    }
                }
                MainActivity.handleSharedPhotos(intent, navigationViewModel);
                MainActivity.handleNoticeTap(intent, navigationViewModel);
                // skipNextResume swallows exactly one resume request: the flag is cleared and
                // onResumeRequested is skipped this time only.
                if (navigationViewModel.skipNextResume) {
                    navigationViewModel.skipNextResume = false;
                } else {
                    navigationViewModel.onResumeRequested();
                }
                // A content sync is scheduled on every run, whatever the intent held.
                MallorcaNowComposablesKt.scheduleImmediateContentSync((Context) this.input);
                return Unit.INSTANCE;
            }
            case 24: {
                ml4.Z(result);
                RouteData placeSelection = (RouteData) this.owner;
                // Both the route and the destination must be present, or travel mode stays
                // unchanged.
                if (placeSelection != null) {
                    Destination2 themeOptions = (Destination2) this.extra;
                    if (themeOptions != null) {
                        ((InviteRepository) this.input).applyTravelMode(TravelMode.AUTO, placeSelection.origin, themeOptions.position);
                    }
                }
                return Unit.INSTANCE;
            }
            case 25: {
                ml4.Z(result);
                ReadOnlyState uiState = (u47) this.input;
                Set detailKeys = DetailKeys.KEYS;
                PlaceDetail detail = ((MallorcaUiState) uiState.getValue()).detail;
                u47 lastDetail = (u47) this.extra;
                // Unless vv4.B holds for the current and last detail, lastDetail is updated, and
                // reloadIfNeeded runs only if meldung is also non-null. Otherwise the body does
                // nothing.
                if (!vv4.B(detail, (PlaceDetail) lastDetail.getValue())) {
                    lastDetail.setValue(((MallorcaUiState) uiState.getValue()).detail);
                    if (((MallorcaUiState) uiState.getValue()).meldung != null) {
                        ((InviteRepository) this.owner).reloadIfNeeded();
                    }
                }
                return Unit.INSTANCE;
            }
            case 26: {
                ml4.Z(result);
                PlaceSelection placeSelection = (PlaceSelection) this.owner;
                // Only a non-null selection calls applyTravelMode, with its location as origin and
                // the captured point as target.
                if (placeSelection != null) {
                    ((InviteRepository) this.extra).applyTravelMode(TravelMode.AUTO, placeSelection.location, (GeoPoint) this.input);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                ml4.Z(result);
                // Nothing happens while vv4.B holds for the state and LocationStates.IDLE, or when
                // no point was captured.
                if (!vv4.B((LocationState) this.owner, LocationStates.IDLE)) {
                    GeoPoint point = (GeoPoint) this.extra;
                    if (point != null) {
                        InviteRepository navigationViewModel = (InviteRepository) this.input;
                        // An earlier job in pendingRefresh is cancelled before the field is
                        // replaced, so the field always holds the newest job.
                        kotlinx.coroutines.Job pendingRefresh = navigationViewModel.pendingRefresh;
                        if (pendingRefresh != null) {
                            pendingRefresh.cancel(null);
                        }
                        navigationViewModel.pendingRefresh = BuildersKt.launch$default(ei6.B(navigationViewModel), null, null,
                                new LocationUpdateTask(point, navigationViewModel, null, (byte) 19), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 28: {
                ml4.Z(result);
                GeoPoint from = (GeoPoint) this.owner;
                // Both endpoints must be non-null; then travel mode AUTO is applied from the first
                // point to the second.
                if (from != null) {
                    GeoPoint to = (GeoPoint) this.extra;
                    if (to != null) {
                        ((InviteRepository) this.input).applyTravelMode(TravelMode.AUTO, from, to);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                ml4.Z(result);
                PlanContext planContext = (PlanContext) this.owner;
                DayPlanInputs planSchedule = (DayPlanInputs) this.extra;
                SequenceChoice nowChoice = (SequenceChoice) this.input;
                Map slotStartMinutes = DayPlanner.slotStartMinutes;
                // Throws NullPointerException for a null choice before any planning starts.
                nowChoice.getClass();
                UiContext weatherNow = planSchedule.context;
                int solarTime = MallorcaUiHelpers.computeSolarTimeMinutes(weatherNow.dayOfYear, weatherNow.sunHours, true);
                Integer planStart = planSchedule.planBeginn;
                int minutes;
                // An explicit plan start in minutes wins over the clock. Otherwise the current
                // time becomes minutes since midnight; 14:37 gives 14 * 60 + 37 = 877.
                if (planStart != null) {
                    minutes = planStart;
                } else {
                    minutes = weatherNow.hour * 60 + weatherNow.minute;
                }
                WeatherCondition condition = weatherNow.condition;
                boolean rain;
                // Heavy rain alone is enough to count as rain for planning, even when the
                // condition is neither RAIN nor STORM (as DayPlanner.buildTagPlan decides).
                if (condition != WeatherCondition.RAIN && condition != WeatherCondition.STORM && !weatherNow.heavyRain) {
                    rain = false;
                } else {
                    rain = true;
                }
                DayPlan dayPlan;
                // Below 300 minutes, that is before 05:00, the morning plan is built directly and
                // no schedule is computed.
                if (minutes < 300) {
                    dayPlan = DayPlanner.buildMorningPlan(planContext, planSchedule, nowChoice, solarTime, rain);
                } else {
                    // round up to the next five-minute slot
                    minutes += 4;
                    // With 877, adding 4 gives 881 and the integer division gives 880. A value
                    // already on a slot, like 880, becomes 884 and falls back to 880.
                    int slot = minutes / 5 * 5;
                    List entries = DayPlanner.buildDaySchedule(planContext, planSchedule, nowChoice, solarTime, rain, slot);
                    // From slot 1350, that is 22:30, an empty schedule falls back to the morning
                    // plan. Earlier in the day an empty schedule is returned as a DayPlan with no
                    // entries.
                    if (entries.isEmpty() && slot >= 1350) {
                        dayPlan = DayPlanner.buildMorningPlan(planContext, planSchedule, nowChoice, solarTime, rain);
                    } else {
                        // Below 660 (11:00) is MORGEN, below 1020 (17:00) is TAG, below 1350
                        // (22:30) is ABEND, and the rest is NACHT. Slot 880 gives TAG.
                        DaySection dayType = slot < 660 ? DaySection.MORGEN : slot < 1020 ? DaySection.TAG : slot < 1350 ? DaySection.ABEND : DaySection.NACHT;
                        dayPlan = new DayPlan(dayType, solarTime, entries, false);
                    }
                }
                return dayPlan;
            }
        }
    }
}
