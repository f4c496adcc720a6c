// Stand-in for androidx.activity.result.ActivityResultLauncher (AndroidX activity, not served here):
// made by ComponentActivity.registerForActivityResult; launch starts the contract's intent.
package androidx.activity.result;

public abstract class ActivityResultLauncher<I> {
    public abstract void launch(I input);
}
