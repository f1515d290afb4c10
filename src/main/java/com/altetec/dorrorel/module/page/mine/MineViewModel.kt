package com.altetec.dorrorel.module.page.mine

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel

/**
 * The mine tab's state: the user, the membership's end, the update flag and the version name, all
 * from AhzyMineViewModel.
 */
class MineViewModel(app: Application) : AhzyMineViewModel(app)
