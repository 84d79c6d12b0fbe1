/*
 * Screen model that builds its AppRepository store at construction. The store's source is a
 * BackFallbackAction over the tracker, with a new Dispatcher and two empty sets, and it is
 * attached to this model before being stored. Visibility changes are ignored.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class ScreenModel extends BackEventInput {
    public final AppRepository store;

    public ScreenModel(Tracker tracker) {
        BackFallbackAction store = new BackFallbackAction(tracker, (byte) 12);
        AppRepository appRepository = new AppRepository();
        appRepository.source = store;
        appRepository.state = new Dispatcher();

        new LinkedHashSet();
        appRepository.cache = new LinkedHashSet();
        appRepository.lock = new LinkedHashSet();
        appRepository.attach(this);
        this.store = appRepository;
    }

    @Override
    public final void onVisibilityChanged(boolean visibility) {
    }
}
