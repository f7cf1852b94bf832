package unnamed;

/**
 * Supplies the value of a switch.
 */
public interface AdFlag<T> {
}
