/*
 * Supplies three pages to a ViewPager2: a map page built from the node number and the pager, a
 * settings page, and a chart page.
 */
package com.zentevio.mesh.ui

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

class NodeDistancePagerAdapter(fragment: Fragment, private val nodeNum: Int, private val viewPager: ViewPager2) :
    FragmentStateAdapter(fragment) {

    override fun getItemCount(): Int {
        return 3
    }

    /**
     * The positions handled here must match getItemCount; any other position throws.
     */
    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> NodeDistanceTesterMapFragment.newInstance(nodeNum, viewPager)
            1 -> NodeDistanceTesterSettingsFragment()
            2 -> ChartFragment()
            else -> throw IllegalStateException("Unexpected position $position")
        }
    }
}
