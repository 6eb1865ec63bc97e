package unnamed;

// Stand-in for a base class of unknown origin that ItemHolder extends (adding its item field);
// nothing uses either.
public class BaseItem {
}
