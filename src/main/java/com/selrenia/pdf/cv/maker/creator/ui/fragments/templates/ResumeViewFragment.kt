/*
 * Shows the selected resume in a WebView, with an optional banner ad, and lets the user go back,
 * edit, save a PDF or send the resume to the system print dialog. onViewCreated builds the banner
 * only when the d2_2.C check and two flags on c_2 allow it. It then starts loading every resume
 * section for AppState.selectedResumeId through the view model and routes four views to onClick.
 * onClick dispatches on the view id: preview lays out the WebView's print adapter itself at A4 and
 * 600 dpi and passes the result through PdfLayoutResultCallback, PdfExportCallback and
 * PdfResultHandler, while share hands the adapter to PrintManager.
 */
package com.selrenia.pdf.cv.maker.creator.ui.fragments.templates

import android.content.Context
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.print.PrintAttributes
import android.print.PrintManager
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import androidx.navigation.Navigation
import app.sheet.SwitchRunnable
import com.bumptech.glide.c_2
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.internal.measurement.d2_2
import com.google.android.material.snackbar.Snackbar
import com.selrenia.pdf.cv.maker.creator.R
import state.AppState
import dagger.hilt.android.AndroidEntryPoint
import databinding.ResumeViewBinding
import export.PdfExportCallback
import handlers.PdfResultHandler
import pdfprint.PdfLayoutResultCallback
import viewmodels.ResumeViewModel

@AndroidEntryPoint
class ResumeViewFragment : Fragment(), View.OnClickListener {
    /**
     * Lazy for the fragment's lifetime, so every onCreateView call returns this same root view.
     */
    val binding by lazy { ResumeViewBinding.inflate(layoutInflater) }

    val viewModel: ResumeViewModel by viewModels()

    // Hilt's fragment factory: ResumeViewModel(repository) is built by the app's component.
    override fun getDefaultViewModelProviderFactory(): androidx.lifecycle.ViewModelProvider.Factory =
        factory.ComponentViewModelFactory.forFragment(this, super.getDefaultViewModelProviderFactory())
    private lateinit var navController: NavController
    /**
     * Holds the banner created in onViewCreated; it stays null when ads are not shown.
     */
    private var adView: AdView? = null

    // Anchored adaptive banner size for the width of the ad container
    private val ad_size: AdSize
        get() {
            val display = requireActivity().windowManager.defaultDisplay
            val outMetrics = DisplayMetrics()
            display.getMetrics(outMetrics)
            val density = outMetrics.density
            // The container width is 0 before layout, so the screen width is used instead. For
            // example, 1080 px at density 2.75 gives a 392 dp request.
            var adWidthPixels = binding.adLayout.adContainer.width.toFloat()
            if (adWidthPixels == 0f) {
                adWidthPixels = outMetrics.widthPixels.toFloat()
            }
            val adWidth = (adWidthPixels / density).toInt()
            return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(requireContext(), adWidth)
        }

