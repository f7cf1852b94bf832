/*
 * Exposes a key's cached loader set, the lookup AdLoaderCache extends.
 */
package unnamed;

import java.util.Set;

public interface AdLoaderStore {
    Set<CachedLoader> getCachedLoaders(String key);
}
