package app.config2

import ads.feed.Appenders
import util.Strings

data class AppConfig constructor(
  var pureAdditionalAd: Boolean?,
  var pureShowAd: Boolean?,
  val wechatAppId: String?,
  val stdEcpm: Int?,
  var appRewardSystem: RewardSettings?,
  val recallShortcutConfig: Index?
) {
  override fun toString(): String = buildString {
    append(Strings.decode("", "")).append(pureAdditionalAd)
    append(Strings.decode("", "")).append(pureShowAd)
    append(Strings.decode("", ""))
    Appenders.appendTextPair(this, wechatAppId, "", "")
    append(stdEcpm)
    append(Strings.decode("", "")).append(appRewardSystem)
    append(Strings.decode("", "")).append(recallShortcutConfig)
    append(')')
  }
}
