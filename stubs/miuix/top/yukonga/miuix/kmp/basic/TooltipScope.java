package top.yukonga.miuix.kmp.basic;

// Stand-in for top.yukonga.miuix.kmp.basic.TooltipScope (the receiver of tooltip content); passed on only.
public interface TooltipScope {
}
