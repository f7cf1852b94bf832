package unnamed;

/** Stands in for the ad platform's load listener (an outside ad service). */
public interface AdLoadListener {
    void onAdLoaded(AdResponse response);

    void onAdFailed(int code, String message);
}
