package unnamed;

/**
 * The album and account rows' avatar (SlotContentLambda kind 19: a saved account's row): the initials avatar
 * (InitialAvatarKt) of the name, with its image when one is stored, in the name's colour; the initials' size in
 * the proportion the other avatars use (20 sp on 52 dp).
 */
public final class AlbumLabels {
    private AlbumLabels() {
    }

    public static void avatar(String name, float size, String imageData, Composer composer, int changed) {
        Avatars.avatar(name, imageData, Avatars.colorFor(name), size, TextUnits.sp(size * 20.0F / 52.0F), Modifiers2.base,
                composer, 0, 0);
    }
}
