// Stand-in for the welsalia base library's list adapter: inflates getLayoutId() with data binding,
// binds each item to the layout's `viewModel` variable and reports item clicks.
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

abstract class CommonAdapter<T> : RecyclerView.Adapter<CommonAdapter.BindingHolder>() {

    private val items = mutableListOf<T>()

    var onItemClick: ((itemView: View, view: View, item: T) -> Unit)? = null

    abstract fun getLayoutId(): Int

    fun setList(list: List<T>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder =
        BindingHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(), parent, false))

    override fun onBindViewHolder(holder: BindingHolder, position: Int) {
        val item = items[position]
        holder.binding.setVariable(viewModelId, item)
        holder.binding.executePendingBindings()
        holder.itemView.setOnClickListener { onItemClick?.invoke(holder.itemView, it, item) }
    }

    class BindingHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    private companion object {
        /** The app assigns binding ids; find the one named "viewModel" through its mapper. */
        val viewModelId: Int by lazy {
            generateSequence(0) { it + 1 }.take(1000).first { DataBindingUtil.convertBrIdToString(it) == "viewModel" }
        }
    }
}
