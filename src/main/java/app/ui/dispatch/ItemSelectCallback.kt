/*
 * Bundles many unrelated callback roles into one object. A constructor fixes tag and value, and
 * each method casts value to the type its role needs, so calling a method on an instance built for
 * another role fails with ClassCastException. Only logEvent, d, onAdFailed, onLoadStarted,
 * setDisplayValue and toString also branch on tag. value is the only state and is a public var, so
 * the target can be swapped after construction.
 */
package app.ui.dispatch

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import C2.u_2

import androidx.recyclerview.widget.RecyclerView

import E4.J_2

import N2.h_2

import Q2.d_2

import R.f_2
import R.n_2

import S.p_2

import W5.m_2

import Y3.j

import app.ui.callbacks.LauncherRunnable

import android.content.ClipData
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Parcel
import android.text.TextUtils
import android.util.Log
import android.view.ContentInfo
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.ListUpdateCallback
import androidx.viewpager2.widget.ViewPager2

import com.google.android.gms.internal.ads.jD
import com.google.android.gms.internal.ads.ny
import com.google.android.gms.internal.ads.sx
import com.google.android.gms.internal.ads.tb
import com.google.android.gms.internal.ads.xj
import com.google.android.gms.internal.ads.xu
import com.selrenia.pdf.cv.maker.creator.ui.AppLauncherActivity
import com.selrenia.pdf.cv.maker.creator.ui.fragments.LanguageFragment
import com.selrenia.pdf.cv.maker.creator.ui.fragments.PersonalDetailsFragment
import com.selrenia.pdf.cv.maker.creator.ui.fragments.SkillsFragment
import com.selrenia.pdf.cv.maker.creator.ui.fragments.educational.qualification.AddEducationalQualificationFragment
import com.selrenia.pdf.cv.maker.creator.ui.fragments.experiences.ShowExperienceFragment

import d3.C0_2
import d3.H1_2
import d3.H_2
import d3.R0_2
import d3.X_2
import d3.f0_2
import d3.g0_2
import d3.l0_2
import d3.p0_2
import d3.r0_2
import d3.z0_2

import g3.g_2
import g3.o_2

import java.util.ArrayDeque
import java.util.Arrays
import java.util.HashSet

import kotlin.coroutines.coroutineContext
import kotlin.reflect.KProperty

/**
 * Callback shared by several unrelated call sites: [tag] selects the behaviour and [value] holds the
 * object that behaviour works on.
 */
