// Stand-in for com.google.android.material.shape.CutCornerTreatment under the name the code uses.
package shape;

import com.google.android.material.shape.CutCornerTreatment;
import com.google.android.material.shape.ShapePath;

public final class AlternateCorner extends ui.ShareFileFragment {
    private final CutCornerTreatment treatment = new CutCornerTreatment();

    @Override
    public void getCornerPath(ShapePath shapePath, float angle, float interpolation, float radius) {
        treatment.getCornerPath(shapePath, angle, interpolation, radius);
    }
}
