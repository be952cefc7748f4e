package app.reward.report

// interface RewardPlan: 定義了獎勵計劃的規則與行為。
//
// 實現此接口的類別需要提供固定獎勵、高額與低額的隨機獎勵，以及上限值。
interface RewardPlan {
    
    // getFixedReward: 獲取固定獎勵。
    //
    // @return: 返回一個整數，代表固定的獎勵金額。
    fun getFixedReward(): Int
    
    // rollHighReward: 生成一個高價值的隨機獎勵值。
    //
    // 其內部邏輯會根據已儲存的領取次數決定獎勵的範圍。
    //
    // @return: 返回一個整數，代表高額的隨機獎勵。
    fun rollHighReward(): Int
    
    // rollLowReward: 生成一個低價值的隨機獎勵值。
    //
    // 其內部邏輯同樣會根據已儲存的領取次數決定獎勵的範圍。
    //
    // @return: 返回一個整數，代表低額的隨機獎勵。
    fun rollLowReward(): Int
    
    // getDailyCap: 獲取該獎勵計劃的獎勵上限值。
    //
    // @return: 返回一個整數，代表獎勵的上限額度。
    fun getDailyCap(): Int
}
