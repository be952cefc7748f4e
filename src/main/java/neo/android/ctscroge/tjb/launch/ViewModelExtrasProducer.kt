package neo.android.ctscroge.tjb.launch

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Vrací [CreationExtras] z [extrasProducer]; pokud chybí nebo vrátí null, použije
 * výchozí extras z [activity].
 */
class ViewModelExtrasProducer(
        private val extrasProducer: (() -> CreationExtras)?,
        private val activity: ComponentActivity,
) : () -> CreationExtras {
    override fun invoke(): CreationExtras =
            extrasProducer?.invoke()
                    ?: activity.defaultViewModelCreationExtras
}
