/*
 * Declares the contract for an MRAID creative template: a view-state flow, lifecycle and
 * visibility calls, applying viewability and properties, and handling incoming string messages.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.creative.mraid;

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid.MraidProperties;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid.MraidStateContainer;

import kotlinx.coroutines.flow.StateFlow;

import org.json.JSONException;

public interface MraidCreativeTemplate {
    /**
     * Being a StateFlow, it always holds a current value that observers can read at once.
     */
    StateFlow<MraidStateContainer.ViewState> getViewState();
    void onReady();
    void close();
    void hide();
    void show();
    void applyState(boolean isViewable, MraidProperties properties);
    /**
     * Callers must handle JSONException.
     */
    void handleMessage(String data) throws JSONException;
}
