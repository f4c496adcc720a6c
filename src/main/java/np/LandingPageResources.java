package np;

/**
 * Anchor class whose class loader the landing page asks for bundled control icons before it falls
 * back to the app's drawables of the same name.
 */
public final class LandingPageResources {

    /**
     * The constructor is private, so no instance is ever made.
     */
    private LandingPageResources() {
    }
}
