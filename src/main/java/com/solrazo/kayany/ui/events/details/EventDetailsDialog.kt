/*
 * Shows one event's details in a bottom sheet and reports back whether the user subscribed while
 * it was open. Construction inflates the binding, fills every text field and the image slider from
 * the event model, registers a subscription watcher and wires the buttons. The watcher reacts to
 * the view model's subscription flag by hiding the loading layout and marking the event
 * subscribed. On dismiss the watcher is removed and the refresh callback receives that subscribed
 * result.
 */
package com.solrazo.kayany.ui.events.details

import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.viewpager.widget.ViewPager
import com.solrazo.kayany.R
import com.solrazo.kayany.databinding.EventDetailsBottomSheetBinding
import com.solrazo.kayany.kit.constatns.Constants
import com.solrazo.kayany.kit.data.prefs.UserSaver
import com.solrazo.kayany.kit.data.remote.response.SliderDM
import com.solrazo.kayany.kit.data.remote.response.event_details.EventDetailsDM
import com.solrazo.kayany.kit.utils.DateFormatUtil
import com.solrazo.kayany.kit.views.base.BaseActivity
import com.solrazo.kayany.ui.auth.login.LoginActivity
import com.solrazo.kayany.ui.events.EventsVM
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import es.dmoral.toasty.Toasty

/**
 * The context is kept as a BaseActivity so resources and dialogs can come from it; images is held
 * but never read by the code here.
 */
