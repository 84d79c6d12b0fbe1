/*
 * Renders one of two composable bodies through a single gl3 implementation, chosen by kind, which
 * each constructor fixes. Kind 0 draws one indexed entry as a box holding its image and, for video
 * entries, either a timed header or a video player; any other kind renders a review section for an
 * ImageDay inside a lazy list item. Both constructors fill the same untyped fields with different
 * types, so e() casts them back according to kind. Callbacks handed to children are cached in the
 * composer and rebuilt only when a value in their key reports a change or nothing is cached yet.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.SnackbarHostState;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import coil3.compose.AsyncImagePainter;

/**
 * e() takes three arguments: for kind 0 an Integer index, the composer and an Integer change mask;
 * for other kinds a LazyItemScope takes the place of the index.
 */
public final class ContentLambda27 implements gl3 {
    // Selects which of the two composable bodies e() renders.
    public final byte kind;
    /**
     * These fields are untyped because their meaning depends on kind; for example first is the
     * entry List in kind 0 and the ImageDay in kind 1, and sixth is the excluded-ids state or the
     * SnackbarHostState.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Shared by both kinds: kind 0 reads progress for elapsed time and count for the player and
     * captures both in its callbacks, while kind 1 hands both to the review submit and change
     * callbacks.
     */
    public final u47 progressState;
    public final u47 countState;
    public final String title;
    public final boolean enabled;
    /**
     * Holds a Set of selected ids in kind 1 but a u47 state in kind 0, so it is only cast after
     * kind has been checked.
     */
    public final Object selectedIdsState;
    public final Object sixth;

