package unnamed;

/**
 * Listens to the app config's events.
 */
public interface ConfigListener {
}
