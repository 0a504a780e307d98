package app.profile.batch

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import co.alexis.woszb.R
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

/**
 * RecyclerView adapter that shows one inflated row per batch progress item and hands each row the
 * shared listener and compact flag.
 */
class BatchProgressAdapter(
    @JvmField val isCompact: Boolean
) : RecyclerView.Adapter<BatchProgressViewHolder>() {

    @JvmField
    var items: ArrayList<BatchProgressModel> = arrayListOf()

    @JvmField
    var listener: Callback? = null

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Copies the contents of the caller's list, so later changes to that list are not shown until
     * setItems is called again; every row is then redrawn.
     */
    fun setItems(list: ArrayList<BatchProgressModel>) {
        items.clear()
        items.addAll(list)

        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BatchProgressViewHolder, position: Int) {
        val item = items[position]

        // The listener is passed at bind time and may be null if none was set.
        holder.bind(item, listener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchProgressViewHolder {
        val inflater = LayoutInflater.from(parent.context)

        val view = inflater.inflate(R.layout.layout_user_profile_batch_item, parent, false)

        return BatchProgressViewHolder(view, isCompact)
    }

    /**
     * Rows that are already bound keep the earlier listener until they are bound again.
     */
    fun setListener(callback: Callback) {
        listener = callback
    }

    interface Callback {

        fun onSelectionChanged(selected: Boolean, itemTag: String)

        fun onItemAction(
            action: Int,
            label: String,
            subAction: Int,
            tag: String
        )
    }
}
