/*
 * Wraps a damage entry list, exposing the same list as read-only.
 */
package data

import com.peltenor.ixvatia.bean.DamageInFoBean

class DamageInfoList(list: java.util.ArrayList<DamageInFoBean>) {
     val damageInfos: List<DamageInFoBean> = list
}
