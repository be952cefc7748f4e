package app.reward.report

import rewardmath.RewardMath
import util.Strings
import storage.StorageHelper

// NewUserRewardPlan: 定義了另一套依領取次數計算的獎勵計劃。
//
// 獎勵遵循階梯式演算法：
// 前兩次領取提供固定的 8888，之後根據已儲存的領取次數所在的區間計算隨機獎勵。
object NewUserRewardPlan : RewardPlan {
    
    // rewardKey: 用於在本地偏好設定中儲存獎勵領取次數的鍵。
    //
    // 這個次數是動態獎勵演算法的核心依據。
    val rewardKey: String = Strings.decode("",
            "")
    
    override fun getFixedReward(): Int {
        return 8888
    }
    
    override fun rollHighReward(): Int {
        val count = StorageHelper.PreferenceStore.get().getInt(rewardKey, 0)
            .also {
                StorageHelper.PreferenceStore.get().putInt(rewardKey, it + 1)
            }
        
        return if (count< 2) {
            return 8888
        } else if(count < 9){
            val a = RewardMath.scaleOffset(8, count, 10, 1700);(0..10).random() + a
        } else if(count < 14){
            val a = RewardMath.scaleOffset(13, count, 10, 1100);(0..10).random() + a
        } else if(count < 18){
            val a = RewardMath.scaleOffset(17, count, 5, 600);(0..10).random() + a
        } else if(count < 25){
            val a = RewardMath.scaleOffset(24, count, 8, 400);(0..5).random() + a
        } else if(count < 39){
            val a = RewardMath.scaleOffset(38, count, 4, 200);(0..3).random() + a
        } else if(count < 89){
            val a = (88 - count) % 10 + 50;(0..1).random() + a
        } else if(count < 159){
            val a = (158 - count) % 10 + 10;(0..1).random() + a
        } else {
            1
        }
    }
    
    override fun rollLowReward(): Int {
        val count = StorageHelper.PreferenceStore.get().getInt(rewardKey, 0)
        
        return if(count < 9){
            val a = RewardMath.scaleOffset(8, count, 10, 17);(0..10).random() + a
        } else if(count < 14){
            val a = RewardMath.scaleOffset(13, count, 10, 11);(0..10).random() + a
        } else if(count < 18){
            val a = RewardMath.scaleOffset(17, count, 5, 6);(0..10).random() + a
        } else if(count < 25){
            val a = RewardMath.scaleOffset(24, count, 8, 4);(0..5).random() + a
        } else if(count < 39){
            val a = RewardMath.scaleOffset(38, count, 4, 2);(0..3).random() + a
        } else if(count < 89){
            val a = (88 - count) % 10 + 1;(0..1).random() + a
        } else {
            1
        }
    }
    
    override fun getDailyCap(): Int {
        return 50000
    }
}
