/*
 * Hosts the app's navigation graph inside a drawer layout and wires up the drawer, the menu button
 * and back handling. onCreate draws edge to edge and pads the root by the system bar insets, then
 * takes the controller from the NavHostFragment. It attaches listener objects to the menu button
 * and to each drawer item, and registers the activity as the drawer listener so the status bar
 * colour follows the drawer. A back press first closes an open drawer; otherwise `counter`
 * requires two presses within three seconds before the activity finishes. setupHeader uses
 * navHostFragment, so it works only after onCreate has set it.
 */
package com.selrenia.pdf.cv.maker.creator.ui

import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.view.GravityCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.viewpager2.widget.ViewPager2
import app.ui.callbacks.ActivityInitTask
import callbacks.ScreenCallbacks
import com.selrenia.pdf.cv.maker.creator.R
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.ActivityMainBinding
import home.DrawerItemClickListener
import listeners.MenuButtonClickListener
import managers.ActivityComponentManager

@AndroidEntryPoint
class MainActivity : AppCompatActivity(), DrawerLayout.DrawerListener, ScreenCallbacks {
    /**
     * Built on first access, which is the setContentView call in onCreate; every later use gets
     * the same instance.
     */
    val binding by lazy { ActivityMainBinding.inflate(layoutInflater) }
    private lateinit var navHostFragment: NavHostFragment
    var navController: NavController? = null
    /**
     * 0 means no back press is pending; 1 means one press was seen and the three-second window is
     * still open.
     */
    @JvmField var counter = 0
    // Hilt_MainActivity's part: injected once when the context is available.
    @JvmField var injected = false
    /**
     * Lazy, so it is created on the first generatedComponent call, with this activity and the tag
     * 0.
     */
    private val componentManager by lazy { ActivityComponentManager(this, 0) }

    init {
        addOnContextAvailableListener(ActivityInitTask(this, 1))
    }

    fun generatedComponent(): Any = componentManager.generatedComponent()

    companion object {
        const val DEFAULT_MODE = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val listenerWithModel = this@MainActivity
        setContentView(binding.root)

        // Lets the content draw under the system bars; the insets listener below adds the space
        // back as padding.
        WindowCompat.setDecorFitsSystemWindows(listenerWithModel.window, false)
        // Dark status bar icons on Android 15 and later
        if (Build.VERSION.SDK_INT > 34) {
            var window = listenerWithModel.window
            WindowInsetsControllerCompat(window, binding.root).isAppearanceLightStatusBars = true
        }

        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { v: View?, insets: WindowInsetsCompat ->
            val bars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            // Keep the content clear of the status and navigation bars.
            v?.setPadding(0, bars.top, 0, bars.bottom)
            // Returns the insets unconsumed, so child views still receive them.
            insets
        }
        var fragment = supportFragmentManager.findFragmentById(R.id.nav_host_fragment)
        navHostFragment = fragment as NavHostFragment
        var fragmentContainerView = navHostFragment.requireView()
        // Looks inside the nav host's view first and falls back to the whole activity hierarchy if
        // the id is not found there.
        var menu = fragmentContainerView.findViewById<ImageView?>(R.id.menu_button)
        if (menu == null) {
            menu = findViewById<ImageView>(R.id.menu_button)
        }

        menu!!.setOnClickListener(
            MenuButtonClickListener(
                listenerWithModel, 5, menu
            )
        )
        // The activity is its own drawer listener; only the opened and closed callbacks do any
        // work.
        listenerWithModel.binding.drawerLayout.addDrawerListener(listenerWithModel)
        navController = navHostFragment.navController
        // Created enabled, so it takes every back press while the activity is at least started;
        // registering it with the activity as owner removes it when the activity is destroyed.
        var backCallback: OnBackPressedCallback =
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
                        closeDrawer()
                    } else {
                        // Check if the counter is 0
                        if (listenerWithModel.counter == 0) {
                            listenerWithModel.counter++
                            Toast.makeText(
                                listenerWithModel, "Press back again to exit", Toast.LENGTH_SHORT
                            ).show()

                            // For example, a press at 0 s sets counter to 1 and schedules a reset
                            // for 3 s. A second press at 2 s finishes the activity, but a press at
                            // 4 s finds counter back at 0 and shows the toast again.
                            Handler(Looper.getMainLooper()).postDelayed(Runnable { listenerWithModel.counter = 0 },
                                3 * 1000.toLong())
                        } else {
                            // The counter is cleared before finishing, so a pending reset has
                            // nothing left to undo.
                            listenerWithModel.counter = 0
                            listenerWithModel.finish()
                        }
                    }
                }
            }

        listenerWithModel.onBackPressedDispatcher.addCallback(listenerWithModel, backCallback)

        val drawer = listenerWithModel.binding.drawerMenu
        // Each drawer item gets its own listener; the index 0 to 4 is the only thing that tells
        // the home, my resumes, share, rate and privacy items apart.
        drawer.homeItem
            .setOnClickListener(DrawerItemClickListener(listenerWithModel, 0))
        drawer.myResumesItem.setOnClickListener(
            DrawerItemClickListener(
                listenerWithModel, 1
            )
        )
        drawer.shareItem.setOnClickListener(
            DrawerItemClickListener(
                listenerWithModel, 2
            )
        )
        drawer.rateItem.setOnClickListener(
            DrawerItemClickListener(
                listenerWithModel, 3
            )
        )
        drawer.privacyItem.setOnClickListener(
            DrawerItemClickListener(
                listenerWithModel, 4
            )
        )

    }

    /**
     * Does nothing when the drawer is already closed; the back callback calls it only after it has
     * checked that the drawer is open.
     */
    fun closeDrawer() {
        if (binding.drawerLayout.isDrawerOpen(
                GravityCompat.START
            )
        ) {
            binding.drawerLayout.closeDrawer(GravityCompat.START)
        }
    }

    /**
     * Shows the home header image, sets the home title and returns the ViewPager to page 0. Like
     * the menu button, each view is looked up in the nav host's view first and then in the
     * activity.
     */
    fun setupHeader(headerImage: ImageView) {
        headerImage.setImageResource(R.drawable.header_home_a)
        var fragmentContainerView: View = navHostFragment.requireView()
        var title = fragmentContainerView.findViewById<TextView?>(R.id.title_text)
        if (title == null) {
            title = findViewById<TextView>(R.id.title_text)
        }
        title!!.setText(getString(R.string.home_title))
        var fragmentContainerView2: View = navHostFragment.requireView()
        var pager = fragmentContainerView2.findViewById<ViewPager2?>(R.id.addnewresume)
        if (pager == null) {
            pager = findViewById<ViewPager2>(R.id.addnewresume)
        }
        pager!!.currentItem = 0
    }

    override fun onDrawerSlide(drawerView: View, slideOffset: Float) {
    }

    override fun onDrawerOpened(drawerView: View) {
        val listenerWithModel = this@MainActivity
        // The drawer-open colour stays until onDrawerClosed puts back the default colour.
        listenerWithModel.window.statusBarColor =
            ContextCompat.getColor(
                listenerWithModel, R.color.status_bar_drawer_open
            )
    }

    override fun onDrawerClosed(drawerView: View) {
        val listenerWithModel = this@MainActivity
        listenerWithModel.window.statusBarColor =
            ContextCompat.getColor(
                listenerWithModel, R.color.status_bar_default
            )
    }

    override fun onDrawerStateChanged(newState: Int) {
    }
}
