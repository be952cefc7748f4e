package app.init

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.net.Uri

class ChannelInitProvider : ContentProvider() {


    override fun onCreate(): Boolean {
        ContextHolder.instance.setAppContext(context!!)
        return true
    }


    override fun getType(uri: Uri): String? {
        return null
    }


    override fun insert(uri: Uri, values: ContentValues?): Uri? {
        return null
    }


    override fun query(
            uri: Uri, projection: Array<String>?, selection: String?,
            selectionArgs: Array<String>?, sortOrder: String?,
    ): Cursor? {
        return null
    }


    override fun update(
            uri: Uri, values: ContentValues?, selection: String?,
            selectionArgs: Array<String>?,
    ): Int {
        return 0
    }


    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?): Int {
        return 0
    }
}
