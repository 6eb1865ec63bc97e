// Stand-in for okio.Source under a second name; hands on to Source.
package unnamed;

public interface ReadableSource extends Source {
}
