package unnamed;

/**
 * Loads ads.
 */
public class AdLoader2 {
}
