/*
 * Shows TracerouteData entries in a RecyclerView, each row made from traceroute_item holding a
 * single TextView. The adapter reads straight from the mutable list passed to its constructor, so
 * updateData rewrites that same list in place and redraws every row.
 */
package com.zentevio.mesh.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.zentevio.mesh.R

class TracerouteAdapter(private val tracerouteList: MutableList<TracerouteData>) :
    RecyclerView.Adapter<TracerouteAdapter.TracerouteViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TracerouteViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.traceroute_item, parent, false)
        return TracerouteViewHolder(view)
    }

    override fun onBindViewHolder(holder: TracerouteViewHolder, position: Int) {
        // For example, position 0 with rssi -90, snr 5.5, hops 2 and distanceKm 1.2 prints "1) -90
        // / 5.5 / 2 / 1.2 km", and a null distance prints "null km".
        val traceroute = tracerouteList[position]
        // Shows rssi, snr, hops and distance, prefixed with the 1-based row number
        holder.rssiTextView.text = "${(position + 1)}) ${traceroute.rssi} / ${traceroute.snr} / ${traceroute.hops} / ${traceroute.distanceKm} km"
    }

    override fun getItemCount(): Int = tracerouteList.size

    // Function to update the RecyclerView's data
    fun updateData(newData: List<TracerouteData>) {
        // Clearing before adding means no old entries stay behind. notifyDataSetChanged then
        // rebinds all rows because no per-item change is reported.
        tracerouteList.clear()
        tracerouteList.addAll(newData)
        notifyDataSetChanged()
    }

    /**
     * The TextView is looked up once per inflated view and reused on every bind.
     */
    class TracerouteViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val rssiTextView: TextView = itemView.findViewById(R.id.rssiTextView)
    }
}
