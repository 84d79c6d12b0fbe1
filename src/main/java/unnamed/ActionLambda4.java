/*
 * Holds everything needed to draw one initials avatar and, when invoked with a composer and an
 * integer, passes it to LayoutComponents.InitialsAvatar. The shape is rebuilt on each call by
 * wrapping the profile settings in ProfileOutlineBounds inside a RectShape. The call always
 * returns the unit value.
 */
package unnamed;

public final class ActionLambda4 implements fl3 {
    public final String firstText;
    public final String secondText;
    public final Modifier2 modifier;
    public final ProfileSettings profileSettings;
    public final long color;
    public final TripEditState editState;

    public ActionLambda4(String firstText, String secondText, Modifier2 modifier, ProfileSettings profileSettings, long color, TripEditState editState, int flags) {
        this.firstText = firstText;
        this.secondText = secondText;
        this.modifier = modifier;
        this.profileSettings = profileSettings;
        this.color = color;
        this.editState = editState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        int mixBits = MessagingHelpers.mixBits(1);
        LayoutComponents.InitialsAvatar(this.firstText, this.secondText, this.modifier, new RectShape(new ProfileOutlineBounds(this.profileSettings)), this.color, this.editState, composer, mixBits);
        return UnitValue.INSTANCE;
    }
}
