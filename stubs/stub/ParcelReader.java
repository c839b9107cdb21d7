// Stand-in for a Play services internal parcel helper whose field is read to initialise it.
package stub;

public final class ParcelReader {
    public static final int MARKER = 0;
}
