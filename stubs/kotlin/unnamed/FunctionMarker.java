// Stand-in for kotlin.Function (alias FunctionMarker), the type of every function value: the
// function-type stand-ins (Action2, MenuEntry) are FunctionMarkers.
package unnamed;

public interface FunctionMarker {
}
