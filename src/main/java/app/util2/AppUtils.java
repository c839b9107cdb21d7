/*
 * Static helpers whose only shared state is a few static flags and cached reflection handles. They
 * check byte and index ranges, read a serialized list of URI and flag pairs, and route key events
 * through the action bar, a dialog listener, the window and the view chain on platforms before API
 * 28. They also pick a chain of migrations between two versions, resolve resource names, drawables
 * and theme-based easing interpolators, shift small integer codes, render a CV as one HTML string
 * and load a Glide module by class name. Each static flag records a one-time outcome, such as a
 * finished reflection lookup or a missing API, so later calls skip the work or the failing path.
 */
package app.util2;

import res.ResourceLoader;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import app.database.model.Award;
import app.database.model.Education;
import app.database.model.EducationItem;
import app.database.model.ExperienceItem;
import app.database.model.InterestItem;
import app.database.model.LanguageItem;
import app.database.model.PersonalInfo;
import app.database.model.Reference2;
import app.database.model.Skill;

import kotlin.text.StringsKt;

import androidx.core.view.KeyEventDispatcher;
import keys.KeyEventHolder;
import keys.ViewKeyTag;


import android.animation.TimeInterpolator;
import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.AnimationUtils;
import android.view.animation.PathInterpolator;

import app.binding.ListState;

import work.UriPermissionEntry;
import work.UriPermissionList;

import com.google.android.gms.internal.measurement.J1_2;



import androidx.core.content.ContextCompat;
import androidx.core.graphics.PathParser;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.MissingFormatArgumentException;
import java.util.NavigableSet;
import java.util.Set;
import java.util.TreeMap;
import java.util.WeakHashMap;

import layout.ResourceContext;

import migration.MigrationContainer;



import state.States;


import theme.ThemedContext;
import com.selrenia.pdf.cv.maker.creator.R;

/**
 * Holds only static members. Being abstract, it cannot be instantiated directly.
 */
public abstract class AppUtils {
    /**
     * loadDrawable clears this the first time getThemedDrawable throws NoClassDefFoundError. After
     * that every load goes straight to Resources.getDrawable. It is volatile so other threads see
     * the switch.
     */
    public static volatile boolean useThemeDrawableApi = true;
    /**
     * Set after the reflective lookup of onMenuKeyEvent has been tried, whether or not it
     * succeeded, so a failed lookup is not repeated on every menu key.
     */
    public static boolean methodLookupDone;
    /**
     * Stays null when the action bar class has no public onMenuKeyEvent(KeyEvent), and the action
     * bar step is then skipped.
     */
    public static Method onMenuKeyEventMethod;
    /**
     * Set after the lookup of Dialog's private mOnKeyListener field has been tried, successful or
     * not.
     */
    public static boolean keyListenerLookupDone;
    /**
     * Made accessible when found. When it is null, dispatchKeyEvent skips the dialog listener
     * step.
     */
    public static Field onKeyListenerField;
    /**
     * Cleared the first time suppressLayout hits NoSuchMethodError below API 29. From then on,
     * suppressLayout calls on those devices do nothing.
     */
    public static boolean suppressLayoutSupported = true;
    public static final int ZERO_VALUE = 0;

    // True unless the byte is a UTF-8 continuation byte (0x80..0xBF).
    public static boolean isLeadingByte(byte b) {
        // Java bytes are signed, so 0x80..0xBF arrive as -128..-65. The test passes ASCII (0..127)
        // and 0xC0..0xFF (-64..-1). Example: 0xC3 is -61, so true; 0xA9 is -87, so false; 0xBF is
        // exactly -65, so false.
        return b > -65;
    }

