// Stand-in for kotlinx.coroutines.internal.Symbol: a named marker object (CLOSED, ...).
package unnamed;

public final class ClosedMarker {
    public final String symbol;

    public ClosedMarker(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
