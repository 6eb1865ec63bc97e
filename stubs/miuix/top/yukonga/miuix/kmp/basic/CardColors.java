package top.yukonga.miuix.kmp.basic;

// Stand-in for top.yukonga.miuix.kmp.basic.CardColors (a card's colours); passed on only.
public interface CardColors {
}
