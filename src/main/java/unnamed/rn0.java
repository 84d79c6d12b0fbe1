package unnamed;

import kotlin.Unit;

/**
 * Kind 22: the route map's play button: the flight plays or stops (the state toggles) and the map is told so
 * ("play" or "pause" on its command flow). Kinds 15 and 16 (ComposeTextBlocks' region and trail chips): the chip's
 * option goes to its callback. Kind 29 (op1.ParticipantPicker's "select all"): every offered photo is selected.
 */
public final class rn0 implements pk3 {
    public final kotlinx.coroutines.flow.MutableSharedFlow commands;
    public final u47 playing;
    public final byte kind;

    public final rk3 callback;
    public final Object option;

    public rn0(kotlinx.coroutines.flow.MutableSharedFlow commands, u47 playing, byte kind) {
        this.commands = commands;
        this.playing = playing;
        this.kind = kind;
        this.callback = null;
        this.option = null;
    }

    /** Kind 29: op1.ParticipantPicker's "select all" over the offered photos (RecapPickerPhoto) and the selection. */
    public rn0(java.util.List items, u47 selection, byte kind) {
        this.commands = null;
        this.playing = selection;
        this.kind = kind;
        this.callback = null;
        this.option = items;
    }

    public rn0(rk3 callback, Object option, byte kind) {
        this.commands = null;
        this.playing = null;
        this.kind = kind;
        this.callback = callback;
        this.option = option;
    }

    @Override
    public final Object a() {
        if (kind == 15 || kind == 16) {
            callback.invoke(option);
            return Unit.INSTANCE;
        }
        if (kind == 29) {
            // Every offered photo's id becomes selected.
            java.util.LinkedHashSet ids = new java.util.LinkedHashSet();
            for (Object item : (java.util.List) option) {
                ids.add(((RecapPickerPhoto) item).a);
            }
            playing.setValue(ids);
            return Unit.INSTANCE;
        }
        if (kind != 22) {
            throw new UnsupportedOperationException("rn0 kind " + kind);
        }
        boolean play = !Boolean.TRUE.equals(playing.getValue());
        playing.setValue(play);
        commands.tryEmit(new kotlin.Pair<>(play ? "play" : "pause", null));
        return Unit.INSTANCE;
    }
}
