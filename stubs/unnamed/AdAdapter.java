package unnamed;

/** Stands in for the ad platform's adapter (an outside ad service): an ad as the platform knows it. */
public final class AdAdapter<T> {
    private final T ad;

    public AdAdapter(T ad) {
        this.ad = ad;
    }

    public T getAd() {
        return ad;
    }
}
