/*
 * Composes one of two calls again with captured arguments: kinds 0 and 1 call
 * ErrorLogger.listContent with a list, an item service, a user display, a number, flags, a
 * modifier and a callback, and kind 2 calls PrimitiveDecoder.contentSwitch with a screen state and
 * two resource providers. The three Object slots hold different types depending on the kind, so
 * invoke casts them to match the constructor that filled them. The first constructor always sets
 * kind 2.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class ItemListContentLambda implements fl3 {
    // 0 and 1 render the item list, 2 renders the content switch
    public final byte kind;
    public final Object first;
    public final int number;
    public final Object second;
    public final Object third;
    public final Callback callback;
    public final Modifier3 modifier;
    public final int flags;

    public ItemListContentLambda(ScreenState state, int number, ResourceProvider firstAction, ResourceProvider secondAction, Callback callback, Modifier3 modifier3, int flags) {
        this.kind = 2;
        this.first = state;
        this.number = number;
        this.second = firstAction;
        this.third = secondAction;
        this.callback = callback;
        this.modifier = modifier3;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The slots are read once here, then each branch casts them to the types its constructor
        // stored.
        Object obj3 = this.third;
        Object obj4 = this.second;
        Object obj5 = this.first;
        switch (this.kind) {
            case 0: {
                List list = (List) obj5;
                ItemService service = (ItemService) obj4;
                UserDisplay currentUserDisplay = (UserDisplay) obj3;
                gm3 composerImpl = (gm3) obj;
                ((Number) obj2).intValue();
                // Kinds 0 and 1 pass the fixed value 196609 through mixBits, while the captured
                // flags go to listContent as an ordinary argument.
                int status = MessagingHelpers.mixBits(196609);
                ErrorLogger.listContent(list, service, currentUserDisplay, this.number, this.flags, this.modifier, this.callback, composerImpl, status);
                return Unit.INSTANCE;
            }
            case 1: {
                List list = (List) obj5;
                ItemService service = (ItemService) obj4;
                UserDisplay currentUserDisplay = (UserDisplay) obj3;
                gm3 composerImpl = (gm3) obj;
                ((Number) obj2).intValue();
                int status = MessagingHelpers.mixBits(196609);
                ErrorLogger.listContent(list, service, currentUserDisplay, this.number, this.flags, this.modifier, this.callback, composerImpl, status);
                return Unit.INSTANCE;
            }
            default: {
                ScreenState state = (ScreenState) obj5;
                ResourceProvider resourceProvider = (ResourceProvider) obj4;
                ResourceProvider resourceProvider2 = (ResourceProvider) obj3;
                gm3 composerImpl = (gm3) obj;
                ((Number) obj2).intValue();
                // Kind 2 sets the low bit of its captured flags before mixBits, like the file's
                // other restart blocks.
                int status = MessagingHelpers.mixBits(this.flags | 1);
                PrimitiveDecoder.contentSwitch(state, this.number, resourceProvider, resourceProvider2, this.callback, this.modifier, composerImpl, status);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kinds 0 and 1: the list goes to first, the service to second and the display to third; i
     * becomes number and i2 becomes flags.
     */
    public ItemListContentLambda(List list, ItemService service, UserDisplay display, int i, int i2, Modifier3 modifier3, Callback callback, int i3, byte kind) {
        this.kind = kind;
        this.first = list;
        this.second = service;
        this.third = display;
        this.number = i;
        this.flags = i2;
        this.modifier = modifier3;
        this.callback = callback;
    }
}
