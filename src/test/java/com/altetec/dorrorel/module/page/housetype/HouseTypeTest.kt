/*
 * Exercises the house-type tab under Robolectric: choosing a picture through the PictureSelector
 * library, the picture page's row selection and filter tabs, the history list read from LitePal
 * rows, and the details page's delete dialog. Every page is hosted through host and start. They
 * build FragmentContainerActivity from an intent carrying the fragment's class name and optional
 * arguments, and return the activity with its single fragment. Rows are written with saved before
 * the page that reads them opens. idle drives the main looper, and waitFor polls for list work
 * that finishes off the main thread.
 */
package com.altetec.dorrorel.module.page.housetype

import android.Manifest
import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.altetec.dorrorel.R
import com.altetec.dorrorel.data.bean.HistoryDatabase
import com.altetec.dorrorel.module.page.housetype.history.HistoryFragment
import com.altetec.dorrorel.module.page.housetype.history.details.DetailsFragment
import com.altetec.dorrorel.module.page.housetype.history.details.DetailsViewModel
import com.altetec.dorrorel.module.page.housetype.picture.PictureFragment
import com.altetec.dorrorel.module.page.utils.PictureImageEngine
import com.luck.picture.lib.PictureSelectorFragment
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.welsalia.base.util.FragmentContainerActivity
import java.io.File
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The house-type tab: picking a picture, the picture page, the history list, details and delete. */
@RunWith(RobolectricTestRunner::class)
class HouseTypeTest {

    /**
     * A getter, so each use fetches the current test's application.
     */
    private val app: Application get() = ApplicationProvider.getApplicationContext()

    @After
    fun tearDown() {
        stopKoin()
    }

    /** Native graphics: the picture page decodes the copied file into its image view. */
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Test
    fun pickedImageOpensPictureFragmentWithItsSandboxCopy() {
        val (_, houseType) = host(HouseTypeFragment::class.java, null)
        // clicks closer than the fast-click window to an earlier one are ignored
        idle(Duration.ofSeconds(1))
        houseType.requireView().findViewById<View>(R.id.housetype_choose).performClick()
        // The click starts the library's picker activity, and its intent is taken from the
        // application's record of started activities.
        val picker = shadowOf(app).nextStartedActivity
        assertEquals(PictureSelectorSupporterActivity::class.java.name, picker.component!!.className)
        // the library's picker opens its gallery page
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        val pickerPage = Robolectric.buildActivity(PictureSelectorSupporterActivity::class.java, picker).setup()
        idle()
        assertEquals(listOf(PictureSelectorFragment::class.java), pickerPage.get().supportFragmentManager.fragments.map { it.javaClass })

        // the picker's session, as the library's own fragment uses it once an image is chosen
        val config = SelectorProviders.getInstance().selectorConfig
        assertSame(PictureImageEngine.Holder.instance, config.imageEngine)
        assertEquals(1, config.selectionMode)
        assertTrue(config.isSandboxFileEngine)
        // A real PNG is needed because, under native graphics, the picture page decodes the copied
        // file.
        val source = File(app.cacheDir, "plan.png").apply {
            writeBytes(app.resources.openRawResource(R.drawable.image_placeholder_code).use { it.readBytes() })
        }
        val media = LocalMedia().apply {
            path = source.absolutePath
            realPath = source.absolutePath
            mimeType = "image/png"
        }
        // Replays the library's own order. The chosen media is added to the selection. The sandbox
        // transform copies it and reports the source key with the copy's path. Only then does the
        // result callback run, so sandboxPath is already set when the result is delivered.
        config.selectedResult.add(media)
        val reported = ArrayList<Pair<String?, String?>>()
        config.uriToFileTransformEngine.onUriToFileAsyncTransform(app, media.path, media.mimeType) { key, path ->
            reported.add(key to path)
        }
        config.onResultCallListener.onResult(arrayListOf(media))

        // The copy lies at a new path with identical bytes, and the transform reported exactly one
        // pair.
        val copy = media.sandboxPath
        assertNotEquals(source.absolutePath, copy)
        assertArrayEquals(source.readBytes(), File(copy).readBytes())
        assertEquals(listOf<Pair<String?, String?>>(source.absolutePath to copy), reported)
        // The result callback started the picture page with the copy's path as picture_img, which
        // its view model keeps as pictureUrl.
        val opened = shadowOf(app).nextStartedActivity
        val (_, picture) = start(opened)
        picture as PictureFragment
        assertEquals(copy, picture.requireArguments().getString("picture_img"))
        assertEquals(copy, picture.viewModel.pictureUrl)
    }

