/*
 * Lists song titles from the device's audio store under a scan button. The button opens
 * ScannerConfigDialog with this activity as listener. Both the dialog and a launch with the
 * scanner extra reach scanMusic. It loads at once when the audio permission is held; otherwise it
 * requests the permission and loads from onRequestPermissionsResult. loadMusic builds its query
 * from the size and duration flags saved through SpOneUtils.
 */
package com.quaroren.musics.activity

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.ListView

import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import com.quaroren.musics.R
import com.quaroren.musics.base.listener.OnScanConfigListener
import com.quaroren.musics.fragment.dialogfrag.PermissionsDialog
import com.quaroren.musics.fragment.dialogfrag.ScannerConfigDialog
import com.quaroren.musics.util.SpOneUtils

/**
 * 启动页: 扫描按钮和扫描到的歌曲列表
 */
class LauncherActivity : AppCompatActivity(), OnScanConfigListener {

    companion object {
        const val REQUEST_AUDIO = 1

        /** 小于 100KB 的文件 */
        const val MIN_FILE_SIZE = 100 * 1024L

        /** 短于 60 秒的音频 */
        const val MIN_DURATION = 60 * 1000L

        /**
         * READ_MEDIA_AUDIO exists only from API 33; earlier systems read audio under
         * READ_EXTERNAL_STORAGE instead.
         */
        val AUDIO_PERMISSION = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
            Manifest.permission.READ_MEDIA_AUDIO else Manifest.permission.READ_EXTERNAL_STORAGE
    }

    /**
     * The adapter wraps this same list, so loadMusic refills it in place and then notifies the
     * adapter.
     */
    private val songs = ArrayList<String>()
    private lateinit var adapter: ArrayAdapter<String>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_launcher)
        adapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, songs)
        ActivityCompat.requireViewById<ListView>(this, R.id.lv_songs).adapter = adapter
        ActivityCompat.requireViewById<Button>(this, R.id.btn_scan).setOnClickListener {
            ScannerConfigDialog.newInstance(true, this)
                .show(supportFragmentManager, ScannerConfigDialog.TAG)
        }
        if (intent.getBooleanExtra("scanner", false)) {
            scanMusic(true)
        }
    }

    override fun scanMusic(isScan: Boolean) {
        if (ContextCompat.checkSelfPermission(this, AUDIO_PERMISSION) == PackageManager.PERMISSION_GRANTED) {
            loadMusic()
        } else {
            ActivityCompat.requestPermissions(this, arrayOf(AUDIO_PERMISSION), REQUEST_AUDIO)
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode != REQUEST_AUDIO) return
        // A refusal, or an empty result from an interrupted request, shows the hint dialog instead
        // of loading.
        if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            loadMusic()
        } else {
            PermissionsDialog.newInstance(getString(R.string.permission_audio_hint))
                .show(supportFragmentManager, "permission")
        }
    }

    private fun loadMusic() {
        // With both flags on, the selection becomes is-music != 0 AND size >= ? AND duration >= ?,
        // with arguments 102400 and 60000, so a file of exactly 100 KB and 60 s still passes.
        val selection = StringBuilder(MediaStore.Audio.Media.IS_MUSIC + " != 0")
        val args = ArrayList<String>()
        if (SpOneUtils.getBoolean("music_file_size_flag", false)) {
            selection.append(" AND " + MediaStore.Audio.Media.SIZE + " >= ?")
            args.add(MIN_FILE_SIZE.toString())
        }
        if (SpOneUtils.getBoolean("music_duration_flag", false)) {
            selection.append(" AND " + MediaStore.Audio.Media.DURATION + " >= ?")
            args.add(MIN_DURATION.toString())
        }
        // Cleared first so a repeat scan does not add duplicates; a null cursor leaves the list
        // empty, and the notify below still runs.
        songs.clear()
        contentResolver.query(
            MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
            arrayOf(MediaStore.Audio.Media.TITLE),
            selection.toString(),
            args.toTypedArray(),
            MediaStore.Audio.Media.TITLE
        )?.use {
            while (it.moveToNext()) {
                songs.add(it.getString(0))
            }
        }
        adapter.notifyDataSetChanged()
    }
}
