package unnamed;

/** Members of the generated screens' short name qs, one role each. C is the check mark of selected entries. */
public final class qs {
    private static ql4 check;

    private qs() {
    }

    /** The check mark: a plain solid tick (no icon art ships). */
    public static ql4 C() {
        if (check == null) {
            pl4 builder = new pl4("Check.Mark", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
            java.util.ArrayList path = new java.util.ArrayList<>();
            path.add(new et7(3.5f, 12.5f));
            path.add(new dt7(5.5f, 10.5f));
            path.add(new dt7(9.5f, 14.5f));
            path.add(new dt7(18.5f, 5.5f));
            path.add(new dt7(20.5f, 7.5f));
            path.add(new dt7(9.5f, 18.5f));
            path.add(at7.c);
            pl4.d(builder, path, 0, new w2a(o81.b), 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
            check = builder.e();
        }
        return check;
    }
}
