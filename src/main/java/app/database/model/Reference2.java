/*
 * A reference entry for user_reference: name, designation, email and organization fill the
 * referenceName, designation, email and organization columns. The getters serve several layouts.
 * The first-line, first-detail and getAddress getters return designation. The second-line,
 * second-detail and getPhone getters return organization, and the third-line and third-detail
 * getters return email.
 */
package app.database.model;

// Row of user_reference.
public final class Reference2 implements app.model.Reference2 {
    public long id;
    public long userId;
    public String name;
    public String designation;
    public String email;
    public String organization;

    public Reference2(long id, long userId, String name, String designation, String email, String organization) {
        this.id = id;
        this.userId = userId;
        this.name = name;
        this.designation = designation;
        this.email = email;
        this.organization = organization;
    }

    // Kotlin default-arguments form: mask bit 1 defaults id to 0, bits 8/16/32 the last three to null.
    public Reference2(int mask, long id, long userId, String name, String designation, String email, String organization) {
        // Example: mask 9 (1 + 8) gives an id of 0 and a null designation, while email and
        // organization keep their values. Mask 0 passes every argument through unchanged.
        this((mask & 1) != 0 ? 0L : id, userId, name, (mask & 8) != 0 ? null : designation,
                (mask & 16) != 0 ? null : email, (mask & 32) != 0 ? null : organization);
    }

    public String getName() { return name; }
    public String getFirstLine() { return designation; }
    public String getFirstDetail() { return designation; }
    public String getAddress() { return designation; }
    public String getSecondLine() { return organization; }
    public String getSecondDetail() { return organization; }
    public String getOrganization() { return organization; }
    public String getThirdLine() { return email; }
    public String getThirdDetail() { return email; }
    public String getEmail() { return email; }
    public String getPhone() { return organization; }
}