class EventDetailsDialog(
    context: BaseActivity<*>,
    private val userSaver: UserSaver,
    private val eventDetails: EventDetailsDM,
    private val viewModel: EventsVM,
    var images: ArrayList<SliderDM>?,
    private val refresh: (Boolean) -> Unit
) : BottomSheetDialog(context, R.style.BottomSheetDialogTheme) {
    /**
     * Assigned only in setDialogView, which runs from init, so every other method and the callback
     * can rely on it being set.
     */
    private lateinit var binding: EventDetailsBottomSheetBinding
    /**
     * Tracks the currently selected slider page, updated by the page change listener, and stays 0
     * when the event has no images.
     */
    var sliderPage: Int = 0
    /**
     * True once a subscription is seen during this dialog's life, and passed to refresh on
     * dismiss.
     */
    private var subscribeAction: Boolean = false
    private val activity: BaseActivity<*> = context
    /**
     * Fires on any change to isSubscribe but acts only when the flag reads true, so a reset to
     * false leaves the shown state unchanged.
     */
    private val subscribeCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            if (viewModel.isSubscribe.get()) {
                binding.loadingLayout.visibility = View.GONE
                eventDetails.isSubscribed = true
                subscribeAction = true
            }
        }
    }

    init {
        setDialogView()
    }

    /**
     * Inflation must come first because setUiData, observeData and setListeners all write through
     * binding.
     */
    private fun setDialogView() {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            com.solrazo.kayany.R.layout.event_details_bottom_sheet,
            null,
            false
        )
        setContentView(binding.root)
        setUiData()
        observeData()
        setListeners()
    }

    private fun observeData() {
        viewModel.isSubscribe.addOnPropertyChangedCallback(subscribeCallback)

    }

    private fun setListeners() {
        binding.closeIV.setOnClickListener { dismiss() }
        binding.shareIV.setOnClickListener { shareEvent() }
        binding.knowMoreBT.setOnClickListener {openEventUrl(eventDetails.url ?: "")}
        binding.knowMoreTV.setOnClickListener {openEventUrl(eventDetails.url ?: "")}
    }

    /**
     * For example, an empty url with id 42 opens EVENT_LINK followed by 42.
     */
    private fun openEventUrl(url: String) {
        // Without an explicit url, fall back to the event's page link
        val finalUrl = if(url.isEmpty()) Constants.EVENT_LINK + eventDetails.id else url
        // startActivity throws when no app can handle the view intent, and the catch turns that
        // into an error toast instead of a crash.
        try {
            context.startActivity(Intent(Intent.ACTION_VIEW).setData(Uri.parse(finalUrl)))
        }catch (e : Exception){
            Toasty.error(context, activity.resources.getString(R.string.no_service_info_link)).show()
        }
    }

    private fun showLoginDialog() {
        activity.showConfirmationDialog(
            "",
            activity.resources.getString(R.string.please_login_to_application),
            activity.resources.getString(R.string.yes),
            activity.resources.getString(R.string.no),
            {LoginActivity.start((activity as AppCompatActivity), false, true) }
        )
    }

    private fun shareEvent() {
        val i = Intent()
        i.action = Intent.ACTION_SEND
        i.type = "text/plain"
        i.putExtra(Intent.EXTRA_TEXT, getShareText())
        context.startActivity(Intent.createChooser(i, activity.resources.getString(R.string.send)))
    }

    private fun getShareText(): String {
        // Produces the event link with the id, then the name, or an empty string when it is null,
        // then the description, each on its own line.
        return Constants.EVENT_LINK + "${eventDetails.id}" + "\n " + (eventDetails.name ?: "") + " \n " + eventDetails.description
    }

    /**
     * The binding gets the model and view model for layout expressions, while dates, times, ages,
     * locations and images are formatted here in code.
     */
    private fun setUiData() {
        binding.dataModel = eventDetails
        binding.viewModel = viewModel
        setNumOfDays()
        setTime()
        setAges()
        setLocations()
        setViewPager()
    }

    private fun setViewPager() {
        // With a null or empty image list the whole slider layout is hidden and no adapter or
        // listener is attached.
        if(!eventDetails.eventImages.isNullOrEmpty()) {
            binding.imagesLayout.root.visibility = View.VISIBLE
            binding.imagesLayout.viewPager.adapter = EventSliderAdapter(activity, eventDetails.eventImages, userSaver.isArabic)
            binding.imagesLayout.dotsIndicator.setViewPager(binding.imagesLayout.viewPager)
            binding.imagesLayout.viewPager.currentItem = 0
            // Mirror the slider for right-to-left reading
            if (userSaver.isArabic) {
                binding.imagesLayout.viewPager.rotationY = 180F
            }
            binding.imagesLayout.viewPager.addOnPageChangeListener(object :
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
            binding.imagesLayout.root.visibility = View.GONE
        }
    }

    /**
     * A missing end date is replaced in the model itself by the start date, so a one-day event
     * counts as 0 + 1 = 1 day.
     */
    private fun setNumOfDays() {
        if (eventDetails.endDate == null) {
            eventDetails.endDate = eventDetails.startDate
        }
        var dateStr = "${DateFormatUtil.getDiffBetweenDays(eventDetails.startDate, eventDetails.endDate).toInt() + 1} "
        dateStr += if(userSaver.isArabic) "أيام" else "days"
        var year1 = DateFormatUtil.getYear(eventDetails.startDate)
        var year2 = DateFormatUtil.getYear(eventDetails.endDate)
        var month1 = DateFormatUtil.getMonth(eventDetails.startDate)
        var month2 = DateFormatUtil.getMonth(eventDetails.endDate)
        var day1 = DateFormatUtil.getDay(eventDetails.startDate)
        var day2 = DateFormatUtil.getDay(eventDetails.endDate)
        // Picks the shortest date range: a single date prints day, month and year once, the same
        // month prints "d1 - d2 month", the same year prints "d1 m1 - d2 m2", and otherwise both
        // full dates are printed.
        dateStr += ", " + if (eventDetails.startDate != null && eventDetails.startDate == eventDetails.endDate) {
            "$day1 $month1 $year1"
        } else {
            if (year1 == year2) {
                if (month1 == month2) {
                    " $day1 - $day2 ${ " $month1 "}"
                } else {
                    " $day1 $month1 - ${ " $day2 $month2 "}"
                }
            } else {
                "$day1 $month1 $year1 - $day2 $month2 $year2"
            }
        }
        binding.dateTV.text = dateStr
    }

    private fun setTime() {
        // Repeats the end date fallback, so a missing end shows the start time twice.
        if (eventDetails.endDate == null) {
            eventDetails.endDate = eventDetails.startDate
        }
        var dateStr = ""
        val time1 = DateFormatUtil.getHourAndMinutes(eventDetails.startDate)
        val time2 = DateFormatUtil.getHourAndMinutes(eventDetails.endDate)
        dateStr += "$time1 : $time2"
        binding.timeTV.text = dateStr
    }


    private fun setAges() {
        // With no age ranges the method returns before touching targetedAgesTV, leaving its layout
        // text as it was.
        val ageRanges = eventDetails.ageRanges ?: return
        var dateStr = ""
        // Ranges (3,6) and (7,12) become "3 - 6,7 - 12" before the localized year word is
        // appended.
        for (i in 0..ageRanges.size - 1) {
            dateStr += "${ageRanges[i].fromAge} - ${ageRanges[i].toAge}"
            if (i < ageRanges.size - 1)
                dateStr += ","
        }
        dateStr += if(userSaver.isArabic) " عام" else " year"
        binding.targetedAgesTV.text = "${eventDetails.genderName} \t \t ${dateStr}"
    }

    private fun setLocations() {
        val locationsStr = StringBuilder()
        var isFirst = true
        // The line separator is added before every location after the first, even when that
        // location's address is empty and nothing else is appended.
        eventDetails.locations.forEach {
            if (!isFirst)
                locationsStr.append(" \n")
            if (it.address?.isNotEmpty() == true) locationsStr.append(it.address)
            isFirst = false
        }
        // The online label is used only when nothing at all was appended, as with an empty list or
        // a single location without an address.
        if (locationsStr.isEmpty()) locationsStr.append(activity.getString(R.string.online))
        binding.locationsTV.text = locationsStr
    }

    override fun show() {
        super.show()
        viewModel.isSubscribe.addOnPropertyChangedCallback(subscribeCallback)
        // Open the sheet fully expanded once it is laid out
        val bottomSheetInternal: View =
            findViewById(com.google.android.material.R.id.design_bottom_sheet)!!
        // Expanding is posted so it runs after the sheet view has been laid out.
        bottomSheetInternal.post {
            BottomSheetBehavior.from(bottomSheetInternal)
                .apply { setState(BottomSheetBehavior.STATE_EXPANDED) }
        }
    }

    override fun dismiss() {
        // The watcher is removed before refresh runs, so a later change to isSubscribe no longer
        // touches this dialog's binding or model.
        super.dismiss()
        viewModel.isSubscribe.removeOnPropertyChangedCallback(subscribeCallback)
        refresh(subscribeAction)
    }
}
