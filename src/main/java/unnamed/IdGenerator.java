/*
 * Returns a random UUID as 32 hex characters with the dashes removed.
 */
package unnamed;

import java.util.UUID;

public final class IdGenerator {
    private IdGenerator() {
    }

    public static String generateId() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
