/*
 * Handles files under the app's private files directory, together with a one-at-a-time media pick
 * request. File names are resolved against context.getFilesDir(). requestLoad stores a PlaceState
 * in loadState and launches the photo picker through repository. While loadState is non-null, any
 * further request is answered at once with 0 and an empty list instead of starting a second pick.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import android.content.Context;

import java.io.File;

public final class LocalFileStore {
    public static final Companion Companion = new Companion();

    public final MutableState loadState;
    public final ResultLauncher repository;
    public final Context context;
    public final MutableState saveState;
    public final ResultLauncher saveRepository;
    public final LifecycleScopeCanceller dispatchers;

    public LocalFileStore(MutableState mutableState, ResultLauncher repository, Context context, MutableState mutableState2, ResultLauncher repository2, LifecycleScopeCanceller lifecycleScopeCanceller) {
        this.loadState = mutableState;
        this.repository = repository;
        this.context = context;
        this.saveState = mutableState2;
        this.saveRepository = repository2;
        this.dispatchers = lifecycleScopeCanceller;
    }

    /**
     * The result comes from WeatherMediaUtils.hasAnyMediaPermission for the stored context.
     */
    public final boolean isNetworkAvailable() {
        return WeatherMediaUtils.hasAnyMediaPermission(this.context);
    }

    public final void deleteFile(String str) {
        // getClass() rejects a null name with NullPointerException before any file work.
        str.getClass();
        Context context = this.context;
        try {
            // The boolean from File.delete is ignored and any Throwable is caught, so a missing
            // file or a failed delete gives the caller no signal.
            new File(context.getFilesDir(), str).delete();
        } catch (Throwable e) {
        }
    }

    /** Removes a stored file (the review screen's uploads, ActionDispatcher kind 3): deleteFile does the work. */
    public final void remove(String str) {
        deleteFile(str);
    }

    public final String getFilePath(String str) {
        str.getClass();
        // Builds the absolute path without touching the disk, so the file does not need to exist.
        return new File(this.context.getFilesDir(), str).getAbsolutePath();
    }

    /** getFilePath under the name the review section's path reference (ContentLambda27) names. */
    public final String pfad(String name) {
        return getFilePath(name);
    }

    public final void requestLoad(String str, boolean z, Function1 function1, Function1 function12) {
        str.getClass();
        MutableState mutableState = this.loadState;
        // A pending request blocks new ones: the new caller's callbacks get 0 and an empty list
        // immediately, and its PlaceState is not stored.
        if (mutableState.getValue() != null) {
            function1.invoke(0);
            function12.invoke(EmptyList.INSTANCE);
            return;
        }
        // The PlaceState is set before the launch, so any request made after this point sees a
        // non-null loadState and is turned away.
        mutableState.setValue(new PlaceState(str, z, function1, function12));
        ItemSlot slot = UiHelpers.createPhotoPickerConfig(PickerMediaType.INSTANCE);
        this.repository.launch(slot);
    }

    /** requestLoad under the name the review screen calls it by (key, flag, count callback, result callback). */
    public final void run(String key, boolean flag, Function1 onCount, Function1 onResult) {
        requestLoad(key, flag, onCount, onResult);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
