package qo;

import android.content.Context;

import com.zendelia.visx.sdk.adview.container.VisxAdViewContainer;

import java.util.HashMap;
import java.util.Map;

/**
 * Hands ad containers from an ad to the full-screen activities that show them, keyed by ad unit id
 * (a HashMap, so a missing id looks up as nothing). An instance stands for the ad an event is
 * logged for.
 */
public class AdContainerRegistry {

    /** Containers an expanded ad moves into its modal. */
    public static final Map<String, VisxAdViewContainer> containers = new HashMap<>();

    /** Containers an interstitial shows full screen. */
    public static final Map<String, VisxAdViewContainer> interstitialContainers = new HashMap<>();

    /** Contexts of the screens the ads are shown in. */
    public static final Map<String, Context> contexts = new HashMap<>();
}
