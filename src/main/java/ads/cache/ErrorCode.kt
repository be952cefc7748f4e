package ads.cache

import androidx.annotation.IntDef
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.MustBeDocumented

/**
 * @Desc：错误码
 */
@IntDef(
    ErrorCode.CODE_100,
    ErrorCode.CODE_200,
    ErrorCode.CODE_300,
    ErrorCode.CODE_400,
    ErrorCode.CODE_500,
    ErrorCode.CODE_600
)
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.FIELD, AnnotationTarget.FUNCTION)
@MustBeDocumented
annotation class ErrorCode() {

    companion object {
        const val CODE_100: Int = 100
        const val CODE_200: Int = 200
        const val CODE_300: Int = 300
        const val CODE_400: Int = 400
        const val CODE_500: Int = 500
        const val CODE_600: Int = 600
    }
}
