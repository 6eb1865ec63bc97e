package top.yukonga.miuix.kmp.basic;

// Stand-in for top.yukonga.miuix.kmp.basic.DropdownColors (a dropdown's colours); passed on only.
public interface DropdownColors {
}
