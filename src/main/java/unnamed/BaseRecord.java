/*
 * Makes every BaseRecord equal to every other and hash to 1, so equals and hashCode agree until a
 * subclass overrides both.
 */
package unnamed;

/**
 * Base of the SDK's value records. It holds no state, so any two records are equal at this level
 * and a subclass's equals and hashCode decide by its own values.
 */
public class BaseRecord {
    @Override
    public boolean equals(Object o) {
        return o instanceof BaseRecord;
    }

    @Override
    public int hashCode() {
        return 1;
    }
}
