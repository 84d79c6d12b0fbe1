package unnamed;

/**
 * Kind 0: the route map's play button content: a pause mark while the flight plays, else a play mark (plain solid
 * shapes, no icon art ships).
 */
public final class hc3 implements gl3 {
    private static ql4 playMark;
    private static ql4 pauseMark;

    public final byte kind;
    public final u47 playing;
    public final DoubleHolder progress;

    public hc3(byte kind, u47 playing, DoubleHolder progress) {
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
        fi4.a(mark, null, null, 0L, gm3.of(composerArg), 0, 12);
        return xtb.a;
    }

    private static ql4 play() {
        if (playMark == null) {
            playMark = shape("Mark.Play", new float[] {7, 4, 19, 12, 7, 20});
        }
        return playMark;
    }

    private static ql4 pause() {
        if (pauseMark == null) {
            pauseMark = shape("Mark.Pause", new float[] {6, 4, 10, 4, 10, 20, 6, 20});
        }
        return pauseMark;
    }

    private static ql4 shape(String name, float[] xy) {
        pl4 builder = new pl4(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        java.util.ArrayList path = new java.util.ArrayList<>();
        path.add(new et7(xy[0], xy[1]));
        for (int i = 2; i < xy.length; i += 2) {
            path.add(new dt7(xy[i], xy[i + 1]));
        }
        path.add(at7.c);
        pl4.d(builder, path, 0, new w2a(o81.b), 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        return builder.e();
    }
}
