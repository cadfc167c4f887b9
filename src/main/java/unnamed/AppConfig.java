/*
 * A piece of the app's UI kept with its content lambda (shown tinted by ComposableWrapper kind 0).
 */
package unnamed;

public final class AppConfig {
    public final Object content;

    public AppConfig(Object content) {
        this.content = content;
    }
}
