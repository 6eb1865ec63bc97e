/*
 * Stores a persistent context as a left-leaning chain in which each node adds one element (right)
 * to the rest (left). Lookup, removal and equality walk the chain from the newest element down to
 * the innermost leaf. fold visits the leaf first and the newest element last. Removing a key
 * rebuilds only the nodes above the removed element.
 */
package unnamed;

import java.io.Serializable;

public final class CombinedElement implements ScheduleContext, Serializable {
	public final ScheduleContext left;
	public final ContextElement right;

	/**
	 * Only left is null-checked, via getClass(); right is stored as given.
	 */
	public CombinedElement(ContextElement right, ScheduleContext left) {
		left.getClass();
		this.left = left;
		this.right = right;
	}

	/**
	 * Two chains are equal when they have the same element count and every element of this chain
	 * is found, equal, under its own key in the other chain; order does not matter.
	 */
	@Override
	public final boolean equals(Object value) {
		CombinedElement that_z = this;
		if (that_z != value) {
			if (value instanceof CombinedElement) {
				CombinedElement that_one = (CombinedElement) value;
				// Counts start at 2 because a node holds a right element plus a left leaf; each
				// further nested node adds one, so (A,B)+C counts 3.
				int that_two = 2;
	
				CombinedElement me_one = that_one;
				int me_two = 2;
				while (true) {
					ScheduleContext me_z = me_one.left;
					if (me_z instanceof CombinedElement) {
						me_one = (CombinedElement) me_z;
					} else {
						me_one = null;
					}

					if (me_one == null) {
						me_one = this;
						me_two = 2;

						while (true) {
							me_z = me_one.left;
							if (me_z instanceof CombinedElement) {
								me_one = (CombinedElement) me_z;
								me_two++;
							} else {
								me_one = null;
							}

							if (me_one == null) {
								// Equal counts plus each element found in the other chain means
								// the two sets of elements match, since each key can appear only
								// once.
								if (me_two == that_two) {
									boolean matches;
									while (true) {
										ContextElement me_three = that_z.right;
										ContextElement pull_z = that_one.get(me_three.getKey());
										if (EqualityUtils.areEqual(pull_z, me_three)) {
											me_z = that_z.left;
											if (me_z instanceof CombinedElement) {
												that_z = (CombinedElement) me_z;
											} else {
												// The innermost left is a single element, so it is
												// cast and checked the same way as the right
												// elements.
												me_z.getClass();
												ContextElement me_four = (ContextElement) me_z;
												pull_z = that_one.get(me_four.getKey());
												if (EqualityUtils.areEqual(pull_z, me_four)) {
													matches = true;
												} else {
													matches = false;
												}
												break;
											}
										} else {
											matches = false;
											break;
										}
									}
									return matches;
								}
								return false;
							}
						}
					}

					that_two++;
				}
			} else {
				return false;
			}
		}

		return true;
	}

	@Override
	public final Object fold(Object value, Action2 action2) {
		 // Folding left first gives leaf-to-newest order; toString relies on this order.
		 return action2.invoke(this.left.fold(value, action2), this.right);
	}

	@Override
	public final int hashCode() {
		 // A plain sum ignores element order, so it agrees with equals.
		 return this.left.hashCode() + this.right.hashCode();
	}

	@Override
	public final ScheduleContext minusKey(ContextKey key) {
      key.getClass();
      ContextElement element = this.right.get(key);
      ScheduleContext context = this.left;
      // If right holds the key, the result is left alone; otherwise the key is removed from left,
      // this is returned when nothing changed, and right alone is returned when left became empty.
      if (element != null) {
         return context;
      } else {
         ScheduleContext minus = context.minusKey(key);
         if (minus == context) {
            return this;
         } else if (minus == EmptyCoroutineContext.INSTANCE) {
            return this.right;
         } else {
            ContextElement e = this.right;
            return new CombinedElement(e, minus);
         }
      }
	}

	@Override
	public final ScheduleContext plus(ScheduleContext context) {
        context.getClass();
        // Each element of the added context is folded onto this chain, with this as the starting
        // value; adding the empty context returns this.
        return context == EmptyCoroutineContext.INSTANCE ? this : (ScheduleContext) context.fold(this, new ElementFolder((byte)18));
	}

	@Override
	public final String toString() {
		return "[" + (String)this.fold("", new ElementFolder((byte)2)) + "]";
	}

	@Override
	public final ContextElement get(ContextKey key) {
      CombinedElement combinedElement = this;
      key.getClass();

      // A loop instead of recursion checks the newest element first and ends at the leaf's own
      // get.
      while (true) {
         ContextElement element = combinedElement.right.get(key);
         if (element != null) {
            return element;
         }
         ScheduleContext e = combinedElement.left;
         if (!(e instanceof CombinedElement)) {
            return e.get(key);
         }
         combinedElement = (CombinedElement)e;
      }
	}
}
