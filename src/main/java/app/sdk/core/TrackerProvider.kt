/*
 * ContentProvider used only for its onCreate hook. Android creates declared providers during app
 * startup, before Application.onCreate, so the context reaches AppContextHolder early. Every data
 * operation is a stub that returns null or 0.
 */
package app.sdk.core

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.net.Uri
import app.settings.AppContextHolder as AppHolder

class TrackerProvider : ContentProvider() {
    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?): Int {
        return 0
    }

    override fun getType(uri: Uri): String? {
        return null
    }

    override fun insert(uri: Uri, values: ContentValues?): Uri? {
        return null
    }

    override fun onCreate(): Boolean {
        val context = getContext()
        // getContext may be null. In that case the holder is left unset, yet onCreate still
        // reports success.
        if (context != null) {
            AppHolder.init(context)
        }
        // Returning true tells Android the provider loaded successfully.
        return true
    }

    override fun query(
        uri: Uri,
        projection: Array<String?>?,
        selection: String?,
        selectionArgs: Array<String?>?,
        sortOrder: String?
    ): Cursor? {
        return null
    }

    override fun update(
        uri: Uri,
        values: ContentValues?,
        selection: String?,
        selectionArgs: Array<String?>?
    ): Int {
        return 0
    }
}
