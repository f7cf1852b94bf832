package unnamed;

/**
 * Listens to an ad's events.
 */
public interface AdListener {
}
