package unnamed;

/** Screen states the places panel remembers (SafetyPanelContent). */
public final class ViewModelStates {
    private ViewModelStates() {
    }

    /** Whether the place screens show their map: a remembered state, off at first (the toggles set it). */
    public static AnimatedFloat rememberShowMap(InviteRepository repository, gm3 composer) {
        Object value = composer.rememberedValue();
        if (value == ComposerConstants.defaultInstance) {
            value = LazyFactory.wrapMutableState(Boolean.FALSE);
            composer.updateRememberedValue(value);
        }
        return (AnimatedFloat) value;
    }
}
