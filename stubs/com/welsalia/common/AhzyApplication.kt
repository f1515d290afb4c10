// Stand-in for the SDK's Application base (com.welsalia.common.AhzyApplication), written from its callers.
package com.welsalia.common

import android.app.Application

/** The Application base the app's Application extends. */
open class AhzyApplication : Application()
