/*
 * Fills a CheckBox row from a BatchProgressModel and forwards its check changes and long presses,
 * with the item's tag, to an optional callback.
 */
package app.profile.batch

import android.view.View
import android.widget.CheckBox

import androidx.recyclerview.widget.RecyclerView

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchProgressViewHolder(view: View, private val isCompact: Boolean) : RecyclerView.ViewHolder(view) {

    fun bind(item: BatchProgressModel, listener: BatchProgressAdapter.Callback?) {
        // The row view must be a CheckBox, or this cast throws.
        val row = itemView as CheckBox
        // Non-compact rows append the percent: label Physics with progress 75 gives "Physics 75%".
        row.text = if (isCompact) item.label else "${item.label} ${item.progress}%"
        row.setOnCheckedChangeListener { _, checked -> listener?.onSelectionChanged(checked, item.tag) }
        row.setOnLongClickListener {
            listener?.onItemAction(item.action, item.label, item.subAction, item.tag)
            // Returning true consumes the long press.
            true
        }
    }
}