    companion object {
        /**
         * Takes the fragment as a parameter because the companion has no instance; it shows a
         * short message on that fragment's root view.
         */
        fun showErrorSnackbar(fragment: ResumeViewFragment) {
            Snackbar.make(
                fragment.binding.root,
                "Something went wrong please try again!", Snackbar.LENGTH_SHORT
            ).show()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Stored for the edit branch of onClick, which needs the current back stack entry.
        navController = Navigation.findNavController(view)
        if (d2_2.C(requireContext()) &&
            c_2.adsEnabled &&
            c_2.showResumeViewBanner) {
            // With an empty unit id no banner is created, but the ad card stays visible because it
            // is hidden only in the else branch.
            if (c_2.bannerUnitId.isNotEmpty()) {
                val adView = binding.adLayout.adContainer
                this.adView = AdView(requireContext())
                adView.addView(this.adView)
                this.adView?.adUnitId = c_2.bannerUnitId
                this.adView?.setAdSize(ad_size)
                val adRequest = AdRequest.Builder()
                    .build()
                this.adView?.loadAd(adRequest)
            }
        } else {
            binding.adLayout.adCard.visibility = View.GONE
        }
        // Load every section of the current resume
        viewModel.loadResume(AppState.selectedResumeId)
        // The observe calls are tied to viewLifecycleOwner, so their updates stop when this view
        // is destroyed; loadResume and loadProfile take no owner.
        viewModel.observeSkills(viewLifecycleOwner, AppState.selectedResumeId)
        viewModel.observeLanguages(viewLifecycleOwner, AppState.selectedResumeId)
        viewModel.observeInterests(viewLifecycleOwner, AppState.selectedResumeId)
        viewModel.observeAwards(viewLifecycleOwner, AppState.selectedResumeId)
        viewModel.loadProfile(AppState.selectedResumeId)
        viewModel.observeEducation(viewLifecycleOwner, AppState.selectedResumeId)
        viewModel.observeExperience(viewLifecycleOwner, AppState.selectedResumeId)
        viewModel.observeProjects(viewLifecycleOwner, AppState.selectedResumeId)
        binding.preview.setOnClickListener(this)
        binding.rlEdit.setOnClickListener(this)
        binding.menuButton.setOnClickListener(this)
        binding.share.setOnClickListener(this)
        // Runs on the main thread 100 ms after view setup, with this fragment and the tag 13.
        Handler(Looper.getMainLooper()).postDelayed({
            SwitchRunnable(13, this).run()
        }, 100)
    }

    // The banner made in onViewCreated goes with the view, so a new view gets the only one.
    override fun onDestroyView() {
        // The banner is destroyed before it is detached from its container.
        adView?.destroy()
        binding.adLayout.adContainer.removeView(adView)
        super.onDestroyView()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.menu_button -> {
                Navigation.findNavController(v!!).navigateUp()
            }

            R.id.rlEdit -> {
                // Popping up to the current destination inclusively removes this screen from the
                // stack, so going back from the editor skips it; if there is no back stack entry,
                // nothing happens.
                val resuemId = navController.currentBackStackEntry?.destination?.id
                if (resuemId != null) {
                    val navOptions =
                        NavOptions.Builder()
                            .setPopUpTo(resuemId, true)
                            .setEnterAnim(R.anim.slide_in_right)
                            .setExitAnim(R.anim.slide_out_left)
                            .setPopEnterAnim(R.anim.slide_in_left)
                            .setPopExitAnim(R.anim.slide_out_right)
                            .build()
                    navController.navigate(R.id.addCoverLetterFragment2, null, navOptions)
                }
            }

            R.id.preview -> {
                // The file is named Resume_, then the d2_2.s value, then .pdf, and is meant for
                // the public Documents/ResumeFolder directory.
                val pdfFileName = "Resume_${d2_2.s(requireContext())}.pdf"
                val fileDirectory =
                    Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS + "/ResumeFolder/")
                val webView: WebView = binding.webView
                val resultHandler = PdfResultHandler(28, this)
                val printAttributes = PrintAttributes.Builder()
                    .setColorMode(PrintAttributes.COLOR_MODE_COLOR)
                    .setMediaSize(PrintAttributes.MediaSize.ISO_A4)
                    .setResolution(PrintAttributes.Resolution("pdf", "pdf", 600, 600))
                    .setMinMargins(PrintAttributes.Margins.NO_MARGINS)
                    .build()

                // Calling onLayout directly, with null old attributes, cancellation signal and
                // extras, avoids the print dialog; PdfLayoutResultCallback receives the layout
                // result along with the adapter, directory and file name.
                val printAdapter = webView.createPrintDocumentAdapter(pdfFileName)
                val callback = PdfExportCallback(2, resultHandler)
                printAdapter.onLayout(
                    null, printAttributes, null,
                    PdfLayoutResultCallback(printAdapter, fileDirectory, pdfFileName, callback), null
                )
            }


            R.id.share -> {
                val printManager = requireActivity().getSystemService(Context.PRINT_SERVICE) as PrintManager
                // A resume that has not loaded yet, or an empty name, falls back to the My_Resume_
                // prefix.
                val resumeName = viewModel.resume?.name.orEmpty()
                // For example, a resume named Cv gives Resume_Cv_X.pdf, where X is the d2_2.s
                // value.
                val jobName = if (resumeName.isNotEmpty())
                    "Resume_${resumeName}_${d2_2.s(requireContext())}.pdf"
                else "My_Resume_${d2_2.s(requireContext())}.pdf"
                val printAdapter = binding.webView.createPrintDocumentAdapter(jobName)
                // The default PrintAttributes leave the page size and margins to the print dialog;
                // any exception is only logged, and the user sees no message.
                try {
                    printManager.print(
                        jobName, printAdapter, PrintAttributes
                            .Builder().build()
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }
}
