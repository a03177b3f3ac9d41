package com.elnevio.gfzfdrivingviolation.model

/**
 * Every field defaults to an empty string, so a missing value and an empty one look the same.
 * Amounts such as fkje stay text and must be parsed before any arithmetic.
 */
data class CodeQueryContent(
    var wfms: String = "", // 违法描述
    var dsr: String = "", // 当事人
    var wfsj: String = "", // 违法时间
    var wfdz: String = "", // 违法地址
    var clsj: String = "", // 处理时间
    var fkje: String = "", // 罚款金额
    var znj: String = "",
    var zje: String = "",
    var paystatmessage: String = "",
    var hpzlStr: String = "",
    var hpzl: String = "",
    var jszh: String = "", // 驾驶证号
    var hphm: String = "", // 车牌号码
    var jdsbh: String = "", // 决定书编号
    var glbm: String = "", // 管理部门
    var wfjfs: String = "", // 违法记分
    var wfzt: String = "", // 违法状态
    var cljgmc: String = "",
    var code: String = "", // 代码
    var jiage: String = "", // 价格
    var total: String = "",
    var shengfen: String = "", // 省份
    var quanxian: String = "", // 区县
    var jc: String = "",
    var wfxw: String = "", // 违法行为
    var wfje: String = "" // 违法金额
)
