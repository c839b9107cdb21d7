// Stand-in for com.google.android.material.shape.CornerTreatment (as returned by MaterialShapeUtils.createCornerTreatment)
// under the name the code uses.
package ui;

import com.google.android.material.shape.CornerTreatment;

public class ShareFileFragment extends CornerTreatment {
}
