package unnamed;

/**
 * Reports an ad's events.
 */
public interface AdReporter {
}
