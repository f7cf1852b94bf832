package unnamed;

/**
 * Listens for the reward of a reward ad.
 */
public interface AdRewardListener {
}
