package app.reward.report

import rewardmath.RewardMath
import util.Strings
import storage.StorageHelper

// DailyRewardPlan: 定義了一套依領取次數計算的獎勵計劃。
//
// 此類別根據已儲存的領取次數所在的區間，使用不同的參數計算隨機獎勵；
// 次數達到上限後固定回傳 1。
object DailyRewardPlan : RewardPlan {
    
    // rewardKey: 獎勵次數的儲存鍵。
    //
    // 該鍵用於在 StorageHelper 中記錄獎勵的領取次數。
    val rewardKey: String = Strings.decode("",
            "")
    
    override fun getFixedReward(): Int {
        var v = StorageHelper.PreferenceStore.get().getInt(rewardKey, 0)
        v++
        StorageHelper.PreferenceStore.get().putInt(rewardKey, v)
        return 2888
    }
    
    override fun rollHighReward(): Int {
        // 以遞增前的次數計算獎勵
        val count = StorageHelper.PreferenceStore.get().getInt(rewardKey, 0)
        StorageHelper.PreferenceStore.get().putInt(rewardKey, count + 1)
        
        return if(count < 9){
            val a = RewardMath.scaleOffset(8, count, 10, 150);(0..10).random() + a
        } else if(count < 14){
            val a = RewardMath.scaleOffset(13, count, 10, 80);(0..10).random() + a
        } else if(count < 18){
            val a = RewardMath.scaleOffset(17, count, 5, 30);(0..10).random() + a
        } else if(count < 25){
            val a = RewardMath.scaleOffset(24, count, 8, 20);(0..5).random() + a
        } else if(count < 39){
            val a = RewardMath.scaleOffset(38, count, 4, 10);(0..3).random() + a
        } else if(count < 89){
            val a = (88 - count) % 10 + 5;(0..1).random() + a
        } else {
            1
        }
    }
    
    override fun rollLowReward(): Int {
        val count = StorageHelper.PreferenceStore.get().getInt(rewardKey, 0)
        
        return if(count < 9){
            val a = RewardMath.scaleOffset(8, count, 10, 12);(0..10).random() + a
        } else if(count < 14){
            val a = RewardMath.scaleOffset(13, count, 10, 10);(0..10).random() + a
        } else if(count < 18){
            val a = RewardMath.scaleOffset(17, count, 5, 7);(0..10).random() + a
        } else if(count < 25){
            val a = RewardMath.scaleOffset(24, count, 8, 5);(0..5).random() + a
        } else if(count < 39){
            val a = RewardMath.scaleOffset(38, count, 4, 3);(0..3).random() + a
        } else if(count < 89){
            val a = (88 - count) % 10 + 1;(0..1).random() + a
        } else {
            1
        }
    }
    
    override fun getDailyCap(): Int {
        return 10000
    }
}
