/*
 * Binds the mine page layout to a MineViewModel and a MineFragment, and tracks which inputs
 * changed in a bit mask of dirty flags. Setters and LiveData change callbacks OR bits into
 * mDirtyFlags under a lock and request a rebind. executeBindings later snapshots and clears the
 * mask, reads only the inputs whose bits are set, and writes texts, visibility, images and click
 * listeners to the views and to five included item bindings. Higher bits above 0x20 record which
 * side of each null or boolean branch was taken, so later steps can pick their values. Cached
 * click listeners hand control back to the fragment for login, purchase, navigation, clipboard and
 * update checks.
 */
package com.dorrorel.databinding

import binding.BindingAdapters
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.common.AccountManager
import com.welsalia.common.common.ClickTracker
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.welsalia.common.module.mine.CheckUpdateBlock
import com.welsalia.common.module.mine.LoginSuccessCallback
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.welsalia.common.module.wechatlogin.LoginActivityResultCallback
import com.welsalia.common.module.wechatlogin.LoginLaunchBlock
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.welsalia.common.util.ReviewUtils
import com.altetec.dorrorel.R
import com.altetec.dorrorel.module.page.account.AccountActivity
import com.altetec.dorrorel.module.page.mine.MineFragment
import com.altetec.dorrorel.module.page.mine.MineViewModel
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import kotlinx.coroutines.launch
import util.ToastUtils

/**
 * The primary constructor receives the 17-slot view array from mapBindings. Slots 15 and 16 are
 * the two id-tagged frames and slot 2 is the avatar image; all three go to the superclass as its
 * view fields.
 */
class FragmentMineBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentMineBinding(component, root, 3, bindings[15] as FrameLayout, bindings[16] as FrameLayout, bindings[2] as QMUIRadiusImageView) {
    /**
     * Starts with every bit set, but invalidateAll in the init block replaces it with 0x20 before
     * any binding runs. Every write happens inside synchronized(this).
     */
    private var mDirtyFlags: Long = -1

    private val mboundView0: ScrollView

    private val mboundView1: LinearLayout

    private val mboundView3: TextView

    private val mboundView4: FrameLayout

    private val mboundView5: TextView

    private val mboundView6: TextView

    private val mboundView7: ImageView

    private val mboundView8: QMUIRoundLinearLayout

    /**
     * Four of the five included item bindings sit in container slot 8 (slots 10 to 13) and the
     * fifth sits in container slot 9 (slot 14). They get their titles and icons only on a full
     * rebind.
     */
    private val mboundView81: MineItemBinding

    private val mboundView82: MineItemBinding

    private val mboundView83: MineItemBinding

    private val mboundView84: MineItemBinding

    private val mboundView9: LinearLayout

    private val mboundView91: MineItemBinding

    /**
     * Each listener instance is created the first time a non-null page is bound and is reused
     * afterwards. A rebind only swaps the fragment it points to.
     */
    private var mPageOnClickAccountSettingAndroidViewViewOnClickListener: OnClickListenerImpl4? = null

    private var mPageOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl3? = null

    private var mPageOnClickFeedbackAndroidViewViewOnClickListener: OnClickListenerImpl5? = null

    private var mPageOnClickLoginAndroidViewViewOnClickListener: OnClickListenerImpl2? = null

    private var mPageOnClickPrivacyListAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    private var mPageOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl6? = null

    private var mPageOnClickVipAndroidViewViewOnClickListener: OnClickListenerImpl1? = null

