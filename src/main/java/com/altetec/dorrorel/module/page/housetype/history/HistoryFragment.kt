/*
 * Shows saved history entries in a two-column grid with no load-more, and reloads from the first
 * page each time it resumes. Tapping an entry opens DetailsFragment with that entry's
 * imgInitialUrl. Ads are requested once, when the activity is created.
 */
package com.altetec.dorrorel.module.page.housetype.history

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.altetec.dorrorel.R
import com.altetec.dorrorel.data.bean.HistoryDatabase
import com.dorrorel.databinding.FragmentHistoryBinding
import com.altetec.dorrorel.module.base.MYBaseListFragment
import com.altetec.dorrorel.module.page.housetype.emptyLambda
import com.altetec.dorrorel.module.page.housetype.history.details.DetailsFragment
import com.altetec.dorrorel.utils.AdDisplayUtils
import display.DensityUtils
import org.koin.androidx.viewmodel.ext.android.viewModel
import page.PageConfig

class HistoryFragment :
    MYBaseListFragment<FragmentHistoryBinding, HistoryViewModel, HistoryDatabase>() {

    override val viewModel: HistoryViewModel by viewModel()

    override val pageAdapter = createPageAdapter()

    override fun getPageConfig(): PageConfig.Builder {
        return super.getPageConfig().apply {
            // The title bar comes from R.layout.fragment_history, layered on the base page config.
            titleBar = R.layout.fragment_history
        }
    }

    /**
     * NONE turns off load-more for this list.
     */
    override fun getLoadMoreType() = LoadMoreType.NONE


    override fun onItemClick(
        itemView: View,
        view: View,
        item: HistoryDatabase,
        position: Int
    ) {
        val bundle = Bundle().apply {
            // DetailsFragment receives the entry's imgInitialUrl under the key details_img.
            putString("details_img", item.imgInitialUrl)
        }
        val options = ActivityNavigator.from(this)
        options.bundle = bundle
        ActivityNavigator.start(options, DetailsFragment::class.java)

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        // Clears the top bar title; the null-safe call skips this when there is no top bar.
        qmuiTopBarLayout?.setTitle("")


        val adLayout: FrameLayout = mViewBinding.adContainer

        //显示广告
        AdDisplayUtils.showNativeAd(this, adLayout)

        // Uses the same interstitial key as HouseTypeFragment, with no action on success.
        AdDisplayUtils.showInterstitialAdForFragment(this,"tab5_inter", successAction = emptyLambda)


        // The decoration and the layout manager both use span count 2, and the 10 dp gap is
        // converted to pixels for this context.
        mViewBinding.recyclerView.addItemDecoration(
            GridSpacingItemDecoration(
                2,
                DensityUtils.dp(10, requireContext())
            )
        )
        mViewBinding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 2)


    }

    override fun onResume() {
        super.onResume()
        // 重置分页状态后刷新列表
        viewModel.pageIndex = 0
        viewModel.loadedCount = 0
        viewModel.load(LoadType.REFRESH)
    }

}
