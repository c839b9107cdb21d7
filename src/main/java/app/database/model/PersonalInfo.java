/*
 * Holds one resume's personal details, with the fields in the column order of
 * personalInfoInsertAdapter's query. Getters expose some fields under more than one name:
 * getPhotoPath and getImagePath both return userDpImage, and getName and getFullName both return
 * fullName. getJobTitle and getHeadline both return fatherName, so a heading read through them
 * shows the father_name column.
 */
package app.database.model;

// Row of resume_users_table: one resume's personal details.
public final class PersonalInfo implements app.model.PersonalInfo, models.PersonalInfo {
    /**
     * An id of 0 means the row is not stored yet: the insert binds it through nullif(?, 0), so the
     * column receives NULL.
     */
    public long id;
    public String date;
    public String userDpImage;
    public String fullName;
    public String fatherName;
    public String phoneNumber;
    public String idCardNumber;
    public String email;
    public String website;
    public String address;
    public String nationality;
    public String dateOfBirth;
    public String maritalStatus;
    public String religion;
    public String objective;

    public PersonalInfo(long id, String date, String userDpImage, String fullName, String fatherName, String phoneNumber,
            String idCardNumber, String email, String website, String address, String nationality, String dateOfBirth,
            String maritalStatus, String religion, String objective) {
        this.id = id;
        this.date = date;
        this.userDpImage = userDpImage;
        this.fullName = fullName;
        this.fatherName = fatherName;
        this.phoneNumber = phoneNumber;
        this.idCardNumber = idCardNumber;
        this.email = email;
        this.website = website;
        this.address = address;
        this.nationality = nationality;
        this.dateOfBirth = dateOfBirth;
        this.maritalStatus = maritalStatus;
        this.religion = religion;
        this.objective = objective;
    }

    // Kotlin default-arguments form: mask bit 0 defaults id to 0, bit 14 the objective to null; the
    // other optional columns start null.
    public PersonalInfo(long id, String date, String fullName, String phoneNumber, String email, String address, String objective, int mask) {
        // Worked cases: mask 1 with id 42 passes id 0, which the insert then turns into NULL. Mask
        // 16384 drops the given objective, and mask 16385 does both.
        this((mask & 1) != 0 ? 0L : id, date, null, fullName, null, phoneNumber, null, email, null, address, null, null, null, null,
                (mask & 16384) != 0 ? null : objective);
    }

    public String getPhotoPath() { return userDpImage; }
    public String getImagePath() { return userDpImage; }
    public String getName() { return fullName; }
    public String getFullName() { return fullName; }
    public String getJobTitle() { return fatherName; }
    public String getHeadline() { return fatherName; }
    public String getPhone() { return phoneNumber; }
    public String getEmail() { return email; }
    public String getWebsite() { return website; }
    public String getAddress() { return address; }
    public String getNationality() { return nationality; }
    public String getDateOfBirth() { return dateOfBirth; }
    public String getMaritalStatus() { return maritalStatus; }
    public String getReligion() { return religion; }
    public String getObjective() { return objective; }
}
