// Stand-in for a Material time-picker view under the name the code uses (its posted update).
package com.google.android.material.timepicker;

public class e_2 {
    public void m() {
    }
}
