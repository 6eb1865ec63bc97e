package top.yukonga.miuix.kmp.utils;

// Stand-in for top.yukonga.miuix.kmp.utils.PressFeedbackType: how a pressed card reacts.
public enum PressFeedbackType {
    None,
    Sink,
    Tilt
}
