package unnamed;

/**
 * A callback for an ad.
 */
public interface AdCallback2 {
}
