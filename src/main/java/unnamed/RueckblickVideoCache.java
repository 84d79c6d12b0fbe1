/*
 * Tracks per-key video download states held by RenderEventBus and manages the files they leave in
 * the cache. The constructor initialises the bus with the application context and mirrors the bus
 * states into a StateFlow, which is also stored in the inherited downloads field. existingFilePath
 * and cancel read a key's current state from the bus. cancel then either cleans up directly or
 * hands the job to RueckblickVideoDienst
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import android.content.Context;
import android.content.Intent;

import com.nordanex.mallorcanow.ui.rueckblick.video.RueckblickVideoDienst;

import java.io.File;
import java.util.ArrayList;

public final class RueckblickVideoCache extends DownloadManager {
    public final Context context;
    public final StateFlow videoState;

    public RueckblickVideoCache(Context laufzeit) {
        // The getClass calls throw NullPointerException on a null value, so they act as argument
        // checks
        laufzeit.getClass();
        Context applicationContext = laufzeit.getApplicationContext();
        applicationContext.getClass();
        this.context = applicationContext;
        RenderEventBus bus = RenderEventBus.INSTANCE;
        Context context2 = this.context;
        context2.getClass();
        bus.init(context2);
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(TransitPlanUtil.newJob().plus(DefaultSpecs.dispatcher));
        BatteryStateFlow states = RenderEventBus.states;
        // Collection starts eagerly on a scope with its own job and dispatcher. The bus's current
        // state is the initial value, so readers see a value before any emission
        this.videoState = FlowKt.stateIn(new ActionRunner3(states, (byte) 0), scope, SharingStarted.Companion.getEagerly(), states.getValue());
        this.downloads = this.videoState;
    }

    public static String existingFilePath(String str) {
        str.getClass();
        ErrorContract state = RenderEventBus.stateOf(str);
        String fileName = null;
        FinishedDownload downloadStoreEvent = state instanceof FinishedDownload ? (FinishedDownload) state : null;
        // A path is returned only when the state is a FinishedDownload whose file name is non-null
        // and whose file still exists; every other case yields null
        if (downloadStoreEvent != null && (fileName = downloadStoreEvent.fileName) != null && new File(fileName).exists()) {
            return fileName;
        }
        return null;
    }

    public final void cancel(String str) {
        str.getClass();
        RenderEventBus bus = RenderEventBus.INSTANCE;
        ErrorContract state = RenderEventBus.stateOf(str);
        // Only keys that are in progress or waiting are reset to NoneOption; any other state
        // leaves everything unchanged
        if (state instanceof ProgressEvent || state instanceof WaitingState) {
            bus.update(NoneOption.INSTANCE, str);
            // Without a running service the pending job is dropped and the cache cleaned up directly
            if (!RueckblickVideoDienst.running) {
                ConcurrentCache.registry.remove(str);
                clearCache();
                return;
            }
            // A failure to reach the service is swallowed, and the reset state stays in place
            try {
                Context context2 = this.context;
                context2.getClass();
                context2.startService(new Intent(context2, RueckblickVideoDienst.class).setAction("com.nordanex.mallorcanow.rueckblick.video.ABBRECHEN"));
            } catch (Throwable ignored) {
            }
        }
    }

    public final void clearCache() {
        // listFiles yields null when the directory is missing or unreadable, and then nothing is
        // deleted. Matching files are collected first and deleted afterwards, and the result of
        // each delete is ignored
        File[] fileArrListFiles = new File(this.context.getCacheDir(), "rueckblick").listFiles();
        if (fileArrListFiles != null) {
            ArrayList arrayList = new ArrayList();
            for (File file : fileArrListFiles) {
                String tag = file.getName();
                tag.getClass();
                // A file is queued for deletion when its name ends with either of the two
                // suffixes; all other files are skipped
                if (!Base64Codec.endsWith(tag, "-bild.mp4", false)) {
                    String tag2 = file.getName();
                    tag2.getClass();
                    if (!Base64Codec.endsWith(tag2, "-ton.m4a", false)) {
                        continue;
                    }
                }
                arrayList.add(file);
            }
            for (Object obj : arrayList) {
                ((File) obj).delete();
            }
        }
    }
}
