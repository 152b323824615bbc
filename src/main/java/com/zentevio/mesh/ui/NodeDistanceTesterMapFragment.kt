/*
 * Runs a repeating traceroute test against one mesh node while tracking the phone's own location,
 * and shows each reply both as a list row and as a colored marker on an osmdroid map. Every 15
 * seconds a main-thread coroutine asks the mesh service for a traceroute to the node number taken
 * from the arguments. Replies arrive as EventBus events and become TracerouteData records, each
 * stamped with the latest location fix and, when both positions are known, the distance to the
 * node. Records are kept newest first in a local list and in the activity-scoped view model's
 * LiveData, whose observer redraws the Compose-hosted map. Location updates run between onStart
 * and onStop, while the EventBus registration and the request loop end in onDestroyView.
 */
package com.zentevio.mesh.ui

import android.content.Context
import android.location.Location
import android.os.Bundle
import android.os.Looper
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.appcompat.content.res.AppCompatResources
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.app.ActivityCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.widget.ViewPager2
import com.zentevio.mesh.MeshProtos
import com.zentevio.mesh.R
import com.zentevio.mesh.android.BuildUtils
import com.zentevio.mesh.database.PacketRepository
import com.zentevio.mesh.database.entity.toNodeInfo
import com.zentevio.mesh.databinding.NodeDistanceTesterMapBinding
import com.zentevio.mesh.model.UIViewModel
import com.zentevio.mesh.model.map.CustomTileSource
import com.zentevio.mesh.repository.datastore.DataPacketEventType
import com.zentevio.mesh.repository.datastore.PacketType
import com.zentevio.mesh.service.ServiceRepository
import com.zentevio.mesh.ui.theme.AppTheme
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import dagger.hilt.android.AndroidEntryPoint
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.osmdroid.config.Configuration
import org.osmdroid.tileprovider.tilesource.ITileSource
import org.osmdroid.util.GeoPoint
import org.osmdroid.views.MapView
import org.osmdroid.views.overlay.Marker

@AndroidEntryPoint
class NodeDistanceTesterMapFragment : Hilt_NodeDistanceTesterMapFragment() {

    /**
     * Set in onCreateView; reading binding before that throws on the !! in its getter.
     */
    private var _binding: NodeDistanceTesterMapBinding? = null
    private val binding get() = _binding!!
    /**
     * Local copy of the replies, re-sorted newest first after each one; it feeds the list adapter
     * and the debug log, while the map is drawn from the view model's LiveData instead.
     */
    internal val tracerouteHistory = mutableListOf<TracerouteData>()
    /**
     * Looked up from the parent fragment hosting the pager; reading it while detached throws.
     */
    val viewPager: ViewPager2 get() = (requireParentFragment() as ViewPagerProvider).getViewPager()
    /**
     * Read from the arguments in onCreate; the request loop dereferences it with !!, so the
     * fragment has to be built with the "nodenum" argument as newInstance does.
     */
    private var nodeNum: Int? = null
    /**
     * Latest fix from the fused location callback; both stay 0.0 until the first result, and
     * processIncomingMessage treats an exact 0.0 as unknown and then skips the distance.
     */
    var latitude: Double = 0.0
    var longitude: Double = 0.0
    /**
     * Guards startRepeatingTracerouteRequest so a second onStart does not launch another loop;
     * onDestroyView resets it.
     */
    private var reuestingStarted = false
    /**
     * Read at the top of each loop iteration, so clearing it stops the loop after the current
     * delay ends.
     */
    private var isRequestRepeating = true
    private lateinit var fusedLocationClient: FusedLocationProviderClient
    /**
     * Kept so onStop can remove exactly the callback that was registered; it stays null when
     * location permission was missing.
     */
    private var locationCallback: LocationCallback? = null
    /**
     * Scope on the main dispatcher that is not tied to the fragment lifecycle, which is why
     * onDestroyView cancels its children by hand.
     */
    private val coroutineScope = CoroutineScope(Dispatchers.Main)
    // Zmienne dla pozycji docelowego węzła
    var targetLat: Double = 0.0
    /**
     * Overwritten by each reply whose sender appears in the service's node list; the map's target
     * marker is drawn from whatever values were set last.
     */
    var targetLon: Double = 0.0