class ItemSelectCallback(
    val tag: Int,
    @JvmField var value: Any?
) : sx, ListUpdateCallback, n_2, h_2, f_2, V5.b_2, W3.a_2, g_2, nativead.NativeAdCallback, p_2, g3.c_2 {

    constructor(tag: Int, flag: Boolean) : this(tag, null)

    constructor(tag: Int) : this(tag, null) {
        // Tag 4 gets the empty deque that release fills, tag 9 wraps this in S.h_2 on API 26 and
        // later or in S.g_2 before that, and every other tag gets an empty HashSet.
        when (tag) {
            4 -> value = ArrayDeque<Any?>(0)
            9 -> value = if (Build.VERSION.SDK_INT >= 26) S.h_2(this) else S.g_2(this)
            else -> value = HashSet<Any?>()
        }
    }

    constructor(view: TextView) : this(29, g0.g_2(view))

    constructor(block: suspend V5.c_2.() -> Unit) : this(11, block)

    /**
     * The name is not stored; s later reads the owner's e field.
     */
    constructor(owner: j, name: String) : this(14, owner)

    constructor(info: ContentInfo) : this(8, info)

    private fun noop() {}

    // ---------------- not-null property ----------------
    fun setValue(property: KProperty<*>, value: Int?) {
        this.value = value
    }

    /**
     * A null value throws IllegalStateException naming the property, and a non-Int value fails the
     * cast instead.
     */
    fun getValue(property: KProperty<*>): Any {
        val current = value as Int?
            ?: throw IllegalStateException("Property ${property.name} should be initialized before get.")
        return current
    }

    // ---------------- measurement ----------------
    fun log(level: Int, message: String, args: List<*>, primary: Boolean, secondary: Boolean) {
        // Requires value to be an l0_2 whose x is an r0_2, and the logger goes through r0_2.l
        // before any of its channels is read.
        val sink = value as l0_2
        val logger: X_2 = (sink.x as r0_2).C
        r0_2.l(logger)
        // Level 1 picks J, level 4 picks K, and level 3 or any unlisted level picks I; at levels 2
        // and 5 primary wins, so level 2 with primary false and secondary true picks C.
        val channel: tb = when (level - 1) {
            0 -> logger.J
            1 -> if (primary) logger.D else if (!secondary) logger.E else logger.C
            3 -> logger.K
            4 -> if (primary) logger.G else if (!secondary) logger.H else logger.F
            else -> logger.I
        }
        // The argument count picks the matching formatting overload.
        when (args.size) {
            // One or two arguments go before the message and three go after it; with no arguments
            // or more than three, only the message is passed.
            1 -> channel.f(args[0], message)
            2 -> channel.g(args[0], args[1], message)
            3 -> channel.h(message, args[0], args[1], args[2])
            else -> channel.e(message)
        }
    }

    fun logEvent(origin: String?, name: String?, params: Bundle?) {
        when (tag) {
            // Tag 25 accepts only an empty or null origin and records the params under origin
            // "auto" and name "_err" with the current time.
            25 -> {
                val events = value as R0_2
                if (!TextUtils.isEmpty(origin)) {
                    throw IllegalStateException("Unexpected call on client side")
                }
                events.r("auto", "_err", params, true, true, System.currentTimeMillis())
            }
            else -> {
                val host = value as H1_2
                // Without an origin the event is dropped, with a warning only when host.I is set;
                // otherwise a C2.b_2 built from this call goes to host.b().v.
                if (TextUtils.isEmpty(origin)) {
                    val service = host.I
                    if (service != null) {
                        val logger: X_2 = service.C
                        r0_2.l(logger)
                        logger.C.f(name, "AppId not known when logging event")
                    }
                } else {
                    host.b().v(C2.b_2(this, origin, name, params))
                }
            }
        }
    }

    /** Stores [params] encoded as a URI whose path is [origin], together with the time it was saved. */
    fun saveParameters(origin: String, params: Bundle) {
        val service = value as r0_2
        val worker: p0_2 = service.D
        val prefs: g0_2 = service.B
        // worker goes through r0_2.l and m() before any check, and nothing is saved when
        // service.c() returns true.
        r0_2.l(worker)
        worker.m()
        if (!service.c()) {
            // An empty bundle yields null, so nothing is written; otherwise an empty origin with
            // one entry a=1 encodes as "auto?a=1".
            val encoded: String? = if (params.isEmpty) {
                null
            } else {
                val path = if (origin.isEmpty()) "auto" else origin
                val builder = Uri.Builder()
                builder.path(path)
                for (key in params.keySet()) {
                    builder.appendQueryParameter(key, params.getString(key))
                }
                builder.build().toString()
            }
            if (!TextUtils.isEmpty(encoded)) {
                r0_2.j(prefs)
                prefs.T.g(encoded)
                // The save time is written only together with a non-empty string, and both session
                // checks read this time.
                val savedAt: f0_2 = prefs.U
                savedAt.b(System.currentTimeMillis())
            }
        }
    }

    fun isSessionExpired(): Boolean {
        if (hasRecentSession()) {
            val service = value as r0_2
            val now = System.currentTimeMillis()
            val prefs: g0_2 = service.B
            r0_2.j(prefs)
            // Expired means strictly older than the limit: saved at 1000, now 5000 and limit 3000
            // gives 4000 > 3000, so true.
            if (now - prefs.U.a() > service.A.t(null, H_2.j0)) {
                return true
            }
        }
        return false
    }

    fun hasRecentSession(): Boolean {
        val prefs: g0_2 = (value as r0_2).B
        r0_2.j(prefs)
        return prefs.U.a() > 0L
    }

    // ---------------- content info ----------------
    override fun a(): ClipData = (value as ContentInfo).clip

    /**
     * These ContentInfo accessors need an instance built with the ContentInfo constructor, tag 8.
     */
    override fun k(): Int = (value as ContentInfo).flags

    override fun l(): ContentInfo = value as ContentInfo

    override fun o(): Int = (value as ContentInfo).source

    // ---------------- remote call ----------------
    override fun accept(client: Any?, completion: Any?) {
        // client must be a d_2 whose t() is a Q2.a_2, and value must be an O2.n_2 or null.
        val remote = client as d_2
        val source = completion as g3.h_2
        val service = remote.t() as Q2.a_2
        val request = value as O2.n_2?
        val parcel = Parcel.obtain()
        parcel.writeInterfaceToken(service.z)
        // A leading 0 marks a missing request, and a leading 1 means the request's fields follow.
        if (request == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            request.writeToParcel(parcel, 0)
        }
        // The parcel is recycled even if transact throws, but source.a(null) runs only after
        // transact returns; no reply parcel is passed.
        try {
            // One-way transaction.
            service.y.transact(1, parcel, null, 1)
        } finally {
            parcel.recycle()
        }
        source.a(null)
    }

    // ---------------- pager accessibility ----------------
    override fun b(view: View): Boolean {
        val pager = view as ViewPager2
        val provider = value as j1.g_2
        // The index comes from the pager passed in, while the page change goes to the pager held
        // in provider.B.
        val next = pager.currentItem + 1
        val target = provider.B as ViewPager2
        // The page advances only when user input is enabled, but the action always reports as handled.
        if (target.isUserInputEnabled) {
            target.setCurrentItem(next, true)
        }
        return true
    }

    fun get(position: Int): S.f_2? = null

    fun createDefaultHolder(viewType: Int): S.f_2? = null

    fun onExtraCallback(action: Int, flag: Int, arg: Bundle?): Boolean = false

    // ---------------- sx ----------------
    override fun c(result: Any?) {
        val target: jD = value as xj
        val response = result as u_2
        // c and u both call z1 while holding the target's monitor, so the two never interleave on
        // one target.
        synchronized(target) {
            target.z1(xu(17, response))
        }
    }

    override fun u(error: Throwable) {
        val target: jD = value as xj
        val message = error.message
        synchronized(target) {
            target.z1(ny(message, 5))
        }
    }

    // ---------------- flow ----------------
    override suspend fun d(collector: V5.c_2) {
        when (tag) {
            // Tag 11 runs the stored block on the collector wrapped with the current coroutine
            // context, and o() runs even when the block throws; other tags wrap the collector in
            // J_2 for the O2.m_2.
            11 -> {
                val safeCollector = m_2(collector, coroutineContext)
                try {
                    (value as suspend V5.c_2.() -> Unit).invoke(safeCollector)
                } finally {
                    safeCollector.o()
                }
            }
            else -> (value as O2.m_2).d(J_2(collector))
        }
    }

    // ---------------- task completion ----------------
    override fun e(task: o_2) {
        // value must be a CancellableContinuation; each call either cancels it, resumes it with
        // task.g() or resumes it with the error, and it is cancelled only when there is no error
        // and task.d is true.
        val error = task.f()
        if (error == null) {
            if (task.d) {
                (value as kotlinx.coroutines.CancellableContinuation<Any?>).cancel(null)
                return
            }
            (value as kotlinx.coroutines.CancellableContinuation<Any?>).resume(task.g())
            return
        }
        (value as kotlinx.coroutines.CancellableContinuation<Any?>).resumeWithException(error)
    }

    override fun s(settings: Any?): o_2 {
        val appSettings = settings as g4.a_2?
        val controller: Y3.l_2 = (value as j).e
        // Null settings log a warning and return V2.g_2.h(null); otherwise two results from the
        // owner's controller are combined.
        if (appSettings == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings, cannot send reports at crash time.", null)
            return V2.g_2.h(null)
        }
        return V2.g_2.s(Arrays.asList(Y3.l_2.a(controller), controller.m.r(controller.e.a, null)))
    }

    // ---------------- list updates ----------------
    override fun onInserted(start: Int, count: Int) {
        (value as RecyclerView.Adapter<*>).notifyItemRangeInserted(start, count)
    }

    override fun onRemoved(start: Int, count: Int) {
        (value as RecyclerView.Adapter<*>).notifyItemRangeRemoved(start, count)
    }

    override fun onMoved(fromPosition: Int, toPosition: Int) {
        (value as RecyclerView.Adapter<*>).notifyItemMoved(fromPosition, toPosition)
    }

    override fun onChanged(start: Int, count: Int, payload: Any?) {
        (value as RecyclerView.Adapter<*>).notifyItemRangeChanged(start, count)
    }

    // ---------------- window insets ----------------
    override fun h(view: View, insets: R.p0_2): R.p0_2 {
        val target = value as E3.i_2
        // Copies three values from insets into target, then calls target.e(), and returns the
        // insets unchanged.
        target.m = insets.a()
        target.n = insets.b()
        target.o = insets.c()
        target.e()
        return insets
    }

    // ---------------- ads ----------------
    override fun onAdFailed() {
        when (tag) {
            // Tag 15 continues the launch and hides the loading layout, while any other tag hides
            // a ShowExperienceFragment's native ad container.
            15 -> {
                val launcher = value as AppLauncherActivity
                AppLauncherActivity.proceedOnLaunch(launcher)
                launcher.getBinding().loadingAdLayout.root.visibility = View.GONE
            }
            else -> (value as ShowExperienceFragment).getBinding().nativeAdLayout.container.visibility = View.GONE
        }
    }

    override fun onLoadStarted() {
        when (tag) {
            15 -> {
                // The Handler is not kept, so the LauncherRunnable that runs on the main thread
                // after 2000 ms cannot be cancelled here; other tags do nothing.
                val handler = Handler(Looper.getMainLooper())
                val launcher = value as AppLauncherActivity
                handler.postDelayed(LauncherRunnable(launcher, 1), 2000L)
            }
            else -> {}
        }
    }

    // ---------------- analytics ----------------
    override fun p(bundle: Bundle) {
        (value as P3.c_2).a("clx", "_ae", bundle)
    }

    @Synchronized
    fun release(item: r1.c_2) {
        // Clears b and c before pooling the item, and needs the deque that the tag 4 constructor
        // creates.
        item.b = null
        item.c = null
        (value as ArrayDeque<r1.c_2>).offer(item)
    }

    fun setDisplayValue(displayValue: String) {
        when (tag) {
            17 -> (value as LanguageFragment).binding.languageText.setText(displayValue)
            // 23 = skill level, 25 = grading (education form) or marital status (personal details)
            23 -> (value as SkillsFragment).getBinding().levelEdit.setText(displayValue)
            // Any tag other than 17, 23 and 25 writes the religion field of a
            // PersonalDetailsFragment.
            25 -> if (value is PersonalDetailsFragment) (value as PersonalDetailsFragment).getBinding().maritalField.setText(displayValue)
                  else (value as AddEducationalQualificationFragment).getBinding().gradeInput.setText(displayValue)
            else -> (value as PersonalDetailsFragment).binding.religionField.setText(displayValue)
        }
    }

    override fun toString(): String = when (tag) {
        // Tag 5 shows the stored Int or a not-initialized note, tag 8 wraps the ContentInfo, and
        // other tags use the default.
        5 -> "NotNullProperty(" +
            (if ((value as Int?) != null) "value=" + (value as Int?) else "value not initialized yet") + ")"
        8 -> "ContentInfoCompat{" + (value as ContentInfo) + "}"
        else -> super.toString()
    }

    companion object {
        @Volatile
        @JvmField
        var instance: ItemSelectCallback? = null

        /** Wraps the status parsed from a one-character [s], or UNINITIALIZED for any other input. */
        @JvmStatic
        fun parse(s: String?): ItemSelectCallback {
            val status: z0_2 = if (!s.isNullOrEmpty() && s.length <= 1) C0_2.e(s[0]) else z0_2.UNINITIALIZED
            return ItemSelectCallback(23, status)
        }
    }
}
