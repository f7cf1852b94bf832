package unnamed;

/** Stands in for the ad platform's load answer (an outside ad service): the bid it gives. */
public final class AdResponse {
    private final double price;

    public AdResponse(double price) {
        this.price = price;
    }

    public double getPrice() {
        return price;
    }
}
