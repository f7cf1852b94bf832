package unnamed;

/**
 * Supplies a value.
 */
public interface AdValue<T> {
}
