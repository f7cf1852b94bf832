/*
 * Delivers a source's outcome: onAdLoaded with the source, or onAdFailed with the source and a
 * message.
 */
package unnamed;

/** What an ad source tells whoever requested it. */
public interface AdCallback {
    void onAdLoaded(AdBase adBase);

    void onAdFailed(AdBase adBase, String message);
}
