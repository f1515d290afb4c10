package com.altetec.dorrorel.module.base

import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.altetec.dorrorel.App
import com.altetec.dorrorel.BR
import com.altetec.dorrorel.R
import com.altetec.dorrorel.data.bean.HistoryDatabase
import com.altetec.dorrorel.module.page.housetype.history.HistoryViewModel
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.base.util.FragmentContainerActivity
import listener.OnItemClickListener
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The router, the row adapter's two call shapes and the paged list the screens stand on. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class FrameworkTest {

    class ProbeFragment : Fragment()

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun routerHostsFragmentWithItsBundleAndPutsListsAsStringArrayLists() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val options = ActivityNavigator.from(activity)
        options.bundle = Bundle().apply { putString("details_img", "/a.png") }
        ActivityNavigator.start(options, ProbeFragment::class.java)

        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(FragmentContainerActivity::class.java.name, intent.component!!.className)
        val host = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        val hosted = host.supportFragmentManager.findFragmentByTag(ProbeFragment::class.java.name)!!
        assertTrue(hosted is ProbeFragment)
        assertEquals("/a.png", hosted.requireArguments().getString("details_img"))

        ActivityNavigator.RouterBuilder.from(activity)
            .params("login_channel_list", listOf("WECHAT", "QQ"))
            .startActivity(FragmentContainerActivity::class.java, null)
        val extras = shadowOf(activity).nextStartedActivity.extras!!
        assertEquals(arrayListOf("WECHAT", "QQ"), extras.getStringArrayList("login_channel_list"))
    }

    @Test
    fun commonAdapterBindsRowsAndReportsClicksInBothCallShapes() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        var named: Pair<Any, Int>? = null
        val namedAdapter = object : CommonAdapter<String>(
            BR.item,
            itemCallback = ListHelper.getSimpleItemCallback(),
            itemClickListener = object : OnItemClickListener {
                override fun onItemClick(view: View, viewHolder: View, data: Any, position: Int) {
                    named = data to position
                }
            }
        ) {
            override fun getLayoutId(): Int = R.layout.item_should
        }
        var positional: String? = null
        val positionalAdapter = object : CommonAdapter<String>(
            BR.item, 0, 0, 0, 476, ListHelper.getSimpleItemCallback(), { _, item, _ -> positional = item }, null, null, null
        ) {
            override fun getItemLayoutId(): Int = R.layout.item_should
        }

        for (adapter in listOf(namedAdapter, positionalAdapter)) {
            val list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity) }
            activity.setContentView(list)
            list.adapter = adapter
            adapter.submitList(listOf("a", "b"))
            shadowOf(Looper.getMainLooper()).idle()
            list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 480, 800)
            assertEquals("b", ((list.getChildAt(1) as ViewGroup).getChildAt(0) as TextView).text.toString())
            list.getChildAt(1).performClick()
        }
        assertEquals("b" to 1, named)
        assertEquals("b", positional)
    }

    @Test
    fun listViewModelLoadsPagesOfItsRowTypeAndRefreshStartsOver() {
        val app = ApplicationProvider.getApplicationContext<App>()
        repeat(25) { i -> HistoryDatabase().apply { imgInitialUrl = "/p$i.png" }.save() }
        val viewModel = HistoryViewModel(app)

        viewModel.load(LoadType.REFRESH)
        assertEquals(20, viewModel.items.value!!.size)
        assertTrue(viewModel.hasMore)

        viewModel.load(LoadType.LOAD_MORE)
        assertEquals(25, viewModel.loadedCount)
        assertEquals("/p24.png", viewModel.items.value!!.last().imgInitialUrl)
        assertFalse(viewModel.hasMore)

        viewModel.load(LoadType.REFRESH)
        assertEquals(20, viewModel.items.value!!.size)
        assertEquals(1, viewModel.pageIndex)
    }
}
