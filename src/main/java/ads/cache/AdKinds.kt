package ads.cache

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.MustBeDocumented

/**
 * 通过Contract来限制类型定义
 */
@MustBeDocumented
@Retention(AnnotationRetention.SOURCE)
@Target(
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CLASS,
    AnnotationTarget.PROPERTY
)
annotation class AdKinds {

    companion object {
        const val KIND_0 = 0  //  广告也是空的
        const val KIND_1 = 1
        const val KIND_2 = 2
        const val KIND_3 = 3
        const val KIND_4 = 4
        const val KIND_5 = 5  //  广告拉取失败
        const val KIND_6 = 6
    }
}
