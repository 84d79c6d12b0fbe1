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
}
