package bp;

/** Stages of an ad's life that events are logged for. */
public enum AdEventType {
    AD_REQUEST_STARTED
}
