/*
 * A memberless class that serves only as the type of applyState's properties parameter.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid

class MraidProperties
