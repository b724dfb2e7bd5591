/*
 * Personnel list request; construction uses the choices path, and because type is not a
 * constructor parameter, only a later assignment to type can swap it.
 */
package com.garnelio.flyelephant.model

class ModuleStaffRequest(
    var id: Int? = null,
    var tenant: String? = null,
    var nameLike: String? = null,
) : BaseRequest("tenant-server/choicesManage/personnelListV3") {
    var type: Int? = null
        set(value) {
            field = value
            // Only type 1 selects projectManage; null or any other value, such as 2, selects
            // choicesManage again.
            setPath(
                if (value != null && value == 1) {
                    "tenant-server/projectManage/personnelListV3"
                } else {
                    "tenant-server/choicesManage/personnelListV3"
                }
            )
        }
}
