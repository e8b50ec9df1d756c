/*
 * onCreate builds and fills the table from AUDIO. query ignores the URI and hands projection,
 * selection, arguments and sort order straight to SQLite. The write methods change nothing.
 */
package com.quaroren.musics.activity

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.provider.MediaStore.Audio.Media

/**
 * The device's media store for tests: an in-memory SQLite table of audio, queried with the
 * caller's own selection and arguments.
 */
class FakeMediaProvider : ContentProvider() {

    companion object {
        /** title, size in bytes, duration in ms, is music */
        val AUDIO = listOf(
            arrayOf<Any>("a long song", 5_000_000, 240_000, 1),
            arrayOf<Any>("b small file", 50_000, 240_000, 1),
            arrayOf<Any>("c short track", 5_000_000, 30_000, 1),
            arrayOf<Any>("d just enough", 100 * 1024, 60_000, 1),
            arrayOf<Any>("e ringtone", 5_000_000, 240_000, 0)
        )
    }

    private lateinit var db: SQLiteDatabase

    override fun onCreate(): Boolean {
        // create(null) gives a database that lives only in memory for this provider instance.
        db = SQLiteDatabase.create(null)
        // Declared INTEGER so the string arguments LauncherActivity binds compare as numbers, not
        // text, under SQLite's type affinity.
        db.execSQL(
            "CREATE TABLE audio (${Media.TITLE} TEXT, ${Media.SIZE} INTEGER, " +
                "${Media.DURATION} INTEGER, ${Media.IS_MUSIC} INTEGER)"
        )
        for (row in AUDIO) {
            db.execSQL("INSERT INTO audio VALUES (?, ?, ?, ?)", row)
        }
        return true
    }

    override fun query(
        uri: Uri,
        projection: Array<out String>?,
        selection: String?,
        selectionArgs: Array<out String>?,
        sortOrder: String?
    ): Cursor = db.query("audio", projection, selection, selectionArgs, null, null, sortOrder)

    override fun getType(uri: Uri): String? = null

    override fun insert(uri: Uri, values: ContentValues?): Uri? = null

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?): Int = 0

    override fun update(
        uri: Uri,
        values: ContentValues?,
        selection: String?,
        selectionArgs: Array<out String>?
    ): Int = 0
}
