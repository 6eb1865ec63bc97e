package top.yukonga.miuix.kmp.basic;

// Stand-in for top.yukonga.miuix.kmp.basic.RichTooltipColors (a rich tooltip's colours); passed on only.
public interface RichTooltipColors {
}
