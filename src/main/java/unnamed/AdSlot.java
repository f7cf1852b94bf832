/*
 * Immutable value holding a slot id and a timeout in milliseconds, fixed in the constructor and
 * only read afterwards.
 */
package unnamed;

/** The slot an ad is requested for: its id and the request's timeout (ms). */
public class AdSlot {
    private final String slotId;
    private final int timeout;

    public AdSlot(String slotId, int timeout) {
        this.slotId = slotId;
        this.timeout = timeout;
    }

    public String getSlotId() {
        return slotId;
    }

    public int getTimeout() {
        return timeout;
    }
}
