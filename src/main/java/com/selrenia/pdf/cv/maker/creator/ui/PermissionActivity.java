/*
 * First-run screen. It lays out edge to edge with light system bars above API 34. Its button
 * writes `isAppFirstTimeLaunch` as false, opens `MainActivity` and finishes. `AppLauncherActivity`
 * reads that same preference, so later launches skip this screen.
 */
package com.selrenia.pdf.cv.maker.creator.ui;

import app.binding.ViewBindingFactory;
import kotlin.Lazy;
import kotlin.LazyKt;

import insets.InsetsListener;

import viewcompat.BarsController20;
import viewcompat.BarsController26;
import viewcompat.BarsController30;
import viewcompat.BarsController35;
import androidx.core.view.ViewCompat;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import com.selrenia.pdf.cv.maker.creator.R;

import app.databinding.ActivityPermissionBinding;

import prefs.AppPreferences;

import base.BaseActivity;


import keyboard.KeyboardController;


public final class PermissionActivity extends BaseActivity implements View.OnClickListener {

    public static final int STABLE = 0;

    public final Lazy binding = LazyKt.lazy(new ViewBindingFactory(15, this));

    @Override
    public void onClick(View v) {
        // Only the `startBtn` id is handled; a null view or any other id does nothing.
        if (v != null && v.getId() == R.id.startBtn) {
            com.bumptech.glide.c_2.D = true;
            // `apply()` updates the preference in memory at once and writes it to disk in the
            // background while `MainActivity` starts. `finish()` keeps this screen off the back
            // stack.
            AppPreferences.Companion.getInstance(this).prefs.edit().putBoolean("isAppFirstTimeLaunch", false).apply();
            startActivity(new Intent(this, MainActivity.class));
            finish();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is lazy, so this first `getValue` inflates it and later calls reuse the same
        // instance.
        setContentView(((ActivityPermissionBinding) this.binding.getValue()).root);

        com.bumptech.glide.c_2.setDecorFitsSystemWindows(getWindow(), false);

        // As in the launcher, bar styling runs only above API 34.
        if (Build.VERSION.SDK_INT > 34) {
            Window window = getWindow();
            KeyboardController keyboardController = new KeyboardController(((ActivityPermissionBinding) this.binding.getValue()).root);
            int sdkInt = Build.VERSION.SDK_INT;
            // Pick the bars controller matching the running API level
            (sdkInt >= 35 ? new BarsController35(window, keyboardController)
                    : sdkInt >= 30 ? new BarsController30(window, keyboardController) : sdkInt >= 26 ? new BarsController26(window, keyboardController) : new BarsController20(window, keyboardController)).setLightBars(true);
        }
        ViewCompat.setOnApplyWindowInsetsListener(((ActivityPermissionBinding) this.binding.getValue()).root, new InsetsListener(26));
        ((ActivityPermissionBinding) this.binding.getValue()).continueButton.setOnClickListener(this);
    }
}
