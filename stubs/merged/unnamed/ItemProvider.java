package unnamed;

// A provider of unknown origin: get gives its item.
public interface ItemProvider {
    Object get();
}
