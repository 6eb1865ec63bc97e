package top.yukonga.miuix.kmp.preference;

// Stand-in for top.yukonga.miuix.kmp.preference.CheckboxLocation: on which side of a preference row the checkbox sits.
public enum CheckboxLocation {
    Start,
    End
}
