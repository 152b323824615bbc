package androidx.compose.material3

/**
 * Suspends until the sheet settles; fails when partial expansion is skipped.
 */
private suspend fun SheetState.bottomSheetImplNestedPartialExpand() = partialExpand()
