package unnamed;

/**
 * A function of three arguments, written with invoke or e: a gl3 (Kotlin's Function3).
 */
public interface ComposableFunction3 extends gl3 {
    @Override
    default Object invoke(Object first, Object second, Object third) {
        return render(first, second, third);
    }

    default Object render(Object first, Object second, Object third) {
        return e(first, second, third);
    }
}
