/*
 * Shows nearby events as pins on a map and as a searchable, paged list in a full-width dialog
 * anchored to the bottom of the screen. When the map is ready, two location sources race: a cached
 * fused location read after a 2-second delay, and GPSTracker updates. Whichever one first sets
 * `location` triggers the first fetch. Results arrive through `eventsLiveData`: page 0 clears the
 * map, the accumulated list and the markers, while later pages append to them. Scrolling near the
 * end requests the next page for the same location, and each marker's tag holds its event id so a
 * tap can scroll the list to that event.
 */
package com.solrazo.kayany.ui.events.nearest_events

import android.content.Context
import android.content.DialogInterface
import android.graphics.Bitmap
import android.graphics.Canvas
import android.location.Location
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import androidx.core.content.ContextCompat
import com.solrazo.kayany.R
import com.solrazo.kayany.databinding.LayoutEventsItemRowBinding
import com.solrazo.kayany.databinding.NearestEventsBottomSheetBinding
import com.solrazo.kayany.kit.data.remote.response.EventDM
import com.solrazo.kayany.kit.data.remote.response.LocationDM
import com.solrazo.kayany.kit.data.remote.response.event_details.EventDetailsDM
import com.solrazo.kayany.kit.utils.KeyboardUtil
import com.solrazo.kayany.kit.views.EndlessScrollListener
import com.solrazo.kayany.kit.views.base.BaseAdapter
import com.solrazo.kayany.kit.views.base.BaseVmDialogFragment
import com.solrazo.kayany.kit.views.base.ViewClickModel
import com.solrazo.kayany.ui.auth.login.LoginActivity
import com.solrazo.kayany.ui.events.EventsVM
import com.solrazo.kayany.ui.events.GPSTracker
import com.solrazo.kayany.ui.events.details.EventDetailsDialog
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapsInitializer
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import java.util.Locale

