package unnamed;

/**
 * Launching in a coroutine scope (kotlinx's launch), and the rental card in its plainest form (name and
 * price; a click hands the rental to onSelect).
 */
public final class LaunchSupport {
    private LaunchSupport() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch(scope, context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                start != null ? start : kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    public static void rentalCard(RentalInfo rental, DateSelection dates, Lambda1 onSelect, Lambda1 onDetails, Lambda1 onBook,
            androidx.compose.ui.Modifier modifier, gm3 composer, int changed) {
        PlainViews.PlainLines(java.util.Arrays.asList(rental.name, rental.price), () -> { onSelect.invoke(rental); return kotlin.Unit.INSTANCE; }, modifier, composer, 0);
    }
}
