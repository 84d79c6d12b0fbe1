package unnamed;

/**
 * The fixed contents of fi's content fields (x, y, z, A, F, G, H, K, L, M: button labels, icon slots
 * and badge contents of AppComposables' screens) and j14.G (UiUtils' menu button), by kind. No file gives their
 * body; those of the new-photo sheet (AppComposables) are in their plainest form:
 * 0 (fi.x, the section title's icon button, which closes the sheet): the placeholder close icon, described by schliessen;
 * 1 (fi.y, the camera step's next button, which goes on to the place: neuesFotoFertig): the label eigenfoto_fertig;
 * 2 (fi.z, the opening step's gallery button): the label eigenfoto_aus_galerie;
 * 3 (fi.A, the place step's chip for all groups, which clears the chosen group): the label eigenfoto_alles;
 * 4 (fi.F, the finished upload's round badge): the check mark (qs.C) in the badge's content colour;
 * 5 (fi.G, the button for more photos): the label neues_foto_weitere;
 * 6 (fi.H, the button to the entry the photos went to): the label neues_foto_zum_eintrag;
 * 7 (fi.K, a photo's thumbnail when its bytes give no image): the placeholder picture (PlaceholderIcons.thumbnailIcon);
 * 8 (fi.L, the round badge on a picked photo): the check mark (qs.C) in the badge's content colour, described by
 * eigenfoto_gewaehlt;
 * 9 (fi.M, the search button of the place step, which opens the app's search): the label neues_foto_eintrag_suchen;
 * 10 (j14.G, the details card's menu button, whose modifier carries its description): the placeholder "More" icon.
 * The other kinds compose nothing.
 */
public final class FiContents implements fl3, gl3 {
    public final byte kind;
    private PaintSource icon;

    public FiContents(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = gm3.of(composerArg);
        switch (kind) {
            case 0 -> {
                if (icon == null) {
                    icon = PlaceholderIcons.polygon("Close", 5.0F, 5.0F, 19.0F, 5.0F, 19.0F, 19.0F, 5.0F, 19.0F);
                }
                MaterialIcon.a(icon, AccommodationUi.getString2(com.nordanex.mallorcanow.R.string.schliessen, composer), wx9.p(py6.b, 24.0F),
                        ((y81) composer.l(ColorSchemeLocal.a)).s, composer, 0, 0);
            }
            case 10 -> {
                if (icon == null) {
                    icon = PlaceholderIcons.polygon("More", 10.0F, 4.0F, 14.0F, 4.0F, 14.0F, 20.0F, 10.0F, 20.0F);
                }
                MaterialIcon.a(icon, null, wx9.p(py6.b, 24.0F), ((y81) composer.l(ColorSchemeLocal.a)).s, composer, 0, 0);
            }
            case 4 -> MaterialIcon.a(qs.C(), null, wx9.p(vv4.Q(py6.b, 12.0F), 32.0F), ((y81) composer.l(ColorSchemeLocal.a)).d, composer, 0, 0);
            case 2 -> PlainViews.PlainLines(java.util.Collections.singletonList(fm9.N((StringRes) new MallorcaStringResources3((byte) 20).call(),
                    composer, 0)), null, androidx.compose.ui.Modifier.Companion, composer.real, 0);
            case 1 -> PlainViews.PlainLines(java.util.Collections.singletonList(fm9.N((StringRes) new StringResourceProvider30((byte) 1).call(),
                    composer, 0)), null, androidx.compose.ui.Modifier.Companion, composer.real, 0);
            case 3 -> PlainViews.PlainLines(java.util.Collections.singletonList(fm9.N((StringRes) new MallorcaStringResources3((byte) 15).call(),
                    composer, 0)), null, androidx.compose.ui.Modifier.Companion, composer.real, 0);
            case 7 -> MaterialIcon.a(PlaceholderIcons.thumbnailIcon(), null, wx9.p(py6.b, 32.0F), ((y81) composer.l(ColorSchemeLocal.a)).onSurfaceVariant,
                    composer, 0, 0);
            case 8 -> MaterialIcon.a(qs.C(), fm9.N((StringRes) new StringResourceProvider30((byte) 5).call(), composer, 0),
                    wx9.p(py6.b, 16.0F), ((y81) composer.l(ColorSchemeLocal.a)).onPrimary, composer, 0, 0);
            case 5 -> label(com.nordanex.mallorcanow.R.string.neues_foto_weitere, composer);
            case 6 -> label(com.nordanex.mallorcanow.R.string.neues_foto_zum_eintrag, composer);
            case 9 -> label(com.nordanex.mallorcanow.R.string.neues_foto_eintrag_suchen, composer);
            default -> {
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void label(int id, gm3 composer) {
        PlainViews.PlainLines(java.util.Collections.singletonList(AccommodationUi.getString2(id, composer)), null,
                androidx.compose.ui.Modifier.Companion, composer.real, 0);
    }
}
