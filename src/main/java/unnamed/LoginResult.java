package unnamed;

/**
 * What a successful login gives: the account token, the user name and the role the server reports.
 */
public final class LoginResult {
    /**
     * login keeps this as the channel's token and stores username and role beside it.
     */
    public final String token;
    public final String username;
    public final String role;

    public LoginResult(String token, String username, String role) {
        this.token = token;
        this.username = username;
        this.role = role;
    }
}
