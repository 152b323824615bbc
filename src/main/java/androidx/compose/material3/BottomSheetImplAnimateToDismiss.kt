package androidx.compose.material3

/**
 * Suspends until hidden; fails when the sheet skips its hidden state.
 */
private suspend fun SheetState.bottomSheetImplAnimateToDismiss() = hide()
