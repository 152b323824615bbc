/*
 * Suspends while SheetState.expand animates this sheet to its fully expanded state.
 */
package androidx.compose.material3

@OptIn(ExperimentalMaterial3Api::class) internal suspend fun SheetState.bottomSheetImplExpand() = expand()
