package com.zentevio.mesh.ui

import android.content.Context
import org.osmdroid.views.MapView

class CustomMapView(context: Context) : MapView(context) {
    // Intentionally empty: skips MapView's own detach handling
    override fun onDetachedFromWindow() {
    }

    // Attaches the view manually
    fun initialize() {
        // Runs MapView's attach setup directly; the empty detach override never undoes it.
        onAttachedToWindow()
    }
}
