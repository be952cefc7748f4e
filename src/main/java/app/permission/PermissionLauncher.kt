package app.permission

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import util.StringDecoder

/**
 * Convenience helpers for registering and launching single-permission requests.
 */

fun AppCompatActivity.registerStoragePermission(
    onResult: (Boolean) -> Unit
): ActivityResultLauncher<String> {
    return registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { granted ->
        invokeActivityCallback(onResult, granted)
    }
}

fun Fragment.registerStoragePermissionForFragment(
    onResult: (Boolean) -> Unit
): ActivityResultLauncher<String> {
    return registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { granted ->
        invokeFragmentCallback(onResult, granted)
    }
}

fun ActivityResultLauncher<String>.launchStoragePermission() {
    launch(StringDecoder.decode("", ""))
}

fun ActivityResultLauncher<String>.launchManageStoragePermission() {
    launch(StringDecoder.decode("", ""))
}

private fun invokeActivityCallback(onResult: (Boolean) -> Unit, granted: Boolean) {
    onResult(granted)
}

private fun invokeFragmentCallback(onResult: (Boolean) -> Unit, granted: Boolean) {
    onResult(granted)
}
