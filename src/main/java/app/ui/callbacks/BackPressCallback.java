/*
 * Handles the system back press for MainActivity through its NavController. The blank destination
 * swallows the press, and fileList goes to setupHeader, closes the drawer or offers the exit
 * dialog. Anywhere else it pops the back stack when the previous entry is not the graph itself.
 * Otherwise it relaunches the task, either from the deep-link ids stored in the launching intent
 * or, when there are none, at the nearest ancestor graph not started by the branch below it.
 */
package app.ui.callbacks;

import kotlin.collections.CollectionsKt;
import androidx.navigation.NavDeepLinkBuilder;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.drawerlayout.widget.DrawerLayout;

import app.dialogs.ExitDialogFragment;


import com.selrenia.pdf.cv.maker.creator.R;
import com.selrenia.pdf.cv.maker.creator.ui.MainActivity;

import androidx.activity.OnBackPressedCallback;
import androidx.core.view.GravityCompat;

import java.util.ArrayList;
import java.util.Arrays;

import androidx.navigation.NavDeepLinkRequest;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavController;


public final class BackPressCallback extends OnBackPressedCallback {

    public final MainActivity activity;

    public final ImageView imageView;

    public BackPressCallback(MainActivity mainActivity, ImageView imageView) {
        // Passing true makes the callback enabled from the start, so the dispatcher sends back
        // presses to it instead of running the default behaviour.
        super(true);
        this.activity = mainActivity;
        this.imageView = imageView;
    }

    @Override 

    public final void handleOnBackPressed() {
        NavController navController = this.activity.getNavController();
        // A null controller throws Kotlin's uninitialized-property exception naming navController;
        // the throw null after it is never reached.
        if (navController == null) {
            Intrinsics.throwUninitializedPropertyAccessException("navController");
            throw null;
        }
        NavDestination f = navController.getCurrentDestination();
        // valueOf stays null when there is no current destination, which skips both id checks
        // below and falls through to the pop-or-relaunch logic.
        Integer valueOf = f != null ? Integer.valueOf(f.getId()) : null;
        // Back press is ignored on this destination
        if (valueOf != null && valueOf.intValue() == R.id.admobBlankFragment) {
            return;
        }
        int i = R.id.fileList;
        if (valueOf != null && valueOf.intValue() == i) {
            MainActivity mainActivity = this.activity;
            // When counter is 1, the press only calls setupHeader with the stored image view;
            // neither the drawer nor the exit dialog is touched.
            if (mainActivity.counter == 1) {
                mainActivity.setupHeader(this.imageView);
                return;
            }
            MainActivity mainActivity2 = this.activity;
            DrawerLayout drawerLayout = mainActivity2.getBinding().drawerLayout;
            // An open start drawer is closed first, so from an open drawer it takes a second press
            // to reach the exit dialog.
            if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
                mainActivity2.closeDrawer();
                return;
            } else {
                new ExitDialogFragment().show(mainActivity2.getSupportFragmentManager(), "ExitDialogFragmentTag");
                return;
            }
        }
        NavController navController2 = this.activity.getNavController();
        if (navController2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("navController");
            throw null;
        }
        NavController navImpl = navController2;
        Activity activity = this.activity;
        // An entry whose destination is the graph itself does not count as something to pop back
        // to, so in that case the relaunch logic below runs instead.
        if (navController2.getPreviousBackStackEntry() != null && navController2.getPreviousBackStackEntry().getDestination().getId() != navController2.getGraph().getId()) {
            navController2.popBackStack();
            return;
        }
        Intent intent = activity != null ? activity.getIntent() : null;

        Bundle bundle = intent != null ? intent.getExtras() : null;

