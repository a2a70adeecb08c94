package o

import kotlin.coroutines.CoroutineContext
import android.view.View

class UnwrappingBeanPropertyWriter {

    // Click listener that runs the given suspending action for the clicked view in a new coroutine.
    class ClickLauncher(
        private val reader: CoroutineContext,
        private val closed: ViewClickAction
    ) : View.OnClickListener {
        override fun onClick(view: View) {
            // Each click starts a separate coroutine, and earlier ones are neither cancelled nor
            // awaited.
            ScopeLaunch.launch(SharedScope.instance, reader, LaunchStart.DEFAULT) {
                closed.invoke(this, view)
            }
        }
    }
}
