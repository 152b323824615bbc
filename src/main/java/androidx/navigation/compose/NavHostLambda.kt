/*
 * Re-invokes `NavHostKt.NavHost` with a fixed set of captured values: the controller, the graph,
 * the modifier, the alignment and four transition functions. The `Composer` comes from `p1`, and
 * `p2` is ignored. Each branch calls the same overload with identical arguments, so the returned
 * value is always `Unit`, whatever `classId` holds.
 */
package androidx.navigation.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NavGraph
import androidx.navigation.NavHostController

/** Recomposes [NavHostKt.NavHost] with the captured arguments; every [classId] does the same. */
class NavHostLambda(
  private val navController: NavHostController,
  private val graph: NavGraph,
  private val modifier: Modifier,
  private val contentAlignment: Alignment,
  private val enterTransition: Function1<*, *>,
  private val exitTransition: Function1<*, *>,
  private val popEnterTransition: Function1<*, *>,
  private val popExitTransition: Function1<*, *>,
  private val changed: Int,
  private val classId: Int,
) : Function2<Any?, Any?, Any?> {

  override fun invoke(p1: Any?, p2: Any?): Any? {
    when (classId) {
      0 -> {
        val composer = p1 as Composer
        // `changed or 1` sets the lowest bit and keeps the others before the value goes through
        // `Updater.updateChangedFlags`. For example, a `changed` of 6 is passed on as 7, while 7
        // stays 7.
        val updateChangedFlags = Updater.updateChangedFlags(changed or 1)
        NavHostKt.NavHost(
          navController,
          graph,
          modifier,
          contentAlignment,
          enterTransition,
          exitTransition,
          popEnterTransition,
          popExitTransition,
          composer,
          updateChangedFlags
        )
      }
      1 -> {
        val composer = p1 as Composer
        val updateChangedFlags = Updater.updateChangedFlags(changed or 1)
        NavHostKt.NavHost(
          navController,
          graph,
          modifier,
          contentAlignment,
          enterTransition,
          exitTransition,
          popEnterTransition,
          popExitTransition,
          composer,
          updateChangedFlags
        )
      }
      else -> {
        val composer = p1 as Composer
        val updateChangedFlags = Updater.updateChangedFlags(changed or 1)
        NavHostKt.NavHost(
          navController,
          graph,
          modifier,
          contentAlignment,
          enterTransition,
          exitTransition,
          popEnterTransition,
          popExitTransition,
          composer,
          updateChangedFlags
        )
      }
    }
    return Unit
  }
}
