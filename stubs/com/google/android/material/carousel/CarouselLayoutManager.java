// Stand-in for com.google.android.material.carousel.CarouselLayoutManager (not in material 1.4.0) with the member the code uses.
package com.google.android.material.carousel;

public class CarouselLayoutManager {
    // refreshKeylineState: no keylines here.
    public void n0() {
    }
}