        // Not opened from a deep link: relaunch at the first parent graph whose start destination differs
        if ((bundle != null ? bundle.getIntArray("android-support-nav:controller:deepLinkIds") : null) == null) {
            NavDestination f2 = navImpl.getCurrentDestination();
            Intrinsics.checkNotNull(f2);
            int i2 = f2.getId();
            // Climbs while the id below is its parent's start destination. For example, if current
            // A starts graph G1 and G1's parent G2 starts at B, then i2 becomes G1, B differs from
            // G1, and G2 is relaunched. If every ancestor starts at the child below it, the loop
            // ends and the press does nothing.
            for (NavGraph parent = f2.getParent(); parent != null; parent = parent.getParent()) {
                NavGraph parentImpl = parent;
                if (parent.getStartDestination() != i2) {
                    int i3 = parentImpl.getId();
                    Bundle args = new Bundle();
                    // When the launching intent has a data URI, that intent is stored under the
                    // deep-link intent key. Its extras are copied into the arguments only when
                    // they exist and the graph has a deep link matching the URI, action and MIME
                    // type.
                    if (activity != null && activity.getIntent() != null && activity.getIntent().getData() != null) {
                        Intent intent2 = activity.getIntent();
                        Intrinsics.checkNotNullExpressionValue(intent2, "getIntent(...)");
                        args.putParcelable("android-support-nav:controller:deepLinkIntent", intent2);
                        NavGraph graph = navImpl.getGraph();
                        Intent intent3 = activity.getIntent();
                        Intrinsics.checkNotNullExpressionValue(intent3, "getIntent(...)");
                        NavDeepLinkRequest request = NavDeepLinkRequest.Builder.fromUri(intent3.getData()).setAction(intent3.getAction()).setMimeType(intent3.getType()).build();
                        boolean match = graph.hasDeepLink(request);
                        if (match && intent3.getExtras() != null) {
                            Bundle matchArgs = intent3.getExtras();
                            if (matchArgs != null) {
                                args.putAll(matchArgs);
                            }
                        }
                    }
                    NavDeepLinkBuilder deepLinkBuilder = new NavDeepLinkBuilder(activity);
                    deepLinkBuilder.setGraph(navController2.getGraph());
                    deepLinkBuilder.setDestination(i3);
                                        deepLinkBuilder.setArguments(args);
                    // The new task stack starts before this activity finishes.
                    deepLinkBuilder.createTaskStackBuilder().startActivities();
                    if (activity != null) {
                        activity.finish();
                        return;
                    }
                    return;
                }
                i2 = parentImpl.getId();
            }
            return;
        }
        // Opened from a deep link: rebuild the task stack from the stored deep link ids
        if (activity != null) {
            Intrinsics.checkNotNull(activity);
            Intent intent4 = activity.getIntent();
            Bundle bundle2 = intent4.getExtras();
            Intrinsics.checkNotNull(bundle2);
            int[] intArray = bundle2.getIntArray("android-support-nav:controller:deepLinkIds");
            Intrinsics.checkNotNull(intArray);
            ArrayList list = new ArrayList(kotlin.collections.ArraysKt.toMutableList(intArray));
            ArrayList<Bundle> parcelableArrayList = bundle2.getParcelableArrayList("android-support-nav:controller:deepLinkArgs");
            // With fewer than two stored ids there is nothing above the current destination to
            // rebuild, so the press is ignored.
            if (list.size() < 2) {
                return;
            }
            // The last id, and its argument bundle if any, are removed. If that id names a graph,
            // the id of ViewUtilsImpl.lastElement for that graph is compared instead.
            int intValue = ((Number) CollectionsKt.removeLast(list)).intValue();
            if (parcelableArrayList != null) {
                Bundle bundle3 = (Bundle) CollectionsKt.removeLast(parcelableArrayList);
            }
            NavDestination destination = navImpl.getGraph().getId() == intValue ? navImpl.getGraph() : navImpl.getGraph().findNode(intValue);
            if (destination instanceof NavGraph) {
                intValue = app.view.ViewUtilsImpl.lastElement((NavGraph) destination).getId();
            }
            NavDestination f3 = navImpl.getCurrentDestination();
            // The stack is rebuilt only when that id equals the current destination; otherwise the
            // press does nothing.
            if (!(f3 != null && intValue == f3.getId())) {
                return;
            }
            NavDeepLinkBuilder builder = new NavDeepLinkBuilder(activity);
            Bundle bundle4 = new Bundle();
            // The arguments carry the original intent plus any extras saved under the deep-link
            // extras key.
            bundle4.putParcelable("android-support-nav:controller:deepLinkIntent", intent4);
            Bundle bundle5 = bundle2.getBundle("android-support-nav:controller:deepLinkExtras");
            if (bundle5 != null) {
                bundle4.putAll(bundle5);
            }
            builder.setArguments(bundle4);
            int i5 = 0;
            for (Object obj : list) {
                int i6 = i5 + 1;
                // i5 can drop below zero only after the index overflows int, and Kotlin's
                // throwIndexOverflow then throws.
                if (i5 < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                int intValue2 = ((Number) obj).intValue();
                Bundle bundle6 = parcelableArrayList != null ? parcelableArrayList.get(i5) : null;
                builder.setDestination(intValue2);
                if (navController2.getGraph() != null) {
                    builder.setGraph(navController2.getGraph());
                }
                i5 = i6;
            }
            builder.createTaskStackBuilder().startActivities();
            activity.finish();
        }
    }
}
