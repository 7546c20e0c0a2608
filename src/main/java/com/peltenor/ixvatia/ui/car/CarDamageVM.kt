package com.peltenor.ixvatia.ui.car

import android.app.Application
import com.peltenor.ixvatia.base.MYBaseViewModel
import com.peltenor.ixvatia.bean.DamageBean
import com.peltenor.ixvatia.bean.DamageInFoBean

/**
 * Holds only static data. The list is built once per view model instance and is kept across
 * configuration changes, because the fragment reads it through the view model.
 */
class CarDamageVM(app: Application) : MYBaseViewModel(app) {


    //在这里声明ViewModel的向UI层提供的数据状态
    val damageList = listOf(
        DamageBean(
            name = "车身外表",
            damageList = listOf(
                DamageInFoBean(name = "车身外表", damage = "补漆", cost = 500),
                DamageInFoBean(name = "车身外表", damage = "钣金", cost = 300)
            )
        ),
        DamageBean(
            name = "大灯",
            damageList = listOf(
                DamageInFoBean(name = "大灯", damage = "卤素灯", cost = 300),
                DamageInFoBean(name = "大灯", damage = "疝气灯", cost = 800),
                DamageInFoBean(name = "大灯", damage = "LED灯", cost = 1500),
                DamageInFoBean(name = "大灯", damage = "矩阵大灯", cost = 5000),
                DamageInFoBean(name = "大灯", damage = "激光大灯", cost = 20000)
            )
        ),
        DamageBean(
            name = "后灯",
            damageList = listOf(
                DamageInFoBean(name = "后灯", damage = "更换", cost = 500)
            )
        ),
        DamageBean(
            name = "保险杠",
            damageList = listOf(
                DamageInFoBean(name = "保险杠", damage = "更换", cost = 1500),
                DamageInFoBean(name = "保险杠", damage = "钣金", cost = 500)
            )
        ),
        DamageBean(
            name = "翼子板",
            damageList = listOf(
                DamageInFoBean(name = "翼子板", damage = "更换", cost = 800),
                DamageInFoBean(name = "翼子板", damage = "钣金", cost = 500)
            )
        ),
        DamageBean(
            name = "引擎盖",
            damageList = listOf(
                DamageInFoBean(name = "引擎盖", damage = "钣金", cost = 800),
                DamageInFoBean(name = "引擎盖", damage = "更换", cost = 1500)
            )
        ),
        DamageBean(
            name = "后备箱",
            damageList = listOf(
                DamageInFoBean(name = "后备箱", damage = "更换", cost = 1500),
                DamageInFoBean(name = "后备箱", damage = "钣金", cost = 800)
            )
        ),

        DamageBean(
            name = "门",
            damageList = listOf(
                DamageInFoBean(name = "门", damage = "更换", cost = 2000),
                DamageInFoBean(name = "门", damage = "钣金", cost = 800)
            )
        ),

        DamageBean(
            name = "后视镜",
            damageList = listOf(
                DamageInFoBean(name = "后视镜", damage = "更换", cost = 300)
            )
        ),
        DamageBean(
            name = "前挡风玻璃",
            damageList = listOf(
                DamageInFoBean(name = "前挡风玻璃", damage = "更换", cost = 800)
            )
        ),
        DamageBean(
            name = "后挡风玻璃",
            damageList = listOf(
                DamageInFoBean(name = "后挡风玻璃", damage = "更换", cost = 600)
            )
        ),
        DamageBean(
            name = "侧窗玻璃",
            damageList = listOf(
                DamageInFoBean(name = "侧窗玻璃", damage = "更换", cost = 400)
            )
        ),
        DamageBean(
            name = "轮毂",
            damageList = listOf(
                DamageInFoBean(name = "轮毂", damage = "更换", cost = 500)
            )
        ),
        DamageBean(
            name = "轮胎",
            damageList = listOf(
                DamageInFoBean(name = "轮胎", damage = "更换", cost = 400)
            )
        ),
        DamageBean(
            name = "发动机",
            damageList = listOf(
                DamageInFoBean(name = "发动机", damage = "更换", cost = 10000)
            )
        ),
        DamageBean(
            name = "变速箱",
            damageList = listOf(
                DamageInFoBean(name = "变速箱", damage = "更换", cost = 8000)
            )
        ),
        DamageBean(
            name = "新能源汽车电池",
            damageList = listOf(
                DamageInFoBean(name = "新能源汽车电池", damage = "更换", cost = 50000)
            )
        ),
        DamageBean(
            name = "电机",
            damageList = listOf(
                DamageInFoBean(name = "电机", damage = "更换", cost = 10000)
            )
        ),
        DamageBean(
            name = "内部电子原件",
            damageList = listOf(
                DamageInFoBean(name = "内部电子原件", damage = "少部分", cost = 500),
                DamageInFoBean(name = "内部电子原件", damage = "部分", cost = 2000)
            )
        )
    )

}
