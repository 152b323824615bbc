/*
 * Shows traceroute history as a chart with two lines: SNR on the left axis and distance in
 * kilometres on the right. onCreateView inflates the layout and styles the chart once.
 * onViewCreated then observes the activity-scoped view model and redraws on every history
 * emission. Each redraw reverses the list, builds one data set per series and replaces the chart
 * data as a whole. The chart field is set in onCreateView, which the fragment lifecycle runs
 * before onViewCreated starts observing.
 */
package com.zentevio.mesh.ui

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.zentevio.mesh.R
import com.zentevio.mesh.model.UIViewModel
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.ValueFormatter

class ChartFragment : Fragment() {

    private lateinit var lineChart: LineChart
    /**
     * Scoped to the host activity, so the history outlives this fragment's view and survives view
     * recreation.
     */
    private val model: UIViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        val view = inflater.inflate(R.layout.node_distance_tester_stats, container, false)
        lineChart = view.findViewById(R.id.lineChart)

        // Ustawienie wyglądu wykresu
        setupChart()

        return view
    }

    private fun setupChart() {
        lineChart.description.isEnabled = true
        lineChart.legend.isEnabled = true
        lineChart.legend.textColor = Color.WHITE
        lineChart.xAxis.textColor = Color.WHITE
        lineChart.xAxis.textSize = 12f
        lineChart.axisLeft.textColor = Color.WHITE
        lineChart.axisLeft.textSize = 12f

        // Konfiguracja osi X
        val xAxis = lineChart.xAxis
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        // A granularity of 1 keeps axis labels on whole indexes, so the formatter below never
        // labels fractional positions.
        xAxis.granularity = 1f
        xAxis.setDrawGridLines(false)
        xAxis.textColor = Color.WHITE
        xAxis.textSize = 12f
        xAxis.valueFormatter = object : ValueFormatter() {
            override fun getFormattedValue(value: Float): String {
                // Labels are one-based: index 0 shows "1" and index 4 shows "5".
                return (value.toInt() + 1).toString() // Numer sekwencyjny
            }
        }

        // Konfiguracja osi Y (lewa – SNR)
        val yAxisLeft = lineChart.axisLeft
        // Overrides the white set earlier so the axis colour matches the blue SNR series.
        yAxisLeft.textColor = Color.BLUE
        yAxisLeft.textSize = 12f

        // Konfiguracja osi Y (prawa – Odległość)
        val yAxisRight = lineChart.axisRight
        // The right axis gives the distance series its own scale, independent of SNR.
        yAxisRight.isEnabled = true
        yAxisRight.textColor = Color.RED
        yAxisRight.textSize = 12f
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observe the tracerouteHistoryLiveData
        model.tracerouteHistoryLiveData.observe(viewLifecycleOwner) { tracerouteHistory ->
            updateChart(tracerouteHistory)

        }
    }

    private fun updateChart(tracerouteHistory: List<TracerouteData>) {
        // An empty history returns early, leaving any previously drawn data on screen instead of
        // clearing it.
        if (tracerouteHistory.isEmpty()) return

        // Dane dla SNR (oś lewa)
        val snrEntries = tracerouteHistory.reversed().mapIndexed { index, data ->
            Entry(index.toFloat(), data.snr)
        }

        val snrDataSet = LineDataSet(snrEntries, "SNR").apply {
            color = Color.BLUE
            setDrawValues(false)
            setDrawCircles(true)
            circleRadius = 4f
            circleHoleRadius = 2f
            setCircleColor(Color.BLUE)
            lineWidth = 2f
            mode = LineDataSet.Mode.LINEAR
            axisDependency = YAxis.AxisDependency.LEFT
        }

        // Dane dla Odległości (oś prawa)
        val distanceEntries = tracerouteHistory.reversed().mapIndexed { index, data ->
            Entry(index.toFloat(), data.distanceKm?.toFloat() ?: 0f)
        }

        val distanceDataSet = LineDataSet(distanceEntries, "Odległość (km)").apply {
            color = Color.RED
            setDrawValues(false)
            setDrawCircles(true)
            circleRadius = 4f
            circleHoleRadius = 2f
            setCircleColor(Color.RED)
            lineWidth = 2f
            mode = LineDataSet.Mode.LINEAR
            axisDependency = YAxis.AxisDependency.RIGHT
        }

        // Przypisanie danych do wykresu
        lineChart.data = LineData(snrDataSet, distanceDataSet)

        // Aktualizacja wykresu
        lineChart.invalidate()
    }
}
