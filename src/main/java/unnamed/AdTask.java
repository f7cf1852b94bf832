package unnamed;

/**
 * A task run for an ad.
 */
public interface AdTask<T> {
}
