package callbacks;

// The same R8-merged native-ad callback as AdCallback, under the name the template list uses (kind 13).
public final class TemplateAdCallback extends AdCallback {
    /**
     * Adds no behaviour; everything comes from AdCallback's kind switch.
     */
    public TemplateAdCallback(int kind, Object target) {
        super(kind, target);
    }
}
