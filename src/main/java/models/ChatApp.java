package models;

/** A chat app the user can pick: its package and the name shown for it. */
public final class ChatApp {
    /**
     * Both fields are set once in the constructor and never change.
     */
    private final String packageName;
    private final String name;

    public ChatApp(String packageName, String name) {
        this.packageName = packageName;
        this.name = name;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getName() {
        return name;
    }
}
