// Stand-in for okio's Okio__JvmOkioKt statics under the name the code uses (read only to load the class).
package stream;

public final class ResumeDatabase {
    private ResumeDatabase() {}

    public static int marker;
}
