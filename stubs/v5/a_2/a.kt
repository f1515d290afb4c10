// Stand-in for the SDK's debug logger (v5.a_2.a, shrunk names): writes to Logcat.
package v5.a_2

import android.util.Log

object a {
    @JvmStatic
    fun h(msg: String?) {
        Log.d("App", msg ?: "null")
    }
}
