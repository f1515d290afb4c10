/*
 * A check change in the tab group becomes a child position. select turns that position into one
 * transaction covering every fragment, commits it at once, then tells onTabSelectListener. The
 * check listener is set before the first check, so that first check already goes through select.
 */
package com.altetec.dorrorel.width

import android.widget.RadioGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.altetec.dorrorel.R

/**
 * Drives the main screen's bottom tabs: the n-th child of the tab group shows the n-th fragment
 * (added on first selection under its tag, in the container R.id.fl_container) and hides the
 * others. The first tab is selected at start (a recreated activity then gets its checked tab back).
 */
class BottomTabController(
    private val activity: FragmentActivity,
    private val fragments: List<Fragment>?,
    tabGroup: RadioGroup,
) {
    /** Told the index of each tab that gets selected. */
    var onTabSelectListener: ((Int) -> Unit)? = null

    init {
        tabGroup.setOnCheckedChangeListener { group, checkedId ->
            select(group.indexOfChild(group.findViewById(checkedId)))
        }
        tabGroup.check(tabGroup.getChildAt(0).id)
    }

    private fun select(index: Int) {
        val list = fragments ?: return
        // A position of -1 (the checked id is not a child) or one past the list end does nothing,
        // and the listener is not called.
        if (index !in list.indices) return
        val transaction = activity.supportFragmentManager.beginTransaction()
        // Each fragment added here is tagged TAGS[i], so the list may hold at most as many
        // fragments as TAGS has entries.
        list.forEachIndexed { i, fragment ->
            if (i == index) {
                if (fragment.isAdded) transaction.show(fragment)
                else transaction.add(R.id.fl_container, fragment, TAGS[i])
            } else if (fragment.isAdded) {
                transaction.hide(fragment)
            }
        }
        // commitNow applies the change before the listener runs, so the listener is called after
        // the fragment is already shown or added.
        transaction.commitNow()
        onTabSelectListener?.invoke(index)
    }

    companion object {
        /** The fragment tags MainActivity looks up, in tab order. */
        private val TAGS = listOf(
            "almanacFragment", "weatherFragment", "homeFragment", "houseTypeFragment", "mineFragment"
        )
    }
}
