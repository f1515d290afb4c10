/*
 * onViewCreated hands the binding's recyclerView, found by reflection, the adapter pageAdapter,
 * and passes it every list that items publishes. With AUTO it asks for the next page when a
 * downward scroll reaches the bottom. getItemLayoutId builds the row layout name from the class
 * name the same way MYBaseActivity names its screens.
 */
package com.altetec.dorrorel.module.base

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.altetec.dorrorel.BR
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.list.ListPage
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import page.PageConfig

/**
 * A page that lists the view model's rows in the RecyclerView its binding names recyclerView,
 * through [pageAdapter]. A row shows the layout item_<page>_layout (HistoryFragment:
 * item_history_layout) with its item under BR.item; a click on it calls [onItemClick]. With
 * LoadMoreType.AUTO the next page loads when the list is scrolled to its end; with NONE a refresh
 * loads every row.
 */
abstract class MYBaseListFragment<VB : ViewDataBinding, VM : MYBaseListViewModel<T>, T : Any> :
    MYBaseFragment<VB, VM>(), ListPage<T> {

    abstract val pageAdapter: CommonAdapter<T>

    val qmuiTopBarLayout: QMUITopBarLayout?
        get() = topBar

    open fun getPageConfig(): PageConfig.Builder = PageConfig.Builder()

    open fun getLoadMoreType(): LoadMoreType = LoadMoreType.AUTO

    override fun onItemClick(itemView: View, view: View, item: T, position: Int) {
    }

    override fun getItemVariableId(): Int = BR.item

    override fun getItemLayoutId(): Int {
        // HistoryFragment gives fragment_history, which is cut to history. A class whose name does
        // not end in Fragment keeps its whole snake-case name.
        val page = MYBaseActivity.layoutName(javaClass.simpleName).removePrefix("fragment_")
        val name = "item_${page}_layout"
        val id = resources.getIdentifier(name, "layout", requireContext().packageName)
        require(id != 0) { "no row layout $name for ${javaClass.name}" }
        return id
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // getField needs a public field named recyclerView. A generated binding has one for a view
        // with that id; without it this line throws NoSuchFieldException.
        val list = mViewBinding.javaClass.getField("recyclerView").get(mViewBinding) as RecyclerView
        list.adapter = pageAdapter
        viewModel.items.observe(viewLifecycleOwner) { pageAdapter.submitList(it) }
        // With NONE, pageSize is set to Int.MAX_VALUE, so one REFRESH reads every row and hasMore
        // then turns false.
        if (getLoadMoreType() == LoadMoreType.NONE) viewModel.pageSize = Int.MAX_VALUE
        if (getLoadMoreType() == LoadMoreType.AUTO) {
            list.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    // dy > 0 limits this to downward scrolls, and canScrollVertically(1) returns
                    // false once the bottom is reached. hasMore stops further loads after a short
                    // page has come back.
                    if (dy > 0 && viewModel.hasMore && !recyclerView.canScrollVertically(1)) {
                        viewModel.load(LoadType.LOAD_MORE)
                    }
                }
            })
        }
    }
}
