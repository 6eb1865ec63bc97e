package top.yukonga.miuix.kmp.basic;

// Stand-in for top.yukonga.miuix.kmp.basic.SnackbarData (one snackbar's message); passed on only.
public interface SnackbarData {
}
