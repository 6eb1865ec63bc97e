/*
 * Turns a collection into a one-argument callback. Modes 0 and 1 test whether the argument is in
 * the collection. Any other mode treats the argument as a List and keeps only the elements that
 * the collection also holds.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class CollectionFilter implements ActionCallback {
   // selects the operation performed by invoke
   public final byte mode;
   public final Collection collection;

   public CollectionFilter(Collection collection, byte mode) {
      this.mode = mode;
      this.collection = collection;
   }

   @Override
   public final Object invoke(Object item) {
      Object result;
      byte mode = this.mode;
      Collection collection = this.collection;
      switch(mode) {
      case 0:
      case 1:
         result = collection.contains(item);
         break;
      default:
         List list = (List)item;
         // The list is changed in place, and the result is a boxed Boolean that is true only when
         // an element was removed.
         result = list.retainAll(collection);
      }

      return result;
   }
}
