// Stand-in for androidx.activity.result.ActivityResult (AndroidX activity, not served here): the
// return of an activity started for a result; its one caller only needs to know that it came back.
package androidx.activity.result;

/**
 * Carries no result code or data, unlike AndroidX.
 */
public final class ActivityResult {
}
