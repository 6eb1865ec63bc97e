/*
 * Final subclass of StateElement that adds no members of its own.
 */
package unnamed;

public final class EmptyStateElement extends StateElement {
}
