package app.ui.callbacks;

import C2.k;

import I5.i_2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.drawerlayout.widget.DrawerLayout;

import app.ui.dialogs.ExitDialogFragment;

import app.view.u0_2;

import com.selrenia.pdf.cv.maker.creator.R;
import com.selrenia.pdf.cv.maker.creator.ui.MainActivity;

import d.n_2;

import java.util.ArrayList;
import java.util.Arrays;

import r0.s_2;
import r0.t_2;
import r0.u_2;
import r0.v_2;
import r0.x_2;

import u5.p_2;

public final class BackPressCallback extends n_2 {

    public final MainActivity activity;

    public final ImageView imageView;

    public BackPressCallback(MainActivity mainActivity, ImageView imageView) {
        super(true);
        this.activity = mainActivity;
        this.imageView = imageView;
    }

    /**
     * Back handling by current destination: one destination ignores back. On the file list, back
     * resets the header, closes an open drawer, or asks to exit. Elsewhere it pops the stack or
     * navigates up.
     */
    @Override 

    public final void a() {
        x_2 navController = this.activity.navController;
        if (navController == null) {
            i_2.g("navController");
            throw null;
        }
        u_2 f = navController.b_3.f();
        Integer valueOf = f != null ? Integer.valueOf(f.y.a) : null;
        // Back press is ignored on this destination
        if (valueOf != null && valueOf.intValue() == 2131361933) {
            return;
        }
        int i = R.id.fileList;
        if (valueOf != null && valueOf.intValue() == i) {
            MainActivity mainActivity = this.activity;
            // A counter of 1 means the header is in its alternate state, so back only restores the
            // header.
            if (mainActivity.counter == 1) {
                mainActivity.setupHeader(this.imageView);
                return;
            }
            MainActivity mainActivity2 = this.activity;
            // Gravity 8388611 is START, which is the side where the navigation drawer sits.
            View navigationView = mainActivity2.getBinding().b.e(8388611);
            if (navigationView != null ? DrawerLayout.l(navigationView) : false) {
                mainActivity2.closeDrawer();
                return;
            } else {
                new ExitDialogFragment().j0(mainActivity2.y(), "ExitDialogFragmentTag");
                return;
            }
        }
        x_2 navController2 = this.activity.navController;
        if (navController2 == null) {
            i_2.g("navController");
            throw null;
        }
        u0.g_2 navImpl = navController2.b_3;
        Activity activity = navController2.d;
        // When more than one entry is on the back stack, back only pops.
        if (navController2.a() != 1) {
            navController2.c();
            return;
        }
        Intent intent = activity != null ? activity.getIntent() : null;

        Bundle bundle = intent != null ? intent.getExtras() : null;

        // Not opened from a deep link: relaunch at the first parent graph whose start destination differs
        if ((bundle != null ? bundle.getIntArray("android-support-nav:controller:deepLinkIds") : null) == null) {
            u_2 f2 = navImpl.f();
            i_2.b(f2);
            int i2 = f2.y.a;
            // This walks up from the current destination. The first parent whose start destination
            // is not the child just left becomes the target; if none qualifies, nothing happens.
            for (v_2 parent = f2.z; parent != null; parent = parent.z) {
                D0.b_2 parentImpl = parent.y;
                if (parent.D.c != i2) {
                    int i3 = parentImpl.a;
                    Bundle args = com.bumptech.glide.d_2.b(Arrays.copyOf(new t5.f_2[0], 0));
                    // Arguments from the launching intent's data URI are merged into the target's
                    // arguments when the intent matches a deep link in the graph.
                    if (activity != null && activity.getIntent() != null && activity.getIntent().getData() != null) {
                        Intent intent2 = activity.getIntent();
                        i_2.d(intent2, "getIntent(...)");
                        args.putParcelable("android-support-nav:controller:deepLinkIntent", intent2);
                        v_2 graph = navImpl.i();
                        Intent intent3 = activity.getIntent();
                        i_2.d(intent3, "getIntent(...)");
                        d4.a_2 request = new d4.a_2(intent3.getData(), intent3.getAction(), intent3.getType());
                        t_2 match = graph.j(request, graph);
                        if ((match != null ? match.y : null) != null) {
                            Bundle matchArgs = match.x.a(match.y);
                            if (matchArgs != null) {
                                args.putAll(matchArgs);
                            }
                        }
                    }
                    k deepLinkBuilder = new k(navController2);
                    ((ArrayList) deepLinkBuilder.C).clear();
                    ((ArrayList) deepLinkBuilder.C).add(new s_2(i3, null));
                    if (((v_2) deepLinkBuilder.B) != null) {
                        deepLinkBuilder.i();
                    }
                    ((Intent) deepLinkBuilder.A).putExtra("android-support-nav:controller:deepLinkExtras", args);
                    deepLinkBuilder.b().b();
                    if (activity != null) {
                        // The activity finishes after the new task is started, so back does not
                        // return to it.
                        activity.finish();
                        return;
                    }
                    return;
                }
                i2 = parentImpl.a;
            }
            return;
        }
        // Opened from a deep link: rebuild the task stack from the stored deep link ids
        if (navController2.e) {
            i_2.b(activity);
            Intent intent4 = activity.getIntent();
            Bundle bundle2 = intent4.getExtras();
            i_2.b(bundle2);
            int[] intArray = bundle2.getIntArray("android-support-nav:controller:deepLinkIds");
            i_2.b(intArray);
            ArrayList list = u5.i_2.T(intArray);
            ArrayList<Bundle> parcelableArrayList = bundle2.getParcelableArrayList("android-support-nav:controller:deepLinkArgs");
            // With fewer than two ids there is no parent to go up to.
            if (list.size() < 2) {
                return;
            }
            int intValue = ((Number) p_2.B(list)).intValue();
            if (parcelableArrayList != null) {
                Bundle bundle3 = (Bundle) p_2.B(parcelableArrayList);
            }
            u_2 destination = u0.g_2.d(intValue, navImpl.g(), null, false);
            if (destination instanceof v_2) {
                // If the last id is a graph, it is compared through that graph's start
                // destination.
                intValue = u0_2.p((v_2) destination).y.a;
            }
            u_2 f3 = navImpl.f();
            // Going up is only rebuilt when the current destination is still the deep link's final
            // one.
            if (!(f3 != null && intValue == f3.y.a)) {
                return;
            }
            k builder = new k(navController2);
            Bundle bundle4 = com.bumptech.glide.d_2.b(Arrays.copyOf(new t5.f_2[0], 0));
            bundle4.putParcelable("android-support-nav:controller:deepLinkIntent", intent4);
            Bundle bundle5 = bundle2.getBundle("android-support-nav:controller:deepLinkExtras");
            if (bundle5 != null) {
                bundle4.putAll(bundle5);
            }
            ((Intent) builder.A).putExtra("android-support-nav:controller:deepLinkExtras", bundle4);
            int i5 = 0;
            for (Object obj : list) {
                int i6 = i5 + 1;
                // This check guards against index overflow; it cannot trip for a list of this
                // size.
                if (i5 < 0) {
                    u5.k.x();
                    throw null;
                }
                int intValue2 = ((Number) obj).intValue();
                // Arguments are paired with ids by position, so the argument list must be as long
                // as the id list when present.
                Bundle bundle6 = parcelableArrayList != null ? parcelableArrayList.get(i5) : null;
                ((ArrayList) builder.C).add(new s_2(intValue2, bundle6));
                if (((v_2) builder.B) != null) {
                    builder.i();
                }
                i5 = i6;
            }
            builder.b().b();
            activity.finish();
        }
    }
}
