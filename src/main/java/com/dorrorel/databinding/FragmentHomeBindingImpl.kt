/*
 * Binds the home screen layout to a HomeViewModel and a HomeFragment. Ten MutableLiveData fields
 * on the view model drive text, images, colors and visibility, and the fragment supplies four
 * click handlers. Each LiveData change or setter call ORs a bit into mDirtyFlags under a lock and
 * asks for a rebind. executeBindings later snapshots and clears those bits, reads only the values
 * whose bits are set, registers observers by local id and pushes the results to the views. The
 * nested Function0 classes are cached click handlers that hold the fragment; three of them flip a
 * Boolean LiveData, and that change comes back through the same dirty-bit path.
 */
package com.dorrorel.databinding

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import binding.BindingAdapters
import com.altetec.dorrorel.R
import com.welsalia.base.util.ActivityNavigator
import com.altetec.dorrorel.module.page.home.HomeCrossActions
import com.altetec.dorrorel.module.page.home.HomeFragment
import com.altetec.dorrorel.module.page.home.HomeLockActions
import com.altetec.dorrorel.module.page.home.HomeThemeActions
import com.altetec.dorrorel.module.page.home.HomeViewModel
import com.altetec.dorrorel.module.page.home.explain.ExplainFragment
import com.altetec.dorrorel.utils.AdDisplayUtils
import kotlin.jvm.functions.Function0
import helper.ActivityHelper

/**
 * Passes 10 as the count of local observable fields, matching ids 0 to 9 in onFieldChange and
 * updateLiveDataRegistration. It hands the base class six views taken from fixed slots of the
 * mapped bindings array.
 */
class FragmentHomeBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentHomeBinding(
    component, root, 10,
    bindings[23] as LinearLayout,
    bindings[22] as FrameLayout,
    bindings[20] as RelativeLayout,
    bindings[21] as LinearLayout,
    bindings[13] as ImageView,
    bindings[24] as RecyclerView
) {

    /**
     * Scans root into a 25-slot array. Slots 20 to 24 come from the id table below and the rest
     * from the layout's binding tags, so every index cast in the primary constructor and in init
     * must agree with this layout.
     */
    constructor(component: DataBindingComponent?, root: View) :
            this(component, root, ViewDataBinding.mapBindings(component, root, 25, sIncludes, sViewsWithIds))

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        // Maps view ids to the slots mapBindings fills for them; these five slots feed the
        // base-class view fields.
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.home_rl, 20)
            sViewsWithIds.put(R.id.home_top, 21)
            sViewsWithIds.put(R.id.compass_fl, 22)
            sViewsWithIds.put(R.id.bottom_ll, 23)
            sViewsWithIds.put(R.id.skin_rv, 24)
        }
    }

    // Bits 0x1..0x200: the view model's LiveData fields, 0x400: vm, 0x800: page, 0x2000: full rebind
    private var mDirtyFlags: Long = -1

    /**
     * Listener objects are created on the first bind with a non-null page and then reused; a later
     * page change only swaps the fragment they hold.
     */
    private var mPageOnCLickLockKotlinJvmFunctionsFunction0: Function0Impl3? = null
    private var mPageOnClickCrossKotlinJvmFunctionsFunction0: Function0Impl2? = null
    private var mPageOnClickExplainKotlinJvmFunctionsFunction0: Function0Impl? = null
    private var mPageOnClickThemeColorKotlinJvmFunctionsFunction0: Function0Impl1? = null

    // 视图字段
    private val mboundView0: FrameLayout
    /**
     * Each mboundViewN is slot N of the mapped array.
     */
    private val mboundView1: ImageView
    private val mboundView10: TextView
    private val mboundView11: TextView
    private val mboundView12: ImageView
    private val mboundView14: View
    private val mboundView15: View
    private val mboundView16: ImageView
    private val mboundView17: ImageView
    private val mboundView18: LinearLayout
    private val mboundView19: TextView
    private val mboundView2: LinearLayout
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: TextView
    private val mboundView7: TextView
    private val mboundView8: TextView
    private val mboundView9: TextView

    /**
     * Clears each bound view's tag after taking the view from the array, because mapBindings used
     * those tags to find the views. It then tags the root and schedules the first full bind.
     */
    init {
        // 初始化绑定的视图
        image.setTag(null)
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null)
        mboundView10 = bindings[10] as TextView
        mboundView10.setTag(null)
        mboundView11 = bindings[11] as TextView
        mboundView11.setTag(null)
        mboundView12 = bindings[12] as ImageView
        mboundView12.setTag(null)
        mboundView14 = bindings[14] as View
        mboundView14.setTag(null)
        mboundView15 = bindings[15] as View
        mboundView15.setTag(null)
        mboundView16 = bindings[16] as ImageView
        mboundView16.setTag(null)
        mboundView17 = bindings[17] as ImageView
        mboundView17.setTag(null)
        mboundView18 = bindings[18] as LinearLayout
        mboundView18.setTag(null)
        mboundView19 = bindings[19] as TextView
        mboundView19.setTag(null)
        mboundView2 = bindings[2] as LinearLayout
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as TextView
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as TextView
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as TextView
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as TextView
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as TextView
        mboundView9.setTag(null)

        setRootTag(root)
        invalidateAll()
    }

    /**
     * Replaces all pending bits with only the full-rebind bit. Every section mask in
     * executeBindings includes 0x2000, so the next pass recomputes and rewrites everything.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2000L
        }
        requestRebind()
    }

    /**
     * Reports pending work while any dirty bit is set. Reading under the same lock as the writers
     * keeps this check in step with executeBindings clearing the flags.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Routes a variable id to its setter and returns true for the three ids this binding knows.
     * Any other id returns false. A value of the wrong type makes the cast throw.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            34 -> {
                setVm(variable as HomeViewModel?)
                return true
            }
            24 -> {
                setPage(variable as HomeFragment?)
                return true
            }
            23 -> {
                setOnclickAdd(variable as View.OnClickListener?)
                return true
            }
        }
        return false
    }

    /**
     * Only stores the listener. It sets no dirty bit and requests no rebind, so executeBindings
     * sees no change from this call.
     */
    override fun setOnclickAdd(mOnclickAdd: View.OnClickListener?) {
        this.mOnclickAdd = mOnclickAdd
    }

    /**
     * Sets the page bit 0x800 so the next executeBindings rebinds the four click handlers.
     * notifyPropertyChanged informs callbacks registered for this id.
     */
    override fun setPage(mPage: HomeFragment?) {
        this.mPage = mPage
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x800L
        }
        notifyPropertyChanged(24)
        super.requestRebind()
    }

    /**
     * The vm bit 0x400 is part of every LiveData section mask. A new view model therefore forces
     * all ten values to be reread and their observers to move to the new LiveData objects.
     */
    override fun setVm(mVm: HomeViewModel?) {
        this.mVm = mVm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x400L
        }
        notifyPropertyChanged(34)
        super.requestRebind()
    }

    /**
     * The localFieldId here is the id passed to updateLiveDataRegistration in executeBindings, so
     * both lists must keep the same pairing; for example, id 3 is mAngle in both. A true return
     * tells the base class that the change was taken and a rebind is needed.
     */
    override fun onFieldChange(localFieldId: Int, variable: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeVmMThemeStatus(variable as MutableLiveData<Boolean>?, fieldId)
            1 -> onChangeVmOLevelX(variable as MutableLiveData<Int>?, fieldId)
            2 -> onChangeVmOCompassImage(variable as MutableLiveData<String>?, fieldId)
            3 -> onChangeVmMAngle(variable as MutableLiveData<String>?, fieldId)
            4 -> onChangeVmMOrientation(variable as MutableLiveData<String>?, fieldId)
            5 -> onChangeVmMLockStatus(variable as MutableLiveData<Boolean>?, fieldId)
            6 -> onChangeVmOLevelY(variable as MutableLiveData<Int>?, fieldId)
            7 -> onChangeVmMCrossBtn(variable as MutableLiveData<Boolean>?, fieldId)
            8 -> onChangeVmMSit(variable as MutableLiveData<String>?, fieldId)
            9 -> onChangeVmOCompassImagePoint(variable as MutableLiveData<String>?, fieldId)
            else -> false
        }
    }

    /**
     * A fieldId of 0 means the LiveData value itself changed. That marks bit 0x8, so only the
     * angle text is rebound. Other field ids are ignored and return false.
     */
    private fun onChangeVmMAngle(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    /**
     * Marks 0x80, which reruns setViewVisible on views 14 and 15.
     */
    private fun onChangeVmMCrossBtn(data: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x80L
            }
            return true
        }
        return false
    }

    /**
     * Marks 0x20, the bit that picks the lock drawable.
     */
    private fun onChangeVmMLockStatus(data: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x20L
            }
            return true
        }
        return false
    }

    /**
     * Marks 0x10 for the orientation text.
     */
    private fun onChangeVmMOrientation(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
            }
            return true
        }
        return false
    }

    /**
     * Marks 0x100 for the text bound to mSit.
     */
    private fun onChangeVmMSit(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x100L
            }
            return true
        }
        return false
    }

    /**
     * Marks 0x1, which recolors every themed view in one pass.
     */
    private fun onChangeVmMThemeStatus(data: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    /**
     * Marks 0x4 for the image on the base-class image view.
     */
    private fun onChangeVmOCompassImage(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    /**
     * Marks 0x200 for the image on view 16.
     */
    private fun onChangeVmOCompassImagePoint(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x200L
            }
            return true
        }
        return false
    }

    /**
     * Marks 0x2 for the text on view 9.
     */
    private fun onChangeVmOLevelX(data: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    /**
     * Marks 0x40 for the text on view 11.
     */
    private fun onChangeVmOLevelY(data: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x40L
            }
            return true
        }
        return false
    }

    /**
     * Works in two phases. It first computes values for each dirty group, then writes only the
     * views whose group bit is set, so an unchanged value never touches its view. With vm null
     * every LiveData read yields null, and safeUnbox turns Boolean and Int into false and 0. The
     * light resources, lock_off and a false crossBtn are then bound.
     */
    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            // Snapshots and clears the flags under the lock. A change that arrives during binding
            // sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0x0L
        }

        // Reads both variables once, so a setter running meanwhile cannot mix two view models in
        // one pass.
        val vm = mVm
        val page = mPage

        // 视图变量
        var levelXText: String? = null
        var headerBackground: Drawable? = null
        var explainButtonDrawable: Drawable? = null
        var crossTextColor = 0
        var compassImage: String? = null
        var themeButtonDrawable: Drawable? = null
        var levelYText: String? = null
        var angle: String? = null
        var orientation: String? = null
        var textColor = 0
        var crossButtonBackground: Drawable? = null
        var sit: String? = null
        var lockButtonDrawable: Drawable? = null
        var compassImagePoint: String? = null
        var crossBtn = false

        // 数据绑定逻辑
        if ((dirtyFlags and 0x27ffL) != 0L) {
            // Each section mask is its own LiveData bit plus 0x400 and 0x2000. For example, after
            // setVm the flags hold 0x400, so 0x400 and 0x2401 is nonzero and the theme values are
            // recomputed.
            val themeFlags = dirtyFlags and 0x2401L
            if (themeFlags != 0L) {
                val themeStatus = vm?.mThemeStatus
                // Registering under id 0 observes mThemeStatus, so later changes reach
                // onChangeVmMThemeStatus. A null argument drops the observer held for that id.
                updateLiveDataRegistration(0, themeStatus)
                // A null value unboxes to false, which selects the light resources below.
                val darkTheme = ViewDataBinding.safeUnbox(themeStatus?.value)
                if (themeFlags != 0L) {
                    dirtyFlags = if (darkTheme) {
                        dirtyFlags or 0x8000L or 0x80000L or 0x200000L or 0x800000L or 0x2000000L or 0x8000000L
                    } else {
                        dirtyFlags or 0x4000L or 0x40000L or 0x100000L or 0x400000L or 0x1000000L or 0x4000000L
                    }
                }
                textColor = Color.parseColor(if (darkTheme) "#FFC9C9C9" else "#FF000000")
                themeButtonDrawable = if (darkTheme) {
                    AppCompatResources.getDrawable(mboundView1.context, R.drawable.home_theme_dark)
                } else {
                    AppCompatResources.getDrawable(mboundView1.context, R.drawable.home_theme)
                }
                headerBackground = AppCompatResources.getDrawable(
                    mboundView2.context,
                    if (darkTheme) R.drawable.home_bg_dark else R.drawable.home_top_bg
                )
                crossTextColor = Color.parseColor(if (darkTheme) "#FFFFFFFF" else "#FF000000")
                explainButtonDrawable = AppCompatResources.getDrawable(
                    mboundView12.context,
                    if (darkTheme) R.drawable.home_explain_dark else R.drawable.home_explain
                )
                crossButtonBackground = AppCompatResources.getDrawable(
                    mboundView18.context,
                    if (darkTheme) R.drawable.theme_cross_bg_dark else R.drawable.theme_cross_bg
                )
            }
            if ((dirtyFlags and 0x2402L) != 0L) {
                val levelX = vm?.oLevelX
                updateLiveDataRegistration(1, levelX)
                // Uses integer division and then appends a degree sign. A value of 95 gives 95 / 6
                // = 15 and the text 15°; a null value unboxes to 0 and gives 0°.
                levelXText = "${ViewDataBinding.safeUnbox(levelX?.value) / 6}\u00b0"
            }
            if ((dirtyFlags and 0x2404L) != 0L) {
                val compassImageData = vm?.oCompassImage
                updateLiveDataRegistration(2, compassImageData)
                compassImage = compassImageData?.value
            }
            if ((dirtyFlags and 0x2408L) != 0L) {
                val angleData = vm?.mAngle
                updateLiveDataRegistration(3, angleData)
                angle = angleData?.value
            }
            if ((dirtyFlags and 0x2410L) != 0L) {
                val orientationData = vm?.mOrientation
                updateLiveDataRegistration(4, orientationData)
                orientation = orientationData?.value
            }
            val lockFlags = dirtyFlags and 0x2420L
            if (lockFlags != 0L) {
                val lockStatus = vm?.mLockStatus
                updateLiveDataRegistration(5, lockStatus)
                val locked = ViewDataBinding.safeUnbox(lockStatus?.value)
                if (lockFlags != 0L) {
                    dirtyFlags = dirtyFlags or if (locked) 0x20000L else 0x10000L
                }
                // lock_on is picked only when the status is true; a null vm or null value gives
                // lock_off.
                lockButtonDrawable = AppCompatResources.getDrawable(
                    mboundView17.context,
                    if (locked) R.drawable.lock_on else R.drawable.lock_off
                )
            }
            if ((dirtyFlags and 0x2440L) != 0L) {
                val levelY = vm?.oLevelY
                updateLiveDataRegistration(6, levelY)
                // Uses the same arithmetic as the X text. For example, -20 / 6 truncates toward
                // zero to -3, giving -3°.
                levelYText = "${ViewDataBinding.safeUnbox(levelY?.value) / 6}\u00b0"
            }
            if ((dirtyFlags and 0x2480L) != 0L) {
                val crossBtnData = vm?.mCrossBtn
                updateLiveDataRegistration(7, crossBtnData)
                // crossBtn stays false when vm is null; it goes to setViewVisible for views 14 and
                // 15.
                crossBtn = ViewDataBinding.safeUnbox(crossBtnData?.value)
            }
            if ((dirtyFlags and 0x2500L) != 0L) {
                val sitData = vm?.mSit
                updateLiveDataRegistration(8, sitData)
                sit = sitData?.value
            }
            if ((dirtyFlags and 0x2600L) != 0L) {
                val compassImagePointData = vm?.oCompassImagePoint
                updateLiveDataRegistration(9, compassImagePointData)
                compassImagePoint = compassImagePointData?.value
            }
        }

        // The page section runs only on 0x800 or 0x2000, so a LiveData change leaves the click
        // handlers untouched.
        val pageFlags = dirtyFlags and 0x2800L
        var explainClick: Function0Impl? = null
        var lockClick: Function0Impl3? = null
        var themeClick: Function0Impl1? = null
        var crossClick: Function0Impl2? = null
        // With a null page all four handlers stay null, and null is passed to setOnClick.
        // Otherwise each cached listener is created once and pointed at the current page, and
        // setValue returns it.
        if (pageFlags != 0L && page != null) {
            var explainListener = mPageOnClickExplainKotlinJvmFunctionsFunction0
            if (explainListener == null) {
                explainListener = Function0Impl()
                mPageOnClickExplainKotlinJvmFunctionsFunction0 = explainListener
            }
            explainClick = explainListener.setValue(page)
            var themeListener = mPageOnClickThemeColorKotlinJvmFunctionsFunction0
            if (themeListener == null) {
                themeListener = Function0Impl1()
                mPageOnClickThemeColorKotlinJvmFunctionsFunction0 = themeListener
            }
            themeClick = themeListener.setValue(page)
            var crossListener = mPageOnClickCrossKotlinJvmFunctionsFunction0
            if (crossListener == null) {
                crossListener = Function0Impl2()
                mPageOnClickCrossKotlinJvmFunctionsFunction0 = crossListener
            }
            crossClick = crossListener.setValue(page)
            var lockListener = mPageOnCLickLockKotlinJvmFunctionsFunction0
            if (lockListener == null) {
                lockListener = Function0Impl3()
                mPageOnCLickLockKotlinJvmFunctionsFunction0 = lockListener
            }
            lockClick = lockListener.setValue(page)
        }

        // 视图绑定
        if ((dirtyFlags and 0x2404L) != 0L) {
            BindingAdapters.setImageSource(image, compassImage)
        }
        // All theme-dependent views change together on the theme bit: the text colors, the images
        // of views 1 and 12, and the backgrounds of views 2 and 18.
        if ((dirtyFlags and 0x2401L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(mboundView1, themeButtonDrawable)
            mboundView10.setTextColor(textColor)
            mboundView11.setTextColor(textColor)
            ImageViewBindingAdapter.setImageDrawable(mboundView12, explainButtonDrawable)
            ViewBindingAdapter.setBackground(mboundView18, crossButtonBackground)
            mboundView19.setTextColor(crossTextColor)
            ViewBindingAdapter.setBackground(mboundView2, headerBackground)
            mboundView3.setTextColor(textColor)
            mboundView4.setTextColor(textColor)
            mboundView5.setTextColor(textColor)
            mboundView6.setTextColor(textColor)
            mboundView7.setTextColor(textColor)
            mboundView8.setTextColor(textColor)
            mboundView9.setTextColor(textColor)
        }
        // View 1 gets the theme toggle, 12 opens the explain page, 17 flips mLockStatus and 18
        // flips mCrossBtn.
        if (pageFlags != 0L) {
            BindingAdapters.setOnClick(mboundView1, themeClick)
            BindingAdapters.setOnClick(mboundView12, explainClick)
            BindingAdapters.setOnClick(mboundView17, lockClick)
            BindingAdapters.setOnClick(mboundView18, crossClick)
        }
        if ((dirtyFlags and 0x2440L) != 0L) {
            TextViewBindingAdapter.setText(mboundView11, levelYText)
        }
        if ((dirtyFlags and 0x2480L) != 0L) {
            BindingAdapters.setViewVisible(mboundView14, crossBtn)
            BindingAdapters.setViewVisible(mboundView15, crossBtn)
        }
        if ((dirtyFlags and 0x2600L) != 0L) {
            BindingAdapters.setImageSource(mboundView16, compassImagePoint)
        }
        if ((dirtyFlags and 0x2420L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(mboundView17, lockButtonDrawable)
        }
        if ((dirtyFlags and 0x2500L) != 0L) {
            TextViewBindingAdapter.setText(mboundView4, sit)
        }
        if ((dirtyFlags and 0x2410L) != 0L) {
            TextViewBindingAdapter.setText(mboundView6, orientation)
        }
        if ((dirtyFlags and 0x2408L) != 0L) {
            TextViewBindingAdapter.setText(mboundView7, angle)
        }
        if ((dirtyFlags and 0x2402L) != 0L) {
            TextViewBindingAdapter.setText(mboundView9, levelXText)
        }
    }

    /**
     * Click handler for view 12. It opens ExplainFragment through ActivityNavigator, starting from
     * the held fragment. invoke needs setValue to have been called with a non-null page first;
     * otherwise page!! throws.
     */
    class Function0Impl : Function0<Unit> {
        private var page: HomeFragment? = null

        override fun invoke() {
            val captured = page!!
            ActivityNavigator.startFragment(ActivityNavigator.RouterBuilder.from(captured), ExplainFragment::class.java)
        }

        /**
         * Stores the page and returns this handler, or null for a null page, so that no handler is
         * bound.
         */
        fun setValue(page: HomeFragment?): Function0Impl? {
            this.page = page
            return if (page == null) null else this
        }
    }

    /**
     * Theme handler for view 1. It calls the interstitial ad helper, flips mThemeStatus, and then
     * sets the root background and status bar directly.
     */
    class Function0Impl1 : Function0<Unit> {
        private var page: HomeFragment? = null

        override fun invoke() {
            // 捕获到安全变量，避免智能类型转换问题
            val captured = page!!
            AdDisplayUtils.showInterstitialAdForFragment(captured, successAction = HomeThemeActions.INSTANCE)
            val vm = captured.vm
            val status = vm.mThemeStatus
            // Flipping the LiveData sets bit 0x1 through its observer, so the next pass swaps
            // every themed color and drawable. value!! throws if the status holds no value.
            status.value = !status.value!!

            // homeRl's background and the status bar style are not bound in executeBindings, so
            // they are set here right after the flip. The true branch uses a fixed color and a
            // dark status bar; the false branch uses the bg_home drawable and a light status bar.
            if (status.value!!) {
                val binding = captured.binding as FragmentHomeBinding
                binding.homeRl.setBackgroundColor(Color.parseColor("#FF090912"))
                ActivityHelper.setDarkStatusBar(captured.activity)
            } else {
                val binding = captured.binding as FragmentHomeBinding
                binding.homeRl.setBackgroundResource(R.drawable.bg_home)
                ActivityHelper.setLightStatusBar(captured.activity)
            }
        }

        fun setValue(page: HomeFragment?): Function0Impl1? {
            this.page = page
            return if (page == null) null else this
        }
    }

    /**
     * Cross handler for view 18. After the ad helper call it flips mCrossBtn, which sets bit 0x80
     * and reruns setViewVisible on views 14 and 15.
     */
    class Function0Impl2 : Function0<Unit> {
        private var page: HomeFragment? = null

        override fun invoke() {
            val captured = page!!
            AdDisplayUtils.showInterstitialAdForFragment(captured, successAction = HomeCrossActions.INSTANCE)
            val vmCross = captured.vm
            val status = vmCross.mCrossBtn
            status.value = !status.value!!
        }

        fun setValue(page: HomeFragment?): Function0Impl2? {
            this.page = page
            return if (page == null) null else this
        }
    }

    /**
     * Lock handler for view 17. It flips mLockStatus after the ad helper call, and bit 0x20 then
     * swaps lock_on and lock_off on the same view.
     */
    class Function0Impl3 : Function0<Unit> {
        private var page: HomeFragment? = null

        override fun invoke() {
            val captured = page!!
            AdDisplayUtils.showInterstitialAdForFragment(captured, successAction = HomeLockActions.INSTANCE)
            val vmLock = captured.vm
            val status = vmLock.mLockStatus
            status.value = !status.value!!
        }

        fun setValue(page: HomeFragment?): Function0Impl3? {
            this.page = page
            return if (page == null) null else this
        }
    }
}