    /**
     * Builds the kind 1 review variant; ids becomes third, and selectedIds is stored in
     * selectedIdsState, which the review section receives directly.
     */
    public ContentLambda27(ImageDay imageDay, LocalFileStore localFileStore, Set ids, boolean enabled, String title, InviteRepository inviteRepository, SourceProvider sourceProvider, Set selectedIds, SnackbarHostState notificationState, u47 progressState, u47 countState) {
        this.kind = (byte) 1;
        this.first = imageDay;
        this.second = localFileStore;
        this.third = ids;
        this.enabled = enabled;
        this.title = title;
        this.fourth = inviteRepository;
        this.fifth = sourceProvider;
        this.selectedIdsState = selectedIds;
        this.sixth = notificationState;
        this.progressState = progressState;
        this.countState = countState;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        // Only 0 selects the item body; 1 and any other value fall to default, the review body.
        switch (this.kind) {
            case 0:
                List list = (List) this.first;
                ArrayList arrayList = (ArrayList) this.second;
                Album album = (Album) this.third;
                sy6 modifier = (sy6) this.fourth;
                ContentLambda27Item item = (ContentLambda27Item) this.fifth;
                u47 selectedState = (u47) this.selectedIdsState;
                u47 excludedIdsState = (u47) this.sixth;
                int index = (Integer) p1;
                gm3 composer = (gm3) p2;
                int changed = (Integer) p3;
                // If the caller left the index bits (mask 6) unset, bit 4 or bit 2 is set from the
                // result of composer.f(index).
                if ((changed & 6) == 0) {
                    changed |= composer.f(index) ? 4 : 2;
                }
                // The second argument is false only when bits 16 and 2 are set and bit 1 is clear,
                // e.g. 18 & 19 = 18; when U returns false, X() is called instead of the body.
                if (composer.U(changed & 1, (changed & 19) != 18)) {
                    // The entry and the image are looked up with the same index, so entries and
                    // images must stay in matching order; the video path of the entry's photo
                    // decides every branch below.
                    ViewEntry entry = (ViewEntry) list.get(vl4.B(index, 0, jw.Y(list)));
                    Photo2 photo = entry.photo;
                    String videoPath = photo.video;
                    FillSizeModifierAdapter fillMaxSize = wx9.c;
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = FoundationBoxLayout.c(y24.i, false);
                    // The node is set up in a fixed order: i0, then m or r0 depending on
                    // composer.S, then the measure policy, local map, key hash and modifier; the
                    // r(true) at the end closes it.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    xu7 localMap = composer.n();
                    sy6 materializedModifier = gtc.X(composer, fillMaxSize);
                    ComposeUiNodeCompanion.c.getClass();
                    composer.i0();
                    if (composer.S) {
                        composer.m(ff5.a0);
                    } else {
                        composer.r0();
                    }
                    go9.F(pv3.t, composer, measurePolicy);
                    go9.F(pv3.s, composer, localMap);
                    go9.F(pv3.u, composer, Integer.valueOf(compositeKeyHash));
                    go9.D(composer);
                    go9.F(pv3.r, composer, materializedModifier);
                    // The painter is built for every entry, video or not, so the image is always
                    // drawn first in the box.
                    AsyncImagePainter painter = lj9.J(arrayList.get(vl4.B(index, 0, arrayList.size() - 1)), composer, 0);
                    String albumName = album.name;
                    // Photos without a video use the caller's modifier; video entries use the
                    // full-size modifier, so the image fills the same box as the video content.
                    sy6 imageModifier = videoPath == null ? modifier : fillMaxSize;
                    dk4.h(painter, albumName, imageModifier, null, ContentScaleValues.a, 0.0f, null, composer, 24576, 104);
                    u47 progress = this.progressState;
                    u47 count = this.countState;
                    gx0 empty = jf1.a;
                    // Three cases: a timed video shows the header with its elapsed time, an
                    // untimed video whose id is not excluded gets the player, and anything else
                    // opens and closes an empty group, so each branch balances e0 with r(false).
                    if (videoPath != null && item.timed) {
                        composer.e0(-1336066206);
                        // Elapsed time is progress minus the entry's start, floored at zero:
                        // progress 3000 with start 5000 gives -2000, which is stored as 0.
                        long elapsed = ((Number) ((pk3) progress.getValue()).a()).longValue() - entry.start;
                        if (elapsed < 0) {
                            elapsed = 0;
                        }
                        // The h and j calls fold each captured value into one flag; when it is
                        // true or the cached value is the jf1.a sentinel, a new callback is built
                        // and stored with o0, otherwise the cached one is reused.
                        boolean changedPosition = composer.h(progress) | composer.h(count) | composer.j(entry);
                        Object positionCallback = composer.R();
                        if (changedPosition || positionCallback == empty) {
                            positionCallback = new EntryPositionLambda(entry, progress, count, (byte) 0);
                            composer.o0(positionCallback);
                        }
                        TripUtils2.DateHeader(videoPath, elapsed, fi.y(fillMaxSize, (rk3) positionCallback), composer, 0);
                        composer.r(false);
                    } else if (videoPath != null && !((Set) excludedIdsState.getValue()).contains(photo.id)) {
                        composer.e0(-1335587876);
                        int slot = item.slot;
                        // count is read here during composition and passed as a plain int, while
                        // the callbacks keep the state object itself.
                        int countValue = ((Number) count.getValue()).intValue();
                        boolean changedPosition = composer.h(progress) | composer.h(count) | composer.j(entry);
                        Object positionCallback = composer.R();
                        if (changedPosition || positionCallback == empty) {
                            positionCallback = new EntryPositionLambda(entry, progress, count, (byte) 1);
                            composer.o0(positionCallback);
                        }
                        sy6 positionedModifier = fi.y(fillMaxSize, (rk3) positionCallback);
                        String titleText = this.title;
                        // The semantics block is keyed only on the title and album, so changes in
                        // playback state do not rebuild it.
                        boolean changedSemantics = composer.h(titleText) | composer.j(album);
                        Object semanticsBlock = composer.R();
                        if (changedSemantics || semanticsBlock == empty) {
                            semanticsBlock = new DispatchFunction2(titleText, album, (byte) 28);
                            composer.o0(semanticsBlock);
                        }
                        sy6 playerModifier = ServedSemanticsModifiers.b(positionedModifier, false, (rk3) semanticsBlock);
                        boolean changedFirst = composer.h(progress) | composer.j(entry);
                        Object firstAction = composer.R();
                        if (changedFirst || firstAction == empty) {
                            firstAction = new DelegatingAction(entry, progress, (byte) 4);
                            composer.o0(firstAction);
                        }
                        pk3 onFirst = (pk3) firstAction;
                        // This action also captures the selected-ids state, so its cache key
                        // includes it alongside progress, count and entry.
                        boolean changedSecond = composer.h(selectedState) | composer.h(progress) | composer.h(count) | composer.j(entry);
                        Object secondAction = composer.R();
                        if (changedSecond || secondAction == empty) {
                            secondAction = new LambdaTask(entry, selectedState, progress, count, (byte) 13);
                            composer.o0(secondAction);
                        }
                        pk3 onSecond = (pk3) secondAction;
                        boolean changedPhoto = composer.j(photo) | composer.h(excludedIdsState);
                        Object photoAction = composer.R();
                        if (changedPhoto || photoAction == empty) {
                            // PhotoIdLambda captures only the photo and the excluded-ids state. It
                            // is rebuilt when either of them changes.
                            photoAction = new PhotoIdLambda(photo, excludedIdsState, (byte) 0);
                            composer.o0(photoAction);
                        }
                        // The player gets this.enabled and the item's slot unchanged, the three
                        // cached actions, the modifier carrying position and semantics, and the
                        // count value read above.
                        TripUtils2.VideoSurfacePlayer(videoPath, this.enabled, onFirst, slot, onSecond, (pk3) photoAction, playerModifier, countValue, composer, 0, 0);
                        composer.r(false);
                    } else {
                        composer.e0(-1334957863);
                        composer.r(false);
                    }
                    // Closes the layout node opened before the image; it runs after whichever
                    // branch group was just closed.
                    composer.r(true);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            // The same fields are cast to the review types here, so constructor and kind must
            // agree or these casts fail.
            default:
                ImageDay imageDay = (ImageDay) this.first;
                LocalFileStore localFileStore = (LocalFileStore) this.second;
                Set set = (Set) this.third;
                InviteRepository inviteRepository = (InviteRepository) this.fourth;
                SourceProvider sourceProvider = (SourceProvider) this.fifth;
                Set selectedIds = (Set) this.selectedIdsState;
                SnackbarHostState notificationState = (SnackbarHostState) this.sixth;
                LazyItemScope scope = (LazyItemScope) p1;
                int changed2 = (Integer) p3;
                gm3 composer2 = (gm3) p2;
                // Same mask handling as kind 0, but the bits come from composer2.h(scope) rather
                // than from the index.
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.h(scope) ? 4 : 2;
                }
                if (composer2.U(changed2 & 1, (changed2 & 19) != 18)) {
                    // Both strings are resolved through the composer from StringRes entries on
                    // every composition that runs the body.
                    String reviewTitle = fm9.N((bna) StringRes.reviewTitle.getValue(), composer2, 0);
                    String reviewText = fm9.N((bna) StringRes.reviewText.getValue(), composer2, 0);
                    ArrayList images = imageDay.images;
                    boolean changedStore = composer2.j(localFileStore);
                    Object pathReference = composer2.R();
                    if (changedStore || pathReference == jf1.a) {
                        // The reference is bound to this LocalFileStore's pfad(String) method and
                        // is rebuilt only when the store instance changes.
                        pathReference = new BoundMethodReference(1, localFileStore, LocalFileStore.class, "pfad", "pfad(Ljava/lang/String;)Ljava/lang/String;", 0, (byte) 4);
                        composer2.o0(pathReference);
                    }
                    rk3 pathFunction = (rk3) ((KFunctionFlags) pathReference);
                    boolean changedSet = composer2.j(set);
                    Object setCallback = composer2.R();
                    if (changedSet || setCallback == jf1.a) {
                        setCallback = new SetLambda(set, (byte) 6);
                        composer2.o0(setCallback);
                    }
                    rk3 setFunction = (rk3) setCallback;
                    // The submit action captures eight values, but its key checks only the store,
                    // title, repository, provider and ImageDay; notificationState and the two u47
                    // states come from the composition that last rebuilt it.
                    boolean changedSubmit = composer2.j(localFileStore) | composer2.h(this.title) | composer2.j(inviteRepository) | composer2.j(sourceProvider) | composer2.j(imageDay);
                    Object submitAction = composer2.R();
                    if (changedSubmit || submitAction == jf1.a) {
                        submitAction = new ReviewSubmitLambda(imageDay, inviteRepository, this.title, sourceProvider, localFileStore, notificationState, this.progressState, this.countState);
                        composer2.o0(submitAction);
                    }
                    ResultThunk onSubmit = (ResultThunk) submitAction;
                    // The change callback is keyed on repository, title, provider and store;
                    // unlike the submit action, ImageDay is not part of its key.
                    boolean changedInput = composer2.j(inviteRepository) | composer2.h(this.title) | composer2.j(sourceProvider) | composer2.j(localFileStore);
                    Object inputCallback = composer2.R();
                    if (changedInput || inputCallback == jf1.a) {
                        inputCallback = new ReviewChangeLambda(inviteRepository, this.title, sourceProvider, this.countState, notificationState, localFileStore, this.progressState, (byte) 1);
                        composer2.o0(inputCallback);
                    }
                    // The review section gets the selected ids Set as it is, and its modifier is
                    // derived from the lazy item scope.
                    ReviewComponents.ReviewSection(reviewTitle, reviewText, images, null, pathFunction, setFunction, this.enabled, null, onSubmit, (rk3) inputCallback, selectedIds, AnimationStateFactory.toModifier(scope), gm3.of(composer2), 12585984);
                } else {
                    composer2.X();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds the kind 0 item variant; selectedIdsState and sixth hold the selected and excluded id
     * states, and the Album goes into third.
     */
    public ContentLambda27(List entries, ArrayList images, Album album, sy6 modifier, ContentLambda27Item item, u47 progressState, u47 countState, String title, boolean enabled, u47 selectedIdsState, u47 excludedIdsState) {
        this.kind = (byte) 0;
        this.first = entries;
        this.second = images;
        this.third = album;
        this.fourth = modifier;
        this.fifth = item;
        this.progressState = progressState;
        this.countState = countState;
        this.title = title;
        this.enabled = enabled;
        this.selectedIdsState = selectedIdsState;
        this.sixth = excludedIdsState;
    }
}
