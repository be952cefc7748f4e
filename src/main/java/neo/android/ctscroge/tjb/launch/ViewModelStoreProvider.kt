package neo.android.ctscroge.tjb.launch

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

internal fun viewModelStoreProvider(activity: ComponentActivity): () -> ViewModelStore {
    return { activity.viewModelStore }
}
