package ad.baidu.wrapper

import android.app.Activity
import android.view.ViewGroup

object AdViewHelper {
  // Only checks that the activity and the container are non-null.
  @JvmStatic
  fun validateViews(
    activityMessagePart1: String?,
    activityMessagePart2: String?,
    activity: Activity,
    containerMessagePart1: String?,
    containerMessagePart2: String?,
    adContainer: ViewGroup
  ) {
  }
}
