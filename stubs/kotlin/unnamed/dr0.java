// Stand-in for kotlin.reflect.KFunction under its R8 name: the type of compiled function
// references (FunctionBase), here as kotlin.Function.
package unnamed;

public interface dr0 extends kotlin.Function<Object> {
}
