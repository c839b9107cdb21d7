// Stand-in for com.google.android.material.shape.MaterialShapeDrawable under the name the code uses: its
// drawable state (elevation overlay, parent elevation) kept here and handed on through the public setter.
package shape;

import com.google.android.material.shape.MaterialShapeDrawable;

public class ShapeBackground extends MaterialShapeDrawable {
    public final State state = new State();

    public void updateElevation() {
        setParentAbsoluteElevation(state.parentElevation);
    }

    public static final class State {
        public Overlay overlay;
        public float parentElevation;
    }

    // Stands for com.google.android.material.elevation.ElevationOverlayProvider.
    public static final class Overlay {
        public boolean enabled;
    }
}
