package di;

// Hilt's FragmentGetContextFix.FragmentGetContextFixEntryPoint.
public interface ContextFixEntryPoint {
}
