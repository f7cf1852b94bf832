package unnamed;

/**
 * The strategy an ad source is created with.
 */
public interface AdSourceStrategy {
}
