/*
 * Captures every argument of CarPanelComposables.showWahlScreen except the composer and the flags,
 * so that call can be replayed as a two-argument composable lambda. invoke forwards the stored
 * values in constructor order with the composer it receives, and returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class WahlScreenContent implements fl3 {
    public final WahlScope scope;
    public final UiContext userContext;
    public final rk3 firstHandler;
    public final rk3 secondHandler;
    public final rk3 thirdHandler;
    public final rk3 fourthHandler;
    public final rk3 fifthHandler;
    public final rk3 sixthHandler;
    public final rk3 seventhHandler;
    public final rk3 eighthHandler;
    public final rk3 ninthHandler;
    public final rk3 tenthHandler;
    public final rk3 eleventhHandler;
    public final List items;
    public final boolean active;
    public final String text;
    public final ResourceProvider action;
    public final Modifier3 modifier;

    /**
     * The eleven handlers are forwarded by position, so their order here must stay in step with
     * showWahlScreen's parameters.
     */
    public WahlScreenContent(WahlScope wahlScope, UiContext userContext, rk3 function1, rk3 function12, rk3 function13, rk3 function14, rk3 function15, rk3 function16, rk3 function17, rk3 function18, rk3 function19, rk3 function110, rk3 function111, List list, boolean z2, String str, ResourceProvider resourceProvider, Modifier3 modifier3, int i2) {
        this.scope = wahlScope;
        this.userContext = userContext;
        this.firstHandler = function1;
        this.secondHandler = function12;
        this.thirdHandler = function13;
        this.fourthHandler = function14;
        this.fifthHandler = function15;
        this.sixthHandler = function16;
        this.seventhHandler = function17;
        this.eighthHandler = function18;
        this.ninthHandler = function19;
        this.tenthHandler = function110;
        this.eleventhHandler = function111;
        this.items = list;
        this.active = z2;
        this.text = str;
        this.action = resourceProvider;
        this.modifier = modifier3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        gm3 composer = (gm3) obj;
        ((Integer) obj2).intValue();
        // showWahlScreen always receives ComposeUtils.mixBits(65) as its flags. obj2 must still be
        // an Integer to pass the cast above.
        int iMixBits = ComposeUtils.mixBits(65);
        CarPanelComposables.showWahlScreen(this.scope, this.userContext, this.firstHandler, this.secondHandler, this.thirdHandler, this.fourthHandler, this.fifthHandler, this.sixthHandler, this.seventhHandler, this.eighthHandler, this.ninthHandler, this.tenthHandler, this.eleventhHandler, this.items, this.active, this.text, this.action, this.modifier, composer, iMixBits);
        return Unit.INSTANCE;
    }
}
