// Stand-in for a miuix composable slot that takes the row's action (content(action, composer,
// changed)), as DropdownSlotLambda's clickable box composes it after its content.
package unnamed;

public interface FooterSlot {
    void content(Object action, Composer composer, int changed);
}
