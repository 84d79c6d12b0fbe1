package unnamed;

import kotlin.Unit;

/**
 * Kind 0: the route map's play button content: a pause mark while the flight plays, else a play mark (plain solid
 * shapes, no icon art ships).
 */
public final class RouteMapPlayButtonContent implements gl3 {
    private static ql4 playMark;
    private static ql4 pauseMark;

    public final byte kind;
    public final u47 playing;
    public final DoubleHolder progress;

    public RouteMapPlayButtonContent(byte kind, u47 playing, DoubleHolder progress) {
        this.kind = kind;
        this.playing = playing;
        this.progress = progress;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changed) {
        if (kind != 0) {
            throw new UnsupportedOperationException("hc3 kind " + kind);
        }
        ql4 mark = Boolean.TRUE.equals(playing.getValue()) ? pause() : play();
        MaterialIcon.a(mark, null, null, 0L, gm3.of(composerArg), 0, 12);
        return Unit.INSTANCE;
    }

    private static ql4 play() {
        if (playMark == null) {
            playMark = PlaceholderIcons.polygon("Mark.Play", 7, 4, 19, 12, 7, 20);
        }
        return playMark;
    }

    private static ql4 pause() {
        if (pauseMark == null) {
            pauseMark = PlaceholderIcons.polygon("Mark.Pause", 6, 4, 10, 4, 10, 20, 6, 20);
        }
        return pauseMark;
    }
}
