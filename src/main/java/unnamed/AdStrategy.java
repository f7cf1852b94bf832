package unnamed;

/**
 * A strategy for showing ads.
 */
public interface AdStrategy {
}
