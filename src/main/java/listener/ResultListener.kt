package listener

import com.luck.picture.lib.interfaces.OnResultCallbackListener

/**
 * The picker's result callback: onResult(ArrayList<T>?) with the picked items, or onCancel().
 */
interface ResultListener<T> : OnResultCallbackListener<T>
