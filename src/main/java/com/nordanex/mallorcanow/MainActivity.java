/*
 * Main screen activity. onCreate installs the splash, registers the lifecycle tracker, repairs the
 * stored video render states, puts the Compose content into the window and launches a row of
 * coroutines on the activity's lifecycle scope. onNewIntent drains the link left in DeepLinkInbox,
 * routes it through applyThemeOrLocale, then handles shared photos and notice taps. All of that
 * needs viewModel; before it is set, a new intent only clears launchedFromHistory. onResume passes
 * location diagnostics, loads the cached daily greeting once per process, throttles content sync
 * and refreshes content, or sets pendingResume when there is no view model yet.
 */
package com.nordanex.mallorcanow;

import android.app.LocaleManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;
import android.view.View;
import android.view.ViewGroup;

import com.nordanex.mallorcanow.ui.rueckblick.video.RueckblickVideoDienst;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;

import unnamed.ActivityLifecycleObserver;
import unnamed.ActivityLifecycleTracker;
import unnamed.ActivityStateCollector;
import unnamed.RepoKt;
import unnamed.BaseActivity;
import unnamed.BuildersKt;
import unnamed.ResultThunk;
import unnamed.ComponentProvider;
import unnamed.ComposeHostView;
import unnamed.ComposeScreenLambda;
import unnamed.ContentLayoutHolder;
import unnamed.ParsedDailyGreeting;
import unnamed.DailyGreetingRepository;
import unnamed.DatabaseHost;
import unnamed.DeepLinkParser;
import unnamed.EmptyList;
import unnamed.ErrorContract;
import unnamed.ErrorDto;
import unnamed.ErrorReason;
import unnamed.FileCacheValidator;
import unnamed.FinishedDownload;
import unnamed.DeepLinkInbox;
import unnamed.DeepLink;
import unnamed.ImageEnvironment;
import unnamed.InviteRepository;
import unnamed.ViewTreeOwners;
import unnamed.LanguageLink;
import unnamed.LocationWorkScheduler;
import unnamed.MainLaunchTask;
import unnamed.MallorcaNowComposablesKt;
import kotlin.jvm.internal.Intrinsics;
import unnamed.NoneOption;
import unnamed.NotificationChannels;
import unnamed.PackageRescheduler;
import unnamed.ProgressEvent;
import unnamed.RecomposeLambda2;
import unnamed.RenderEventBus;
import unnamed.RouteStore;
import unnamed.RueckblickVideoCache;
import unnamed.SettingsKeys;
import unnamed.SharedPhotoStore;
import unnamed.SplashAndAssetHelper;
import unnamed.SplashApi31;
import unnamed.SplashVideoPlayer;
import unnamed.StoreSet;
import unnamed.ThemeLink;
import unnamed.ThemeMode;
import unnamed.LifecycleScopes;
import unnamed.UiInitState;
import unnamed.WaitingState;
import unnamed.WidgetStateLoader;
import unnamed.WorkRequestHelper;

public final class MainActivity extends BaseActivity {

    /** Compose's stability marker of this class (8: unstable); the callers read it under these names. */
    public static final int $stable = 8;
    /**
     * Aliases of $stable; all three hold 8.
     */
    public static final int DEFAULT_FLAG = $stable;
    public static final int D = $stable;
    public static final int staticState = $stable;

    /**
     * Stays null until assigned from outside this class; onNewIntent and onResume check it and
     * skip their view-model work while it is null.
     */
    public InviteRepository viewModel;

    /**
     * Set by onResume when viewModel was null and refreshContent was skipped; nothing in this
     * class clears it.
     */
    public boolean pendingResume;

    /**
     * True when onCreate ran with a saved bundle or the launch intent carried
     * FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY; onNewIntent sets it to false if an intent arrives
     * before viewModel exists.
     */
    public boolean launchedFromHistory;

