package unnamed;

/** Members of the generated screens' short name km9, one role each. K is the close icon (a stand-in: no icon art ships). */
public final class km9 {
    private static ql4 close;

    private km9() {
    }

    /** The close mark: a plain solid cross. */
    public static ql4 K() {
        if (close == null) {
            pl4 builder = new pl4("Close.Cross", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
            java.util.ArrayList path = new java.util.ArrayList<>();
            path.add(new et7(6.0f, 4.5f));
            path.add(new dt7(12.0f, 10.5f));
            path.add(new dt7(18.0f, 4.5f));
            path.add(new dt7(19.5f, 6.0f));
            path.add(new dt7(13.5f, 12.0f));
            path.add(new dt7(19.5f, 18.0f));
            path.add(new dt7(18.0f, 19.5f));
            path.add(new dt7(12.0f, 13.5f));
            path.add(new dt7(6.0f, 19.5f));
            path.add(new dt7(4.5f, 18.0f));
            path.add(new dt7(10.5f, 12.0f));
            path.add(new dt7(4.5f, 6.0f));
            path.add(at7.c);
            pl4.d(builder, path, 0, new w2a(o81.b), 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
            close = builder.e();
        }
        return close;
    }
}
