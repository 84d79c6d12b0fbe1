package unnamed;

import android.view.View;
import android.view.translation.ViewTranslationCallback;

/**
 * Stand-in for the Compose view's translation callback: this build's Compose views show no
 * translated text, so each request is reported as not handled.
 */
public final class bi implements ViewTranslationCallback {
    public static final bi a = new bi();

    @Override
    public boolean onShowTranslation(View view) {
        return false;
    }

    @Override
    public boolean onHideTranslation(View view) {
        return false;
    }

    @Override
    public boolean onClearTranslation(View view) {
        return false;
    }
}
