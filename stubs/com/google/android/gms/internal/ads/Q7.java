// Stand-in for static helpers R8 merged under this name: fragment SpecialEffectsController state apply and string building.
package com.google.android.gms.internal.ads;

import android.view.View;
import android.view.ViewGroup;

public final class Q7 {
    // Operation.State.applyState with the state as an int: 1 removed, 2 visible, 3 gone, 4 invisible
    public static void a(View view, int state) {
        switch (state) {
            case 1:
                ViewGroup parent = (ViewGroup) view.getParent();
                if (parent != null) {
                    parent.removeView(view);
                }
                break;
            case 2:
                view.setVisibility(View.VISIBLE);
                break;
            case 3:
                view.setVisibility(View.GONE);
                break;
            case 4:
                view.setVisibility(View.INVISIBLE);
                break;
        }
    }

    public static String m(int value, String prefix) {
        return prefix + value;
    }

    public static StringBuilder r(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }
}
