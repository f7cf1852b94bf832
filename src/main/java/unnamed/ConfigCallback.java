package unnamed;

/**
 * A callback for the app config.
 */
public interface ConfigCallback {
}
