/*
 * Builds the picture selection page: a four-column grid of the view model's pictures, a seek bar
 * feeding seekProgress, and three filters of which one is active. Koin creates PictureViewModel
 * from the arguments Bundle, and the layout is bound to it and to this fragment. Grid taps go to
 * PictureItemClickListener, which changes the selection held in the view model. Once the view is
 * set up, an interstitial ad is requested with an empty completion callback.
 */
package com.altetec.dorrorel.module.page.housetype.picture

import android.os.Bundle
import android.widget.SeekBar
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.altetec.dorrorel.R
import com.dorrorel.databinding.FragmentPictureBinding
import com.altetec.dorrorel.data.bean.PictureBean
import com.altetec.dorrorel.module.base.MYBaseFragment
import com.altetec.dorrorel.utils.showInterstitialAdForFragment
import display.DensityUtils
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class PictureFragment : MYBaseFragment<FragmentPictureBinding, PictureViewModel>() {

    // 以下属性需要使用public修饰符
    val viewModelLazy: Lazy<PictureViewModel> = viewModel {
        parametersOf(arguments)
    }

    override val viewModel: PictureViewModel
        get() = viewModelLazy.value

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = this// 绑定生命周期所有者
        topBar?.setTitle("")
        // 10dp is converted to pixels for this screen. The decoration and the layout manager both
        // get a span count of 4, so the gaps line up with the columns.
        val margin = DensityUtils.dp2px(10, requireContext())
        binding.rulerRv.addItemDecoration(GridSpacingItemDecoration(4, margin))
        binding.rulerRv.layoutManager = GridLayoutManager(requireContext(), 4)

        val adapter = object : CommonAdapter<PictureBean>(
            33,
            itemCallback = ListHelper.getSimpleItemCallback(),
            itemClickListener = PictureItemClickListener(this)
        ) {
            override fun getLayoutId(): Int {
                return R.layout.item_picture_list
            }
        }
        // The view model's four beans are submitted once. Later selection changes flip each bean's
        // isSelect instead of submitting a new list.
        adapter.submitList(viewModel.pictures)
        binding.rulerRv.adapter = adapter

        // 使用扩展方法显示插屏广告
        this.showInterstitialAdForFragment(
            adCode = "tab5_inter"
        ) {
        }



        binding.pictureSeekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Progress is scaled to 0..1 by dividing by max as a float. For example, 50 with a
                // max of 100 gives 0.5. The view model starts this value at 1f.
                viewModel.seekProgress.value =
                    progress.toFloat() / binding.pictureSeekBar.max
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
            }

        })
    }

    /**
     * Makes filter 1, 2 or 3 the only true flag. Tapping the already active filter returns with no
     * change, and any other index does nothing. For example, index 2 while the first flag is true
     * makes the second flag true and the first and third false. The !! operators hold because the
     * view model starts all three flags with values.
     */
    fun toggleFilter(index: Int) {
        when (index) {
            1 -> if (viewModel.firstFlag.value!!) return else {
                viewModel.firstFlag.value = !viewModel.firstFlag.value!!
                viewModel.secondFlag.value = !viewModel.firstFlag.value!!
                viewModel.thirdFlag.value = !viewModel.firstFlag.value!!
            }

            2 -> if (viewModel.secondFlag.value!!) return else {
                viewModel.secondFlag.value = !viewModel.secondFlag.value!!
                viewModel.firstFlag.value = !viewModel.secondFlag.value!!
                viewModel.thirdFlag.value = !viewModel.secondFlag.value!!
            }

            3 -> if (viewModel.thirdFlag.value!!) return else {
                viewModel.thirdFlag.value = !viewModel.thirdFlag.value!!
                viewModel.secondFlag.value = !viewModel.thirdFlag.value!!
                viewModel.firstFlag.value = !viewModel.thirdFlag.value!!
            }
        }

    }


    companion object {
        const val DEFAULT_POSITION = 0
    }


}
