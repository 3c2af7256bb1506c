/*
 * Drives an MraidCreativeTemplate whose view state is a MutableStateFlow: onReady sets DEFAULT,
 * each argument is handled as a JSON message, and the final state is printed.
 */
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid.MraidProperties
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid.MraidStateContainer.ViewState.*
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.creative.mraid.MraidCreativeTemplate
import kotlinx.coroutines.flow.MutableStateFlow
import org.json.JSONException
import org.json.JSONObject

fun main(args: Array<String>) {
    val viewState = MutableStateFlow(LOADING)
    val template = object : MraidCreativeTemplate {
        override fun getViewState() = viewState
        override fun onReady() = show()
        override fun show() { viewState.value = DEFAULT }
        override fun hide() { viewState.value = HIDDEN }
        override fun close() = hide()
        override fun applyState(isViewable: Boolean, properties: MraidProperties) {}
        override fun handleMessage(data: String) {
            // Only a "close" command changes the state, to HIDDEN; any other command, or none, is
            // ignored.
            if (JSONObject(data).optString("command") == "close") close()
        }
    }
    template.onReady()
    for (data in args) {
        // Malformed JSON is reported and the remaining arguments are still handled.
        try { template.handleMessage(data) } catch (e: JSONException) { println(e.message) }
    }
    println(template.viewState.value)
}
