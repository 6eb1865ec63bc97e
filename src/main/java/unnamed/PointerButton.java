/*
 * Names three pointer buttons; their ordinals follow declaration order, Left 0 to Right 2.
 */
package unnamed;

public enum PointerButton {
	Left,

	Middle,

	Right;
}
