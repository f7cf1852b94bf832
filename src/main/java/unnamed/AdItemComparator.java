/*
 * Orders AdItems by their loaders' getEcpm with the arguments swapped, so sorting puts eCPM 9.5
 * before 3.0.
 */
package unnamed;

import java.util.Comparator;

/** Highest eCPM first. */
public final class AdItemComparator implements Comparator<AdItem> {
    @Override
    public int compare(AdItem a, AdItem b) {
        return Double.compare(b.loader.getEcpm(), a.loader.getEcpm());
    }
}
