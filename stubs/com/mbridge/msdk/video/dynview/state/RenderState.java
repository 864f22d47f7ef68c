// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.video.dynview.state;

public class RenderState {
    public static com.mbridge.msdk.video.dynview.state.RenderState CONFIG_NULL;
    public static com.mbridge.msdk.video.dynview.state.RenderState CONTEXT_NULL;
    public static com.mbridge.msdk.video.dynview.state.RenderState RENDER_ERROR;
    public static com.mbridge.msdk.video.dynview.state.RenderState TEMPLATE_NAME_EMPTY;
    public RenderState() {
    }
}