    /**
     * Shared at activity scope, so the traceroute history LiveData and the
     * nodeDistanceTesterActive flag outlive this fragment's view.
     */
    internal val model: UIViewModel by activityViewModels()

    @Inject
    internal lateinit var packetRepository: PacketRepository

    @Inject
    internal lateinit var serviceRepository: ServiceRepository

     /**
      * Delivered on the main thread, which lets the handler touch the adapter and assign
      * LiveData.value directly; only TRACEROUTE events are handled, and their packet and data are
      * asserted non-null.
      */
     @Subscribe(threadMode = ThreadMode.MAIN)
     fun onDataPacketEvent(event: DataPacketEventType) {
         if (event.type == PacketType.TRACEROUTE) {
             processIncomingMessage(event.packet!!, event.data!!)
         }
     }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // getInt returns 0 when the key is absent, so nodeNum stays null only when there is no
        // arguments bundle at all.
        nodeNum = arguments?.getInt("nodenum")
    }

    override fun onStart() {
        super.onStart()
        // The client must exist before getCurrentLocation uses it and before onStop removes
        // updates from it.
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(requireContext())
        getCurrentLocation()

        startRepeatingTracerouteRequest()
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Registration happens in onViewCreated, so unregistering here stops replies from reaching
        // a handler that would write to a destroyed view.
        EventBus.getDefault().unregister(this)
        model.nodeDistanceTesterActive = false
        isRequestRepeating = false
        model.clearTracerouteData()
        // Cancelling the scope's children stops the request loop even while it is suspended in delay.
        coroutineScope.coroutineContext.cancelChildren()
        reuestingStarted = false
    }

    override fun onResume() {
        super.onResume()
    }

     override fun onPause() {
         super.onPause()

     }

    override fun onStop() {
        super.onStop()
        // Removes only the callback stored by getCurrentLocation; clearing it afterwards lets the
        // next onStart register a fresh one.
        locationCallback?.let { fusedLocationClient.removeLocationUpdates(it) }
        locationCallback = null
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = NodeDistanceTesterMapBinding.inflate(inflater, container, false)

        val view = binding.root
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Registering a subscriber that is already registered makes EventBus throw, so a view
        // recreated while still registered is skipped.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }

        val recyclerView = binding.tracerouteRecyclerView
        // Created before the LiveData observer and the event registration take effect, because
        // both the observer and processIncomingMessage read this lateinit adapter.
        tracerouteAdapter = TracerouteAdapter(mutableListOf())
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        recyclerView.adapter = tracerouteAdapter

        val composeMapView = view.findViewById<ComposeView>(R.id.composeMapView)
        // Ties the composition to the view's lifecycle owner, so the map composable is disposed
        // together with this fragment's view.
        composeMapView.setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
        )

        composeMapView.setContent {
            AppTheme {
                // First content uses whatever history the view model already holds, or an empty
                // list, so markers from an earlier session can appear before any new reply.
                MapViewWithTracerouteHistory(model, model.tracerouteHistoryLiveData.value ?: emptyList(), viewPager)
            }
        }

        // Each new history list goes to the adapter and replaces the compose content with the new
        // list, so the AndroidView update block redraws the markers.
        model.tracerouteHistoryLiveData.observe(viewLifecycleOwner) { history ->
            tracerouteAdapter.updateData(history)
            composeMapView.setContent {
                AppTheme {
                    MapViewWithTracerouteHistory(model, history, viewPager)
                }
            }
        }
    }


    /**
     * Writes one debug line per stored record, newest first because the list was sorted just
     * before.
     */
    private fun displayTracerouteHistory() {
        tracerouteHistory.forEach { data ->
            BuildUtils.debug("Node ID: ${data.nodeId}, " +
                    "Lat: ${data.latitude}, " +
                    "Lon: ${data.longitude}, " +
                    "RSSI: ${data.rssi}, " +
                    "SNR: ${data.snr}, " +
                    "Time: ${data.timestamp}")
        }
    }

    /**
     * Decodes the RouteDiscovery payload and stores only the number of hops in its route list.
     * Distance example: distanceBetween gives 12345.678 m, divided by 1000 that is 12.345678 km,
     * and HALF_UP at scale 2 makes it 12.35.
     */
    private fun processIncomingMessage(packet: MeshProtos.MeshPacket, data: MeshProtos.Data) {
        val routeDiscoveryDecoded = MeshProtos.RouteDiscovery.parseFrom(data.payload)
        val ourNode = model.ourNodeInfo.value?.toNodeInfo()

        // Snapshot of the fix at the moment the reply arrives; later location updates do not
        // change records that were already stored.
        val lat = latitude
        val lon = longitude

        val rssi = packet.rxRssi
        val snr = packet.rxSnr
        val nodeId = packet.from
        var distance: Double? = null

        // When the mesh service is null or the sender is not in its node list, distance stays null
        // and targetLat and targetLon keep their earlier values.
        serviceRepository.meshService?.nodes?.find { it.num == packet.from }?.let { node ->
            // Węzeł bez pozycji daje 0.0, więc odległość nie jest liczona
            targetLat = node.position?.latitude ?: 0.0
            targetLon = node.position?.longitude ?: 0.0
            if (lat != 0.0 && lon != 0.0 && targetLat != 0.0 && targetLon != 0.0) {
                var distanceResults = FloatArray(1)  // Array do przechowywania wyników
                Location.distanceBetween(lat, lon, targetLat, targetLon, distanceResults)  // Obliczanie odległości

                // Konwersja dystansu z metrów na kilometry z dokładnością do 2 miejsc po przecinku
                distance = BigDecimal((distanceResults[0] / 1000.0).toString())  // Konwersja metrów na kilometry
                    .setScale(2, RoundingMode.HALF_UP)
                    .toDouble()
            }
        }
        val trData = TracerouteData(
            timestamp = System.currentTimeMillis(),
            latitude = lat,
            longitude = lon,
            rssi = rssi,
            snr = snr,
            nodeId = nodeId,
            routeDiscovery = routeDiscoveryDecoded.routeList.size,
            distance = distance
        )

        // Replies are stamped with currentTimeMillis, so the descending sort puts the newest reply
        // at index 0.
        tracerouteHistory.add(trData)
        if (tracerouteHistory.size > 1) {
            tracerouteHistory.sortByDescending { it.timestamp }
        }

        displayTracerouteHistory()

        // notifyDataSetChanged is called after updateData so the whole list is rebound, whatever
        // updateData itself notifies.
        tracerouteAdapter.updateData(tracerouteHistory)
        tracerouteAdapter.notifyDataSetChanged()


        // Builds a new list from the LiveData's own previous value plus this reply, so observers
        // receive a new reference; this list is separate from tracerouteHistory.
        val currentHistory = model.tracerouteHistoryLiveData.value ?: emptyList()
        val updatedHistory = (currentHistory + trData).toMutableList()

        model.tracerouteHistoryLiveData.value = updatedHistory.sortedByDescending { it.timestamp }

    }

    /**
     * Redraws all markers from scratch: it removes every Marker overlay, target included, then
     * adds one per record and the target again. It returns without change when the map is not
     * attached or has no tile repository yet.
     */
    internal fun updateTracerouteMarkers(map: MapView, tracerouteHistory: List<TracerouteData>) {
        // Sprawdzamy, czy mapView jest gotowy
        if (!map.isAttachedToWindow || map.repository == null) {
            // MapView nie jest gotowy, więc nie dodajemy markerów
            return
        }

        // Usuwamy poprzednie markery
        map.overlays.removeAll { it is Marker }

        // Times are shown as HH:mm:ss in the device's default locale.
        val dateFormat = SimpleDateFormat("HH:mm:ss", Locale.getDefault())

        tracerouteHistory.forEachIndexed { _, data ->
            val marker = Marker(map)
            val time = dateFormat.format(Date(data.timestamp))
            marker.position = GeoPoint(data.latitude, data.longitude)
            marker.title = time
            marker.snippet = "${data.rssi}/${data.snr}"  // Wyświetlanie RSSI i SNR w snippet
            // Color by SNR: below -18 red, below -10 yellow, below -3 green, otherwise blue.
            // Example: -12 is not below -18 but is below -10, giving yellow; exactly -18 is yellow
            // and exactly -3 is blue.
            val bg = if (data.snr < -18)
                R.drawable.ic_marker_red
            else if (data.snr < -10){
                R.drawable.ic_marker_yellow
            } else if (data.snr < -3) {
                R.drawable.ic_marker_green
            } else { R.drawable.ic_marker_blue }
            marker.icon = AppCompatResources.getDrawable(map.context, bg)

            map.overlays.add(marker)
        }

        // Centrowanie mapy na ostatnim markerze
        if (tracerouteHistory.isNotEmpty()) {
            // first() is the newest record because both history lists are sorted descending; the
            // map recenters at zoom 15 on every redraw, replacing any pan or zoom the user made.
            val lastMarker = tracerouteHistory.first()  // Ostatni marker
            map.controller.setCenter(GeoPoint(lastMarker.latitude, lastMarker.longitude))  // Centrowanie na ostatnim markerze
            map.controller.setZoom(15.0)  // Możesz dostosować zoom, jeśli chcesz
        }

        // Dodanie nowego markera dla docelowego węzła (potencjalnie o stałej pozycji)
        if (targetLat != 0.0 && targetLon != 0.0) {
            // Added only when both target coordinates are non-zero, so a node that reported no
            // position gets no target marker.
            val targetMarker = Marker(map)
            targetMarker.position = GeoPoint(targetLat, targetLon)  // Pozycja docelowego węzła
            targetMarker.title = "Target Node"
            targetMarker.snippet = "Pozycja węzła docelowego"
            targetMarker.icon = AppCompatResources.getDrawable(map.context, R.drawable.center)  // Wybierz ikonę dla docelowego węzła

            // Dodajemy marker docelowego węzła do mapy
            map.overlays.add(targetMarker)
        }

        // Odrysowanie mapy po dodaniu markerów
        map.invalidate()
    }

    /**
     * The factory takes the map's maximum zoom from this source.
     */
    private fun loadOnlineTileSourceBase(context: Context): ITileSource {
        return CustomTileSource.getTileSource(0)
    }

    /**
     * Assigned in onViewCreated; events cannot reach it earlier because EventBus registration
     * happens in that same method.
     */
    private lateinit var tracerouteAdapter: TracerouteAdapter

    /**
     * factory builds the CustomMapView once per AndroidView node, while update runs on each
     * recomposition with the history list passed in.
     */
    @Composable
    fun MapViewWithTracerouteHistory(model: UIViewModel = viewModel(), tracerouteHistory: List<TracerouteData>, viewPager: ViewPager2) {
        val context = LocalContext.current

        AndroidView(
            modifier = Modifier.fillMaxSize(),
            factory = {
                CustomMapView(context).apply {
                    val tileSource = loadOnlineTileSourceBase(context)
                    setTileSource(tileSource)
                    // Set on osmdroid's process-wide Configuration, which applies to tile
                    // downloads from every map view.
                    Configuration.getInstance().userAgentValue = "com.zentevio.mesh"

                    // Inicjalizacja mapy
                    setMultiTouchControls(true)
                    setMaxZoomLevel(tileSource.maximumZoomLevel.toDouble())
                    controller.setZoom(8.0)
                    controller.setCenter(GeoPoint(52.684847460734304, 15.123580317838831))  // Domyślne centrum mapy

                    // On ACTION_DOWN the pager stops taking input and the parent is told not to
                    // intercept, so horizontal drags pan the map instead of switching pages; UP or
                    // CANCEL restores both. Returning false leaves the gesture to the MapView
                    // itself.
                    setOnTouchListener { v, event ->
                        when (event.action) {
                            MotionEvent.ACTION_DOWN -> {
                                setPagingEnabled(viewPager, false)
                                v.parent?.requestDisallowInterceptTouchEvent(true)
                            }
                            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                                setPagingEnabled(viewPager, true)
                                v.parent?.requestDisallowInterceptTouchEvent(false)
                                v.performClick()
                            }
                        }
                        false
                    }

                }
            },
            update = { map ->
                // Sprawdzamy, czy mapView jest gotowy
                if (!map.isAttachedToWindow) return@AndroidView

                // Jeśli repository jest jeszcze niezainicjalizowane, dodajemy listener
                if (map.repository == null) {
                    // With no tile repository yet, markers are drawn once on the next global
                    // layout; the listener removes itself first, so it runs only once, and
                    // updateTracerouteMarkers checks the repository again.
                    map.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                        override fun onGlobalLayout() {
                            map.viewTreeObserver.removeOnGlobalLayoutListener(this)
                            updateTracerouteMarkers(map, tracerouteHistory)
                        }
                    })
                } else {
                    updateTracerouteMarkers(map, tracerouteHistory)
                }
            }
        )
    }

    private fun setPagingEnabled(viewPager: ViewPager2, enabled: Boolean) {
        viewPager.isUserInputEnabled = enabled
    }

    /**
     * Each pass reads the mesh service's packetId and requests a traceroute to nodeNum, then
     * suspends for 15 s. When meshService is null, the safe call skips the request together with
     * its !! arguments.
     */
    private fun startRepeatingTracerouteRequest() {
        if (reuestingStarted) {
            return
        }
        isRequestRepeating = true

        coroutineScope.launch {
            reuestingStarted = true

            while (isRequestRepeating) {
                // Wysyłamy dane do serwisu
                val packetId = serviceRepository.meshService?.packetId

                serviceRepository.meshService?.requestTraceroute(packetId!!, nodeNum!!)

                // Czekamy 15 sekund przed kolejnym żądaniem
                delay(15000)  // 15000 ms = 15 sekund
            }
        }
    }

    /**
     * Without fine location permission it returns quietly, leaving latitude and longitude at 0.0,
     * so no distances are computed.
     */
    private fun getCurrentLocation() {
        if (ActivityCompat.checkSelfPermission(
                requireContext(),
                android.Manifest.permission.ACCESS_FINE_LOCATION
            ) != android.content.pm.PackageManager.PERMISSION_GRANTED
        ) {
            return
        }

        // Asks for high-accuracy fixes about every 10 s but accepts them as often as every 5 s.
        val locationRequest = LocationRequest.Builder(
            Priority.PRIORITY_HIGH_ACCURACY,
            10000L
        )
            .setMinUpdateIntervalMillis(5000L)
            .build()

        // Results are delivered on the main looper, the same thread as the EventBus handler, so
        // latitude and longitude are written and read on one thread.
        fusedLocationClient.requestLocationUpdates(
            locationRequest,
            object : LocationCallback() {
                override fun onLocationResult(locationResult: LocationResult) {
                    locationResult.lastLocation?.let { location ->
                        val lat = location.latitude
                        val lon = location.longitude
                        updateLocationInTraceroute(lat, lon)
                    }
                }
            }.also { locationCallback = it },
            Looper.getMainLooper()
        )
    }

    /**
     * Stores the fix only; it is read when the next traceroute reply arrives.
     */
    private fun updateLocationInTraceroute(lat: Double, lon: Double) {
        this.latitude = lat
        this.longitude = lon
    }

    companion object {
        /**
         * Passes the node number through arguments; the pager is looked up from the parent.
         */
        fun newInstance(nodeNum: Int, viewPager: ViewPager2): NodeDistanceTesterMapFragment {
            val fragment = NodeDistanceTesterMapFragment()
            val args = Bundle().apply {
                // The key must match the one read in onCreate.
                putInt("nodenum", nodeNum)
            }
            fragment.arguments = args
            return fragment
        }
    }
}
