/*
 * An adapter shared by the weather and city pages. Assigning items swaps the whole list and
 * redraws every row. Each bind passes text(item), which by default is the item itself, into the
 * row binding. Rows are inflated with their parent, so their layout params already exist when
 * wrapWidth overrides the width.
 */
package com.altetec.dorrorel.module.weather

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.altetec.dorrorel.BR

/**
 * A list of rows of one data-binding layout: each row gets its value as the variable variableId,
 * and a click on a row calls onClick with the item (when given). In a horizontal list
 * (wrapWidth) each row is as wide as its content.
 */
class RowAdapter<T>(
    private val layoutId: Int,
    private val variableId: Int = BR.item,
    private val text: (T) -> Any? = { it },
    private val onClick: ((T) -> Unit)? = null,
    private val wrapWidth: Boolean = false,
) : RecyclerView.Adapter<RowAdapter.Holder>() {

    var items: List<T> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId, parent, false)
        if (wrapWidth) binding.root.layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
        return Holder(binding)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        holder.binding.setVariable(variableId, text(item))
        // Applies the new value now rather than on the next frame, so a recycled row never flashes
        // its previous item.
        holder.binding.executePendingBindings()
        // The listener is set on every bind, and set to null when there is no onClick, so a
        // recycled row never keeps an earlier item's click.
        holder.binding.root.setOnClickListener(onClick?.let { click -> View.OnClickListener { click(item) } })
    }
}
