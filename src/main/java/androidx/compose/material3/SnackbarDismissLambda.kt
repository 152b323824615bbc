/*
 * Completes a pending snackbar's continuation: kind 0 resumes it with ActionPerformed and returns
 * Unit, and any other kind resumes it with Dismissed and returns true.
 */
package androidx.compose.material3

import kotlinx.coroutines.NotCompleted

class SnackbarDismissLambda(
    val impl: SnackbarHostState.SnackbarDataImpl,
    val kind: Byte,
) : () -> Any {
    override fun invoke(): Any {
        when (kind.toInt()) {
            0 -> {
                val cont = impl.continuation
                // The state check turns repeat calls into no-ops instead of resuming an already
                // finished continuation.
                if (cont.state is NotCompleted) {
                    cont.resumeWith(Result.success(SnackbarResult.ActionPerformed))
                }
                return Unit
            }
            else -> {
                val cont = impl.continuation
                if (cont.state is NotCompleted) {
                    cont.resumeWith(Result.success(SnackbarResult.Dismissed))
                }
                return true
            }
        }
    }
}
