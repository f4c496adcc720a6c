package bp;

/** Kinds of error the SDK logs. */
public enum ErrorType {
    REMOTE_ERROR
}
