/*
 * Shows one list of day entries per calendar month, twelve in all, each fed by its own month
 * LiveData on the view model. The view model is created through Koin and bound to the layout
 * together with the fragment. In onActivityCreated each month's list view gets a new CommonAdapter
 * and an observer that submits that month's list to it. findDataByKey on the view model is called
 * only after all twelve observers are registered.
 */
package com.altetec.dorrorel.module.page.almanac.auspicious.more

import android.os.Bundle
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.altetec.dorrorel.R
import com.altetec.dorrorel.data.bean.DateData
import com.dorrorel.databinding.FragmentAuspiciousDayMoreBinding
import com.altetec.dorrorel.module.base.MYBaseFragment
import helper.ActivityHelper
import log.LogHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class AuspiciousDayMoreFragment :
    MYBaseFragment<FragmentAuspiciousDayMoreBinding, AuspiciousDayMoreViewModel>() {
    // the fragment arguments are handed to the view model as its parameters
    override val viewModel by viewModel<AuspiciousDayMoreViewModel> { parametersOf(arguments) }
    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * All setup runs here, so it happens again each time the activity is created for this
     * fragment, building fresh adapters and observers.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityHelper.initActivity(activity)

        // Inside run, this is the view model, so names such as januaryDays and topBar are looked
        // up on it first; the fragment has to be named as this@AuspiciousDayMoreFragment.
        viewModel.run {
            binding.page = this@AuspiciousDayMoreFragment
            binding.viewModel = this
            // Setting a lifecycle owner lets LiveData used in the layout's binding expressions
            // update the views while the fragment is active.
            binding.lifecycleOwner = this@AuspiciousDayMoreFragment

            // The safe call skips this step when topBar is null.
            topBar?.setTitle("")

            LogHelper.log("吉日Bean" + viewModel.moreBean)

            // january
            val monthAdapterJanuary = binding.item1.itemMoreMonth
            // Each month gets its own anonymous CommonAdapter subclass built from the same
            // constructor values, with an item callback from ListHelper and a three-argument click
            // lambda that does nothing.
            monthAdapterJanuary.adapter =
                object : CommonAdapter<DateData>(
                    33, 0, 0, 0, 476, ListHelper.getSimpleItemCallback(), { _, _, _ -> }, null, null, null
                ) {
                    // The only override: every day entry in every month is inflated from
                    // R.layout.item_more.
                    override fun getItemLayoutId(): Int = R.layout.item_more
                }
            // The observer is tied to viewLifecycleOwner, so it is removed when the fragment's
            // view is destroyed. The cast back to CommonAdapter is needed to call submitList, and
            // it throws if another adapter type has been set on this list.
            januaryDays.observe(viewLifecycleOwner) { list ->
                (monthAdapterJanuary.adapter as CommonAdapter<DateData>).submitList(list)
            }

            // february
            val monthAdapterFebruary = binding.item2.itemMoreMonth
            // Same setup as January, for item2 and februaryDays.
            monthAdapterFebruary.adapter =
                object : CommonAdapter<DateData>(
                    33, 0, 0, 0, 476, ListHelper.getSimpleItemCallback(), { _, _, _ -> }, null, null, null
                ) {
                    override fun getItemLayoutId(): Int = R.layout.item_more
                }
            februaryDays.observe(viewLifecycleOwner) { list ->
                (monthAdapterFebruary.adapter as CommonAdapter<DateData>).submitList(list)
            }

            // march
            val monthAdapterMarch = binding.item3.itemMoreMonth
            // Same setup as January, for item3 and marchDays.
            monthAdapterMarch.adapter =
                object : CommonAdapter<DateData>(
                    33, 0, 0, 0, 476, ListHelper.getSimpleItemCallback(), { _, _, _ -> }, null, null, null
                ) {
                    override fun getItemLayoutId(): Int = R.layout.item_more
                }
            marchDays.observe(viewLifecycleOwner) { list ->
                (monthAdapterMarch.adapter as CommonAdapter<DateData>).submitList(list)
            }

            // april
            val monthAdapterApril = binding.item4.itemMoreMonth
            // Same setup as January, for item4 and aprilDays.
            monthAdapterApril.adapter =
                object : CommonAdapter<DateData>(
                    33, 0, 0, 0, 476, ListHelper.getSimpleItemCallback(), { _, _, _ -> }, null, null, null
                ) {
                    override fun getItemLayoutId(): Int = R.layout.item_more
                }
            aprilDays.observe(viewLifecycleOwner) { list ->
                (monthAdapterApril.adapter as CommonAdapter<DateData>).submitList(list)
            }

            // may
            val monthAdapterMay = binding.item5.itemMoreMonth
            // Same setup as January, for item5 and mayDays.
            monthAdapterMay.adapter =
                object : CommonAdapter<DateData>(
                    33, 0, 0, 0, 476, ListHelper.getSimpleItemCallback(), { _, _, _ -> }, null, null, null
                ) {
                    override fun getItemLayoutId(): Int = R.layout.item_more
                }
            mayDays.observe(viewLifecycleOwner) { list ->
                (monthAdapterMay.adapter as CommonAdapter<DateData>).submitList(list)
            }

            // june
            val monthAdapterJune = binding.item6.itemMoreMonth
            // Same setup as January, for item6 and juneDays.
            monthAdapterJune.adapter =
                object : CommonAdapter<DateData>(
                    33, 0, 0, 0, 476, ListHelper.getSimpleItemCallback(), { _, _, _ -> }, null, null, null
                ) {
                    override fun getItemLayoutId(): Int = R.layout.item_more
                }
            juneDays.observe(viewLifecycleOwner) { list ->
                (monthAdapterJune.adapter as CommonAdapter<DateData>).submitList(list)
            }

            // july
            val monthAdapterJuly = binding.item7.itemMoreMonth
            // Same setup as January, for item7 and julyDays.
            monthAdapterJuly.adapter =
                object : CommonAdapter<DateData>(
                    33, 0, 0, 0, 476, ListHelper.getSimpleItemCallback(), { _, _, _ -> }, null, null, null
                ) {
                    override fun getItemLayoutId(): Int = R.layout.item_more
                }
            julyDays.observe(viewLifecycleOwner) { list ->
                (monthAdapterJuly.adapter as CommonAdapter<DateData>).submitList(list)
            }

            // august
            val monthAdapterAugust = binding.item8.itemMoreMonth
            // Same setup as January, for item8 and augustDays.
            monthAdapterAugust.adapter =
                object : CommonAdapter<DateData>(
                    33, 0, 0, 0, 476, ListHelper.getSimpleItemCallback(), { _, _, _ -> }, null, null, null
                ) {
                    override fun getItemLayoutId(): Int = R.layout.item_more
                }
            augustDays.observe(viewLifecycleOwner) { list ->
                (monthAdapterAugust.adapter as CommonAdapter<DateData>).submitList(list)
            }

            // september
            val monthAdapterSeptember = binding.item9.itemMoreMonth
            // Same setup as January, for item9 and septemberDays.
            monthAdapterSeptember.adapter =
                object : CommonAdapter<DateData>(
                    33, 0, 0, 0, 476, ListHelper.getSimpleItemCallback(), { _, _, _ -> }, null, null, null
                ) {
                    override fun getItemLayoutId(): Int = R.layout.item_more
                }
            septemberDays.observe(viewLifecycleOwner) { list ->
                (monthAdapterSeptember.adapter as CommonAdapter<DateData>).submitList(list)
            }

            // october
            val monthAdapterOctober = binding.item10.itemMoreMonth
            // Same setup as January, for item10 and octoberDays.
            monthAdapterOctober.adapter =
                object : CommonAdapter<DateData>(
                    33, 0, 0, 0, 476, ListHelper.getSimpleItemCallback(), { _, _, _ -> }, null, null, null
                ) {
                    override fun getItemLayoutId(): Int = R.layout.item_more
                }
            octoberDays.observe(viewLifecycleOwner) { list ->
                (monthAdapterOctober.adapter as CommonAdapter<DateData>).submitList(list)
            }

            // november
            val monthAdapterNovember = binding.item11.itemMoreMonth
            // Same setup as January, for item11 and novemberDays.
            monthAdapterNovember.adapter =
                object : CommonAdapter<DateData>(
                    33, 0, 0, 0, 476, ListHelper.getSimpleItemCallback(), { _, _, _ -> }, null, null, null
                ) {
                    override fun getItemLayoutId(): Int = R.layout.item_more
                }
            novemberDays.observe(viewLifecycleOwner) { list ->
                (monthAdapterNovember.adapter as CommonAdapter<DateData>).submitList(list)
            }

            // december
            val monthAdapterDecember = binding.item12.itemMoreMonth
            // Same setup as January, for item12 and decemberDays; the item number and the LiveData
            // must stay matched month for month, or a month's days appear under the wrong heading.
            monthAdapterDecember.adapter =
                object : CommonAdapter<DateData>(
                    33, 0, 0, 0, 476, ListHelper.getSimpleItemCallback(), { _, _, _ -> }, null, null, null
                ) {
                    override fun getItemLayoutId(): Int = R.layout.item_more
                }
            decemberDays.observe(viewLifecycleOwner) { list ->
                (monthAdapterDecember.adapter as CommonAdapter<DateData>).submitList(list)
            }

            // Called last, once every month observer is in place, so any month list it publishes
            // has an adapter waiting to receive it.
            viewModel.findDataByKey()
        }
    }
}
