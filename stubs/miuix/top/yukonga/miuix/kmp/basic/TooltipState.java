package top.yukonga.miuix.kmp.basic;

// Stand-in for top.yukonga.miuix.kmp.basic.TooltipState (whether a tooltip shows); passed on only.
public interface TooltipState {
}
