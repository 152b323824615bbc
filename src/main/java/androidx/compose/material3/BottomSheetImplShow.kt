/*
 * Internal wrapper that suspends while SheetState.show animates this sheet into view.
 */
package androidx.compose.material3

@OptIn(ExperimentalMaterial3Api::class) internal suspend fun SheetState.bottomSheetImplShow() = show()
