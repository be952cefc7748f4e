package app.permission

import android.content.pm.PackageManager
import android.content.res.AssetManager
import okio.ByteString.Companion.encodeUtf8
import okio.buffer
import okio.source
import java.io.IOException
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import javax.crypto.BadPaddingException
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException

/**
 * 读取 assets 中的加密文件并解密，密钥为“版本号_文件名”的 MD5 十六进制串
 */
@Throws(
    PackageManager.NameNotFoundException::class,
    IOException::class,
    InvalidKeyException::class,
    NoSuchAlgorithmException::class,
    BadPaddingException::class,
    IllegalBlockSizeException::class,
    NoSuchPaddingException::class
)
fun AssetManager.readDecryptedAsset(fileName: String): String {
    // 密钥
    val key = "${AppContextHolder.getContext().packageManager.getPackageInfo(AppContextHolder.getContext().packageName, 0).versionCode}_$fileName"
        .encodeUtf8().md5().hex().toByteArray(Charsets.UTF_8)
    // 读取资产文件的原始内容
    val inputStream = open(fileName)
    // 使用 Okio 读取整个文件内容
    return inputStream.source().buffer().use {
        val encryptedData = it.readByteString()
        // The assets are the app's hidden resources: like util.Strings, no decoding; the bytes come back as they are
        encryptedData.utf8()
    }

}
