/*
 * Keeps one of several unrelated kinds of state in the same four fields, and the constructor
 * decides which: a Spatializer check, a place filter built from Preferences, an editor commit
 * guard, or a cached messaging auto-init flag. Each method casts source, selection and mode to the
 * types its own constructor stored, so calling it on an instance built by another constructor
 * fails with ClassCastException. score combines filterMatching and matchesLevel, and
 * isAutoInitEnabled reads readAutoInitPref once and caches the answer.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.Spatializer;

import com.google.firebase.messaging.FirebaseMessaging;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class MediaChoiceState {

    public Object selection;
    public final Object source;
    public Object mode;
    /**
     * The meaning of closed depends on the constructor: a nonzero immersive audio level, no filter
     * set at all, commit already done, or the auto-init preference already read.
     */
    public boolean closed;

    public MediaChoiceState(Spatializer spatializer) {
        source = spatializer;
        closed = (spatializer.getImmersiveAudioLevel() != 0);
    }

    public MediaChoiceState() {
        source = new Object();
        selection = new ArrayList();
        mode = new ArrayList();
        closed = true;
    }

    public MediaChoiceState(int trackGroupCount) {
        source = new ReentrantLock();
        selection = new long[trackGroupCount];
        mode = new boolean[trackGroupCount];
    }

    public MediaChoiceState(Preferences preferences) {
        preferences.getClass();
        source = preferences.categories;
        selection = preferences.priceLevel;
        MatchPolicy policy = preferences.matchPolicy;
        // EGAL is stored as null, so score applies neither the GERN bonus nor the NICHT penalty
        // for it.
        mode = ((policy == MatchPolicy.EGAL) ? null : policy);
        // True only with no categories, no price level and an EGAL policy; an empty category set,
        // a null price level and EGAL give true.
        closed = ((Set) source).isEmpty() && selection == null && mode == null;
    }

    public MediaChoiceState(fc2 editorStore, cc2 editorOwner) {
        mode = editorStore;
        source = editorOwner;
        selection = new boolean[2];
    }

    public MediaChoiceState(FirebaseMessaging firebaseMessaging, hqa subscriber) {
        mode = firebaseMessaging;
        source = subscriber;
    }

    public MediaChoiceState(SourceHolder sourceHolder, SubcomposeStateHolder selection, ModeHolder modeHolder) {
        source = sourceHolder;
        this.selection = selection;
        mode = modeHolder;
        closed = true;
    }

    /**
     * Returns the active category keys that the place matches, in the order the keys iterate. A
     * non-FOOD place or an empty key set returns is2.h without any lookup.
     */
    public Set filterMatching(Place2 place2) {
        place2.getClass();
        Set activeCategoryKeys2 = (Set) this.source;
        Set emptySet = is2.h;
        if (activeCategoryKeys2.isEmpty() || place2.category != PlaceCategory4.FOOD) {
            return emptySet;
        }
        // The token list is built from place2 at most once, and only when a category without a
        // name hit has patterns. NONE mode does no locking, which is why the Lazy stays local to
        // this call.
        BackgroundTask action = new BackgroundTask(place2, (byte) 2);
        Lazy allTokensForMatching = LazyKt.lazy(LazyThreadSafetyMode.NONE, action);
        LinkedHashSet matching = new LinkedHashSet<>();
        for (Object key : activeCategoryKeys2) {
            CategoryKey categoryKey = (CategoryKey) key;
            // A category missing from namesByCategory counts as having no names, so it falls
            // through to the pattern check.
            Set namesForCategory2 = (Set) CategoryIndex.namesByCategory.get(categoryKey);
            if (namesForCategory2 == null) {
                namesForCategory2 = emptySet;
            }
            boolean matches = h81.J0((Iterable) namesForCategory2, place2.type);
            if (!matches) {
                List patternsForCategory2 = (List) CategoryIndex.patternsByCategory.get(categoryKey);
                if (patternsForCategory2 == null) {
                    patternsForCategory2 = EmptyListConstants.h;
                }
                // A category with no name hit and no patterns is skipped and never added.
                if (patternsForCategory2.isEmpty()) {
                    continue;
                }
                // The labeled break leaves both loops at the first token that jna.i0 accepts for a
                // pattern, so later patterns and tokens are not tested.
                search:
                for (String pattern : (List<String>) patternsForCategory2) {
                    List tokens2 = (List) allTokensForMatching.getValue();
                    if (tokens2 != null && tokens2.isEmpty()) {
                        continue;
                    }
                    for (Object token : tokens2) {
                        if (jna.i0((String) token, pattern, false)) {
                            matches = true;
                            break search;
                        }
                    }
                }
            }
            if (matches) {
                matching.add(key);
            }
        }
        return matching;
    }

    /**
     * Adds one for any category match and one for a price-level match. Under GERN a small FOOD
     * place gains one more, and under NICHT it loses one. With one matching category and a
     * matching level, a small FOOD place scores 3 under GERN, 2 under EGAL and 1 under NICHT, so
     * scores range from -1 to 3.
     */
    public int score(Place2 place2) {
        boolean emptyMatchingSet = filterMatching(place2).isEmpty();
        boolean hasLevensteinMatch = (matchesLevel(place2));
        int levelBonus = ((emptyMatchingSet ? 0 : 1) + (hasLevensteinMatch ? 1 : 0));
        boolean isGernFoodSmallEstablishment = ((MatchPolicy)this.mode == MatchPolicy.GERN) && (place2.category == PlaceCategory4.FOOD) && (place2.size == SizeClass.KLEIN);
        boolean isNichtFoodSmallEstablishment = ((MatchPolicy)this.mode == MatchPolicy.NICHT) && (place2.category == PlaceCategory4.FOOD) && (place2.size == SizeClass.KLEIN);
        int categoryBonus = ((isGernFoodSmallEstablishment ? 1 : 0) + levelBonus);
        return categoryBonus - (isNichtFoodSmallEstablishment ? 1 : 0);
    }

    /**
     * Under this instance's lock, the first call reads the preference and marks closed. If neither
     * the preferences nor the manifest hold a value, it passes a new KotlinThrowHelpers to
     * source's a method and from then on answers from the app's np1 state.
     */
    public boolean isAutoInitEnabled() {
        synchronized (this) {
            if (!this.closed) {
                this.selection = readAutoInitPref();
                if ((Boolean) this.selection == null) {
                    ax2 reporter = (ax2) source;
                    reporter.a(new KotlinThrowHelpers((byte)3));
                }

                // Set even when the read gave null, so a missing value is never looked up again
                // and later calls go straight to the np1 fallback.
                this.closed = true;
            }

            if ((Boolean) this.selection != null) {
                return (Boolean) this.selection;
            } else {
                FirebaseApp app = ((FirebaseMessaging) mode).a;
                app.a();
                np1 autoInitState = (np1) app.g.get();
                synchronized (autoInitState) {
                    return autoInitState.a;
                }
            }
        }
    }

    /**
     * Runs under editorStore.o's lock, and a second call throws IllegalStateException.
     * editorStore.b runs only when vv4.B accepts the owner's g field and this editor, but closed
     * is set in either case.
     */
    public void commit(boolean synchronous) {
        fc2 editorStore = (fc2) mode;
        synchronized (editorStore.o) {
            if (closed) {
                throw new IllegalStateException("editor is closed");
            } else {
                if (vv4.B(((cc2) source).g, this)) {
                    editorStore.b(this, synchronous);
                }
                closed = true;
            }
        }
    }

    /**
     * Checks the auto_init key in the messaging SharedPreferences first, then the
     * firebase_messaging_auto_init_enabled manifest meta-data. Null means neither is present or
     * the package lookup threw NameNotFoundException.
     */
    public Boolean readAutoInitPref() {
        FirebaseApp app = ((FirebaseMessaging) mode).a;
        app.a();
        Context appContext = app.a;

        SharedPreferences sharedPreferences = appContext.getSharedPreferences("com.google.firebase.messaging", 0);
        if (sharedPreferences.contains("auto_init")) {
            return sharedPreferences.getBoolean("auto_init", false);
        }

        try {
            PackageManager pm = appContext.getPackageManager();
            if (pm != null) {
                ApplicationInfo appInfo = pm.getApplicationInfo(appContext.getPackageName(), PackageManager.GET_META_DATA);
                if (appInfo != null && appInfo.metaData != null
                        && appInfo.metaData.containsKey("firebase_messaging_auto_init_enabled")) {
                    return appInfo.metaData.getBoolean("firebase_messaging_auto_init_enabled");
                }
            }
        } catch (PackageManager.NameNotFoundException ignored) {}
        return null;
    }

    /**
     * Only FOOD places with a price range can match. SwitchMaps.PRICE_LEVEL maps the selected
     * level's ordinal to branch 1, 2 or 3: branches 1 and 2 need exactly that range level, and
     * branch 3 accepts level 3 or above, so branch 3 with range level 4 gives true.
     */
    public boolean matchesLevel(Place2 place2) {
        place2.getClass();
        PriceRange range2 = place2.priceRange;
        if (range2 != null) {
            int levelValue2 = range2.level;
            if (place2.category == PlaceCategory4.FOOD) {
                PriceLevel levelSelection2 = (PriceLevel)selection;
                // -1 when no price level is selected, otherwise the branch index of the selected level
                int levelHeuristicLevenshtein2 = (levelSelection2 == null ? -1 : SwitchMaps.PRICE_LEVEL[levelSelection2.ordinal()]);
                switch(levelHeuristicLevenshtein2) {
                    case -1:
                        return false;
                    case 1:
                        return levelValue2 == 1;
                    case 2:
                        return levelValue2 == 2;
                    case 3:
                        return levelValue2 >= 3;
                    default:
                        // Any other branch index goes to DispatchingHelper.throwUnsupported, and
                        // the false below is reached only if that call returns.
                        DispatchingHelper.throwUnsupported();
                        return false;
                }
            }
        }

        return false;
    }

    /**
     * Builds a 16-bit PCM format whose channel mask follows the track's channel count, then asks
     * the Spatializer held in source whether media audio in that format can be spatialized. Counts
     * with no mask, such as 0, 9, 11 or above 12, give false without asking.
     */
    public boolean canSpatialize(u30 config, TrackItem trackItem) {
        String mimeType = trackItem.mimeType;
        int channels = trackItem.channelCount;
        // A 16-channel E-AC-3 JOC track is checked as 12 channels and so takes the 12-channel mask
        // below.
        if ("audio/eac3-joc".equals(mimeType) && channels == 16) {
            channels = 12;
        }
        int channelConfig;
        switch (channels) {
            case 1:
                channelConfig = AudioFormat.CHANNEL_OUT_MONO;
                break;
            case 2:
                channelConfig = AudioFormat.CHANNEL_OUT_STEREO;
                break;
            case 3:
                channelConfig = AudioFormat.CHANNEL_OUT_STEREO | AudioFormat.CHANNEL_OUT_FRONT_CENTER;
                break;
            case 4:
                channelConfig = AudioFormat.CHANNEL_OUT_QUAD;
                break;
            case 5:
                channelConfig = AudioFormat.CHANNEL_OUT_QUAD | AudioFormat.CHANNEL_OUT_FRONT_CENTER;
                break;
            case 6:
                channelConfig = AudioFormat.CHANNEL_OUT_5POINT1;
                break;
            case 7:
                channelConfig = AudioFormat.CHANNEL_OUT_5POINT1 | AudioFormat.CHANNEL_OUT_BACK_CENTER;
                break;
            case 10:
                if (MediaCommonUtil.a >= 32) {
                    channelConfig = 737532;
                    break;
                }
                // below API 32 ten channels use the 7.1 layout
            case 8:
                channelConfig = AudioFormat.CHANNEL_OUT_7POINT1_SURROUND;
                break;
            case 12:
                channelConfig = 743676;
                break;
            default:
                channelConfig = 0;
        }
        if (channelConfig == 0) {
            return false;
        }
        AudioFormat.Builder builder = new AudioFormat.Builder()
                .setEncoding(AudioFormat.ENCODING_PCM_16BIT)
                .setChannelMask(channelConfig);
        int sampleRate = trackItem.B;
        // -1 marks an unknown sample rate, and the format is then left without one.
        if (sampleRate != -1) {
            builder.setSampleRate(sampleRate);
        }
        Spatializer spatializer = (Spatializer) source;
        sa6 attributesHolder = config.a;
        // The attributes are built once and cached in config.a, so later calls with the same
        // config reuse them and skip the SDK-dependent s30 and t30 steps.
        if (attributesHolder == null) {
            attributesHolder = new sa6();
            AudioAttributes.Builder attrsBuilder = new AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_UNKNOWN)
                    .setFlags(0)
                    .setUsage(AudioAttributes.USAGE_MEDIA);
            int sdkInt = MediaCommonUtil.a;
            if (sdkInt >= 29) {
                s30.a(attrsBuilder, 1);
            }
            if (sdkInt >= 32) {
                t30.a(attrsBuilder, 0);
            }
            attributesHolder.h = attrsBuilder.build();
            config.a = attributesHolder;
        }
        return spatializer.canBeSpatialized((AudioAttributes) attributesHolder.h, builder.build());
    }
}
