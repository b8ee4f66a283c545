package dialog

import androidx.databinding.ViewDataBinding
import com.caldedex.common.dialog.CommonBindDialog

/** Builds a CommonBindDialog; block sets it up (layout, size, action...) before it is shown. */
fun <VB : ViewDataBinding> bindDialog(block: CommonBindDialog<VB>.() -> Unit): CommonBindDialog<VB> =
    CommonBindDialog<VB>().apply(block)
