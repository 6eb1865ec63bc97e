// Stand-in for ValueCase.ordinal() in PreferencesSerializer's when over a preferences value case:
// the case's index in PreferencesProto.Value.ValueCase from its number (ValueMessage.getValueCase).
package unnamed;

public final class EnumIndex {
    public static int ordinalOf(int valueCase) {
        // Cases 1..8 are declared in number order; 0 (not set) is declared last.
        return valueCase == 0 ? 8 : valueCase - 1;
    }
}