    /**
     * mapBindings walks the view tree and fills 17 slots using sIncludes and sViewsWithIds, then
     * hands the array to the primary constructor.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 17, sIncludes, sViewsWithIds))

    /**
     * Clears the tags on the bound views and registers each included item binding as a child, so
     * it is rebound together with this one. It then marks a full rebind.
     */
    init {
        iamge.tag = null
        this.mboundView0 = bindings[0] as ScrollView
        this.mboundView0.tag = null
        this.mboundView1 = bindings[1] as LinearLayout
        this.mboundView1.tag = null
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.tag = null
        this.mboundView4 = bindings[4] as FrameLayout
        this.mboundView4.tag = null
        this.mboundView5 = bindings[5] as TextView
        this.mboundView5.tag = null
        this.mboundView6 = bindings[6] as TextView
        this.mboundView6.tag = null
        this.mboundView7 = bindings[7] as ImageView
        this.mboundView7.tag = null
        this.mboundView8 = bindings[8] as QMUIRoundLinearLayout
        this.mboundView8.tag = null
        this.mboundView81 = bindings[10] as MineItemBinding
        setContainedBinding(this.mboundView81)
        this.mboundView82 = bindings[11] as MineItemBinding
        setContainedBinding(this.mboundView82)
        this.mboundView83 = bindings[12] as MineItemBinding
        setContainedBinding(this.mboundView83)
        this.mboundView84 = bindings[13] as MineItemBinding
        setContainedBinding(this.mboundView84)
        this.mboundView9 = bindings[9] as LinearLayout
        this.mboundView9.tag = null
        this.mboundView91 = bindings[14] as MineItemBinding
        setContainedBinding(this.mboundView91)
        setRootTag(root)
        // Guarantees that the first executeBindings pass sets every view, including the fixed item
        // titles and icons.
        invalidateAll()
    }

    /**
     * Reports pending work if this binding's own mask is non-zero or any included item still has
     * unbound changes. The own mask is read under the same lock that the setters use.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (mboundView81.hasPendingBindings()) {
            return true
        }
        if (mboundView82.hasPendingBindings()) {
            return true
        }
        if (mboundView83.hasPendingBindings()) {
            return true
        }
        if (mboundView84.hasPendingBindings()) {
            return true
        }
        if (mboundView91.hasPendingBindings()) {
            return true
        }
        return false
    }

    /**
     * Resets the mask to the full-rebind bit 0x20 alone, which every branch of executeBindings
     * tests. It forwards the invalidation to the children before scheduling one rebind.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20L
        }
        mboundView81.invalidateAll()
        mboundView82.invalidateAll()
        mboundView83.invalidateAll()
        mboundView84.invalidateAll()
        mboundView91.invalidateAll()
        requestRebind()
    }

    /**
     * Routes the two known variable ids to their setters: 34 goes to the view model and 24 to the
     * fragment. Any other id returns false, so callers can tell it was not handled.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            34 -> {
                setVm(variable as MineViewModel?)
                return true
            }
            24 -> {
                setPage(variable as MineFragment?)
                return true
            }
        }
        return false
    }

    /**
     * Bit 0x8 makes every view-model block (masks 0x29, 0x2a and 0x2c) rerun. Each of those blocks
     * re-registers its LiveData against the new view model.
     */
    override fun setVm(mVm: MineViewModel?) {
        this.mVm = mVm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(34)
        super.requestRebind()
    }

    /**
     * Bit 0x10 is tested only by the listener blocks (mask 0x30), so a new fragment rebinds the
     * click handlers without rereading any LiveData.
     */
    override fun setPage(mPage: MineFragment?) {
        this.mPage = mPage
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(24)
        super.requestRebind()
    }

