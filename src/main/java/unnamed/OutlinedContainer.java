package unnamed;

import kotlin.Unit;

/**
 * The outlined text field's container (UiUtils.TextFieldDecoration, the outlined type): the container
 * content, with the label's size, position and the content padding it is cut for. The plain layout
 * cuts no notch: the container runs as given.
 */
public final class OutlinedContainer implements fl3 {
    public final u47 labelSize;
    public final androidx.compose.material3.TextFieldLabelPosition labelPosition;
    public final SizeSpec contentPadding;
    public final fl3 container;

    public OutlinedContainer(u47 labelSize, androidx.compose.material3.TextFieldLabelPosition labelPosition,
            SizeSpec contentPadding, fl3 container) {
        this.labelSize = labelSize;
        this.labelPosition = labelPosition;
        this.contentPadding = contentPadding;
        this.container = container;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        container.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
