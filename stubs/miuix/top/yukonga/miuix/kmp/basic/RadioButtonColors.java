package top.yukonga.miuix.kmp.basic;

// Stand-in for top.yukonga.miuix.kmp.basic.RadioButtonColors (a radio button's colours); passed on only.
public interface RadioButtonColors {
}