    @Test
    fun itemClickSelectsOnlyThatPicture() {
        // The page gets a path with no file behind it, yet its rows and tabs still load.
        val (_, fragment) = host(PictureFragment::class.java, Bundle().apply { putString("picture_img", "/none.jpg") })
        val picture = fragment as PictureFragment
        val rows = picture.binding.rulerRv
        assertEquals(4, rows.adapter!!.itemCount)
        // each row shows its thumbnail, the drawable the code names by number
        val thumbnail = rows.findViewHolderForAdapterPosition(3)!!.itemView.findViewById<ImageView>(R.id.item_picture_img)
        assertEquals(2131231802, shadowOf(thumbnail.drawable).createdFromResId)

        // Clicking row 2 sets only that row's isSelect and makes it the selectedPicture. It also
        // shows only that row's select mark and changes the template image.
        rows.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        idle()

        val pictures = picture.viewModel.pictures
        assertEquals(listOf(false, false, true, false), pictures.map { it.isSelect.get() })
        assertSame(pictures[2], picture.viewModel.selectedPicture.value.value)
        assertEquals(listOf(false, false, true, false), (0 until 4).map { selectMarkShows(rows, it) })
        val template = picture.requireView().findViewById<ImageView>(R.id.picture_template)
        assertEquals(R.drawable.image_placeholder_male, shadowOf(template.drawable).createdFromResId)
    }

    @Test
    fun toggleFilterKeepsExactlyOneFlag() {
        val (_, fragment) = host(PictureFragment::class.java, Bundle().apply { putString("picture_img", "/none.jpg") })
        val picture = fragment as PictureFragment
        val tabs = listOf(R.id.picture_filter_first, R.id.picture_filter_second, R.id.picture_filter_third)
            .map { picture.requireView().findViewById<View>(it) }
        fun flags() = with(picture.viewModel) { listOf(firstFlag.value, secondFlag.value, thirdFlag.value) }

        // The first flag is on when the page opens.
        assertEquals(listOf(true, false, false), flags())
        tabs[2].performClick()
        idle()
        assertEquals(listOf(false, false, true), flags())
        assertEquals(listOf(false, false, true), tabs.map { it.isSelected })
        // Clicking the second tab and then toggling 2 before idling still leaves the second flag
        // on, so choosing the current filter does not turn it off. Indexes run from 1 to 3, and 4
        // changes nothing.
        tabs[1].performClick()
        picture.toggleFilter(2)
        idle()
        assertEquals(listOf(false, true, false), flags())
        assertEquals(listOf(false, true, false), tabs.map { it.isSelected })
        picture.toggleFilter(1)
        assertEquals(listOf(true, false, false), flags())
        picture.toggleFilter(4)
        assertEquals(listOf(true, false, false), flags())
    }

    @Test
    fun historyListsStoredRowsAndOpensDetails() {
        val urls = listOf("/plans/a.jpg", "/plans/b.jpg", "/plans/c.jpg")
        // Rows are saved before the page opens, and the list shows them in saved order.
        urls.forEach { saved(it) }

        val (activity, fragment) = host(HistoryFragment::class.java, null)
        val list = (fragment as HistoryFragment).binding.recyclerView
        assertEquals(urls, fragment.viewModel.items.value!!.map { it.imgInitialUrl })
        assertEquals(3, list.adapter!!.itemCount)

        // a row saved meanwhile shows when the page comes back
        saved("/plans/d.jpg")
        // Capping the lifecycle at STARTED and then at RESUMED makes the fragment pause and
        // resume, and the new row appears after this resume.
        activity.supportFragmentManager.beginTransaction().setMaxLifecycle(fragment, Lifecycle.State.STARTED).commitNow()
        activity.supportFragmentManager.beginTransaction().setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNow()
        idle()
        assertEquals(urls + "/plans/d.jpg", fragment.viewModel.items.value!!.map { it.imgInitialUrl })
        // the list adapter diffs the new rows off the main thread
        waitFor { list.adapter!!.itemCount == 4 }

        // Row 1 opens DetailsFragment for the second saved url.
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val (_, details) = start(shadowOf(app).nextStartedActivity)
        assertTrue(details is DetailsFragment)
        assertEquals("/plans/b.jpg", ((details as DetailsFragment).viewModel as DetailsViewModel).imageUrl)
    }

