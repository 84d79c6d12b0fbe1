/*
 * Reacts to system memory callbacks for one of two holders stored in kind. For target 0 it trims a
 * cache entry reached through a weak reference in StatePreferences, under that object's lock, and
 * closes the preferences once the entry has been collected; low memory is treated as trim level
 * 80. Other targets only translate trim levels into TrimMemoryLevel values for a callback, and
 * they ignore configuration changes.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import java.lang.ref.WeakReference;

/**
 * Serves two roles chosen by target. 0 trims a cache held through StatePreferences. Any other
 * value maps memory levels to TrimMemoryLevel for a callback.
 */
public final class MemoryPressureListener implements ComponentCallbacks2 {
    public final byte target;
    public final Object kind;

    public MemoryPressureListener(Object kind, byte target) {
        super();
        this.target = target;
        this.kind = kind;
    }

    public void onConfigurationChanged(Configuration configuration) {
        switch (this.target) {
            case 0: {
                StatePreferences preferences = (StatePreferences) this.kind;
                synchronized (preferences) {
                    // A configuration change closes the preferences only when the weakly held
                    // entry is gone.
                    if ((CacheEntry) ((WeakReference) preferences.refs).get() == null) {
                        preferences.close();
                    }
                }
                return;
            }
            default:
                return;
        }
    }

    public void onLowMemory() {
        switch (this.target) {
            case 0:
                // Level 80 is at least 40, so low memory clears the whole budget.
                onTrimMemory(80);
                break;
            default:
                ((MemoryLevelCallback) this.kind).invoke(TrimMemoryLevel.COMPLETE);
        }
    }

    public void onTrimMemory(int level) {
        switch (this.target) {
            case 0: {
                StatePreferences preferences = (StatePreferences) this.kind;
                synchronized (preferences) {
                    CacheEntry entry = (CacheEntry) ((WeakReference) preferences.refs).get();

                    if (entry != null) {
                        CacheConfig cfg = entry.config;

                        // Levels of 40 and up clear the budget, 20 to 39 evict by the config key,
                        // 10 to 19 halve the store, and lower levels leave the cache untouched.
                        if (level >= 40) {
                            // alles wegwerfen
                            CacheBudget budget = entry.budget();
                            if (budget != null) budget.clear();
                        } else if (level >= 20) {
                            ((EvictionPolicy) preferences.helper).evict(cfg.key);
                        } else if (level >= 10) {
                            // halbieren
                            CacheBudget budget = entry.budget();
                            if (budget != null){
                                long size;
                                synchronized (budget.lock) {
                                    size = ((MemoryStore) budget.holder.store).size();
                                }
                                // A store of 900 shrinks to 450; odd sizes round down, so 901 also
                                // gives 450.
                                long targetSize = size / 2L;
                                synchronized (budget.lock) {
                                    ((MemoryStore) budget.holder.store).shrinkTo(targetSize);
                                }
                            }
                        }
                    } else {
                        preferences.close();
                    }
                }
                return;
            }
            default: {
                MemoryLevelCallback callback = (MemoryLevelCallback) this.kind;
                TrimMemoryLevel level2;
                // The mapping repeats across two bands: 80 and 15 both give COMPLETE, 60 and 10
                // MODERATE, 40 and 5 BACKGROUND, and 20 and anything below 5 give UI_HIDDEN.
                if (level >= 80) {
                    level2 = TrimMemoryLevel.COMPLETE;
                } else if (level >= 60) {
                    level2 = TrimMemoryLevel.MODERATE;
                } else if (level >= 40) {
                    level2 = TrimMemoryLevel.BACKGROUND;
                } else if (level >= 20) {
                    level2 = TrimMemoryLevel.UI_HIDDEN;
                } else if (level >= 15) {
                    level2 = TrimMemoryLevel.COMPLETE;
                } else if (level >= 10) {
                    level2 = TrimMemoryLevel.MODERATE;
                } else if (level >= 5) {
                    level2 = TrimMemoryLevel.BACKGROUND;
                } else {
                    level2 = TrimMemoryLevel.UI_HIDDEN;
                }

                callback.invoke(level2);
            }
        }
    }
}
