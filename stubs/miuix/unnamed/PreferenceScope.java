package unnamed;

// Stand-in for the receiver of miuix preference slots; passed on only.
public interface PreferenceScope {
}
