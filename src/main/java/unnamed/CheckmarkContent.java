package unnamed;

/** Check mark contents by kind: 12 a place result's pick button, 2 the group status card's small button (GruppenStandContent, checked while active); a check when picked and a plus otherwise (plain solid shapes, PlaceholderIcons). */
public final class CheckmarkContent implements fl3 {
    private static PaintSource checkArt;
    private static PaintSource plusArt;

    public final byte kind;
    public final boolean checked;

    public CheckmarkContent(byte kind, boolean checked) {
        this.kind = kind;
        this.checked = checked;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (checkArt == null) {
            checkArt = PlaceholderIcons.polygon("Placeholder.Check", 4.0f, 12.0f, 9.0f, 17.0f, 20.0f, 6.0f, 21.0f, 8.0f, 9.0f, 20.0f, 3.0f, 14.0f);
            plusArt = PlaceholderIcons.polygon("Placeholder.Plus", 10.0f, 4.0f, 14.0f, 4.0f, 14.0f, 10.0f, 20.0f, 10.0f, 20.0f, 14.0f, 14.0f, 14.0f,
                    14.0f, 20.0f, 10.0f, 20.0f, 10.0f, 14.0f, 4.0f, 14.0f, 4.0f, 10.0f, 10.0f, 10.0f);
        }
        IconViews.icon(checked ? checkArt : plusArt, null, androidx.compose.ui.Modifier.Companion, 0L, gm3.of(composerArg), 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
