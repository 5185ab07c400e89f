/*
 * Shows a bottom-sheet dialog with the details of one service: its category icon right away, then
 * the full record once the view model loads it. Building the view starts the load through
 * ServiceVM.requestService, and a property-changed callback on viewModel.serviceDetails hides the
 * loading layout and rebinds the data when the record arrives. setUiData and setViewPager run both
 * at build time and in that callback, so the image slider is rebuilt with each update. Buttons
 * open the service link in another app or share a text link, and show expands the sheet fully and
 * locks dragging.
 */
package com.solrazo.kayany.ui.services

import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.ViewPager
import com.solrazo.kayany.R
import com.solrazo.kayany.databinding.ServiceDetailsBottomSheetBinding
import com.solrazo.kayany.kit.constatns.Constants
import com.solrazo.kayany.kit.data.prefs.UserSaver
import com.solrazo.kayany.kit.data.remote.response.ServiceDM
import com.solrazo.kayany.kit.views.base.BaseActivity
import com.solrazo.kayany.ui.auth.login.LoginActivity
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import es.dmoral.toasty.Toasty

/**
 * The context must be a BaseActivity, since it is kept as activity for its resources and
 * confirmation dialog. refresh is handed in by the caller but is not invoked anywhere in this
 * class.
 */
class ServiceDetailsDialog(
    context: BaseActivity<*>,
    private val userSaver: UserSaver,
    private val serviceDetails: ServiceDM,
    private val viewModel: ServiceVM? = null,
    private val refresh: (isChanged: Boolean, serviceDM: ServiceDM) -> Unit,
) : BottomSheetDialog(context, R.style.BottomSheetDialogTheme) {


    /**
     * Nullable only until setDialogView inflates it during init; every later use dereferences it
     * with !!.
     */
    private var binding: ServiceDetailsBottomSheetBinding? = null

    private val activity = context as BaseActivity<*>

    /**
     * Kept in a field so that onStart and onStop can add and remove the same callback instance.
     */
    private var detailsCallback: androidx.databinding.Observable.OnPropertyChangedCallback? = null

    /**
     * Index of the slider page selected last, written by the pager listener in setViewPager; it
     * starts at 0.
     */
    var sliderPage: Int = 0

    init {
        setDialogView()
    }

    private fun setDialogView() {
        // A null parent with attachToRoot false inflates the layout without attaching it, so
        // setContentView can place the root itself.
        val view: android.view.ViewGroup? = null

        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.service_details_bottom_sheet, view, false
        )
        setContentView(binding!!.root)
        binding!!.categoryIcon = serviceDetails.categoryImage
        detailsCallback = object :
            androidx.databinding.Observable.OnPropertyChangedCallback() {
            // Runs on any change to serviceDetails. It hides the loader before checking for data,
            // so a response with no record still clears the spinner.
            override fun onPropertyChanged(
                sender: androidx.databinding.Observable,
                propertyId: Int
            ) {
                binding!!.loadingLayout.visibility = View.GONE
                if (viewModel!!.serviceDetails != null) {
                    binding!!.dataModel = viewModel!!.serviceDetails!!.get()
                    setUiData()
                }
            }
        }
        viewModel!!.serviceDetails.addOnPropertyChangedCallback(detailsCallback!!)

        // Shows the loader before the request so it covers the wait until the callback hides it.
        if (viewModel != null) {
            binding!!.loadingLayout.visibility = View.VISIBLE
            viewModel.requestService(serviceDetails.id)
        }
        // Runs before the response arrives. With no images loaded yet, the slider starts out
        // hidden.
        setUiData()
        setListeners()
    }

    private fun setUiData() {
        binding!!.viewModel = this.viewModel
        setViewPager()
    }
    private fun setViewPager() {
        // The slider appears only when the loaded record has at least one image. A null record,
        // null list or empty list all fall through to the else branch.
        if (viewModel!!.serviceDetails
                .get()?.serviceImages?.isNotEmpty() == true
        ) {
            binding!!.imagesLayout.root.visibility = View.VISIBLE
            binding!!.imagesLayout.viewPager.adapter =
                ServiceSliderAdapter( activity,viewModel!!.serviceDetails
                    .get()?.serviceImages,  userSaver.isArabic)

            binding!!.imagesLayout.dotsIndicator
                .setViewPager( binding!!.imagesLayout.viewPager)
            // Each rebuild creates a new adapter and resets the pager to its first page.
            binding!!.imagesLayout.viewPager.currentItem = 0
            if (userSaver.isArabic){
                // For Arabic the pager is mirrored around its vertical axis, so pages run in
                // right-to-left order.
                binding!!.imagesLayout.viewPager.rotationY = 180f
            }

            // A new listener is added on each call, and only onPageSelected does anything, copying
            // the position into sliderPage.
            binding!!.imagesLayout.viewPager.addOnPageChangeListener(object :
                ViewPager.OnPageChangeListener {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                }

                override fun onPageSelected(position: Int) {
                    sliderPage = position
                }

                override fun onPageScrollStateChanged(state: Int) {

                }
            })
        }else{
            binding!!.imagesLayout.root.visibility = View.GONE
        }
    }

    private fun setListeners() {
        binding!!.closeIV.setOnClickListener { this.dismiss() }
        binding!!.shareIV.setOnClickListener { shareEvent() }
        // The details button and the know-more text both lead to openServiceUrl. A missing URL is
        // passed as an empty string so that the fallback link is used.
        binding!!.useServiceNowBtn.setOnClickListener {
            binding!!.loadingLayout.visibility = View.VISIBLE
            openServiceUrl(viewModel!!.serviceDetails.get()?.url ?: "")
            binding!!.loadingLayout.visibility = View.GONE
        }
        binding!!.knowMoreTV.setOnClickListener {
            binding!!.loadingLayout.visibility = View.VISIBLE
            openServiceUrl(viewModel!!.serviceDetails.get()?.url ?: "")
            binding!!.loadingLayout.visibility = View.GONE
        }
    }

    /**
     * Example: with no url and service id 42, the link is Constants.SERVICE_LINK followed by 42.
     */
    private fun openServiceUrl(it: String) {
        // Fall back to the public service page when the service has no own link
        val link =
            if (it.isNullOrEmpty()) "${Constants.SERVICE_LINK}${serviceDetails.id}" else it

        // startActivity throws when no installed app handles ACTION_VIEW for the link. The catch
        // turns that into an error toast so the dialog stays open.
        try {
            Intent(Intent.ACTION_VIEW).setData(Uri.parse(link))
                .let { webIntent ->
                    context.startActivity(webIntent)
                }

        } catch (e: Exception) {
            Toasty.error(
                context,
                activity.resources.getString(R.string.no_service_info_link)
            ).show()
        }
    }


    /**
     * Wraps the plain-text send intent in a chooser so the user picks the target app each time.
     */
    private fun shareEvent() {
        val intent = Intent()
        intent.action = Intent.ACTION_SEND
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_TEXT, getShareText())
        context.startActivity(
            Intent.createChooser(
                intent,
                activity.resources.getString(R.string.send)
            )
        )
    }

    /**
     * Builds the text as the fallback link with the id, then the name from the constructor's
     * record, then the description from the loaded record. A null name or description becomes an
     * empty string.
     */
    private fun getShareText(): String =
        "${Constants.SERVICE_LINK}${serviceDetails.id}\n  " +
                "${serviceDetails.name ?: ""} \n ${viewModel!!.serviceDetails.get()?.description ?: ""}"

    private fun showLoginDialog() {
        val msg = activity.resources.getString(R.string.please_login_to_application)
        val okBtn = activity.resources.getString(R.string.yes)
        val cancelBtn = activity.resources.getString(R.string.no)
        activity.showConfirmationDialog(
            "",
            msg, okBtn, cancelBtn, {
                LoginActivity.start(
                    activity as AppCompatActivity,
                    false,
                    true
                )
            })
    }

    /**
     * The callback is attached while the dialog is started and removed in onStop, so a response
     * that arrives after the dialog stops does not reach it.
     */
    override fun onStart() {
        super.onStart()
        detailsCallback?.let { viewModel?.serviceDetails?.addOnPropertyChangedCallback(it) }
    }

    override fun onStop() {
        super.onStop()
        detailsCallback?.let { viewModel?.serviceDetails?.removeOnPropertyChangedCallback(it) }
    }

    /**
     * The design_bottom_sheet view can only be found after super.show, which is why the behavior
     * is set up afterwards.
     */
    override fun show() {
        super.show()
        findViewById<View>(R.id.design_bottom_sheet)?.let { bottomSheet ->
            BottomSheetBehavior.from(bottomSheet).also { bsb ->
                bottomSheet.layoutParams = bottomSheet.layoutParams
                // Opening at STATE_EXPANDED with dragging turned off means the sheet cannot be
                // swiped to a collapsed state, and the close icon dismisses it instead.
                bsb.state = BottomSheetBehavior.STATE_EXPANDED
                bsb.isDraggable = false
            }
        }
    }
}
