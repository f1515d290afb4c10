/*
 * Account settings screen whose bound layout sends clicks to onClick, which closes the page or
 * shows a confirmation dialog for logout or account deletion. The view model is obtained through
 * Koin and handed to the base class via getViewModel.
 */
package com.altetec.dorrorel.module.page.account

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.altetec.dorrorel.R
import com.dorrorel.databinding.ActivityAccountBinding
import com.altetec.dorrorel.module.base.MYBaseActivity
import com.altetec.dorrorel.utils.CommonDialogUtils
import org.koin.androidx.viewmodel.ext.android.viewModel

class AccountActivity : MYBaseActivity(), View.OnClickListener {
    private val viewModel by viewModel<AccountViewModel>()
    override fun getViewModel(): BaseViewModel = viewModel
    override fun initPage(bundle: Bundle?) {
        (mViewBinding as ActivityAccountBinding).page = this
        (mViewBinding as ActivityAccountBinding).lifecycleOwner = this
    }

    /**
     * The id is read with a safe call, so a null view matches no branch and nothing happens; ids
     * not listed are ignored the same way.
     */
    override fun onClick(v: View?) {
        when(v?.id){
            R.id.iv_left->finish()
            R.id.bottom_logout->{
                val titleText = "是否退出当前账号！"
                CommonDialogUtils.showCommonDialog(
                    this@AccountActivity,
                    titleText
                )
            }
            R.id.bottom_delAccount->{
                val titleText = "是否确认注销该账号，注销后改账号所有信息将丢失!"
                CommonDialogUtils.showCommonDialog(
                    this@AccountActivity,
                    titleText
                )
            }
        }
    }
}
