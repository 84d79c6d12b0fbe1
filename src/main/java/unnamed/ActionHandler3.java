/*
 * Runs one action, chosen by variant, on a single argument, and drives viewModel from the state
 * held in item. Variants 0, 1 and 3 read item as a MallorcaUiState. Variants 2, 4 and the default
 * treat item as a Boolean flag, and 4 and the default also reset that flag to false. Both
 * constructors set the same three fields, with the first two arguments in opposite order.
 */
package unnamed;

import kotlin.Unit;
import java.util.Iterator;

public final class ActionHandler3 implements rk3 {
    // Selects which action this instance performs.
    public final byte variant;
    public final InviteRepository viewModel;
    public final ValueHolder item;

    public ActionHandler3(InviteRepository inviteRepository, ValueHolder valueHolder, byte b) {
        this.variant = b;
        this.viewModel = inviteRepository;
        this.item = valueHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        SelectionHandler selectionHandler = null;
        switch (this.variant) {
            case 0: {
                String q = (String) obj;
                // While search is active the result is null. Otherwise it is a SelectionHandler
                // for the first entry whose label matches q, or null when no entry matches.
                if (!((MallorcaUiState) this.item.getValue()).suche.active) {
                    Iterator it = ((MallorcaUiState) this.item.getValue()).searchEntries.iterator();
                    Object found;
                    // Linear scan that stops at the first match: for entries [A, B] where only B
                    // matches, found ends as B, and if neither matches found is set to null.
                    do {
                        if (!it.hasNext()) {
                            found = null;
                            break;
                        }
                        found = it.next();
                    } while (!Texts.matchesQuery(((SearchEntry) found).label, q));
                    SearchEntry searchEntry = (SearchEntry) found;
                    if (searchEntry != null) {
                        selectionHandler = new SelectionHandler(this.viewModel, searchEntry, (byte) 2);
                    }
                    return selectionHandler;
                }
                return selectionHandler;
            }
            case 1: {
                TransitLine line = (TransitLine) obj;
                // The nearest stop is built from the chosen line and the latitude and longitude
                // taken from the current context location.
                NearestStop buildNearestStop = AppHelpers2.buildNearestStop(line, TripUtils3.extractLatLng(((MallorcaUiState) this.item.getValue()).context.location));
                this.viewModel.showNearestStop(line.name, buildNearestStop.primary, buildNearestStop.secondary);
                return Unit.INSTANCE;
            }
            case 2:
                // When the flag is set, a FlagResetter over the same holder becomes
                // pendingCallback; a new ActionWrapper is returned either way.
                if (((Boolean) this.item.getValue()).booleanValue()) {
                    this.viewModel.pendingCallback = new FlagResetter(this.item, (byte) 19);
                }
                return new ActionWrapper(this.viewModel, (byte) 0);
            case 3: {
                String on = (String) obj;
                InviteRepository.startSearchRequest(this.viewModel, on, null, ((MallorcaUiState) this.item.getValue()).detail, 2);
                return Unit.INSTANCE;
            }
            case 4:
                if (((Boolean) obj).booleanValue()) {
                    this.viewModel.clearInput();
                }
                // The flag is reset even when the argument is false.
                this.item.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                if (((Boolean) obj).booleanValue()) {
                    this.viewModel.clearInput();
                }
                this.item.setValue(Boolean.FALSE);
                this.viewModel.finishFlow();
                return Unit.INSTANCE;
        }
    }

    public ActionHandler3(ValueHolder valueHolder, InviteRepository inviteRepository, byte b) {
        this.variant = b;
        this.item = valueHolder;
        this.viewModel = inviteRepository;
    }
}
