/*
 * Shows a five-page slider inside a bottom sheet and steps the user through it. The constructor
 * inflates the layout, builds the adapter from the fixed list in initPagerList, and attaches the
 * dots indicator to the pager. The next button moves forward one page, or dismisses the dialog on
 * the last page. A page-change listener records the selected position and switches the button
 * label. When Arabic is active, the pager is mirrored. The show override forces the sheet fully
 * open and turns off dragging.
 */
package com.solrazo.kayany.ui.main

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.ViewPager
import com.solrazo.kayany.R
import com.solrazo.kayany.databinding.PagerBottomSheetBinding
import com.solrazo.kayany.kit.data.prefs.UserSaver
import com.solrazo.kayany.kit.data.remote.response.PagerSliderDM
import com.solrazo.kayany.kit.views.base.BaseActivity
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import java.util.Timer

class PagerBottomSheetDialog(
    context: BaseActivity<*>,
    private val userSaver: UserSaver,
    private val viewModel: MainVM
) : BottomSheetDialog(context, R.style.BottomSheetDialogTheme) {

    /**
     * Assigned in setDialogView during init, before any listener can read it.
     */
    private lateinit var binding: PagerBottomSheetBinding
    /**
     * Assigned in setViewPager; the button and page listeners read its count to find the last
     * page.
     */
    private lateinit var adapter: PagerSliderAdapter

    private var activity: BaseActivity<*>? = null

    /**
     * Holds the last position reported by onPageSelected; starts at 0 to match the first page.
     */
    var slider_page = 0
    var timer: Timer? = null


    /**
     * Runs after the BottomSheetDialog constructor, so layoutInflater and context are already
     * usable here.
     */
    init {
        activity = context

        setDialogView()
    }

    private fun setDialogView() {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.pager_bottom_sheet, null, false
        )
        // setViewPager comes after this and reads binding, so this order must stay.
        setContentView(binding.root)

        setViewPager()

        binding.pagerLayout.closeIV.setOnClickListener { dismiss() }

        binding.pagerLayout.nextBtn.setOnClickListener {

            val current = binding.pagerLayout.viewPager.currentItem
            // With five pages, count - 1 is 4. A tap on page 2 moves to page 3, and a tap on page
            // 4 dismisses the dialog.
            if (current != adapter.count - 1) {
                moveToNext(binding.pagerLayout.viewPager.currentItem + 1)
            } else {
                dismiss()
            }
        }

    }


    private fun setViewPager() {
        // The list is cast to ArrayList; this works because mutableListOf returns a
        // java.util.ArrayList.
        adapter = PagerSliderAdapter(
            context,
            initPagerList() as ArrayList<PagerSliderDM>,
            userSaver.isArabic(),
            this
        )
        binding.pagerLayout.viewPager.adapter = adapter
        // Attached only after the adapter is set, so the indicator can take its dot count from the
        // pager.
        binding.pagerLayout.dotsIndicator.setViewPager(binding.pagerLayout.viewPager)

        binding.pagerLayout.viewPager.currentItem = 0
        // rotationY of 180 mirrors the pager horizontally when Arabic is active; the adapter also
        // gets the same isArabic flag.
        if (userSaver.isArabic()) {
            binding.pagerLayout.viewPager.rotationY = 180f
        }

        binding.pagerLayout.viewPager.addOnPageChangeListener(object :
            ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageSelected(position: Int) {
                slider_page = position
                // The last page shows the start label and every other page shows next, which
                // matches the dismiss-on-last rule in the button handler.
                if (position == adapter.count - 1) {
                    binding.pagerLayout.nextBtn.text = context.getText(R.string.start)
                } else {
                    binding.pagerLayout.nextBtn.text = context.getText(R.string.next)
                }
            }

            override fun onPageScrolled(position: Int, arg1: Float, arg2: Int) {
            }
        })
    }


    private fun moveToNext(currentItem: Int) {
        binding.pagerLayout.viewPager.setCurrentItem(currentItem)
    }

    override fun show() {
        super.show()

        // This is the Material container view that holds the sheet content; a missing view is
        // skipped rather than thrown.
        val bottomSheet = findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
        if (bottomSheet != null) {

            val behavior = BottomSheetBehavior.from(bottomSheet)
            val layoutParams = bottomSheet.layoutParams
            bottomSheet.layoutParams = layoutParams
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
            // The sheet opens fully, and a swipe can't drag it closed; the close icon and the next
            // button on the last page dismiss it.
            behavior.isDraggable = false
        }
    }


    /**
     * Builds five pages in a fixed order from string and drawable resources; the first page has an
     * empty description.
     */
    private fun initPagerList(): List<PagerSliderDM> {
        val list = mutableListOf<PagerSliderDM>()

        list.add(
            PagerSliderDM(
                context.getString(R.string.know_our_services),
                context.getDrawable(R.drawable.ic_group_tabs),
                ""
            )
        )

        list.add(
            PagerSliderDM(
                context.getString(R.string.user_services),
                context.getDrawable(R.drawable.ic_service_white),
                context.getString(R.string.my_services_desc)
            )
        )
        list.add(
            PagerSliderDM(
                context.getString(R.string.user_shares),
                context.getDrawable(R.drawable.ic_shares_white),
                context.getString(R.string.my_events_desc)
            )

        )

        list.add(
            PagerSliderDM(
                context.getString(R.string.user_opinions),
                context.getDrawable(R.drawable.ic_opinion_white),
                context.getString(R.string.my_opinion_desc)
            )
        )
        list.add(
            PagerSliderDM(
                context.getString(R.string.user_parties),
                context.getDrawable(R.drawable.ic_parties_white),
                context.getString(R.string.my_consultant_desc)
            )

        )

        return list
    }

}
