package unnamed;

import android.view.View;

public final class ViewTranslationHelper {

    public static final ViewTranslationHelper INSTANCE = new ViewTranslationHelper();

    // Entfernt den ViewTranslationCallback der View
    public final void clearTranslation(View view) {
        // This clears any callback on the view, not only one set by setTranslation.
        view.clearViewTranslationCallback();
    }

    // Setzt den ViewTranslationCallback der View
    public final void setTranslation(View view) {
        // Every view receives the same shared bi.a instance.
        bi accessibilityEvent = bi.a;
        view.setViewTranslationCallback(accessibilityEvent);
    }
}