    /**
     * Takes the shared photos at most once per intent. The marker extra is removed first, then the
     * whole pending list is swapped for the empty list, so a second call finds nothing. A null
     * intent or an absent or false extra returns without touching the store, and an empty list
     * never reaches the repository.
     */
    public static void handleSharedPhotos(Intent intent, InviteRepository repository) {
        if (intent == null || !intent.getBooleanExtra("com.nordanex.mallorcanow.eigenfoto.GETEILT", false)) {
            return;
        }
        intent.removeExtra("com.nordanex.mallorcanow.eigenfoto.GETEILT");
        List uris = SharedPhotoStore.pendingPhotos;
        SharedPhotoStore.pendingPhotos = EmptyList.INSTANCE;
        if (!uris.isEmpty()) {
            InviteRepository.addSharedPhotos(repository, uris, 1);
        }
    }

    // Theme links switch the app theme, locale links set the app locales (API 33+),
    // everything else is handed to the view model.
    public final void applyThemeOrLocale(DeepLink deepLink, InviteRepository repository) {
        // Theme values map "hell" to LIGHT, "geraet" to SYSTEM and "dunkel" to DARK. Any other
        // value leaves the theme unchanged, but the method still returns here, so a theme link
        // never reaches openDeepLink.
        if (deepLink instanceof ThemeLink) {
            String value = ((ThemeLink) deepLink).value;
            ThemeMode mode = null;
            switch (value) {
                case "hell":
                    mode = ThemeMode.LIGHT;
                    break;
                case "geraet":
                    mode = ThemeMode.SYSTEM;
                    break;
                case "dunkel":
                    mode = ThemeMode.DARK;
                    break;
            }
            if (mode != null) {
                repository.setThemeMode(mode);
            }
            return;
        }
        if (!(deepLink instanceof LanguageLink)) {
            repository.openDeepLink(deepLink);
            return;
        }
        Context applicationContext = getApplicationContext();
        String languageTags = ((LanguageLink) deepLink).locale.tag;
        // Below API 33 there is no LocaleManager and a language link is dropped silently. A null
        // tag sets the empty locale list, which returns the app to the system locales.
        LocaleManager manager = Build.VERSION.SDK_INT >= 33
                ? applicationContext.getSystemService(LocaleManager.class)
                : null;
        if (manager != null) {
            manager.setApplicationLocales(languageTags == null ? LocaleList.getEmptyLocaleList()
                    : LocaleList.forLanguageTags(languageTags));
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        (Build.VERSION.SDK_INT >= 31 ? new SplashApi31(this) : new SplashAndAssetHelper((Object) this)).install();
        super.onCreate(bundle);

        ActivityLifecycleTracker tracker = ActivityLifecycleTracker.INSTANCE;
        // The tracker always points at the newest MainActivity through a weak reference, so it
        // does not keep a destroyed one alive. The started flag makes the application-wide
        // callback registration happen once per process.
        ActivityLifecycleTracker.activityRef = new WeakReference<>(this);
        if (!ActivityLifecycleTracker.started) {
            getApplication().registerActivityLifecycleCallbacks(tracker);
            ActivityLifecycleTracker.started = true;
        }

        // The launch splash shows over the main screen on a fresh start only (ComposeScreenLambda kind 11), until it ends.
        SplashVideoPlayer.showing.setValue(bundle == null);
        if (bundle == null) {
            SplashVideoPlayer player = SplashVideoPlayer.INSTANCE;
            Context appContext = getApplicationContext();
            // getClass() acts as a null check: a null context throws NullPointerException here,
            // before anything uses it.
            appContext.getClass();
            player.prepare(appContext);
        }
        boolean fromHistory;
        // A recreated activity (bundle present) always counts as launched from history. A fresh
        // one counts only if its launch intent has FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY; a null
        // intent is read as flags 0.
        if (bundle == null) {
            Intent intent = getIntent();
            fromHistory = ((intent != null ? intent.getFlags() : 0) & Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY) != 0;
        } else {
            fromHistory = true;
        }
        this.launchedFromHistory = fromHistory;
        Context appContext = getApplicationContext();
        appContext.getClass();
        // onResume reads the stored daily greeting through this loader, once per process.
        DailyGreetingRepository.cacheLoader = new WidgetStateLoader(new RouteStore(DatabaseHost.INSTANCE.getDatabase(appContext), false), (byte) 1);
        StoreSet stores = RepoKt.createStores(appContext);
        ComponentProvider component = new ComponentProvider(appContext, (byte) 0);
        ImageEnvironment imageEnvironment = SettingsKeys.createEnvironment(appContext);
        RueckblickVideoCache videoCache = new RueckblickVideoCache(appContext);
        boolean appDraussen = RueckblickVideoDienst.running;
        // Read once; the state repair below and the cache clearing both use this single snapshot
        // of whether the video service is running.
        boolean laeuft = RueckblickVideoDienst.running;
        // Without a running video service, unfinished jobs are marked as aborted;
        // finished videos whose file is gone are reset.
        for (Map.Entry<String, ErrorContract> entry : RenderEventBus.states.getValue().entrySet()) {
            String key = entry.getKey();
            ErrorContract errorContract = entry.getValue();
            if (!laeuft) {
                if (errorContract instanceof ProgressEvent) {
                    errorContract = new ErrorDto(((ProgressEvent) errorContract).hash, ErrorReason.ABGEBROCHEN_PROZESS);
                } else if (errorContract instanceof WaitingState) {
                    errorContract = new ErrorDto(((WaitingState) errorContract).hash, ErrorReason.ABGEBROCHEN_PROZESS);
                }
            }
            boolean isFinished = errorContract instanceof FinishedDownload;
            boolean fileMissing = isFinished && !new File(((FinishedDownload) errorContract).fileName).exists();
            // Each entry ends in exactly one of two calls. replace is used only when this loop
            // turned the state into an ErrorDto; otherwise publish gets the state, reset to
            // NoneOption if it is a FinishedDownload whose file is gone. Example: with the service
            // stopped, a ProgressEvent for hash h becomes ErrorDto(h, ABGEBROCHEN_PROZESS) and
            // goes through replace. A FinishedDownload whose file still exists is published
            // unchanged.
            if (!errorContract.equals(entry.getValue()) && (errorContract instanceof ErrorDto)) {
                RenderEventBus.INSTANCE.replace(errorContract, key);
            } else {
                RenderEventBus bus = RenderEventBus.INSTANCE;
                if (fileMissing) {
                    errorContract = NoneOption.INSTANCE;
                }
                bus.publish(errorContract, key);
            }
        }
        // The video cache is cleared only after every state is repaired, and only when the service
        // is not running.
        if (!laeuft) {
            videoCache.clearCache();
        }
        this.lifecycleRegistry.addObserver(new FileCacheValidator());
        ComposeScreenLambda lambda = new ComposeScreenLambda(appContext, component, stores, this, videoCache, imageEnvironment, (byte) 11);
        RecomposeLambda2 recomposeLambda2 = new RecomposeLambda2(-262000904, true, lambda);
        ViewGroup.LayoutParams contentLayoutParams = ContentLayoutHolder.defaultLayoutParams;
        View decorView = this.getWindow().getDecorView();
        ViewGroup viewGroup = (ViewGroup)decorView.findViewById(android.R.id.content);
        View firstChild = viewGroup.getChildAt(0);
        ComposeHostView composeHostView = firstChild instanceof ComposeHostView ? (ComposeHostView) firstChild : null;
        // An existing ComposeHostView as first child of the content frame is reused and only gets
        // new content. Otherwise a fresh one is built and attached through setContentView with the
        // default layout parameters.
        if (composeHostView != null) {
            composeHostView.setParentCompositionContext(null);
            composeHostView.setContent(recomposeLambda2);
        } else {
            ComposeHostView composeView = new ComposeHostView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(recomposeLambda2);
            View windowDecorView = this.getWindow().getDecorView();
            // Each owner tag is set on the decor view only when the lookup finds none, so owners
            // that are already present are kept.
            if (ViewTreeOwners.findLifecycleOwner(windowDecorView) == null) {
                windowDecorView.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (ViewTreeOwners.findViewModelStoreOwner(windowDecorView) == null) {
                windowDecorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (ViewTreeOwners.findSavedStateOwner(windowDecorView) == null) {
                windowDecorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            this.setContentView(composeView, contentLayoutParams);
        }
        this.lifecycleRegistry.addObserver(new ActivityLifecycleObserver(this, (byte) 2));
        BuildersKt.launch$default(LifecycleScopes.scopeOf(this), null, null, new ActivityStateCollector(this, null), 3);
        // Weather sync, package rescheduling and channel creation run on every onCreate,
        // recreations included, not only on a fresh start.
        MallorcaNowComposablesKt.schedulePeriodicWeatherSync(this);
        PackageRescheduler.rescheduleAll(this);
        NotificationChannels.createChannels(this);
        // Each MainLaunchTask is launched as its own coroutine on this activity's lifecycle scope,
        // in the order written. The byte picks the task; only kind 17 also gets the application
        // context.
        BuildersKt.launch$default(LifecycleScopes.scopeOf(this), null, null, new MainLaunchTask(this, null, (byte) 12), 3);
        BuildersKt.launch$default(LifecycleScopes.scopeOf(this), null, null, new MainLaunchTask(appContext, this, null, (byte) 17), 3);
        BuildersKt.launch$default(LifecycleScopes.scopeOf(this), null, null, new MainLaunchTask(this, null, (byte) 14), 3);
        BuildersKt.launch$default(LifecycleScopes.scopeOf(this), null, null, new MainLaunchTask(this, null, (byte) 16), 3);
        BuildersKt.launch$default(LifecycleScopes.scopeOf(this), null, null, new MainLaunchTask(this, null, (byte) 18), 3);
        BuildersKt.launch$default(LifecycleScopes.scopeOf(this), null, null, new MainLaunchTask(this, null, (byte) 20), 3);
        BuildersKt.launch$default(LifecycleScopes.scopeOf(this), null, null, new MainLaunchTask(this, null, (byte) 21), 3);
        BuildersKt.launch$default(LifecycleScopes.scopeOf(this), null, null, new MainLaunchTask(this, null, (byte) 1), 3);
        BuildersKt.launch$default(LifecycleScopes.scopeOf(this), null, null, new MainLaunchTask(this, null, (byte) 3), 3);
        BuildersKt.launch$default(LifecycleScopes.scopeOf(this), null, null, new MainLaunchTask(this, null, (byte) 5), 3);
        BuildersKt.launch$default(LifecycleScopes.scopeOf(this), null, null, new MainLaunchTask(this, null, (byte) 6), 3);
        BuildersKt.launch$default(LifecycleScopes.scopeOf(this), null, null, new MainLaunchTask(this, null, (byte) 7), 3);
        BuildersKt.launch$default(LifecycleScopes.scopeOf(this), null, null, new MainLaunchTask(this, null, (byte) 8), 3);
        BuildersKt.launch$default(LifecycleScopes.scopeOf(this), null, null, new MainLaunchTask(this, null, (byte) 10), 3);
    }

    @Override
    public final void onDestroy() {
        // A restart for a configuration change keeps UiInitState.initialized. Only a real teardown
        // resets it.
        if (!isChangingConfigurations()) {
            UiInitState.initialized = false;
        }
        super.onDestroy();
    }

    @Override
    public final void onNewIntent(Intent intent) {
        intent.getClass();
        super.onNewIntent(intent);
        setIntent(intent);
        // While viewModel is null, the method returns right after this. The pending link stays in
        // DeepLinkInbox, and the new intent, already stored by setIntent, keeps its extras.
        if (viewModel == null) {
            launchedFromHistory = false;
        }
        InviteRepository repository = viewModel;
        if (repository == null) {
            return;
        }
        String pendingLink;
        // The link is read and cleared in one step under DeepLinkInbox.lock. A string that
        // parseDeepLink cannot turn into a link is dropped.
        synchronized (DeepLinkInbox.lock) {
            pendingLink = DeepLinkInbox.pendingDeepLink;
            DeepLinkInbox.pendingDeepLink = null;
        }
        if (pendingLink != null) {
            DeepLink deepLinkOrNull = DeepLinkParser.parseDeepLink(pendingLink);
            if (deepLinkOrNull != null) {
                InviteRepository current = viewModel;
                if (current == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                applyThemeOrLocale(deepLinkOrNull, current);
            }
        }
        InviteRepository repository1 = viewModel;
        if (repository1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // The link is applied first, then the shared photos, then the notice tap, all against the
        // same repository.
        handleSharedPhotos(intent, repository1);
        handleNoticeTap(intent, repository1);
    }

    @Override
    public final void onResume() {
        super.onResume();
        InviteRepository vm = viewModel;
        if (vm != null) {
            WorkRequestHelper helper = LocationWorkScheduler.helper;
            // Passes the last stay recorded under "letzter" in the "aufenthalt_diagnose"
            // preferences, or null when none is stored.
            vm.setLastPlace(getSharedPreferences("aufenthalt_diagnose", 0).getString("letzter", null));
            // The location permissions as they stand on return (from the app's settings, where background location is allowed).
            unnamed.MainScreenStartEffects.handLocationPermission(this, vm);
        }

        // Throttle: enqueue a content sync only when the cached greeting has expired,
        // and at most once every 10 minutes.
        long now = System.currentTimeMillis();
        // The stored greeting is loaded synchronously, on the first onResume of the process. A
        // missing loader, a null result or a thrown error all leave cache null. cacheLoaded is set
        // either way, so this method never tries the load again.
        if (!DailyGreetingRepository.cacheLoaded) {
            Object loaded;
            try {
                ResultThunk loader = DailyGreetingRepository.cacheLoader;
                if (loader != null) {
                    loaded = (ParsedDailyGreeting) loader.call();
                } else {
                    loaded = null;
                }
            } catch (Throwable e) {
                loaded = new kotlin.Result.Failure(e);
            }
            DailyGreetingRepository.cache = (ParsedDailyGreeting) (!(loaded instanceof kotlin.Result.Failure) ? loaded : null);
            DailyGreetingRepository.cacheLoaded = true;
        }
        ParsedDailyGreeting cached = DailyGreetingRepository.cache;
        boolean cacheStillValid = cached != null && now <= cached.validUntilMillis;
        Long lastEnqueueAt = DailyGreetingRepository.cachedId;
        // Example: validUntilMillis 1,000,000 and now 1,000,001 means the cache has expired. With
        // the last enqueue at 300,000, 700,001 ms have passed, which is not under 600000, so a
        // sync is enqueued. With the last enqueue at 500,000, only 500,001 ms have passed and
        // nothing is enqueued.
        boolean recentlyEnqueued = lastEnqueueAt != null && now - lastEnqueueAt < 600000L;
        if (!cacheStillValid && !recentlyEnqueued) {
            // The enqueue time in milliseconds is kept here, and the 10-minute check above
            // measures against it.
            DailyGreetingRepository.cachedId = now;
            Context appCtx = getApplicationContext();
            appCtx.getClass();
            MallorcaNowComposablesKt.scheduleImmediateContentSync(appCtx);
        }

        InviteRepository current = viewModel;
        if (current != null) {
            current.refreshContent();
        } else {
            pendingResume = true;
        }
    }

    /** A back press goes to the content's back handlers (ComposeHostView.dispatchBack); with none enabled, the activity's own. */
    @Override
    public void onBackPressed() {
        View content = ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0);
        if (!(content instanceof ComposeHostView) || !((ComposeHostView) content).dispatchBack()) {
            super.onBackPressed();
        }
    }

    /**
     * A notice's tap (MeldungsWorker's open intent, its "anlass" a notice kind's key) opens the notice settings on that
     * kind, as opened by a notice. Runs at most once per intent: the extra is removed first. An unknown kind opens
     * nothing.
     */
    public static void handleNoticeTap(Intent intent, InviteRepository repository) {
        String anlass = intent != null ? intent.getStringExtra("anlass") : null;
        if (anlass == null) {
            return;
        }
        intent.removeExtra("anlass");
        unnamed.NotificationType kind = unnamed.NotificationType.forKey(anlass);
        if (kind != null) {
            repository.openReportSettings(kind, true);
        }
    }
}
