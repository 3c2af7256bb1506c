/*
 * Nests ViewState, whose three values the example steps through from LOADING to HIDDEN.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid

class MraidStateContainer {
    enum class ViewState { LOADING, DEFAULT, HIDDEN }
}
