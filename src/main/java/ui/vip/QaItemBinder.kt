/*
 * Handles taps in the VIP service Q&A list by opening AhzyVipServiceQaFragment with the tapped
 * question attached, and offers static string-building and map helpers.
 */
package ui.vip

import listener.AdapterItemClickListener
import android.view.View
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.common.module.mine.vip.service.AhzyVipServiceQa
import com.welsalia.common.module.mine.vip.service.qa.AhzyVipServiceQaFragment
import java.io.File
import kotlin.reflect.jvm.internal.impl.types.model.SimpleTypeMarker

/**
 * 会员服务问答列表项的点击处理
 */
class QaItemBinder : AdapterItemClickListener<Any> {
    //点击某一个数据的具体操作
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        // Only item and itemView's context are used; an item that is not an AhzyVipServiceQa
        // throws ClassCastException.
        val bean = item as AhzyVipServiceQa
        ActivityNavigator.startFragment(
            ActivityNavigator.ActivityHolder.from(itemView.context).apply {
                // Whatever reads this extra must look it up under this exact key.
                putExtra("ahzy_vip_service_qa", bean)
            }, AhzyVipServiceQaFragment::class.java
        )
    }

    companion object {
        @JvmStatic
        fun joinWithFile(prefix: String, file: File?, suffix: String?): String {
            // A null file or suffix is appended as the text null; a File appears as its path.
            return StringBuilder(prefix).append(file).append(suffix).toString()
        }

        @JvmStatic
        fun buildWithTypeMarker(prefix: String, marker: SimpleTypeMarker?, suffix: String?): StringBuilder {
            return StringBuilder(prefix).append(marker).append(suffix)
        }

        @JvmStatic
        fun putNewList(map: MutableMap<Any?, Any?>, key: Any?): ArrayList<Any?> {
            val list = ArrayList<Any?>()
            // Replaces any value already stored under key, so an earlier list for that key is
            // dropped.
            map[key] = list
            return list
        }

        @JvmStatic
        fun appendAll(builder: StringBuilder, first: String?, second: String?, third: String?, fourth: String?) {
            builder.append(first)
            builder.append(second)
            builder.append(third)
            builder.append(fourth)
        }
    }
}
