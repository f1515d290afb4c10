// Stand-in for the SDK's data-binding list adapter (com.welsalia.base.arch.list.adapter.CommonAdapter), written from its callers.
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import listener.ItemClickListener

/**
 * A ListAdapter whose rows are data-binding layouts: each row gets its item under [variableId].
 *
 * The row layout comes from [getItemLayoutId], which by default is [getLayoutId], which by default is
 * [layoutId]; a subclass overrides either getter. A row is bound through its root's tag if it has
 * one; a row without a binding shows the layout as it is.
 *
 * Ids 0 (and ids the layout does not declare) bind nothing. A click on a row goes to [onItemClick]
 * (view, item, position) and to [itemClickListener] (row view, clicked view, item, position).
 */
abstract class CommonAdapter<T>(
    private val variableId: Int,
    private val layoutId: Int = 0,
    private val positionVariableId: Int = 0,
    private val adapterVariableId: Int = 0,
    private val extraVariableId: Int = 0,
    itemCallback: DiffUtil.ItemCallback<T>,
    private val onItemClick: ((View, T, Int) -> Unit)? = null,
    private val itemClickListener: ItemClickListener<T>? = null,
    private val extra: Any? = null,
    private val lifecycleOwner: LifecycleOwner? = null
) : ListAdapter<T, CommonAdapter.BindingHolder>(itemCallback) {

    open fun getItemLayoutId(): Int = getLayoutId()

    open fun getLayoutId(): Int = layoutId

    class BindingHolder(itemView: View, val binding: ViewDataBinding?) : RecyclerView.ViewHolder(itemView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder {
        val layout = getItemLayoutId()
        require(layout != 0) { "CommonAdapter has no row layout" }
        // Bound through the root's tag, so a mapped layout and an unmapped one carrying a mapped
        // layout's tag are both bound.
        val view = LayoutInflater.from(parent.context).inflate(layout, parent, false)
        val bound: ViewDataBinding? =
            if (view.tag is String) DataBindingUtil.bind(view) else null
        return BindingHolder(view, bound)
    }

    override fun onBindViewHolder(holder: BindingHolder, position: Int) {
        val item = getItem(position)
        holder.binding?.let { binding ->
            if (variableId != 0) binding.setVariable(variableId, item)
            if (positionVariableId != 0) binding.setVariable(positionVariableId, position)
            if (adapterVariableId != 0) binding.setVariable(adapterVariableId, this)
            if (extraVariableId != 0 && extra != null) binding.setVariable(extraVariableId, extra)
            if (lifecycleOwner != null) binding.lifecycleOwner = lifecycleOwner
            binding.executePendingBindings()
        }
        if (onItemClick != null || itemClickListener != null) {
            holder.itemView.setOnClickListener { view ->
                val at = holder.bindingAdapterPosition
                if (at != RecyclerView.NO_POSITION) {
                    val clicked = getItem(at)
                    onItemClick?.invoke(view, clicked, at)
                    itemClickListener?.onItemClick(holder.itemView, view, clicked, at)
                }
            }
        }
    }
}
