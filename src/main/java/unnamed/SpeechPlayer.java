/*
 * Speaks text through Android TextToSpeech and picks the first locale of the device configuration.
 * While ready is false, text is queued in pending. The engine is created in the constructor with a
 * TtsInitListener for this player. ready is a public field that speak only reads.
 */
package unnamed;

import android.content.Context;
import android.os.LocaleList;
import android.speech.tts.TextToSpeech;

import java.util.ArrayList;
import java.util.Locale;

public final class SpeechPlayer {
    public boolean ready;
    public final Locale locale;
    public final ArrayList pending;
    public TextToSpeech tts;

    public SpeechPlayer(Context context) {
        context.getClass();
        LocaleList localeList = context.getResources().getConfiguration().getLocales();
        // An empty list, like a null first entry, falls through to Locale.getDefault().
        if (localeList.isEmpty()) {
            localeList = null;
        }
        Locale first;
        if (localeList == null || (first = localeList.get(0)) == null) {
            first = Locale.getDefault();
            first.getClass();
        }
        this.locale = first;
        this.pending = new ArrayList();
        // Built on the application context rather than the context passed in.
        this.tts = new TextToSpeech(context.getApplicationContext(), new TtsInitListener(this));
    }

    public final void speak(String str) {
        str.getClass();
        if (!this.ready) {
            // queued until the engine has finished initializing
            this.pending.add(str);
            return;
        }
        // The utterance id comes from the text's hash and the nav_ prefix, so identical texts
        // share an id.
        String format = StringFormat.format(str.hashCode(), "nav_");
        TextToSpeech textToSpeech = this.tts;
        if (textToSpeech != null) {
            // Queue mode 1 is TextToSpeech.QUEUE_ADD, so the text waits behind anything already
            // queued. With tts null, the text is neither spoken nor queued.
            textToSpeech.speak(str, 1, null, format);
        }
    }
}
