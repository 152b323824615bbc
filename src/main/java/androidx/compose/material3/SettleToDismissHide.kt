/*
 * Private wrapper that suspends while SheetState.hide animates this sheet to hidden.
 */
package androidx.compose.material3

@OptIn(ExperimentalMaterial3Api::class)
private suspend fun SheetState.settleToDismissHide() = hide()
