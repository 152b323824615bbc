package org.maplibre.compose.map

import androidx.compose.ui.input.pointer.PointerInputEventHandler

/** Pointer input handler that does nothing. */
val MlnFfiMapInputSurfaceNoOpHandler: PointerInputEventHandler = PointerInputEventHandler {}
