package neo.android.ctscroge.tjb.launch

import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import neo.android.ctscroge.tjb.databinding.ActivityBaseLauncherBinding

internal fun launcherBindingFactory(activity: AppCompatActivity): () -> ViewBinding {
    return { ActivityBaseLauncherBinding.inflate(activity.layoutInflater) }
}