    @Test
    fun historyWithoutLoadMoreShowsEveryStoredRow() {
        repeat(25) { saved("/plans/$it.jpg") }

        val (_, fragment) = host(HistoryFragment::class.java, null)
        val list = (fragment as HistoryFragment).binding.recyclerView
        // All 25 saved rows reach both the view model and the adapter.
        assertEquals(25, fragment.viewModel.items.value!!.size)
        waitFor { list.adapter!!.itemCount == 25 }
    }

    @Test
    fun confirmingDeleteRemovesTheRowAndClosesThePage() {
        saved("/plans/a.jpg")
        saved("/plans/b.jpg")
        val (activity, details) = host(DetailsFragment::class.java, Bundle().apply { putString("details_img", "/plans/b.jpg") })

        // Delete opens a dialog. Confirming removes the row with this url, dismisses the dialog,
        // shows a toast and finishes the activity.
        details.requireView().findViewById<View>(R.id.details_delete).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<View>(R.id.dialog_confirm).performClick()
        idle()

        assertFalse(dialog.isShowing)
        // limit(10) is above the number of rows, so the query returns every remaining row.
        assertEquals(listOf("/plans/a.jpg"), LitePal.limit(10).find(HistoryDatabase::class.java).map { it.imgInitialUrl })
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun decliningDeleteKeepsTheRowAndThePage() {
        saved("/plans/a.jpg")
        val (activity, details) = host(DetailsFragment::class.java, Bundle().apply { putString("details_img", "/plans/a.jpg") })

        details.requireView().findViewById<View>(R.id.details_delete).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        // Cancel only dismisses the dialog: the row stays and the activity is not finishing.
        dialog.findViewById<View>(R.id.dialog_cancel).performClick()
        idle()

        assertFalse(dialog.isShowing)
        assertEquals(1, LitePal.where("imgInitialUrl == ?", "/plans/a.jpg").find(HistoryDatabase::class.java).size)
        assertFalse(activity.isFinishing)
    }

    /**
     * save() returns whether LitePal stored the row, so a failed write stops the test here.
     */
    private fun saved(url: String) = HistoryDatabase().apply { imgInitialUrl = url }.also { assertTrue(it.save()) }

    private fun selectMarkShows(rows: RecyclerView, position: Int): Boolean =
        rows.findViewHolderForAdapterPosition(position)!!.itemView
            .findViewById<View>(R.id.item_picture_select).visibility == View.VISIBLE

    /** Hosts [cls] with [args] as the router does, in the fragment container. */
    private fun host(cls: Class<out Fragment>, args: Bundle?): Pair<FragmentActivity, Fragment> {
        val intent = Intent(app, FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, cls.name)
        // The arguments extra is added only when args is non-null.
        args?.let { intent.putExtra(FragmentContainerActivity.EXTRA_ARGUMENTS, it) }
        return start(intent)
    }

    /**
     * Fails unless the intent targets FragmentContainerActivity. The activity must end up holding
     * exactly one fragment.
     */
    private fun start(intent: Intent): Pair<FragmentActivity, Fragment> {
        assertEquals(FragmentContainerActivity::class.java.name, intent.component!!.className)
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        idle()
        return activity to activity.supportFragmentManager.fragments.single()
    }

    /**
     * Polls up to 50 times, 20 ms of real time apart, and idles the main looper in between so
     * results posted back get delivered. A last check fails the test if the condition never holds.
     */
    private fun waitFor(condition: () -> Boolean) {
        repeat(50) {
            if (condition()) return
            Thread.sleep(20)
            idle()
        }
        assertTrue(condition())
    }

    /**
     * With the default of zero, this runs only the tasks already due. A longer time also moves the
     * clock forward.
     */
    private fun idle(time: Duration = Duration.ZERO) {
        shadowOf(Looper.getMainLooper()).idleFor(time)
    }
}
