package unnamed;

/** A semantics role by Compose's role number (0 = Button), as the result cards make it; UiBlocks.clickable hands it on as iz8. */
public final class RoleSpec {
    public final int value;

    public RoleSpec(int value) {
        this.value = value;
    }

    public iz8 toRole() {
        return new iz8(value);
    }
}
