/*
 * Stateless static pass-throughs to Android platform calls: a widget pin request, abandoning audio
 * focus, audio focus request builders, autofill importance, bitmap creation with a color space,
 * and a one-shot vibration waveform.
 */
package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.VibrationEffect;
import android.util.DisplayMetrics;

public abstract class PlatformApiHelper {
    public static void noOp() {
    }

    public static void noOpFallback() {
    }

    public static void requestPinWidget(AppWidgetManager appWidgetManager, ComponentName componentName) {
        // With a null configuration bundle and a null success callback, no result is delivered
        // back to the app when the pin completes.
        appWidgetManager.requestPinAppWidget(componentName, null, null);
    }

    public static void abandonFocus(AudioManager audioManager, AudioFocusRequest audioFocusRequest) {
        audioManager.abandonAudioFocusRequest(audioFocusRequest);
    }

    public static void abandonFocusRequest(AudioManager audioManager, AudioFocusRequest audioFocusRequest) {
        audioManager.abandonAudioFocusRequest(audioFocusRequest);
    }

    public static void setAutofillImportant(android.view.View screenStateMachine) {
        // The value 1 is View.IMPORTANT_FOR_AUTOFILL_YES.
        screenStateMachine.setImportantForAutofill(1);
    }

    public static AudioFocusRequest.Builder newFocusRequestBuilder(int i) {
        return new AudioFocusRequest.Builder(i);
    }

    public static AudioFocusRequest.Builder copyFocusRequestBuilder(AudioFocusRequest audioFocusRequest) {
        return new AudioFocusRequest.Builder(audioFocusRequest);
    }

    public static Bitmap createBitmap(int i, int i2, Bitmap.Config config, ColorSpace colorSpace) {
        // Null DisplayMetrics leaves the bitmap density unset, and true requests an alpha channel.
        return Bitmap.createBitmap((DisplayMetrics) null, i, i2, config, true, colorSpace);
    }

    public static VibrationEffect createWaveform(long[] jArr) {
        // Repeat index -1 plays the timings once without looping; the array alternates off and on
        // durations in milliseconds, starting with off.
        return VibrationEffect.createWaveform(jArr, -1);
    }
}
