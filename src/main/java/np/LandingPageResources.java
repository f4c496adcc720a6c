package np;

/**
 * Anchor of the landing page's bundled control icons: its class loader finds them on the
 * classpath (e.g. ic_menu_back_xhdpi.png). Without them the app's drawables of the same name are
 * used.
 */
public final class LandingPageResources {

    private LandingPageResources() {
    }
}
