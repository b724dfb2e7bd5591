// Stand-in for the app's backend, which can't be had: a logged-in caller (token → user and current company).
package stubserver;

public final class Session {
    public final String token;
    public final String userId;
    /**
     * The company (tenant) the token acts in; null while the user belongs to none. A token issued
     * before the user had a company moves into the first one the user joins.
     */
    public String tenantId;
    /** The caller's tenant user id (membership id) in that company: the id the app's "staff" fields hold. */
    public String memberId;

    Session(String token, String userId, String tenantId) {
        this.token = token;
        this.userId = userId;
        this.tenantId = tenantId;
    }
}