    /**
     * Compares count bytes of first, starting at offset, with second, starting at otherOffset, and
     * returns false at the first mismatch. A count of zero or less returns true. Bounds are not
     * checked here, so callers must make sure both ranges fit or an ArrayIndexOutOfBoundsException
     * escapes.
     */
    public static final boolean rangeEquals(int offset, int otherOffset, int count, byte[] first, byte[] second) {
        Intrinsics.checkNotNullParameter(first, "a");
        Intrinsics.checkNotNullParameter(second, "b");
        for (int index = 0; index < count; index++) {
            if (first[index + offset] != second[index + otherOffset]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Expects an int count, then for each entry a UTF string parsed as a Uri followed by a
     * boolean. Null input returns an empty list. An IOException, for example from truncated data,
     * is printed and the entries read before it are kept, so the result can be partial.
     */
    public static UriPermissionList fromByteArray(byte[] bytes) {
        UriPermissionList uriPermissionList = new UriPermissionList();
        if (bytes != null) {
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bytes);
            ObjectInputStream objectInputStream = null;
            try {
                objectInputStream = new ObjectInputStream(byteArrayInputStream);
                // A count of zero or a negative count reads no entries and leaves the list empty.
                for (int remaining = objectInputStream.readInt(); remaining > 0; remaining--) {
                    Uri uri = Uri.parse(objectInputStream.readUTF());
                    boolean readBoolean = objectInputStream.readBoolean();
                    uriPermissionList.entries.add(new UriPermissionEntry(uri, readBoolean));
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // The object stream is null when its constructor failed on a bad header; in that
                // case only the byte stream is closed. Close failures are only printed.
                if (objectInputStream != null) {
                    try {
                        objectInputStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                try {
                    byteArrayInputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return uriPermissionList;
    }

    /**
     * OR-ing two longs is negative exactly when either sign bit is set, so one test catches a
     * negative offset or a negative byteCount. Comparing size - offset instead of offset +
     * byteCount avoids overflow. Example: size=10, offset=8, byteCount=3 gives 2 < 3, so it
     * throws.
     */
    public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException(new StringBuilder("size=").append(size).append(" offset=").append(offset)
                    .append(" byteCount=").append(byteCount).toString());
        }
    }

    /**
     * Accepts 0 <= fromIndex <= toIndex <= size, and an empty range with fromIndex == toIndex
     * passes. Bounds are checked before order, so (-1, -5) reports IndexOutOfBoundsException, not
     * the reversed-range IllegalArgumentException.
     */
    public static void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(new StringBuilder("fromIndex: ").append(fromIndex).append(", toIndex: ").append(toIndex)
                    .append(", size: ").append(size).toString());
        } else if (fromIndex <= toIndex) {
        } else {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /**
     * Assumes min <= max. If min > max, a value below min returns min even though it is above max.
     * Example: clamp(5, 0, 3) returns 3 and clamp(-2, 0, 3) returns 0.
     */
    public static int clamp(int value, int min, int max) {
        if (value < min) {
            return min;
        }
        return value > max ? max : value;
    }

    // Fallback handling of unhandled key events before API 28.
    public static boolean handleUnhandledKeyEvent(View view, KeyEvent keyEvent) {
        WeakHashMap listenerMap = KeyEventHolder.listenerMap;
        if (Build.VERSION.SDK_INT < 28) {
            ArrayList trackedViews = ViewKeyTag.trackedViews;
            // Tag key under which the per-view tracking object is kept between events.
            ViewKeyTag viewKeyTag = (ViewKeyTag) view.getTag(R.id.tag_unhandled_key_event_manager);
            Reference capturedView = null;
            if (viewKeyTag == null) {
                viewKeyTag = new ViewKeyTag();
                viewKeyTag.listeners = null;
                viewKeyTag.capturedKeys = null;
                viewKeyTag.lastEvent = null;
                view.setTag(R.id.tag_unhandled_key_event_manager, viewKeyTag);
            }
            Reference lastEvent = viewKeyTag.lastEvent;
            // An identity check on the last event seen means the same KeyEvent object reaching
            // here again, as in nested dispatch, is not processed twice and falls through to
            // false. The weak reference avoids keeping old events alive.
            if (lastEvent == null || lastEvent.get() != keyEvent) {
                viewKeyTag.lastEvent = new WeakReference<>(keyEvent);
                if (viewKeyTag.capturedKeys == null) {
                    viewKeyTag.capturedKeys = new SparseArray<>();
                }
                SparseArray capturedKeys = viewKeyTag.capturedKeys;
                // Action 1 is KeyEvent.ACTION_UP. Releasing the key ends the capture, so its entry
                // is removed here and not reused by the next press.
                if (keyEvent.getAction() == 1) {
                    int indexOfKey = capturedKeys.indexOfKey(keyEvent.getKeyCode());
                    if (indexOfKey >= 0) {
                        capturedView = (WeakReference) capturedKeys.valueAt(indexOfKey);
                        capturedKeys.removeAt(indexOfKey);
                    }
                }
                // On down events, or when no entry was removed, the capture for this key code is
                // read without removing it.
                if (capturedView == null) {
                    capturedView = (WeakReference) capturedKeys.get(keyEvent.getKeyCode());
                }
                if (capturedView != null) {
                    View target = (View) capturedView.get();
                    if (target != null && target.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) target.getTag(R.id.tag_unhandled_key_listeners);
                        if (listeners != null) {
                            int last = listeners.size() - 1;
                            if (last >= 0) {
                                listeners.get(last).getClass();
                                throw new ClassCastException();
                            }
                        }
                    }
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * A replacement for platform key dispatch before API 28. A null handler returns false, and API
     * 28 and later delegate wholly to superDispatchKeyEvent. Otherwise the route depends on the
     * callback: an Activity, a Dialog, or anything else, where the view's listeners go first and
     * then the handler.
     */
    public static boolean dispatchKeyEvent(KeyEventDispatcher.Component keyEventHandler, View view, Window.Callback callback, KeyEvent keyEvent) {
        if (keyEventHandler == null) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= 28) {
            return keyEventHandler.superDispatchKeyEvent(keyEvent);
        }
        KeyEvent.DispatcherState dispatcherState = null;
        if (callback instanceof Activity) {
            Activity activity = (Activity) callback;
            // The activity is told of user interaction before any routing, whether or not the key
            // is later consumed.
            activity.onUserInteraction();
            Window window = activity.getWindow();
            // The action bar gets the first chance at the menu key.
            if (window.hasFeature(Window.FEATURE_ACTION_BAR)) {
                ActionBar actionBar = activity.getActionBar();
                if (keyEvent.getKeyCode() == KeyEvent.KEYCODE_MENU && actionBar != null) {
                    // The lookup runs at most once per process. A missing method leaves
                    // onMenuKeyEventMethod null and the flag set.
                    if (!methodLookupDone) {
                        try {
                            onMenuKeyEventMethod = actionBar.getClass().getMethod("onMenuKeyEvent", KeyEvent.class);
                        } catch (NoSuchMethodException ignored) {
                        }
                        methodLookupDone = true;
                    }
                    Method method = onMenuKeyEventMethod;
                    boolean handled = false;
                    if (method != null) {
                        try {
                            // A null or false result, or an access or invocation exception, counts
                            // as unhandled, and the event moves on to the window.
                            Object result = method.invoke(actionBar, keyEvent);
                            if (result != null) {
                                handled = ((Boolean) result).booleanValue();
                            }
                        } catch (IllegalAccessException | InvocationTargetException ignored) {
                        }
                    }
                    if (handled) {
                        return true;
                    }
                }
            }
            // After the window, the decor view's unhandled-key listeners get the event. Last,
            // KeyEvent.dispatch calls the activity's key callbacks with the decor view's
            // dispatcher state, or null when there is no decor view.
            if (window.superDispatchKeyEvent(keyEvent)) {
                return true;
            }
            View decorView = window.getDecorView();
            if (KeyEventHolder.dispatch(decorView, keyEvent)) {
                return true;
            }
            if (decorView != null) {
                dispatcherState = decorView.getKeyDispatcherState();
            }
            return keyEvent.dispatch(activity, dispatcherState, activity);
        } else if (callback instanceof Dialog) {
            Dialog dialog = (Dialog) callback;
            // Reads Dialog's private key listener field once by reflection. If the field is absent
            // or cannot be read, the listener step is skipped.
            if (!keyListenerLookupDone) {
                try {
                    Field declaredField = Dialog.class.getDeclaredField("mOnKeyListener");
                    onKeyListenerField = declaredField;
                    declaredField.setAccessible(true);
                } catch (NoSuchFieldException ignored) {
                }
                keyListenerLookupDone = true;
            }
            Field field = onKeyListenerField;
            DialogInterface.OnKeyListener onKeyListener = null;
            if (field != null) {
                try {
                    onKeyListener = (DialogInterface.OnKeyListener) field.get(dialog);
                } catch (IllegalAccessException ignored) {
                }
            }
            // The dialog's own key listener gets first chance, then the dialog window, then the
            // decor view's listeners, and finally the dialog's key callbacks through
            // KeyEvent.dispatch.
            if (onKeyListener != null && onKeyListener.onKey(dialog, keyEvent.getKeyCode(), keyEvent)) {
                return true;
            }
            Window dialogWindow = dialog.getWindow();
            if (dialogWindow.superDispatchKeyEvent(keyEvent)) {
                return true;
            }
            View dialogDecorView = dialogWindow.getDecorView();
            if (KeyEventHolder.dispatch(dialogDecorView, keyEvent)) {
                return true;
            }
            if (dialogDecorView != null) {
                dispatcherState = dialogDecorView.getKeyDispatcherState();
            }
            return keyEvent.dispatch(dialog, dispatcherState, dialog);
        } else {
            // For other callbacks the view's listeners run only when view is non-null, and the
            // handler runs only if they did not consume the event.
            return view != null && KeyEventHolder.dispatch(view, keyEvent) || keyEventHandler.superDispatchKeyEvent(keyEvent);
        }
    }

    /**
     * container.migrations maps a source version to a TreeMap of target version to migration.
     * Going up, targets are scanned in descending order and the largest one in (start, end] is
     * taken; going down, they are scanned ascending and the smallest one in [end, start) is taken.
     * So each hop moves as far as possible toward end. It returns an empty list when start == end
     * and null when a version on the way has no usable target. Example: 1→{2,3} and 3→{4}, going
     * from 1 to 4, picks 3 and then 4.
     */
    public static final List findMigrationPath(MigrationContainer container, int start, int end) {
        Intrinsics.checkNotNullParameter(container, "<this>");
        LinkedHashMap migrations = (LinkedHashMap) container.migrations;
        if (start == end) {
            return Collections.emptyList();
        }
        boolean upgrade = end > start;
        ArrayList result = new ArrayList();
        // The loop continues until start reaches end. Each pass either advances start to a chosen
        // target or returns null.
        while (upgrade ? start < end : start > end) {
            Pair candidates;
            if (upgrade) {
                TreeMap targets = (TreeMap) migrations.get(start);
                if (targets != null) {
                    NavigableSet keys = targets.descendingKeySet();
                    candidates = new Pair(targets, keys);
                } else {
                    candidates = null;
                }
            } else {
                TreeMap targets = (TreeMap) migrations.get(start);
                if (targets != null) {
                    Set keys = targets.keySet();
                    candidates = new Pair(targets, keys);
                } else {
                    candidates = null;
                }
            }
            if (candidates == null) {
                // No migrations are registered from the current version, so no path exists.
                return null;
            }
            Map targetMap = (Map) candidates.getFirst();
            Iterator iterator = ((Iterable) candidates.getSecond()).iterator();
            boolean found = false;
            while (iterator.hasNext()) {
                int target = ((Number) iterator.next()).intValue();
                // Skips targets outside the allowed window. Going up, it accepts start+1 <= target
                // <= end; going down, it accepts end <= target < start. Example: going down from 5
                // to 2 with targets {1,3,4}, 1 is rejected and 3 is chosen.
                if (upgrade ? (start + 1 > target || target > end) : (end > target || target >= start)) {
                    continue;
                }
                Object migration = targetMap.get(target);
                // The key came from this map's own key set, so the lookup can only be null when a
                // null migration was stored.
                Intrinsics.checkNotNull(migration);
                result.add(migration);
                // Advancing start is what lets the outer loop look up the next hop from the new
                // version.
                start = target;
                found = true;
                break;
            }
            if (!found) {
                return null;
            }
        }
        return result;
    }

    /**
     * Android resource ids carry a non-zero package byte in their top 8 bits, so values up to
     * 0xFFFFFF cannot be resource ids and are printed as plain numbers. An id the resources do not
     * know is also printed as a number, not thrown.
     */
    public static String getResourceName(ResourceContext resourceContext, int id) {
        Intrinsics.checkNotNullParameter(resourceContext, "context");
        if (id <= 16777215) {
            return String.valueOf(id);
        }
        try {
            String resourceName = resourceContext.context.getResources().getResourceName(id);
            Intrinsics.checkNotNull(resourceName);
            return resourceName;
        } catch (Resources.NotFoundException ignored) {
            return String.valueOf(id);
        }
    }

    /**
     * Tries the themed path while useThemeDrawableApi is set. NoClassDefFoundError disables that
     * path for good. IllegalStateException is rethrown when both contexts share a package name;
     * otherwise the drawable is loaded from targetContext without the theme. NotFoundException
     * from the themed path falls through to Resources.getDrawable with the given theme, or
     * targetContext's theme when none is given, and a second NotFoundException propagates.
     */
    public static Drawable loadDrawable(Context context, Context targetContext, int id, Resources.Theme theme) {
        try {
            if (useThemeDrawableApi) {
                return getThemedDrawable(targetContext, id, theme);
            }
        } catch (NoClassDefFoundError ignored) {
            useThemeDrawableApi = false;
        } catch (IllegalStateException e) {
            if (context.getPackageName().equals(targetContext.getPackageName())) {
                throw e;
            }
            return targetContext.getDrawable(id);
        } catch (Resources.NotFoundException ignored) {
        }
        Resources.Theme drawableTheme = theme == null ? targetContext.getTheme() : theme;
        Resources resources = targetContext.getResources();
        ThreadLocal tempValue = ResourceLoader.tempValue;
        return resources.getDrawable(id, drawableTheme);
    }

    /**
     * Float.parseFloat trims surrounding whitespace, so parts like " 0.2" left by a comma split
     * still parse. Non-numeric text throws NumberFormatException, and values outside 0..1
     * inclusive throw IllegalArgumentException.
     */
    public static float getControlPoint(int index, String[] parts) {
        float parseFloat = Float.parseFloat(parts[index]);
        if (parseFloat >= 0.0f && parseFloat <= 1.0f) {
            return parseFloat;
        }
        throw new IllegalArgumentException("Motion easing control point value must be between 0 and 1; instead got: " + parseFloat);
    }

    /**
     * Maps 0 to 1 and 1 to 2. Any other input throws.
     */
    public static int backoffPolicyToInt(int value) {
        if (value != 0) {
            if (value == 1) {
                return 2;
            }
            throw new IllegalArgumentException("Could not convert " + value + " to BackoffPolicy");
        }
        return 1;
    }

    /**
     * Maps 0..4 to 1..5. The value 5 maps to 6 only on API 30 and later; on older devices it
     * throws like any other unknown value.
     */
    public static int networkTypeToInt(int value) {
        if (value != 0) {
            if (value == 1) {
                return 2;
            }
            if (value == 2) {
                return 3;
            }
            if (value == 3) {
                return 4;
            }
            if (value == 4) {
                return 5;
            }
            if (value == 5 && Build.VERSION.SDK_INT >= 30) {
                return 6;
            }
            throw new IllegalArgumentException("Could not convert " + value + " to NetworkType");
        }
        return 1;
    }

    /**
     * Maps 0 to 1 and 1 to 2. Any other input throws.
     */
    public static int outOfQuotaPolicyToInt(int value) {
        if (value != 0) {
            if (value == 1) {
                return 2;
            }
            throw new IllegalArgumentException("Could not convert " + value + " to OutOfQuotaPolicy");
        }
        return 1;
    }

    /**
     * Maps 0..5 to 1..6 one step up. Negative values and values above 5 throw.
     */
    public static int stateToInt(int value) {
        if (value != 0) {
            if (value == 1) {
                return 2;
            }
            if (value == 2) {
                return 3;
            }
            if (value == 3) {
                return 4;
            }
            if (value == 4) {
                return 5;
            }
            if (value == 5) {
                return 6;
            }
            throw new IllegalArgumentException("Could not convert " + value + " to State");
        }
        return 1;
    }

    /**
     * Checks only the outer shape name( ... ), not the text inside. Example: "path(M0,0)" with
     * name "path" is true, "path" alone is false, and "pathX(1)" is false because the "(" must
     * follow the name directly.
     */
    public static boolean isFunctionCall(String value, String name) {
        return value.startsWith(name.concat("(")) && value.endsWith(")");
    }

    /**
     * Returns false for a downgrade when strictDowngrade is set, and whenever enabled is false.
     * Otherwise it returns true unless fromVersion is in excluded; a null set excludes nothing.
     * toVersion matters only for detecting the downgrade.
     */
    public static final boolean isMigrationRequired(ListState listState, int fromVersion, int toVersion) {
        Intrinsics.checkNotNullParameter(listState, "<this>");
        if (fromVersion > toVersion) {
            if (listState.strictDowngrade) {
                return false;
            }
        }
        Set excluded = listState.excluded;
        if (listState.enabled) {
            if (excluded != null) {
                return !excluded.contains(Integer.valueOf(fromVersion));
            }
            return true;
        }
        return false;
    }

    /**
     * With a theme, the context is wrapped in a ThemedContext that carries that theme and the
     * theme's resource configuration, so theme attributes in the drawable resolve against it. With
     * a null theme, the context's own theme is used.
     */
    public static Drawable getThemedDrawable(Context context, int id, Resources.Theme theme) {
        if (theme != null) {
            ThemedContext themedContext = new ThemedContext(context);
            themedContext.theme = theme;
            themedContext.applyConfiguration(theme.getResources().getConfiguration());
            context = themedContext;
        }
        return ContextCompat.getDrawable(context, id);
    }

    /**
     * Null becomes empty text. The value is HTML-escaped, then every % is doubled, because each
     * fragment later goes through String.format as its format string, where a lone % would be read
     * as a conversion. Example: "50% <b>" becomes "50%% &lt;b&gt;", which the format prints as
     * "50% &lt;b&gt;".
     */
    private static String htmlText(Object value) {
        return value == null ? "" : TextUtils.htmlEncode(String.valueOf(value)).replace("%", "%%");
    }

    /**
     * Builds the whole CV page as one HTML string: the head with stylesheets, a header row with
     * photo, name, job title, contact and personal details, a left column with objective,
     * education, experience and projects, and a right column with skills, awards, hobbies,
     * languages and reference. Empty lists and blank optional fields drop their section. The lists
     * must be non-null, while personalInfo and reference may be null. Any exception returns an
     * error sentence in place of HTML.
     */
    public static String buildTemplate(PersonalInfo personalInfo, List skillsList, List languagesList, List interestsList, List awardsList, Reference2 reference, List educationList, List experienceList, List projectList) {
        String message;
        Intrinsics.checkNotNullParameter(skillsList, "skillsList");
        Intrinsics.checkNotNullParameter(languagesList, "languagesList");
        Intrinsics.checkNotNullParameter(interestsList, "interestsList");
        Intrinsics.checkNotNullParameter(awardsList, "awardsList");
        Intrinsics.checkNotNullParameter(educationList, "educationList");
        Intrinsics.checkNotNullParameter(experienceList, "experienceList");
        Intrinsics.checkNotNullParameter(projectList, "projectList");
        try {
            StringBuilder builder = new StringBuilder();
            // Each fragment passes through String.format with no arguments. Fixed markup must
            // therefore contain no bare %, and user text is escaped by htmlText.
            builder.append(String.format("<!doctype html>\n<html lang=\"en\">\n<head>\n<meta charset=\"utf-8\">\n<!-- Required meta tags -->\n<title>CV Template 5</title>\n<meta name=\"viewport\" content=\"width=device-width, initial-scale=1, shrink-to-fit=no\">\n<link rel=\"stylesheet\" href=\"file:///android_asset/cv_five.css\">\n<!-- Bootstrap CSS -->\n<link rel=\"stylesheet\" href=\"https://cdn.jsdelivr.net/npm/bootstrap@4.0.0/dist/css/bootstrap.min.css\" integrity=\"sha384-Gn5384xqQ1aoWXA+058RXPxPg6fy4IWvTNh0E263XmFcJlSAwiGgFAW/dAiS6JXm\" crossorigin=\"anonymous\">\n<!--google fonts start -->\n<link rel=\"preconnect\" href=\"https://fonts.googleapis.com\">\n<link rel=\"preconnect\" href=\"https://fonts.gstatic.com\" crossorigin>\n<link href=\"https://fonts.googleapis.com/css2?family=Raleway:ital,wght@0,100;0,200;0,300;0,400;0,500;0,600;0,700;0,800;0,900;1,100;1,200;1,300;1,400;1,500;1,600;1,700;1,800;1,900&display=swap\" rel=\"stylesheet\">\n<!--google fonts end -->\n<!--font awsome link -->\n<link rel=\"stylesheet\" href=\"https://cdnjs.cloudflare.com/ajax/libs/font-awesome/4.7.0/css/font-awesome.min.css\">\n<!--font awsome link -->\n<style>\nbody{\nfont-family: 'Raleway', sans-serif;\nbackground-color: #3ea99f !important;\n}\n</style>\n</head>", Arrays.copyOf(new Object[0], 0)));
            builder.append(String.format("<body>", Arrays.copyOf(new Object[0], 0)));
            builder.append(String.format("<div class=\"container-fluid\">", Arrays.copyOf(new Object[0], 0)));
            builder.append(String.format("<div class=\"row  pt-3\">", Arrays.copyOf(new Object[0], 0)));
            builder.append(String.format("<div class=\"col-3\">", Arrays.copyOf(new Object[0], 0)));
            builder.append(String.format("<div class=\"circular--portrait\">", Arrays.copyOf(new Object[0], 0)));
            String photoPath = personalInfo != null ? personalInfo.getPhotoPath() : null;
            if (photoPath != null && photoPath.length() != 0) {
                builder.append(String.format("<img src=\"file:///" + htmlText(photoPath) + "\" class=\"img-fluid\" alt=\"\">", Arrays.copyOf(new Object[0], 0)));
            } else {
                builder.append(String.format("<img src=\"file:///android_asset/img_bg.png\" class=\"img-fluid\" alt=\"\">", Arrays.copyOf(new Object[0], 0)));
            }
            builder.append(String.format("</div>", Arrays.copyOf(new Object[0], 0)));
            builder.append(String.format("</div>", Arrays.copyOf(new Object[0], 0)));
            builder.append(String.format("<div class=\"col-3 pt-5\">", Arrays.copyOf(new Object[0], 0)));
            // The name heading is always written, and it is empty when personalInfo or the name is
            // null.
            builder.append(String.format("<h3 class=\"text-white\"><strong>" + htmlText(personalInfo != null ? personalInfo.getName() : null) + "</strong></h3>", Arrays.copyOf(new Object[0], 0)));
            String jobTitle = personalInfo != null ? personalInfo.getJobTitle() : null;
            if (jobTitle != null && jobTitle.length() != 0) {
                builder.append(String.format("<h4 class=\"text-white\">" + htmlText(jobTitle) + "</h4>", Arrays.copyOf(new Object[0], 0)));
            } else {
                builder.append(String.format("<h4 class=\"text-white\"> </h4>", Arrays.copyOf(new Object[0], 0)));
            }
            builder.append(String.format("</div>", Arrays.copyOf(new Object[0], 0)));
            builder.append(String.format("<div class=\"col-3\">", Arrays.copyOf(new Object[0], 0)));
            builder.append(String.format("<div class=\"text-justify text-white\">", Arrays.copyOf(new Object[0], 0)));
            // Email, address and phone are always written, even when empty. The website line
            // appears only when it has text.
            builder.append(String.format("<p><i class=\"fa fa-envelope\"></i>&nbsp;<txt class=\"f-s\">" + htmlText(personalInfo != null ? personalInfo.getEmail() : null) + "</txt></p>", Arrays.copyOf(new Object[0], 0)));
            builder.append(String.format("<p><i class=\"fa fa-home\"></i>&nbsp;&nbsp;<txt class=\"f-s\">" + htmlText(personalInfo != null ? personalInfo.getAddress() : null) + "</txt></p>", Arrays.copyOf(new Object[0], 0)));
            builder.append(String.format("<p><i class=\"fa fa-phone\"></i>&nbsp;<txt class=\"f-s\">" + htmlText(personalInfo != null ? personalInfo.getPhone() : null) + "</txt></p>", Arrays.copyOf(new Object[0], 0)));
            String website = personalInfo != null ? personalInfo.getWebsite() : null;
            if (website != null && website.length() != 0) {
                builder.append(String.format("<p><i class=\"fa fa-globe\"></i>&nbsp;<txt class=\"f-s\">" + htmlText(website) + "</txt> </p>", Arrays.copyOf(new Object[0], 0)));
            }
            builder.append(String.format("</div>", Arrays.copyOf(new Object[0], 0)));
            builder.append(String.format("</div>", Arrays.copyOf(new Object[0], 0)));
            builder.append(String.format("<div class=\"col-3\">", Arrays.copyOf(new Object[0], 0)));
            builder.append(String.format("<div class=\"text-justify text-white\">", Arrays.copyOf(new Object[0], 0)));
            // Each personal detail line below is written only when its value is non-null and
            // non-empty.
            String dateOfBirth = personalInfo != null ? personalInfo.getDateOfBirth() : null;
            if (dateOfBirth != null && dateOfBirth.length() != 0) {
                builder.append(String.format("<p><i>Date of Birth</i>: " + htmlText(dateOfBirth) + "</p>", Arrays.copyOf(new Object[0], 0)));
            }
            String nationality = personalInfo != null ? personalInfo.getNationality() : null;
            if (nationality != null && nationality.length() != 0) {
                builder.append(String.format("<p><i>Nationality</i>: " + htmlText(nationality) + "</p>", Arrays.copyOf(new Object[0], 0)));
            }
            String religion = personalInfo != null ? personalInfo.getReligion() : null;
            if (religion != null && religion.length() != 0) {
                builder.append(String.format("<p><i>Religion</i>: " + htmlText(religion) + "</p>", Arrays.copyOf(new Object[0], 0)));
            }
            String maritalStatus = personalInfo != null ? personalInfo.getMaritalStatus() : null;
            if (maritalStatus != null && maritalStatus.length() != 0) {
                builder.append(String.format("<p><i>Marital Status</i>: " + htmlText(maritalStatus) + "</p>", Arrays.copyOf(new Object[0], 0)));
            }
            builder.append(String.format("</div>", Arrays.copyOf(new Object[0], 0)));
            builder.append(String.format("</div>", Arrays.copyOf(new Object[0], 0)));
            builder.append(String.format("</div>", Arrays.copyOf(new Object[0], 0)));
            builder.append(String.format("</div>", Arrays.copyOf(new Object[0], 0)));
            builder.append(String.format("<div class=\"container-fluid mt-4\">", Arrays.copyOf(new Object[0], 0)));
            builder.append(String.format("<div class=\"row ml-5 bg-white\">", Arrays.copyOf(new Object[0], 0)));
            builder.append(String.format("<div class=\"col-8\">", Arrays.copyOf(new Object[0], 0)));
            // The OBJECTIVE heading and its paragraph appear only for a non-empty objective.
            String objective = personalInfo != null ? personalInfo.getObjective() : null;
            if (objective != null && objective.length() != 0) {
                builder.append(String.format("<h3 class=\"hbg mt-4\">OBJECTIVE</h3>", Arrays.copyOf(new Object[0], 0)));
                builder.append(String.format("<p>" + htmlText(objective) + "</p>", Arrays.copyOf(new Object[0], 0)));
            }
            if (!educationList.isEmpty()) {
                builder.append(String.format("<h3 class=\"hbg mt-2\">EDUCATION</h3>", Arrays.copyOf(new Object[0], 0)));
                Iterator educations = educationList.iterator();
                while (educations.hasNext()) {
                    // A list element of another type throws ClassCastException, which the outer
                    // catch turns into the error sentence.
                    Education education = (Education) educations.next();
                    builder.append(String.format("<div class=\" pl-2 pr-2 pt-2\">", Arrays.copyOf(new Object[0], 0)));
                    builder.append(String.format("<span class=\"d-inline-block \"><h6>" + htmlText(education.getDegree()) + " ---  " + htmlText(education.getYear()) + "</h6></span>", Arrays.copyOf(new Object[0], 0)));
                    // A grade containing % is shown as its number with a trailing percent. The
                    // trim strips % from both ends, and " %%" formats to a single %. Example:
                    // "85%" renders as "85 %".
                    boolean hasPercent = StringsKt.contains(education.getGrade(), "%", false);
                    if (hasPercent) {
                        builder.append(String.format("<span class=\"d-inline-block float-right\"><h6>" + htmlText(StringsKt.trim(education.getGrade(), '%')) + " %%</h6></span>", Arrays.copyOf(new Object[0], 0)));
                    } else {
                        builder.append(String.format("<span class=\"d-inline-block float-right\"><h6>" + htmlText(education.getGrade()) + "</h6></span>", Arrays.copyOf(new Object[0], 0)));
                    }
                    builder.append(String.format("<p>" + htmlText(education.getDescription()) + "</p>", Arrays.copyOf(new Object[0], 0)));
                    builder.append(String.format("<h5>Institute</h5>", Arrays.copyOf(new Object[0], 0)));
                    builder.append(String.format("<p>" + htmlText(education.getInstitute()) + "</p>", Arrays.copyOf(new Object[0], 0)));
                    builder.append(String.format("</div>", Arrays.copyOf(new Object[0], 0)));
                }
            }
            if (!experienceList.isEmpty()) {
                builder.append(String.format("<!--New Section experience start -->", Arrays.copyOf(new Object[0], 0)));
                builder.append(String.format("<h3 class=\"hbg mt-4\">EXPERIENCE</h3>", Arrays.copyOf(new Object[0], 0)));
                Iterator experiences = experienceList.iterator();
                while (experiences.hasNext()) {
                    // Experience entries are read as EducationItem objects, taking company, dates,
                    // position and description.
                    EducationItem educationItem = (EducationItem) experiences.next();
                    builder.append(String.format("<div class=\"pt-2\">", Arrays.copyOf(new Object[0], 0)));
                    builder.append(String.format("<h5>" + htmlText(educationItem.getCompany()) + "</h5>", Arrays.copyOf(new Object[0], 0)));
                    builder.append(String.format("<h6>" + htmlText(educationItem.getStartDate()) + " --- " + htmlText(educationItem.getEndDate()) + "</h6>", Arrays.copyOf(new Object[0], 0)));
                    builder.append(String.format("<h6>" + htmlText(educationItem.getPosition()) + "</h6>", Arrays.copyOf(new Object[0], 0)));
                    builder.append(String.format("<p>" + htmlText(educationItem.getDescription()) + "</p>", Arrays.copyOf(new Object[0], 0)));
                    builder.append(String.format("</div>", Arrays.copyOf(new Object[0], 0)));
                }
                builder.append(String.format("<!--New Section experience End -->", Arrays.copyOf(new Object[0], 0)));
            }
            if (!projectList.isEmpty()) {
                builder.append(String.format("<!--New Section project -->", Arrays.copyOf(new Object[0], 0)));
                builder.append(String.format("<h3 class=\"hbg mt-5\">PROJECTS</h3>", Arrays.copyOf(new Object[0], 0)));
                Iterator projects = projectList.iterator();
                while (projects.hasNext()) {
                    // Project entries are read as ExperienceItem objects, taking title, subtitle
                    // and description.
                    ExperienceItem experienceItem = (ExperienceItem) projects.next();
                    builder.append(String.format("<div class=\"pt-2\">", Arrays.copyOf(new Object[0], 0)));
                    builder.append(String.format("<h5>" + htmlText(experienceItem.getTitle()) + "</h5>", Arrays.copyOf(new Object[0], 0)));
                    builder.append(String.format("<h6>" + htmlText(experienceItem.getSubtitle()) + "</h6>", Arrays.copyOf(new Object[0], 0)));
                    builder.append(String.format("<p>" + htmlText(experienceItem.getDescription()) + "</p>", Arrays.copyOf(new Object[0], 0)));
                    builder.append(String.format("</div>", Arrays.copyOf(new Object[0], 0)));
                }
                builder.append(String.format(" <!--New Section project End -->", Arrays.copyOf(new Object[0], 0)));
            }
            // Closes the left column before the right column opens.
            builder.append(String.format("</div>", Arrays.copyOf(new Object[0], 0)));
            builder.append(String.format("<div class=\"col-4\">", Arrays.copyOf(new Object[0], 0)));
            if (!skillsList.isEmpty()) {
                builder.append(String.format("<!--Skill section start -->", Arrays.copyOf(new Object[0], 0)));
                builder.append(String.format("<h3 class=\"hbg2 mt-4\">SKILLS</h3>", Arrays.copyOf(new Object[0], 0)));
                Iterator skills = skillsList.iterator();
                while (skills.hasNext()) {
                    Skill skill = (Skill) skills.next();
                    // "Beginner" gives 1 square and "Intermediate" gives 2. Any other text,
                    // including null, gives 3. Matching is exact and case-sensitive.
                    String level = skill.getLevel();
                    boolean beginner = Intrinsics.areEqual(level, "Beginner");
                    int count = 1;
                    int squares;
                    if (beginner) {
                        squares = 1;
                    } else if (Intrinsics.areEqual(level, "Intermediate")) {
                        squares = 2;
                    } else {
                        squares = 3;
                    }
                    builder.append(String.format("<h6>" + htmlText(skill.getName()), Arrays.copyOf(new Object[0], 0)));
                    // squares is always 1, 2 or 3 here. count starts at 1 and the loop stops once
                    // count equals squares, so exactly that many markers are appended. These are
                    // appended directly, not through String.format.
                    if (1 <= squares) {
                        while (true) {
                            builder.append("<sq class=\"square m-1\">&nbsp;&nbsp;&nbsp;&nbsp;</sq>");
                            if (count != squares) {
                                count++;
                            } else {
                                break;
                            }
                        }
                    }
                    builder.append("</h6>");
                }
                builder.append(String.format("<!--Skill section end -->", Arrays.copyOf(new Object[0], 0)));
            }
            if (!awardsList.isEmpty()) {
                builder.append(String.format("<!--Award section start -->", Arrays.copyOf(new Object[0], 0)));
                builder.append(String.format("<h3 class=\"hbg2 mt-4\">AWARDS</h3>", Arrays.copyOf(new Object[0], 0)));
                Iterator awards = awardsList.iterator();
                while (awards.hasNext()) {
                    Award award = (Award) awards.next();
                    builder.append(String.format("<div>", Arrays.copyOf(new Object[0], 0)));
                    builder.append(String.format("<h5>" + htmlText(award.getTitle()) + "</h5>", Arrays.copyOf(new Object[0], 0)));
                    builder.append(String.format("</div>", Arrays.copyOf(new Object[0], 0)));
                }
                builder.append(String.format("<!--Award section End -->", Arrays.copyOf(new Object[0], 0)));
            }
            if (!interestsList.isEmpty()) {
                builder.append(String.format("<!--Hobbies section start -->", Arrays.copyOf(new Object[0], 0)));
                builder.append(String.format("<h3 class=\"hbg2 mt-4\">HOBBIES</h3>", Arrays.copyOf(new Object[0], 0)));
                Iterator interests = interestsList.iterator();
                while (interests.hasNext()) {
                    builder.append(String.format("<p>" + htmlText(((InterestItem) interests.next()).getName()) + "</p>", Arrays.copyOf(new Object[0], 0)));
                }
                builder.append(String.format("<!--Hobbies section End -->", Arrays.copyOf(new Object[0], 0)));
            }
            if (!languagesList.isEmpty()) {
                builder.append(String.format("<!--Languages section start -->", Arrays.copyOf(new Object[0], 0)));
                builder.append(String.format("<h3 class=\"hbg2 mt-4\">LANGUAGES</h3>", Arrays.copyOf(new Object[0], 0)));
                Iterator languages = languagesList.iterator();
                while (languages.hasNext()) {
                    LanguageItem languageItem = (LanguageItem) languages.next();
                    builder.append(String.format("<p>" + htmlText(languageItem.getName()) + " &nbsp;&nbsp;<small>" + htmlText(languageItem.getLevel()) + "</small></p>", Arrays.copyOf(new Object[0], 0)));
                }
                builder.append(String.format("<!--Languages section End -->", Arrays.copyOf(new Object[0], 0)));
            }
            // Only a null reference drops the section. Organization, email and phone are skipped
            // only when null, so empty strings still produce empty headings.
            if (reference != null) {
                builder.append(String.format("<!--Reference section start -->", Arrays.copyOf(new Object[0], 0)));
                builder.append(String.format("<h3 class=\"hbg2 mt-4\">REFERENCE</h3>", Arrays.copyOf(new Object[0], 0)));
                builder.append(String.format("<div>", Arrays.copyOf(new Object[0], 0)));
                builder.append(String.format("<h5>" + htmlText(reference.getName()) + "</h5>", Arrays.copyOf(new Object[0], 0)));
                String organization = reference.getOrganization();
                if (organization != null) {
                    builder.append(String.format("<h6>" + htmlText(organization) + "</h6>", Arrays.copyOf(new Object[0], 0)));
                }
                String email = reference.getEmail();
                if (email != null) {
                    builder.append(String.format("<h6>" + htmlText(email) + "</h6>", Arrays.copyOf(new Object[0], 0)));
                }
                String phone = reference.getPhone();
                if (phone != null) {
                    builder.append(String.format("<h6>" + htmlText(phone) + "</h6>", Arrays.copyOf(new Object[0], 0)));
                }
                builder.append(String.format("</div>", Arrays.copyOf(new Object[0], 0)));
                builder.append(String.format("<!--Reference section End -->", Arrays.copyOf(new Object[0], 0)));
            }
            // Closes the right column, the row and the second container, in that order.
            builder.append(String.format("</div>", Arrays.copyOf(new Object[0], 0)));
            builder.append(String.format("</div>", Arrays.copyOf(new Object[0], 0)));
            builder.append(String.format("</div>", Arrays.copyOf(new Object[0], 0)));
            builder.append(String.format("<!-- Optional JavaScript -->", Arrays.copyOf(new Object[0], 0)));
            builder.append(String.format("<!-- jQuery first, then Popper.js, then Bootstrap JS -->", Arrays.copyOf(new Object[0], 0)));
            builder.append(String.format("<script src=\"https://code.jquery.com/jquery-3.2.1.slim.min.js\" integrity=\"sha384-KJ3o2DKtIkvYIK3UENzmM7KCkRr/rE9/Qpg6aAZGJwFDMVNA/GpGFF93hXpG5KkN\" crossorigin=\"anonymous\"></script>", Arrays.copyOf(new Object[0], 0)));
            builder.append(String.format("<script src=\"https://cdn.jsdelivr.net/npm/popper.js@1.12.9/dist/umd/popper.min.js\" integrity=\"sha384-ApNbgh9B+Y1QKtv3Rn7W3mgPxhU9K/ScQsAP7hUibX39j7fakFPskvXusvfa0b4Q\" crossorigin=\"anonymous\"></script>", Arrays.copyOf(new Object[0], 0)));
            builder.append(String.format("<script src=\"https://cdn.jsdelivr.net/npm/bootstrap@4.0.0/dist/js/bootstrap.min.js\" integrity=\"sha384-JZR6Spejh4U02d8jOt6vLEHfe/JQGiRRSQQxSfFWpi1MquVdAyjUar5+76PVCmYl\" crossorigin=\"anonymous\"></script>", Arrays.copyOf(new Object[0], 0)));
            builder.append(String.format("</body>", Arrays.copyOf(new Object[0], 0)));
            builder.append(String.format(" </html>", Arrays.copyOf(new Object[0], 0)));
            String html = builder.toString();
            Intrinsics.checkNotNullExpressionValue(html, "toString(...)");
            return html;
        } catch (MissingFormatArgumentException e) {
            message = e.getMessage();
        } catch (Exception e) {
            message = e.getMessage();
        }
        // message can be null, in which case the returned text ends in "null".
        return "An error occurred while generating the template: " + message;
    }

    /**
     * Loads the class by name and calls its declared no-arg constructor, which must be accessible.
     * A missing class becomes IllegalArgumentException. Construction failures are rethrown as
     * RuntimeException through throwModuleInstantiationError, and an object of the wrong type also
     * gives RuntimeException.
     */
    public static com.bumptech.glide.module.GlideModule parseModule(String className) {
        Class moduleClass;
        Object module;
        try {
            moduleClass = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("Unable to find GlideModule implementation", e);
        }
        try {
            module = moduleClass.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (InstantiationException e) {
            throwModuleInstantiationError(moduleClass, e);
            throw null;
        } catch (IllegalAccessException e) {
            throwModuleInstantiationError(moduleClass, e);
            throw null;
        } catch (NoSuchMethodException e) {
            throwModuleInstantiationError(moduleClass, e);
            throw null;
        } catch (InvocationTargetException e) {
            throwModuleInstantiationError(moduleClass, e);
            throw null;
        }
        // The class loaded but its instance is not a GlideModule, so the object is named in the
        // error.
        if (!(module instanceof com.bumptech.glide.module.GlideModule)) {
            throw new RuntimeException("Expected instanceof GlideModule, but found: " + module);
        }
        return (com.bumptech.glide.module.GlideModule) module;
    }

    /**
     * Resolves to <files dir>/datastore/<name>.preferences_pb. Going through the application
     * context keeps the location the same whichever context is passed. Example: "settings" gives
     * files/datastore/settings.preferences_pb.
     */
    public static final File preferencesDataStoreFile(Context context, String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        String fileName = name.concat(".preferences_pb");
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(fileName));
    }

    /**
     * Uses value.data only when the looked-up value is non-null and has type 16,
     * TypedValue.TYPE_INT_DEC. Any other type, or a missing value, gives defaultValue.
     */
    public static int resolveInteger(Context context, int attribute, int defaultValue) {
        TypedValue value = J1_2.w(context, attribute);
        if (value != null && value.type == 16) {
            return value.data;
        }
        return defaultValue;
    }

    /**
     * An attribute that does not resolve gives the default. A resolved value must be type 3,
     * TypedValue.TYPE_STRING, or it throws. A string not in cubic-bezier(...) or path(...) form is
     * loaded as an interpolator resource through its resourceId.
     */
    public static TimeInterpolator resolveThemeInterpolator(Context context, int attribute, TimeInterpolator defaultInterpolator) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attribute, value, true)) {
            return defaultInterpolator;
        }
        if (value.type != 3) {
            throw new IllegalArgumentException("Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes.");
        }
        String easing = String.valueOf(value.string);
        if (!isFunctionCall(easing, "cubic-bezier") && !isFunctionCall(easing, "path")) {
            return AnimationUtils.loadInterpolator(context, value.resourceId);
        }
        if (isFunctionCall(easing, "cubic-bezier")) {
            // 13 is the length of "cubic-bezier(". The substring drops that prefix and the closing
            // parenthesis, leaving the comma list. Example: "cubic-bezier(0.4,0,0.2,1)" gives four
            // parts and PathInterpolator(0.4, 0, 0.2, 1).
            String[] controlPoints = easing.substring(13, easing.length() - 1).split(",");
            if (controlPoints.length != 4) {
                throw new IllegalArgumentException("Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: "
                        + controlPoints.length);
            }
            // All four values, the y values included, must lie in 0..1, or getControlPoint throws.
            float x1 = getControlPoint(0, controlPoints);
            float y1 = getControlPoint(1, controlPoints);
            float x2 = getControlPoint(2, controlPoints);
            float y2 = getControlPoint(3, controlPoints);
            return new PathInterpolator(x1, y1, x2, y2);
        }
        if (!isFunctionCall(easing, "path")) {
            throw new IllegalArgumentException("Invalid motion easing type: ".concat(easing));
        }
        // 5 is the length of "path(", so this keeps the path data between the parentheses.
        String pathData = easing.substring(5, easing.length() - 1);
        Path path = new Path();
        PathParser.PathDataNode[] nodes = PathParser.createNodesFromPathData(pathData);
        try {
            // A path that fails to build is rethrown with the offending text in the message.
            PathParser.PathDataNode.nodesToPath(nodes, path);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error in parsing ".concat(pathData), e);
        }
        // The platform PathInterpolator expects the path to start at (0,0) and end at (1,1), with
        // x never going back, and rejects other paths.
        return new PathInterpolator(path);
    }

    /**
     * Takes the ordinal that States.ordinal gives for state and returns it unchanged for 0..5. Any
     * other ordinal throws, and the message quotes the state as passed in.
     */
    public static int convertToInt(int state) {
        switch (States.ordinal(state)) {
            case 0:
                return 0;
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 3;
            case 4:
                return 4;
            case 5:
                return 5;
            default:
                throw new IllegalArgumentException("Could not convert " + state + " to int");
        }
    }

    /**
     * From API 29 the platform call is used directly. Below that, the same call is tried, and the
     * first NoSuchMethodError clears suppressLayoutSupported, so later requests on that device are
     * dropped without effect.
     */
    public static void suppressLayout(ViewGroup group, boolean suppress) {
        if (Build.VERSION.SDK_INT >= 29) {
            group.suppressLayout(suppress);
            return;
        }
        if (suppressLayoutSupported) {
            try {
                group.suppressLayout(suppress);
            } catch (NoSuchMethodError e) {
                suppressLayoutSupported = false;
            }
        }
    }

    /**
     * Never returns normally. It always throws a RuntimeException that names the module class and
     * keeps e as the cause.
     */
    public static void throwModuleInstantiationError(Class moduleClass, ReflectiveOperationException e) {
        throw new RuntimeException("Unable to instantiate GlideModule implementation for " + moduleClass, e);
    }
}
