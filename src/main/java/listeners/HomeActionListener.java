package listeners;

// Optional callback interface of HomeFragment's host; no method is called through it.
public interface HomeActionListener {
}
