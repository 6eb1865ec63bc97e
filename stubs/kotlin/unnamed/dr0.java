// Stand-in for kotlin.reflect.KFunction under its R8 name: the type of compiled function references.
package unnamed;

public interface dr0 extends kotlin.reflect.KFunction<Object> {
}
