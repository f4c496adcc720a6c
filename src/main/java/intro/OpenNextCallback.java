package intro;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Runs the given step that opens the next screen. */
public final class OpenNextCallback implements Function0<Unit> {
    private final Runnable openNextScreen;

    public OpenNextCallback(Runnable openNextScreen) {
        this.openNextScreen = openNextScreen;
    }

    @Override
    public Unit invoke() {
        openNextScreen.run();
        // Kotlin callers expect Unit, so the singleton is returned, never null.
        return Unit.INSTANCE;
    }
}
