package unnamed;

/**
 * A function of four arguments (an hl3, Kotlin's Function4) whose implementations write invoke4: invoke and g hand on
 * to it (ForecastRowLambda, a lazy list's item content: scope, index, composer, flags).
 */
public interface Callable4 extends hl3 {
    Object invoke4(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return invoke4(first, second, third, fourth);
    }

    @Override
    default Object g(Object first, Object second, Object third, Object fourth) {
        return invoke4(first, second, third, fourth);
    }
}
