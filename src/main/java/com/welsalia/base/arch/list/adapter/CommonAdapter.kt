/*
 * Binds each row of a data-bound layout to its item and routes the row's clicks to the item click
 * listener that BaseAdapter keeps. A layout is inflated once per holder, and the row is rebound on
 * every onBindViewHolder.
 */
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.BR
import listener.AdapterItemClickListener

/**
 * A list adapter over one data-bound layout ([getLayoutId]): each row gets its item in the
 * variable [variableId] and, in [clickVariableId], a View.OnClickListener that reports the click to
 * the item click listener; a layout without that variable reports clicks on its root.
 */
abstract class CommonAdapter<T>(
    private val variableId: Int,
    diffCallback: DiffUtil.ItemCallback<T>,
    private val clickVariableId: Int = BR.onItemClickListener,
    itemHandler: AdapterItemClickListener<T>? = null
) : BaseAdapter<T, ViewDataBinding>(diffCallback) {

    /**
     * Binds the item to the variable numbered BR.viewModel; the other two secondary constructors
     * differ only in argument order.
     */
    constructor(itemCallback: DiffUtil.ItemCallback<T>, onItemClickListener: AdapterItemClickListener<T>?) :
        this(BR.viewModel, itemCallback, BR.onItemClickListener, onItemClickListener)

    constructor(variableId: Int, diffCallback: DiffUtil.ItemCallback<T>, clickListener: AdapterItemClickListener<T>?) :
        this(variableId, diffCallback, BR.onItemClickListener, clickListener)

    constructor(variableId: Int, singleClickHandler: AdapterItemClickListener<T>?, callBack: DiffUtil.ItemCallback<T>) :
        this(variableId, callBack, BR.onItemClickListener, singleClickHandler)

    /**
     * Runs after BaseAdapter's constructor, so a listener given to any constructor is in place
     * before the first bind.
     */
    init {
        setItemClickListener(itemHandler)
    }

    abstract fun getLayoutId(): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> =
        BaseViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(), parent, false))

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val item = getItem(position)
        val binding = holder.binding
        binding.setVariable(variableId, item)
        // The listener is read at click time, so one set later still reaches rows that are already
        // bound; adapterPosition is also read then and can be NO_POSITION once the row has been
        // removed.
        val click = View.OnClickListener { v ->
            getItemClickListener()?.onItemClick(binding.root, v, item, holder.adapterPosition)
        }
        // setVariable returns false when the layout declares no such variable.
        if (!binding.setVariable(clickVariableId, click)) {
            binding.root.setOnClickListener(click)
        }
        // Applies the bindings now rather than on the next frame, so the row is measured with this
        // item's data.
        binding.executePendingBindings()
    }
}
