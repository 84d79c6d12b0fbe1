package unnamed;

import kotlin.Unit;

/**
 * AppComposeKt.MapPanel's effect (kind 9), keyed on the controller: it hands the map's clicks and its loaded signal
 * to the latest callbacks (the two states). The map engine is a stand-in that reports neither (README: the map
 * host's camera sync is a do-nothing member), and MapController has no listener to register, so the effect finishes
 * at once.
 */
public final class MapCallbacksEffect implements Action2 {
    public final MapController controller;
    public final MutableState clickState;
    public final MutableState loadedState;
    public final Object completion;
    public final byte kind;

    public MapCallbacksEffect(MapController controller, MutableState clickState, MutableState loadedState, Object completion, byte kind) {
        this.controller = controller;
        this.clickState = clickState;
        this.loadedState = loadedState;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
