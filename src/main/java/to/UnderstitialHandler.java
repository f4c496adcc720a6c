package to;

/**
 * Handler of an inline ad's understitial effect (the ad revealed behind the content scrolling over
 * it). The ad's container carries it for its ad.
 */
public class UnderstitialHandler {
}
