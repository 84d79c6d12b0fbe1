package unnamed;

/**
 * The initials avatar under the name some screens call it by: it is InitialAvatarKt's (InitialAvatar,
 * colorFor); avatar is InitialAvatar under its lower-case name.
 */
public abstract class Avatars extends InitialAvatarKt {

    public static void avatar(String name, String imageData, long backgroundColor, float size, long fontSize, Modifier2 modifier,
            Composer composer, int changed, int defaults) {
        InitialAvatar(name, imageData, backgroundColor, size, fontSize, modifier, composer, changed, defaults);
    }

    /** The initials avatar of name at size dp, with its image when imageData is given, in the name's own colour (colorFor). */
    public static void Avatar(String name, float size, String imageData, Composer composer, int changed) {
        InitialAvatar(name, imageData, colorFor(name), size, Units.sp(Math.round(size * 0.4f)), null, composer, 0, 32);
    }
}
