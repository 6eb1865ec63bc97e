// Stand-in for kotlinx.coroutines' hexAddress under the name ListBuilder (identityHash); the name also
// holds kotlin list helpers elsewhere.
package unnamed;

public final class ListBuilder {
   public static String identityHash(Object value) {
      return Integer.toHexString(System.identityHashCode(value));
   }
}
