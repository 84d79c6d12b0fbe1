/*
 * Fills a LazyListScope with a day-by-day list. For each ImageDay in sections it adds a day header
 * when headerSection is null, one item per stop, an en-route section when the day has en-route
 * entries, and one section per lodging. After the days, again only when headerSection is null, it
 * appends a caption and a closing section built from footerItems and footer. Every content lambda
 * receives the same shared states, sets, repository and snackbar state, so all rows read and write
 * the same selection and focus.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.SnackbarHostState;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class SectionListBuilder implements rk3 {
public final List footerItems;
public final List headerItems;
public final List sections;
public final Trip2 footer;
public final boolean expanded;
/**
 * When null, the per-day headers and the two trailing sections are emitted; when set, all of them
 * are left out.
 */
public final ImageDay headerSection;
public final SourceProvider scrollState;
public final LocalFileStore styleConfig;
public final String title;
/**
 * Passed unchanged to the header and stop content lambdas.
 */
public final long itemSpacing;
public final Set expandedKeys;
public final u47 focusState;
public final MallorcaUiState layoutState;
public final SnackbarHostState scope;
public final u47 selectedState;
public final InviteRepository owner;
public final Set visibleKeys;

public SectionListBuilder(List list, ImageDay imageDay, long j, List list2, MallorcaUiState mallorcaUiState, LocalFileStore localFileStore, Set set, boolean expanded, String title, InviteRepository inviteRepository, SourceProvider scrollState, Set set2,
	SnackbarHostState notificationState, u47 mutableState, u47 mutableState2,
	List list3, Trip2 trip2) {
	this.sections = list;
	this.headerSection = imageDay;
	this.itemSpacing = j;
	this.headerItems = list2;
	this.layoutState = mallorcaUiState;
	this.styleConfig = localFileStore;
	this.expandedKeys = set;
	this.expanded = expanded;
	this.title = title;
	this.owner = inviteRepository;
	this.scrollState = scrollState;
	this.visibleKeys = set2;
	this.scope = notificationState;
	this.selectedState = mutableState;
	this.focusState = mutableState2;
	this.footerItems = list3;
	this.footer = trip2;
}

/**
 * The review screen's list content (ReviewComponents.ReviewScreen): its days, the selected day, the card colour, the
 * avatar palette, the state, the player, the selection, the flag, the trip id, the view model, the task scope, the
 * photo ids, the snackbar, the busy and pending states, the visible photos and the trip, in this constructor's order.
 * The screen holds the scope and states under their general types: they are the composition scope and snapshot
 * states the screen creates.
 */
public SectionListBuilder(List list, ImageDay imageDay, long j, List list2, MallorcaUiState mallorcaUiState, LocalFileStore localFileStore, Set set, boolean expanded, String title, InviteRepository inviteRepository, kotlinx.coroutines.CoroutineScope scope, Set set2,
	SnackbarHostState notificationState, MutableState mutableState, MutableState mutableState2,
	List list3, Trip2 trip2) {
	// Delegates to the main constructor, casting the scope and the two states to the types the
	// fields hold.
	this(list, imageDay, j, list2, mallorcaUiState, localFileStore, set, expanded, title, inviteRepository, (SourceProvider) scope, set2,
		notificationState, (u47) mutableState, (u47) mutableState2, list3, trip2);
}

@Override
public final Object invoke(Object obj) {
	LazyListScope itemSource = (LazyListScope) obj;
	// A null scope throws here before any item is added.
	itemSource.getClass();
	Iterator it = this.sections.iterator();
	while (it.hasNext()) {
		ImageDay imageDay = (ImageDay) it.next();
		long j = this.itemSpacing;
		List list = this.headerItems;
		LocalFileStore localFileStore = this.styleConfig;
		boolean z = this.expanded;
		String str = this.title;
		InviteRepository inviteRepository = this.owner;
		SnackbarHostState notificationState = this.scope;
		Set set = this.visibleKeys;
		SourceProvider scrollState = this.scrollState;
		u47 mutableState = this.focusState;
		u47 mutableState2 = this.selectedState;
		if (this.headerSection == null) {
			// Each key joins a fixed prefix with the day id, so keys stay distinct across days
			// only while the day ids are distinct.
			ItemSource.section(itemSource, HashCombiner.concat("kopf-", imageDay.dayId), new RecomposeLambda2(-1597362202, true, new ContentRenderer2(imageDay, j, list, (byte) 7)), 2);
		}
		List list2 = imageDay.stops;
		String str2 = imageDay.dayId;
		SwitchFunction2 switchFunction2 = new SwitchFunction2((byte) 10);
		int size = list2.size();
		// Stops are added in one items call: size sets the count, KeyLambda derives each stop's
		// key through SwitchFunction2, and TypeLambda gives each stop's content type.
		KeyLambda keyLambda = new KeyLambda(switchFunction2, list2, (byte) 21);
		TypeLambda typeLambda = new TypeLambda(list2, (byte) 5);
		StopsContentLambda stopsContentLambda = new StopsContentLambda(list2, this.layoutState, localFileStore, this.expandedKeys, z, str, inviteRepository, scrollState, imageDay, set, j, list, notificationState, mutableState2, mutableState);
		itemSource.items(size, keyLambda, typeLambda, new RecomposeLambda2(802480018, true, stopsContentLambda));
		if (!imageDay.enRoute.isEmpty()) {
			ItemSource.section(itemSource, HashCombiner.concat("unterwegs-", str2), new RecomposeLambda2(-48499619, true, new ContentLambda27(imageDay, localFileStore, this.expandedKeys, z, str, inviteRepository, scrollState, set, notificationState, mutableState2, mutableState)), 2);
		}
		for (Lodging lodging : (List<Lodging>) imageDay.lodgings) {
			// Lodging keys combine the day id with the lodging name, so two lodgings with the same
			// name on one day would produce the same key.
			ItemSource.section(itemSource, BuilderHelper.concat("unterkunft-", str2, "-", lodging.name), new RecomposeLambda2(2007721935, true, new TripContentLambda(lodging, localFileStore, this.expandedKeys, z, str, inviteRepository, scrollState, imageDay, set, notificationState, mutableState2, mutableState)), 2);
		}
	}
	if (this.headerSection == null) {
		ItemSource.section(itemSource, "rund-um-kopf", ComposeUiKt.captionLambda, 2);
		// Unlike the per-day sections, this one receives footerItems and footer rather than a
		// single day or lodging.
		ItemSource.section(itemSource, "rund-um", new RecomposeLambda2(-179677754, true, new TripContentLambda(this.footerItems, this.styleConfig, this.expandedKeys, this.expanded, this.title, this.owner, this.footer, this.scrollState, this.visibleKeys, this.scope, this.selectedState, this.focusState)), 2);
	}
	return Unit.INSTANCE;
}
}
