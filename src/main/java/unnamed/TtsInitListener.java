package unnamed;

import android.speech.tts.TextToSpeech;

import java.util.ArrayList;

/**
 * Readies a SpeechPlayer once its text-to-speech engine has started: sets the player's language
 * and speaks the texts queued until then, in order.
 */
public final class TtsInitListener implements TextToSpeech.OnInitListener {
    public final SpeechPlayer player;

    public TtsInitListener(SpeechPlayer player) {
        this.player = player;
    }

    @Override
    public void onInit(int status) {
        TextToSpeech tts = player.tts;
        if (status != TextToSpeech.SUCCESS || tts == null) {
            return;
        }
        tts.setLanguage(player.locale);
        player.ready = true;
        ArrayList queued = new ArrayList(player.pending);
        player.pending.clear();
        for (Object text : queued) {
            player.speak((String) text);
        }
    }
}
