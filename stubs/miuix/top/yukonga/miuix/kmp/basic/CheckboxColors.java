package top.yukonga.miuix.kmp.basic;

// Stand-in for top.yukonga.miuix.kmp.basic.CheckboxColors (a checkbox's colours); passed on only.
public interface CheckboxColors {
}