    /**
     * Dispatches LiveData change callbacks by registration slot. Slots 0, 1 and 2 match the slots
     * passed to updateLiveDataRegistration in executeBindings; unknown slots return false.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeVmOIsNeedUpdate(`object` as MutableLiveData<Boolean>?, fieldId)
            }
            1 -> {
                return onChangeVmOUser(`object` as MutableLiveData<User?>?, fieldId)
            }
            2 -> {
                return onChangeVmOUserTime(`object` as MutableLiveData<Long?>?, fieldId)
            }
        }
        return false
    }

    /**
     * Passes the owner on to all five included bindings, so their observers follow the same
     * lifecycle as this binding's own.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        mboundView81.lifecycleOwner = lifecycleOwner
        mboundView82.lifecycleOwner = lifecycleOwner
        mboundView83.lifecycleOwner = lifecycleOwner
        mboundView84.lifecycleOwner = lifecycleOwner
        mboundView91.lifecycleOwner = lifecycleOwner
    }

    /**
     * Consumes the dirty mask in one pass. It computes only the values whose inputs changed, then
     * writes only to the views whose masks match.
     */
    override fun executeBindings() {
        var dirtyFlags = 0L
        // Taking the snapshot and zeroing the mask under the lock means a change that lands during
        // the pass sets fresh bits and schedules another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val vm = this.mVm
        val page = this.mPage
        var vmUserIsNull = false
        var vmIsNeedUpdate = false
        var vmUserAvatarUrl: String? = null
        var vmUserNotVip = false
        var vipText: String? = null
        var vmUserTimeGetValue = 0L
        var vmOUser: LiveData<User>? = null
        var vmUser: User? = null
        // dirty bits: 0x1 oIsNeedUpdate, 0x2 oUser, 0x4 oUserTime, 0x8 vm, 0x10 page, 0x20 full rebind
        if ((dirtyFlags and 0x2fL) != 0L) {
            // Mask 0x29 covers oIsNeedUpdate, vm or a full rebind. Re-registering slot 0 keeps the
            // observer on the current LiveData. A null view model or null value unboxes to false,
            // which records bit 0x100 rather than 0x200.
            if ((dirtyFlags and 0x29L) != 0L) {
                val vmOIsNeedUpdate: LiveData<Boolean>? = vm?.oIsNeedUpdate
                updateLiveDataRegistration(0, vmOIsNeedUpdate)
                vmIsNeedUpdate = safeUnbox(vmOIsNeedUpdate?.value)
                dirtyFlags = dirtyFlags or (if (vmIsNeedUpdate) 0x200L else 0x100L)
            }
            // Mask 0x2a covers oUser, vm or a full rebind. Bit 0x800 or 0x400 records whether a
            // user exists, and 0x80 or 0x40 records whether mStatus is true. With no user the
            // avatar is null and the user counts as not VIP, so the badge image is made visible.
            if ((dirtyFlags and 0x2aL) != 0L) {
                vmOUser = vm?.oUser
                updateLiveDataRegistration(1, vmOUser)
                vmUser = vmOUser?.value
                vmUserIsNull = vmUser == null
                dirtyFlags = dirtyFlags or (if (vmUserIsNull) 0x800L else 0x400L)
                val vmUserIsVip: Boolean
                if (vmUser != null) {
                    vmUserAvatarUrl = vmUser.avatarUrl
                    vmUserIsVip = vmUser.mStatus
                } else {
                    vmUserAvatarUrl = null
                    vmUserIsVip = false
                }
                dirtyFlags = dirtyFlags or (if (vmUserIsVip) 0x80L else 0x40L)
                vmUserNotVip = !vmUserIsVip
                vipText = if (vmUserIsVip) "尊敬VIP" else "立即开通"
            }
            // Mask 0x2c covers oUserTime, vm or a full rebind. A missing value unboxes to 0, which
            // the text step below treats as no membership.
            if ((dirtyFlags and 0x2cL) != 0L) {
                val vmOUserTime: LiveData<Long>? = vm?.oUserTime
                updateLiveDataRegistration(2, vmOUserTime)
                vmUserTimeGetValue = safeUnbox(vmOUserTime?.value)
            }
        }

        var pageOnClickFeedback: OnClickListenerImpl5? = null
        var pageOnClickLogin: OnClickListenerImpl2? = null
        var pageOnClickVip: OnClickListenerImpl1? = null
        var pageOnClickContact: OnClickListenerImpl3? = null
        var pageOnClickPrivacyList: OnClickListenerImpl? = null
        var pageOnClickAccountSetting: OnClickListenerImpl4? = null
        var pageOnClickUpdate: OnClickListenerImpl6? = null
        // The listeners are rebuilt when the page changes or everything changes. With a null page
        // they all stay null, so the click setters below clear the handlers.
        if ((dirtyFlags and 0x30L) != 0L && page != null) {
            pageOnClickPrivacyList = (mPageOnClickPrivacyListAndroidViewViewOnClickListener
                ?: OnClickListenerImpl().also { mPageOnClickPrivacyListAndroidViewViewOnClickListener = it }).setValue(page)
            pageOnClickVip = (mPageOnClickVipAndroidViewViewOnClickListener
                ?: OnClickListenerImpl1().also { mPageOnClickVipAndroidViewViewOnClickListener = it }).setValue(page)
            pageOnClickLogin = (mPageOnClickLoginAndroidViewViewOnClickListener
                ?: OnClickListenerImpl2().also { mPageOnClickLoginAndroidViewViewOnClickListener = it }).setValue(page)
            pageOnClickContact = (mPageOnClickContactAndroidViewViewOnClickListener
                ?: OnClickListenerImpl3().also { mPageOnClickContactAndroidViewViewOnClickListener = it }).setValue(page)
            pageOnClickAccountSetting = (mPageOnClickAccountSettingAndroidViewViewOnClickListener
                ?: OnClickListenerImpl4().also { mPageOnClickAccountSettingAndroidViewViewOnClickListener = it }).setValue(page)
            pageOnClickFeedback = (mPageOnClickFeedbackAndroidViewViewOnClickListener
                ?: OnClickListenerImpl5().also { mPageOnClickFeedbackAndroidViewViewOnClickListener = it }).setValue(page)
            pageOnClickUpdate = (mPageOnClickUpdateAndroidViewViewOnClickListener
                ?: OnClickListenerImpl6().also { mPageOnClickUpdateAndroidViewViewOnClickListener = it }).setValue(page)
        }

        var vmUserNickNameIsNull = false
        var vmUserNickName: String? = null
        var vmDescVmLatestVersion: String? = null
        // 0x500 means a user exists (0x400) or no update is pending (0x100). Example: with no
        // update pending and versionName "2.1", the description becomes "2.1" followed by the
        // up-to-date suffix. With an update pending, bit 0x100 is clear and the value stays null
        // until the next step.
        if ((dirtyFlags and 0x500L) != 0L) {
            // Reads the user again for the nick name step. Bit 0x2000 or 0x1000 records whether
            // the nick name is missing.
            if ((dirtyFlags and 0x400L) != 0L) {
                if (vm != null) {
                    vmOUser = vm.oUser
                }
                updateLiveDataRegistration(1, vmOUser)
                if (vmOUser != null) {
                    vmUser = vmOUser.value
                }
                vmUserNickName = vmUser?.nickName
                vmUserNickNameIsNull = vmUserNickName == null
                dirtyFlags = dirtyFlags or (if (vmUserNickNameIsNull) 0x2000L else 0x1000L)
            }
            vmDescVmLatestVersion = if ((dirtyFlags and 0x100L) != 0L) "${vm?.versionName}已是最新版本" else null
        }
        // A pending update replaces the version text. When none of vm, oIsNeedUpdate or a full
        // rebind is dirty, the value is dropped, and mboundView84.desc is only written under that
        // same mask.
        if ((dirtyFlags and 0x29L) != 0L) {
            if (vmIsNeedUpdate) {
                vmDescVmLatestVersion = "应用有更新"
            }
        } else {
            vmDescVmLatestVersion = null
        }
        // the user name is the fallback when no nick name is set
        val vmUserUsername = if ((dirtyFlags and 0x2000L) != 0L && vmUser != null) vmUser.username else null
        // When there is no user (0x400 clear), no name is kept here. Otherwise a missing nick name
        // is replaced by the user name.
        if ((dirtyFlags and 0x400L) != 0L) {
            if (vmUserNickNameIsNull) {
                vmUserNickName = vmUserUsername
            }
        } else {
            vmUserNickName = null
        }
        // Final name choice. A user with nick name null and username "abc" shows "abc", while no
        // user at all shows the welcome text. Outside mask 0x2a the value is not used.
        if ((dirtyFlags and 0x2aL) != 0L) {
            if (vmUserIsNull) {
                vmUserNickName = "欢迎登陆"
            }
        } else {
            vmUserNickName = null
        }

        // The avatar falls back to the img_default drawable. The name, VIP label and badge
        // visibility all come from the oUser block above.
        if ((dirtyFlags and 0x2aL) != 0L) {
            BindingAdapters.loadImage(iamge, vmUserAvatarUrl, AppCompatResources.getDrawable(iamge.context, R.drawable.img_default), null)
            TextViewBindingAdapter.setText(mboundView3, vmUserNickName)
            TextViewBindingAdapter.setText(mboundView5, vipText)
            BindingAdapters.setVisible(mboundView7, vmUserNotVip)
        }
        // Fixed content runs only on a full rebind. The visibility of the login row, the VIP frame
        // and the account item container follows ReviewUtils.shouldShow(). The items receive fixed
        // titles and icons, and the contact item also receives its description.
        if ((dirtyFlags and 0x20L) != 0L) {
            BindingAdapters.setVisible(this.mboundView1, ReviewUtils.shouldShow())
            BindingAdapters.setVisible(this.mboundView4, ReviewUtils.shouldShow())
            this.mboundView81.desc = "contact@mail.example"
            this.mboundView81.imgRes = R.drawable.mine_contact
            this.mboundView81.title = "联系我们"
            this.mboundView82.imgRes = R.drawable.mine_feedback
            this.mboundView82.title = "意见反馈"
            this.mboundView83.imgRes = R.drawable.mine_privacy
            this.mboundView83.title = "隐私清单"
            this.mboundView84.imgRes = R.drawable.mine_update
            this.mboundView84.title = "版本更新"
            BindingAdapters.setVisible(this.mboundView9, ReviewUtils.shouldShow())
            this.mboundView91.imgRes = R.drawable.mine_account
            this.mboundView91.title = "账号设置"
        }
        // The login row and the VIP frame take their listeners through the BindingAdapters click
        // setter, while the item roots take theirs directly.
        if ((dirtyFlags and 0x30L) != 0L) {
            BindingAdapters.setOnClick(this.mboundView1, pageOnClickLogin)
            BindingAdapters.setOnClick(this.mboundView4, pageOnClickVip)
            this.mboundView81.root.setOnClickListener(pageOnClickContact)
            this.mboundView82.root.setOnClickListener(pageOnClickFeedback)
            this.mboundView83.root.setOnClickListener(pageOnClickPrivacyList)
            this.mboundView84.root.setOnClickListener(pageOnClickUpdate)
            this.mboundView91.root.setOnClickListener(pageOnClickAccountSetting)
        }
        // Any non-zero value is read as epoch milliseconds. It is formatted with the default
        // locale and time zone as an expiry date in yyyy/MM/dd form.
        if ((dirtyFlags and 0x2cL) != 0L) {
            // a membership time of 0 means the user has no membership yet
            this.mboundView6.text = if (vmUserTimeGetValue == 0L) {
                "升级会员畅享所有服务"
            } else {
                SimpleDateFormat("到期时间:yyyy/MM/dd").format(Date(vmUserTimeGetValue))
            }
        }
        // Written only under the same mask that computed the update state, so the description is
        // never set from a skipped computation.
        if ((dirtyFlags and 0x29L) != 0L) {
            this.mboundView84.desc = vmDescVmLatestVersion
        }
        // Runs the children's pending bindings after this binding has pushed their new titles,
        // icons, descriptions and listeners.
        executeBindingsOn(mboundView81)
        executeBindingsOn(mboundView82)
        executeBindingsOn(mboundView83)
        executeBindingsOn(mboundView84)
        executeBindingsOn(mboundView91)
    }

