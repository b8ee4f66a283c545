/*
 * Reports a tap on list item t at position, with its view.
 */
package listener

import android.view.View

fun interface OnItemClickListener<T> {
    fun onItemClick(view: View, t: T, position: Int)
}
