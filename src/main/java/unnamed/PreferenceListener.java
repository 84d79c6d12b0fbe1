package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.nordanex.mallorcanow.claudestand.ClaudeStandFreigabe;

/**
 * Listens to the account preferences of ClaudeStandFreigabe: every change enables or disables
 * the ClaudeStand receiver again.
 */
public final class PreferenceListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final ClaudeStandFreigabe provider;

    public PreferenceListener(ClaudeStandFreigabe provider, byte unused) {
        this.provider = provider;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        Context context = this.provider.getContext();
        if (context != null) {
            ClaudeStandFreigabe.updateReceiverState(context);
        }
    }
}