class NearestEventsDialog : BaseVmDialogFragment<NearestEventsBottomSheetBinding, EventsVM>(),
    OnMapReadyCallback {


    /**
     * The first fix from either source. Once it is set, later fixes are ignored, and every paged
     * fetch reuses it.
     */
    private var location: Location? = null
    private var gps: GPSTracker? = null
    private var handler: Handler? = null
    private var runnable: Runnable? = null
    /**
     * The marker currently drawn with the selected pin. It is switched back to the primary pin
     * when another marker is tapped.
     */
    private var selectedMarker: Marker? = null
    private var eventsAdapter: BaseAdapter<LayoutEventsItemRowBinding, EventDM>? = null
    /**
     * Markers added since the last page-0 reset. The first one decides where the camera zooms.
     */
    private var markers = arrayListOf<Marker>()
    /**
     * Null until onMapReady, so any code that draws markers must run only after the map callback.
     */
    private var mMap: GoogleMap? = null

    companion object {
        fun getInstance(): NearestEventsDialog {
            return NearestEventsDialog()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Removes the frame and uses the full-screen style; onStart then pins the window to the
        // bottom at full width.
        setStyle(STYLE_NO_FRAME, R.style.FullScreenDialog)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter is created before observing data because handleResultData dereferences
        // eventsAdapter.
        setAdapter()
        observeData()
        initMapFragment()
        setListeners()
    }

    private fun setListeners() {
        binding.searchLayout.searchEt.setOnEditorActionListener { _, i, _ ->
            if (i == EditorInfo.IME_ACTION_SEARCH) {
                val liveData = viewModel.allEventsMutableLiveData.value
                if (liveData?.isNotEmpty() == true && location != null) {
                    val list: MutableList<EventDM> = viewModel.allEventsMutableLiveData.value!!
                    val adapter = eventsAdapter ?: return@setOnEditorActionListener true
                    KeyboardUtil.hideKeyboard(binding.root)
                    // Filters the accumulated list from the view model, not only the rows shown
                    // now, so earlier pages are searchable too.
                    adapter.setDataList(list.filter {
                        it.name.lowercase(Locale.getDefault()).contains(
                            binding.searchLayout.searchEt.text.toString().lowercase(Locale.getDefault())
                        )
                    })
                }
                return@setOnEditorActionListener true
            }
            // Returning false leaves other IME actions to their default handling.
            return@setOnEditorActionListener false
        }
    }

    private fun initMapFragment() {
        MapsInitializer.initialize(activity)
        // The MapView lifecycle is forwarded by hand: it is created and resumed here, then paused
        // and destroyed in onDestroyView.
        binding.mapContainer.onCreate(dialog!!.onSaveInstanceState())
        binding.mapContainer.onResume()
        // The map callback starts the location lookup, so no fetch happens before the map exists.
        binding.mapContainer.getMapAsync(this)
    }

    /**
     * observe live data in view model
     */
    private fun observeData() {
        viewModel.eventsLiveData.observe(viewLifecycleOwner) {
            // Null emissions are skipped.
            it ?: return@observe
            handleResultData(it as MutableList<EventDM>)
        }
    }

    /**
     * handle fetched events data
     */
    private fun handleResultData(list: MutableList<EventDM>) {
        // Page 0 marks a fresh result set, so old pins, the search source list and the marker list
        // are all reset before adding.
        if (viewModel.page.value == 0) {
            mMap!!.clear()
            viewModel.allEventsMutableLiveData.value = mutableListOf()
            markers = arrayListOf()
        }
        // This accumulated list is what the search action filters.
        viewModel.allEventsMutableLiveData.value!!.addAll(list)
        addMarkers()
        // The adapter receives only the newly fetched page.
        eventsAdapter!!.updateDataList(list)
    }


    /**
     * set adapter for recyclerView
     */
    private fun setAdapter() {
        eventsAdapter = BaseAdapter(R.layout.layout_events_item_row)
        binding.recycler.adapter = eventsAdapter
        binding.recycler.addOnScrollListener(object :
            EndlessScrollListener(binding.recycler.layoutManager) {
            // Each load-more raises the page by one and fetches again at the stored location. It
            // relies on `location` being set, which holds once any rows have loaded.
            override fun onLoadMore(page: Int, totalItemsCount: Int) {
                viewModel.page.value = viewModel.page.value?.inc()
                viewModel.getEvents(LatLng(location!!.latitude, location!!.longitude))
            }
        })

        eventsAdapter!!.setRowClickListener { _, position, dataModel ->
            popEventDetails(dataModel, position)
        }

        // Tapping the favourite icon toggles the favourite for logged-in users; guests are asked
        // to log in instead.
        eventsAdapter!!.addViewClickModel(ViewClickModel<EventDM, LayoutEventsItemRowBinding>(R.id.favIV) { _, position, dataModel ->
            if (userSaver.userData != null) {
                handleFavAddOrRemove(position, dataModel)
            } else {
                showLoginDialog()
            }
        })
    }

    private fun showLoginDialog() {
        // The confirmation callback opens LoginActivity.
        activity.showConfirmationDialog(
            "",
            getString(R.string.please_login_to_application),
            getString(R.string.yes),
            getString(R.string.no)
        ) { _ ->
            LoginActivity.start(activity, false, true)
        }
    }

    /**
     * method to pop event details screen
     */
    private fun popEventDetails(dataModel: Any, position: Int) {
        // The row model is passed as event details. When the dialog reports true, only that row is
        // redrawn.
        EventDetailsDialog(
            activity,
            userSaver,
            dataModel as EventDetailsDM,
            viewModel,
            null,
            {
                if (it)
                    eventsAdapter!!.notifyItemChanged(position)
            }).show()
    }

    /**
     * method to add the event to favourites or remove it, then refresh its row
     * @param position
     * @param dataModel
     */
    private fun handleFavAddOrRemove(position: Int, dataModel: EventDM) {
        // The local flag is flipped right after the request is sent, without waiting for its
        // result, and the row is redrawn to show the new state.
        val isAddedToFav: Boolean = dataModel.isAddedToFav
        val id = dataModel.id

        if (isAddedToFav)
            viewModel.removeFromFav(id)
        else
            viewModel.addToFav(dataModel)

        dataModel.isAddedToFav = !isAddedToFav
        eventsAdapter!!.notifyItemChanged(position)
    }

    /**
     * on map ready
     */
    override fun onMapReady(googleMap: GoogleMap) {
        mMap = googleMap
        // Loading stays visible until the first fix arrives; whichever source wins calls
        // hideLoading.
        viewModel.showLoading()
        handleLastKnowLocation()
        // Logged-in users get their favourites fetched for this position, and guests get the
        // general event list.
        gps = GPSTracker(activity) { location ->
            if (this.location == null) {
                this.location = location
                Log.e("locationRe", "${location.latitude}, ${location.longitude}")
                if (userSaver.userData != null) {
                    viewModel.getUserFavs(LatLng(location.latitude, location.longitude))
                } else {
                    viewModel.getEvents(LatLng(location.latitude, location.longitude))
                }

                viewModel.hideLoading()
            }
        }
        // Updates keep running until onDismiss stops them.
        gps!!.getLocation()
    }

    /**
     * method to fetch the last known location after a short delay
     */
    private fun handleLastKnowLocation() {
        // Runs on the main thread after 2000 ms. The runnable is kept so onDismiss can cancel it.
        handler = Handler(Looper.getMainLooper())
        runnable = Runnable {
            val fusedLocationProviderClient: FusedLocationProviderClient =
                LocationServices.getFusedLocationProviderClient(activity)
            fusedLocationProviderClient.lastLocation.addOnSuccessListener { location: Location? ->
                // lastLocation is null when no location is cached
                if (this.location == null && location != null) {
                    // Only applied if GPS has not already set a location, so the first fetch
                    // happens once.
                    this.location = location
                    Log.e("locationRe", "${location.latitude}, ${location.longitude}")
                    if (userSaver.userData != null) {
                        viewModel.getUserFavs(LatLng(location.latitude, location.longitude))
                    } else {
                        viewModel.getEvents(LatLng(location.latitude, location.longitude))
                    }
                    viewModel.hideLoading()
                }
            }
        }
        handler!!.postDelayed(runnable!!, 2000)
    }

    /**
     * method to add markers on map object
     */
    private fun addMarkers() {

        (viewModel.eventsLiveData.value!! as List<EventDM>).forEach { event ->
            event.locations?.forEach { location: LocationDM? ->
                if (location?.latitude != null && location.longitude != null) {
                    // One pin per location that has both coordinates, so an event with three valid
                    // locations gets three pins sharing one id tag.
                    val marker = mMap!!.addMarker(
                        MarkerOptions()
                            .position(LatLng(location.latitude!!, location.longitude!!))
                            .icon(
                                bitmapDescriptorFromVector(
                                    activity,
                                    R.drawable.ic_map_pin_primary
                                )
                            )
                    )!!
                    marker.tag = event.id
                    markers.add(marker)

                    // One listener serves the whole map and is set again for every pin. On a tap,
                    // the previous selection reverts, the tapped pin gets the selected icon and
                    // the list scrolls to that event's row. Returning false keeps the map's
                    // default marker behaviour.
                    mMap!!.setOnMarkerClickListener { marker ->
                        selectedMarker?.setIcon(
                            bitmapDescriptorFromVector(
                                activity,
                                R.drawable.ic_map_pin_primary
                            )
                        )
                        marker.setIcon(bitmapDescriptorFromVector(activity, R.drawable.ic_selected_pin))
                        selectedMarker = marker
                        binding.recycler.scrollToPosition(getPosFromId(marker.tag as Int))

                        false
                    }

                }
            }
        }

        // Zooms to level 8 on the first pin since the last reset, so later pages do not move the
        // camera elsewhere.
        if (markers.isNotEmpty()) {
            zoomCamera(markers[0].position)
        }
    }

    /**
     * method to get position from id of Event Data model
     */
    private fun getPosFromId(id: Int): Int {

      // A linear scan over the rows currently shown returns the first index whose id matches.
      eventsAdapter?.data?.run {
          this.forEachIndexed { index, eventDetailsDM ->
              if (eventDetailsDM.id == id)
                  return index
          }
      }

        // Falls back to 0 when there is no match or no data, for example when a search has
        // filtered the event out; the list then scrolls to the top.
        return 0

    }

    /**
     * zoom camera on the given location
     */
    private fun zoomCamera(location: LatLng) {
        mMap!!.animateCamera(CameraUpdateFactory.newLatLngZoom(location, 8f))
    }

    private fun bitmapDescriptorFromVector(
        context: Context,
        vectorResId: Int
    ): BitmapDescriptor? {
        // Draws the vector drawable at its intrinsic size into an ARGB bitmap for use as a marker
        // icon. The result is null if the drawable cannot be loaded.
        return ContextCompat.getDrawable(context, vectorResId)?.run {
            setBounds(0, 0, intrinsicWidth, intrinsicHeight)
            val bitmap =
                Bitmap.createBitmap(intrinsicWidth, intrinsicHeight, Bitmap.Config.ARGB_8888)
            draw(Canvas(bitmap))
            BitmapDescriptorFactory.fromBitmap(bitmap)
        }
    }

    override fun onStart() {
        super.onStart()
        dialog?.let {
            // Anchors the window to the bottom-start corner and stretches it to full width.
            it.window!!.setGravity(Gravity.BOTTOM or Gravity.START)
            val params: WindowManager.LayoutParams = dialog!!.window!!.attributes
            params.width = WindowManager.LayoutParams.MATCH_PARENT
            it.window!!.attributes = params
            it.setCancelable(true)
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Stops GPS updates and removes the pending delayed lookup so neither can fetch after
        // dismissal.
        if (gps != null) {
            gps!!.stopUpdates()
            gps = null
        }
        if (handler != null && runnable != null) {
            handler!!.removeCallbacks(runnable!!)
        }
    }

    override fun onDestroyView() {
        // The map view is paused and destroyed before the base class releases the view.
        binding.mapContainer.onPause()
        binding.mapContainer.onDestroy()
        super.onDestroyView()
    }

    /**
     * Returns no separate content view; the layout comes from getLayoutId.
     */
    override fun getDialogContent(): View? = null

    override fun getLayoutId(): Int {
        return R.layout.nearest_events_bottom_sheet
    }


    override fun getVmClass(): Class<*> {
        return EventsVM::class.java
    }

}
