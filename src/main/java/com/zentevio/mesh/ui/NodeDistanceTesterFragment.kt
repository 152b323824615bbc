/*
 * Hosts a tabbed node distance tester screen. onCreateView inflates the binding, titles the
 * toolbar from the "contactName" argument, and marks the tester active in the activity-scoped
 * UIViewModel. onViewCreated then makes the toolbar the action bar, makes its navigation icon pop
 * the back stack, and attaches NodeDistancePagerAdapter with tab labels through TabLayoutMediator.
 * getViewPager exposes the pager for ViewPagerProvider. When the view is destroyed, traceroute
 * data is cleared and the coroutine scope is cancelled.
 */
package com.zentevio.mesh.ui

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.activityViewModels
import androidx.viewpager2.widget.ViewPager2
import com.zentevio.mesh.R
import com.zentevio.mesh.android.Logging
import com.zentevio.mesh.databinding.NodeDistanceTesterFragmentBinding
import com.zentevio.mesh.model.UIViewModel
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel

@AndroidEntryPoint
class NodeDistanceTesterFragment : Hilt_NodeDistanceTesterFragment(), Logging, ViewPagerProvider {

    /**
     * Scoped to the activity, so state set here is shared with other fragments and outlives this
     * fragment's view.
     */
    private val model: UIViewModel by activityViewModels()
    private var _binding: NodeDistanceTesterFragmentBinding? = null
    private val coroutineScope = CoroutineScope(Dispatchers.Main)

    /**
     * Throws if read before onCreateView assigns _binding.
     */
    private val binding get() = _binding!!
    var contactKey: String = ""
    /**
     * Assigned in onCreateView; getViewPager throws if called before then.
     */
    private lateinit var viewPager: ViewPager2

    override fun onStart() {
        super.onStart()
    }

    override fun onStop() {
        super.onStop()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        model.clearTracerouteData()
        // Stops any coroutines launched in this scope when the view goes away.
        coroutineScope.cancel()
    }

    override fun getViewPager(): ViewPager2 {
        return viewPager
    }

    @SuppressLint("SuspiciousIndentation")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding =  NodeDistanceTesterFragmentBinding.inflate(inflater, container, false)
        // A missing argument bundle or key leaves the title empty.
        val contactName = arguments?.getString("contactName") ?: ""
        binding.toolbar.title = contactName
        model.setNodeDistanceTesterActive(true)

        viewPager = binding.root.findViewById(R.id.viewPager)
        return binding.root
    }

    private fun handleBackButton() {
        // Handle back button tap logic
        parentFragmentManager.popBackStack()
      }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val appCompatActivity = activity as AppCompatActivity
        appCompatActivity.setSupportActionBar(binding.toolbar)

        binding.toolbar.setNavigationOnClickListener {
            handleBackButton()
        }

        // This local shadows the field; both come from the same view id.
        val viewPager: ViewPager2 = view.findViewById(R.id.viewPager)
        val tabLayout: TabLayout = view.findViewById(R.id.tabLayout)
        // A missing "nodenum" gives 0, which is passed on to the map page.
        val nodeNum = arguments?.getInt("nodenum") ?: 0

        val adapter = NodeDistancePagerAdapter(this, nodeNum, viewPager)
        viewPager.adapter = adapter

        // With three pages, a limit of 3 keeps every page alive while swiping.
        viewPager.offscreenPageLimit = 3

        // Labels follow the adapter positions 0 to 2; any other position gets no text.
        TabLayoutMediator(tabLayout, viewPager) { tab, position ->
            tab.text = when (position) {
                0 -> "Mapa Live"
                1 -> "Ustawienia"
                2 -> "Wykresy"
                else -> null
            }
        }.attach()
    }

}
