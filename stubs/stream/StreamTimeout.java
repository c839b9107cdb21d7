// Stand-in for okio.Timeout under the name the code uses (no deadline).
package stream;

public final class StreamTimeout {
}
