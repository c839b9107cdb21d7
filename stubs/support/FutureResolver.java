// Stand-in for androidx.work's ListenableFutureKt resolver class (used only as a tag) under the name the code uses.
package support;

public final class FutureResolver {
}
