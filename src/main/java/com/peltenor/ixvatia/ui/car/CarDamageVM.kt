/*
 * Holds the fixed catalogue of damaged parts and repair options that the damage-selection screen
 * displays. CarDamageVM builds it as a property when it is constructed, so each view model
 * instance carries one read-only list that nothing in this class changes afterwards. The
 * fragment's main adapter submits this list once, when that adapter is first read. Each DamageBean
 * pairs a part title with its options. Each DamageInFoBean repeats that title as parentName next
 * to an option name and an integer price, so an option taken on its own still names its part.
 */
package com.peltenor.ixvatia.ui.car

import android.app.Application
import com.peltenor.ixvatia.base.MYBaseViewModel
import com.peltenor.ixvatia.bean.DamageBean
import com.peltenor.ixvatia.bean.DamageInFoBean

/**
 * The list has 19 parts in display order, and all but one have one or two options. 大灯 has five
 * options, priced 300, 800, 1500, 5000 and 20000 in rising order. The other parts keep no price
 * order, so 保险杠 lists 更换 at 1500 before 钣金 at 500. Prices run from 300 up to 50000 for 新能源汽车电池.
 * Each parentName is written by hand beside its title, so renaming a part means changing its title
 * and every parentName under it together. Entries must be listed in the order they should appear,
 * because nothing here sorts them.
 */
class CarDamageVM(app: Application) : MYBaseViewModel(app) {


    //在这里声明ViewModel的向UI层提供的数据状态
    val damageList = listOf(
        DamageBean(
            title = "车身外表",
            list = listOf(
                DamageInFoBean(parentName = "车身外表", name = "补漆", price = 500),
                DamageInFoBean(parentName = "车身外表", name = "钣金", price = 300)
            )
        ),
        DamageBean(
            title = "大灯",
            list = listOf(
                DamageInFoBean(parentName = "大灯", name = "卤素灯", price = 300),
                DamageInFoBean(parentName = "大灯", name = "疝气灯", price = 800),
                DamageInFoBean(parentName = "大灯", name = "LED灯", price = 1500),
                DamageInFoBean(parentName = "大灯", name = "矩阵大灯", price = 5000),
                DamageInFoBean(parentName = "大灯", name = "激光大灯", price = 20000)
            )
        ),
        DamageBean(
            title = "后灯",
            list = listOf(
                DamageInFoBean(parentName = "后灯", name = "更换", price = 500)
            )
        ),
        DamageBean(
            title = "保险杠",
            list = listOf(
                DamageInFoBean(parentName = "保险杠", name = "更换", price = 1500),
                DamageInFoBean(parentName = "保险杠", name = "钣金", price = 500)
            )
        ),
        DamageBean(
            title = "翼子板",
            list = listOf(
                DamageInFoBean(parentName = "翼子板", name = "更换", price = 800),
                DamageInFoBean(parentName = "翼子板", name = "钣金", price = 500)
            )
        ),
        DamageBean(
            title = "引擎盖",
            list = listOf(
                DamageInFoBean(parentName = "引擎盖", name = "钣金", price = 800),
                DamageInFoBean(parentName = "引擎盖", name = "更换", price = 1500)
            )
        ),
        DamageBean(
            title = "后备箱",
            list = listOf(
                DamageInFoBean(parentName = "后备箱", name = "更换", price = 1500),
                DamageInFoBean(parentName = "后备箱", name = "钣金", price = 800)
            )
        ),

        DamageBean(
            title = "门",
            list = listOf(
                DamageInFoBean(parentName = "门", name = "更换", price = 2000),
                DamageInFoBean(parentName = "门", name = "钣金", price = 800)
            )
        ),

        DamageBean(
            title = "后视镜",
            list = listOf(
                DamageInFoBean(parentName = "后视镜", name = "更换", price = 300)
            )
        ),
        DamageBean(
            title = "前挡风玻璃",
            list = listOf(
                DamageInFoBean(parentName = "前挡风玻璃", name = "更换", price = 800)
            )
        ),
        DamageBean(
            title = "后挡风玻璃",
            list = listOf(
                DamageInFoBean(parentName = "后挡风玻璃", name = "更换", price = 600)
            )
        ),
        DamageBean(
            title = "侧窗玻璃",
            list = listOf(
                DamageInFoBean(parentName = "侧窗玻璃", name = "更换", price = 400)
            )
        ),
        DamageBean(
            title = "轮毂",
            list = listOf(
                DamageInFoBean(parentName = "轮毂", name = "更换", price = 500)
            )
        ),
        DamageBean(
            title = "轮胎",
            list = listOf(
                DamageInFoBean(parentName = "轮胎", name = "更换", price = 400)
            )
        ),
        DamageBean(
            title = "发动机",
            list = listOf(
                DamageInFoBean(parentName = "发动机", name = "更换", price = 10000)
            )
        ),
        DamageBean(
            title = "变速箱",
            list = listOf(
                DamageInFoBean(parentName = "变速箱", name = "更换", price = 8000)
            )
        ),
        DamageBean(
            title = "新能源汽车电池",
            list = listOf(
                DamageInFoBean(parentName = "新能源汽车电池", name = "更换", price = 50000)
            )
        ),
        DamageBean(
            title = "电机",
            list = listOf(
                DamageInFoBean(parentName = "电机", name = "更换", price = 10000)
            )
        ),
        DamageBean(
            title = "内部电子原件",
            list = listOf(
                DamageInFoBean(parentName = "内部电子原件", name = "少部分", price = 500),
                DamageInFoBean(parentName = "内部电子原件", name = "部分", price = 2000)
            )
        )
    )

}
