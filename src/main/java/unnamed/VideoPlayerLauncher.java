/*
 * Holds the captured values for two different one-argument callbacks and runs one of them by kind.
 * Kind 1, from the first constructor, receives a DisposableEffectScope. It configures the
 * MediaPlayer for the video path with prepared, size-change and error listeners and starts
 * asynchronous preparation. It then registers a LifecycleAction with the binder and returns a
 * MediaPlaybackResources holding the binder, that action, the scope, the surfaces and the player.
 * Kind 0, from the second constructor, receives a list and starts a ListLoader in the given scope
 * through CommonUtilsKt.createLazyValueDefault. Because the Object fields hold different types per
 * kind, each constructor and its branch in invoke must agree on what sits in which field.
 */
package unnamed;

import androidx.compose.material3.SnackbarHostState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.util.Log;
import android.view.Surface;

import java.util.List;

public final class VideoPlayerLauncher implements rk3 {
    public final byte kind;
    public final Object scope;
    public final MutableState loading;
    public final Object player;
    public final MutableState playing;
    public final MutableState ended;
    public final MutableState failed;
    public final MutableState errorState;
    public final MutableState finished;
    public final Object context;
    public final Object videoPath;
    public final Object surfaces;

    /**
     * Kind 1 constructor. The field names fit this shape, while the kind 0 constructor reuses
     * player, context, videoPath and surfaces for a Trip2, two IntCounters and a
     * SnackbarHostState.
     */
    public VideoPlayerLauncher(LifecycleBinder binder, MediaPlayer mediaPlayer, Context context, String str, MutableState loading, MutableState playing, MutableState ended, MutableState failed, MutableState errorState, MutableState finished, Surface[] surfaceArr) {
        this.kind = (byte) 1;
        this.scope = binder;
        this.player = mediaPlayer;
        this.context = context;
        this.videoPath = str;
        this.loading = loading;
        this.playing = playing;
        this.ended = ended;
        this.failed = failed;
        this.errorState = errorState;
        this.finished = finished;
        this.surfaces = surfaceArr;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Object contextRef = this.context;
        Object pathRef = this.videoPath;
        Object scopeRef = this.scope;
        Object result = Unit.INSTANCE;
        Object surfacesRef = this.surfaces;
        MutableState errorState = this.errorState;
        MutableState ended = this.ended;
        MutableState playing = this.playing;
        Object playerRef = this.player;
        MutableState loading = this.loading;
        if (b == 0) {
            // Kind 0 path. The casts mirror the second constructor, and the argument must be a
            // non-null List.
            CoroutineScope scope = (CoroutineScope) scopeRef;
            Trip2 trip2 = (Trip2) playerRef;
            IntCounter counter = (IntCounter) contextRef;
            IntCounter counter2 = (IntCounter) pathRef;
            SnackbarHostState notificationState = (SnackbarHostState) surfacesRef;
            List list = (List) obj;
            list.getClass();
            // The loader gets the scope and every state held here, so its updates land in the same
            // MutableState instances this object holds.
            CommonUtilsKt.createLazyValueDefault(scope, null, null, new ListLoader(list, scope, loading, trip2, playing, ended, this.failed, errorState, this.finished, counter, counter2, notificationState, null), 3);
        } else {
            LifecycleBinder binder = (LifecycleBinder) scopeRef;
            MediaPlayer mediaPlayer = (MediaPlayer) playerRef;
            Context context = (Context) contextRef;
            String str = (String) pathRef;
            MutableState failed = this.failed;
            MutableState finished = this.finished;
            androidx.compose.runtime.DisposableEffectScope source = (androidx.compose.runtime.DisposableEffectScope) obj;
            source.getClass();
            // All setup steps share one try block. A failure in any of them, such as setDataSource
            // on a path that cannot be opened, skips the remaining steps, including prepareAsync.
            try {
                // Usage 1 is AudioAttributes.USAGE_MEDIA, and content type 3 is
                // CONTENT_TYPE_MOVIE.
                mediaPlayer.setAudioAttributes(new AudioAttributes.Builder().setUsage(1).setContentType(3).build());
                mediaPlayer.setDataSource(context, TripUtils2.toUri(context, str));
                // The listeners are set before prepareAsync, so they are in place when preparation
                // reports back.
                mediaPlayer.setOnPreparedListener(new PlaybackPreparedListener(source, loading, playing, ended));
                mediaPlayer.setOnVideoSizeChangedListener(new VideoSizeListener(failed));
                mediaPlayer.setOnErrorListener(new VideoErrorListener(errorState, (byte) 0));
                mediaPlayer.prepareAsync();
            } catch (Throwable th) {
                // The caught throwable is wrapped as a Result failure in result. Without a
                // failure, result stays Unit.
                result = new kotlin.Result.Failure(th);
            }
            Throwable thExceptionOrNull = TryResult.exceptionOrNull(result);
            if (thExceptionOrNull != null) {
                // A non-null exception means setup failed. It is logged as a warning, and the
                // ResultThunk held in errorState is then called, so that state must hold a
                // ResultThunk here.
                Log.w("RueckblickVideo", "Video laesst sich nicht oeffnen", thExceptionOrNull);
                ((ResultThunk) errorState.getValue()).call();
            }
            // Registration runs whether or not setup failed, so the returned resources always
            // include the registered action.
            LifecycleAction lifecycleAction = new LifecycleAction(finished, (byte) 4);
            binder.register(lifecycleAction);
            // Kind 1 returns this bundle instead of result, leaving the shared return below to
            // kind 0.
            return new MediaPlaybackResources(binder, lifecycleAction, source, (Surface[]) surfacesRef, mediaPlayer);
        }
        return result;
    }

    /**
     * Kind 0 constructor. Its Trip2, two IntCounters and SnackbarHostState go into the player,
     * context, videoPath and surfaces fields.
     */
    public VideoPlayerLauncher(CoroutineScope scope, MutableState loading, Trip2 trip2, MutableState playing, MutableState ended, MutableState failed, MutableState errorState, MutableState finished, IntCounter counter, IntCounter counter2, SnackbarHostState notificationState) {
        this.kind = (byte) 0;
        this.scope = scope;
        this.loading = loading;
        this.player = trip2;
        this.playing = playing;
        this.ended = ended;
        this.failed = failed;
        this.errorState = errorState;
        this.finished = finished;
        this.context = counter;
        this.videoPath = counter2;
        this.surfaces = notificationState;
    }
}
