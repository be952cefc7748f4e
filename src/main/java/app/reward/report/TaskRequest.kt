package app.reward.report

// TaskRequest: 用於描述任務獎勵的資料結構。
//
// 封裝了與單次任務相關的資訊，包括任務位置、相關獎勵、是否需要廣告，
// 以及可能需要傳遞的額外元資料。
//
// @property taskPosition: 任務的位置。
// @property taskReward: 與此任務關聯的獎勵金額。
// @property needAd: 標誌位，指示是否需要廣告。
// @property extra: 額外的可選元資料，以鍵值對形式儲存。
data class TaskRequest(val taskPosition: String,val taskReward:Int, val needAd:Boolean, val extra: Map<String, Any>?)
