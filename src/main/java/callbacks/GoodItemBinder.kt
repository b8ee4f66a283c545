package callbacks

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.caldedex.common.data.bean.GoodInfo
import com.caldedex.common.module.mine.vip.CaldeDexVipFragment
import listener.OnItemClickListener

/** A tap on a good of the VIP page's list selects it: the page's chosen good, the row marked. */
class GoodItemBinder(
    private val fragment: CaldeDexVipFragment<*, *>,
    private val recyclerView: RecyclerView,
) : OnItemClickListener<GoodInfo> {
    override fun onItemClick(view: View, t: GoodInfo, position: Int) {
        fragment.viewModel.selectedGood.value = t
        for (i in 0 until recyclerView.childCount) {
            recyclerView.getChildAt(i).isSelected = false
        }
        view.isSelected = true
    }
}
