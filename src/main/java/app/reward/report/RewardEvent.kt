package app.reward.report

// RewardEvent: 代表一個獎勵發放的事件。
//
// 這是一個資料類別，當發生獎勵事件時，它作為一個事件物件透過事件總線發送。
//
// @property taskReward: 獎勵的金額。
data class RewardEvent(val taskReward:Int)
