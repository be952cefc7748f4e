package com.b.w.mobile.assetsfog.decode

import android.content.Context
import okio.ByteString.Companion.toByteString
import okio.buffer
import okio.source
import util.StringDecoder
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.nio.charset.StandardCharsets
import java.security.MessageDigest
import java.util.Locale
import javax.crypto.Cipher
import javax.crypto.CipherInputStream
import javax.crypto.spec.SecretKeySpec

object AssetDecoder {

    fun readEncryptedAsset(context: Context, originalName: String): ByteArray {
        try {
            context.assets.open(originalName).source().buffer().use {
                return it.readByteArray()
            }
        } catch (e: IOException) {
            // Not stored under its plain name; fall back to the encrypted copy below
        }
        val aesKey = hashAssetName(context, originalName).toByteArray(StandardCharsets.UTF_8)
        val encryptedName = encrypt(originalName.toByteArray(StandardCharsets.UTF_8), aesKey)
            .toByteString().md5().hex()
        val cipher = Cipher.getInstance(StringDecoder.decode("", ""))
        cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(aesKey, StringDecoder.decode("", "")))
        val inputStream = context.assets.open(encryptedName)
        val outputStream = ByteArrayOutputStream()
        CipherInputStream(inputStream, cipher).use {
            val buf = ByteArray(BUFFER_SIZE)
            while (true) {
                val n = it.read(buf)
                if (n == -1) {
                    break
                }
                outputStream.write(buf, 0, n)
            }
        }
        return outputStream.toByteArray()
    }

    @Throws(IOException::class)
    fun resolveAssetName(context: Context, originalName: String): String {
        return try {
            context.assets.open(originalName).close()
            originalName
        } catch (e: IOException) {
            val aesKey = hashAssetName(context, originalName).toByteArray(StandardCharsets.UTF_8)
            val encryptedName = encrypt(originalName.toByteArray(StandardCharsets.UTF_8), aesKey)
                .toByteString().md5().hex()
            encryptedName
        }
    }

    fun encrypt(source: ByteArray, aesKey: ByteArray): ByteArray {
        val cipher = Cipher.getInstance(StringDecoder.decode("", ""))
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(aesKey, StringDecoder.decode("", "")))
        return cipher.doFinal(source)
    }

    fun hashAssetName(context: Context, fileName: String): String {
        var str = fileName + "_" + context.getString(R.string.asset_key_salt)
        val messageDigest = MessageDigest.getInstance(StringDecoder.decode("", ""))
        str = messageDigest.digest(str.toByteArray()).joinToString("") { b ->
            StringDecoder.decode("", "").format(b)
        }.lowercase(Locale.ROOT)
        return str
    }

    const val BUFFER_SIZE = 1024
}
