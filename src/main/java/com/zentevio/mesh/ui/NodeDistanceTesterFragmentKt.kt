@file:JvmName("NodeDistanceTesterFragmentKt")

package com.zentevio.mesh.ui

import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager

import com.zentevio.mesh.R

/**
 * Helper function to show the node distance tester fragment, that handles things like creating the arguments bundle.
 */
fun FragmentManager.navigateToNodeDistanceTester(
    contactKey: String,
    contactName: String,
    nodenum: Int,

    ) {

    val fragment = NodeDistanceTesterFragment()
    fragment.arguments = bundleOf("contactKey" to contactKey, "contactName" to contactName, "nodenum" to nodenum)

    val mainActivityLayout = R.id.mainActivityLayout

	// add() keeps the current screen underneath, and addToBackStack(null) lets Back remove this
	// fragment and return to it.
	beginTransaction()
        .add(mainActivityLayout, fragment)
        .addToBackStack(null)
        .commit()
}
