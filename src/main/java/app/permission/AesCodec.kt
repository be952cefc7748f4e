/*
 * Symmetric encryption and decryption helpers built on javax.crypto, with the algorithm and
 * transformation taken from Strings. Encrypting produces Base64 text of the cipher bytes.
 * Decrypting first decodes that Base64, and decryptBase64 then decodes a second Base64 layer from
 * the plaintext. Each call creates and initialises its own Cipher, so calls share no state.
 */
package app.permission

import java.nio.charset.StandardCharsets
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import javax.crypto.BadPaddingException
import javax.crypto.Cipher
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

import okio.ByteString
import okio.ByteString.Companion.decodeBase64
import okio.internal.commonToUtf8String
import util.Strings

@Throws(
    InvalidKeyException::class,
    NoSuchAlgorithmException::class,
    BadPaddingException::class,
    IllegalBlockSizeException::class,
    NoSuchPaddingException::class
)
/**
 * The receiver must hold Base64 text. The key bytes are decoded to a UTF-8 string and re-encoded
 * before use. The final !! throws when the decrypted bytes are not themselves Base64 text.
 */
fun ByteString.decryptBase64(keyword: ByteArray): String {
    val cipher = Cipher.getInstance(Strings.cipherTransformation)
    val skeySpec = SecretKeySpec(keyword.commonToUtf8String().toByteArray(StandardCharsets.UTF_8), Strings.keyAlgorithm)
    cipher.init(Cipher.DECRYPT_MODE, skeySpec)

    val base64 = utf8().decodeBase64()
    val bytes = cipher.doFinal(base64?.toByteArray())
    // the decrypted payload is itself Base64 text
    return ByteString.of(*bytes).utf8().decodeBase64()!!.utf8()
}

fun String.decryptWithIv(keyword: String): String {
    // Any failure, such as a keyword shorter than 16 bytes or a wrong key, makes this return an
    // empty string instead of throwing.
    return try {
        val mInCipher = Cipher.getInstance(Strings.cipherTransformation)
        // The first 16 bytes of the keyword's UTF-8 form act as the IV, and the whole keyword is
        // also used as the key.
        val iv = IvParameterSpec(keyword.toByteArray(StandardCharsets.UTF_8), 0, 16)
        val key = SecretKeySpec(keyword.toByteArray(StandardCharsets.UTF_8), Strings.keyAlgorithm)
        mInCipher.init(Cipher.DECRYPT_MODE, key, iv)
        val base64 = this.decodeBase64()
        val bytes = mInCipher.doFinal(base64?.toByteArray())
        bytes.commonToUtf8String()
    } catch (e: Exception) {
        ""
    }
}

@Throws(
    InvalidKeyException::class,
    NoSuchAlgorithmException::class,
    BadPaddingException::class,
    IllegalBlockSizeException::class,
    NoSuchPaddingException::class
)
fun ByteString.encryptToBase64(keyword: ByteArray): String {
    val cipher = Cipher.getInstance(Strings.cipherTransformation)
    // The key bytes are used as given, and the result is a single Base64 layer.
    val secretKeySpec = SecretKeySpec(keyword, Strings.keyAlgorithm)
    cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec)

    val bytes = utf8().toByteArray(StandardCharsets.UTF_8)
    val encrypt = cipher.doFinal(bytes)
    return ByteString.of(*encrypt).base64()
}
