// Stand-in for an R8-merged small class used as a lock object (kind 18: OkioStorage's activeFilesLock).
package C3;

public final class e_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }
}