    /**
     * Only fieldId 0, meaning the whole LiveData value changed, marks a dirty bit. Bit 0x1 reruns
     * the update-state and version-description steps.
     */
    private fun onChangeVmOIsNeedUpdate(vm_O_isNeedUpdate: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        return if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            true
        } else {
            false
        }
    }

    /**
     * Marks bit 0x2, so the avatar, name, VIP label and badge steps rerun on the next pass.
     */
    private fun onChangeVmOUser(vm_O_user: MutableLiveData<User?>?, fieldId: Int): Boolean {
        return if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            true
        } else {
            false
        }
    }

    /**
     * Marks bit 0x4, so only the expiry text step reruns.
     */
    private fun onChangeVmOUserTime(vm_O_userTime: MutableLiveData<Long?>?, fieldId: Int): Boolean {
        return if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            true
        } else {
            false
        }
    }
    // Listener Stub Implementations
    class OnClickListenerImpl : View.OnClickListener {
        private var value: MineFragment? = null

        /**
         * Returns null for a null fragment, so the caller installs no listener. The instance
         * itself is kept and reused on later binds.
         */
        fun setValue(value: MineFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * Records the click, then opens PrivacyListFragment with the personalized_recommendation
         * extra set to true.
         */
        override fun onClick(view: View) {
            val value = this.value!!
            ClickTracker.track(view, "隐私清单")
            val navigator = ActivityNavigator.create(value)
            navigator.putExtras("personalized_recommendation", true)
            ActivityNavigator.startFragment(navigator, PrivacyListFragment::class.java)
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }
    }

    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: MineFragment? = null

        fun setValue(value: MineFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * Buying membership requires a login. Logged-in users go straight to the success callback.
         * Others see a prompt, and the login flow then runs through a headless fragment added to
         * the page's child fragment manager.
         */
        override fun onClick(view: View) {
            val value = this.value!!
            ClickTracker.track(view, "购买会员")
            val successCallback = LoginSuccessCallback(value)
            val context = value.requireContext()
            if (!AccountManager.isLoggedIn(context)) {
                ToastUtils.showToast(value, "请登录后使用该功能~")
                val loginContext = value.requireContext()
                val childFragmentManager = value.childFragmentManager
                // a headless fragment receives the login activity result
                val fragment = Fragment()
                childFragmentManager.beginTransaction().add(fragment, "loginActivityResultFragment").commit()
                // registerForActivityResult must be called before the fragment reaches CREATED.
                // The commit is asynchronous, so registering right after it is still in time, and
                // launchWhenCreated defers the actual launch until the fragment is created.
                val launcher = fragment.registerForActivityResult(
                    ActivityResultContracts.StartActivityForResult(),
                    LoginActivityResultCallback(fragment, childFragmentManager, successCallback, null)
                )
                fragment.lifecycleScope.launchWhenCreated(LoginLaunchBlock(launcher, loginContext, null, null))
            } else {
                successCallback.invoke()
            }
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }
    }

    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: MineFragment? = null

        fun setValue(value: MineFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * For a logged-in user this only tracks the click. Otherwise it passes a fixed
         * three-channel list to the configured login handler, if there is one. If not, it starts
         * WeChatLoginActivity with request code 1102 and the channel names as a string ArrayList.
         */
        override fun onClick(view: View) {
            val value = this.value!!
            val context = value.requireContext()
            if (!AccountManager.isLoggedIn(context)) {
                val list = listOf(LoginChannel.WECHAT, LoginChannel.QQ, LoginChannel.HUAWEI)
                if (list.isEmpty()) {
                    throw Exception("loginTypeList must not empty")
                }
                val loginHandler = AccountManager.loginConfig.loginHandler
                if (loginHandler != null) {
                    loginHandler.login(value, list)
                } else {
                    val navigator = ActivityNavigator.create(value)
                    navigator.requestCode = 1102
                    navigator.putExtras("login_channel_list", list.mapTo(ArrayList(list.size)) { it.name })
                    navigator.startActivity(WeChatLoginActivity::class.java, null)
                }
            }
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }
    }

    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: MineFragment? = null

        fun setValue(value: MineFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * Puts the contact text on the clipboard under the clip label code, then confirms with a
         * toast.
         */
        override fun onClick(view: View) {
            val value: Fragment = this.value!!
            val systemService = value.context?.getSystemService(Context.CLIPBOARD_SERVICE)
            (systemService as ClipboardManager).setPrimaryClip(ClipData.newPlainText("code", "contact@mail.example"))
            ToastUtils.showToast(value, "已复制邮箱地址")
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }
    }

    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: MineFragment? = null

        fun setValue(value: MineFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * Asks AccountManager for the stored user. With none it shows an error toast; otherwise it
         * opens AccountActivity.
         */
        override fun onClick(view: View) {
            val value: Fragment = this.value!!
            ClickTracker.track(view, "账号管理")
            val context = value.requireContext()
            if (AccountManager.getUser(context) == null) {
                ToastUtils.showError(value, "未登录")
            } else {
                ActivityNavigator.create(value).startActivity(AccountActivity::class.java, null)
            }
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }
    }

    class OnClickListenerImpl5 : View.OnClickListener {
        private var value: MineFragment? = null

        fun setValue(value: MineFragment?): OnClickListenerImpl5? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * Records the click, then opens FeedbackFragment through the navigator built from the
         * fragment.
         */
        override fun onClick(view: View) {
            val value = this.value!!
            ClickTracker.track(view, "意见反馈")
            ActivityNavigator.startFragment(ActivityNavigator.create(value), FeedbackFragment::class.java)
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }
    }

    class OnClickListenerImpl6 : View.OnClickListener {
        private var value: MineFragment? = null

        fun setValue(value: MineFragment?): OnClickListenerImpl6? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * Reads the update flag from the fragment's view model. Only an explicit true launches
         * CheckUpdateBlock; false or an unset value shows the up-to-date toast.
         */
        override fun onClick(view: View) {
            val value = this.value!!
            ClickTracker.track(view, "检查更新")
            if ((value.viewModel() as AhzyMineViewModel).oIsNeedUpdate.value == true) {
                value.launch(block = CheckUpdateBlock(value))
            } else {
                ToastUtils.showToast(value, "当前已是最新版本")
            }
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }
    }

    companion object {
        /**
         * Seventeen slots in total, matching the count passed to mapBindings.
         */
        private val sIncludes = ViewDataBinding.IncludedLayouts(17)
        private val sViewsWithIds = SparseIntArray()

        init {
            // Container slot 8 holds four mine_item includes at slots 10 to 13, and container slot
            // 9 holds one at slot 14. These are the indices the init block casts to
            // MineItemBinding.
            sIncludes.setIncludes(8, arrayOf("mine_item", "mine_item", "mine_item", "mine_item"), intArrayOf(10, 11, 12, 13), intArrayOf(R.layout.mine_item, R.layout.mine_item, R.layout.mine_item, R.layout.mine_item))
            sIncludes.setIncludes(9, arrayOf("mine_item"), intArrayOf(14), intArrayOf(R.layout.mine_item))
            // The two frames found by id fill slots 15 and 16, which the primary constructor
            // passes to the superclass.
            sViewsWithIds.put(R.id.f_bottom_right_shape, 15)
            sViewsWithIds.put(R.id.f_bottom_right_shape1, 16)
        }
    }
}
