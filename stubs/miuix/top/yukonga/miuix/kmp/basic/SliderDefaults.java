package top.yukonga.miuix.kmp.basic;

// Stand-in for top.yukonga.miuix.kmp.basic.SliderDefaults: SliderHapticEffect, the feedback a slider step gives.
public final class SliderDefaults {
    public enum SliderHapticEffect {
        None,
        Edge,
        Step
    }
}
