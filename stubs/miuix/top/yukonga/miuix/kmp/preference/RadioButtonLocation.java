package top.yukonga.miuix.kmp.preference;

// Stand-in for top.yukonga.miuix.kmp.preference.RadioButtonLocation: on which side of a preference row the radio button sits.
public enum RadioButtonLocation {
    Start,
    End
}
